/*
 * Shows a vertical list of sample name records. initView finds the recycler view, then
 * initRecyclerView sets a linear layout manager, attaches a SureNameDetailAdapter with no data,
 * and fills it with locally built records. No presenter is created and no request is made.
 */
package cn.syvitra.hoperun.homelib.homesurename;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.NameStartRecEctity;
import cn.syvitra.hoperun.homelib.homesurename.adapter.SureNameDetailAdapter;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;

import java.util.ArrayList;
import java.util.List;

public class SureNameDetailActivity extends BaseMvpActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_sure_name_detail;
    }

    @Override
    public ActivityPresenter createPresenter() {
        return null;
    }

    SureNameDetailAdapter adapter;

    RecyclerView recyclerView;

    @Override
    protected void initView() {
        super.initView();
        // Must run before initRecyclerView, which uses recyclerView straight away.
        recyclerView=findViewById(R.id.recycler_view);
        initRecyclerView();
    }

    private void initRecyclerView(){
        //设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        //设置Adapter
        adapter=new SureNameDetailAdapter(R.layout.activity_sure_name_item,null);
        recyclerView.setAdapter(adapter);
        List<NameStartRecEctity.NameRecordBean> nameRecordBeanList=new ArrayList<>();
        NameStartRecEctity.NameRecordBean nameRecordBean=new NameStartRecEctity.NameRecordBean();
        nameRecordBean.setSex("男");
        // The same bean object is added five times, so all five rows show one record with sex "男",
        // and changing it changes every row.
        nameRecordBeanList.add(nameRecordBean);
        nameRecordBeanList.add(nameRecordBean);
        nameRecordBeanList.add(nameRecordBean);
        nameRecordBeanList.add(nameRecordBean);
        nameRecordBeanList.add(nameRecordBean);
        NameStartRecEctity nameStartRecEctity=new NameStartRecEctity();
        nameStartRecEctity.setNameRecord(nameRecordBeanList);
        // Passes the list through a NameStartRecEctity, so the adapter receives the five-entry
        // list set just above.
        adapter.setNewData(nameStartRecEctity.getNameRecord());
    }
}
