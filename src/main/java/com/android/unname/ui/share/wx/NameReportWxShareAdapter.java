/*
 * Fills the share_name_report_wx layout from a NameReportShareBean. The name block is written
 * first, then the bean's map data drives the polygon property map view.
 */
package com.android.unname.ui.share.wx;

import android.content.Context;
import android.view.View;

import com.android.imgcreate.ImgCreateAdapter;
import com.android.polygonpropertymap.PolygonPropertyMap;
import com.android.unname.R;
import com.android.unname.data.entity.share.NameReportShareBean;

public class NameReportWxShareAdapter extends ImgCreateAdapter<NameReportShareBean> {

    public NameReportWxShareAdapter(Context context, NameReportShareBean nameReportShareBean) {
        super(context, nameReportShareBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_name_report_wx;
    }

    @Override
    protected void bindData(View rootView, NameReportShareBean nameReportShareBean) {
        nameReportShareBean.getNameBean().setNameData(rootView);

        PolygonPropertyMap polygonPropertyMap = rootView.findViewById(R.id.prlygon_propety_map);
        // The map data is handed whole to the view with the id prlygon_propety_map; that id must
        // match the one declared in the layout.
        polygonPropertyMap.setData(nameReportShareBean.getMapData());
    }


}
