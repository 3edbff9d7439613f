/*
 * Binds recommendation cards: for each item the base adapter calls convert, which casts it to
 * HomeUrlReEntity.HomeInfoBean.TJBean and lets bindRecommItem set the title, content and
 * read-count texts, then load the item's image URL into img_show with Glide. The Context given to
 * the constructor is kept only for that Glide call.
 */
package cn.syvitra.hoperun.homelib.diction.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.data.entity.HomeUrlReEntity;
import cn.syvitra.hoperun.homelib.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeNameRecommAdapter extends BaseQuickAdapter {
    private boolean initialized = false;
    /**
     * Used by Glide.with for each row's image load.
     */
    private Context context;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        HomeUrlReEntity.HomeInfoBean.TJBean item = (HomeUrlReEntity.HomeInfoBean.TJBean) o;
        bindRecommItem(baseViewHolder, item);
    }

    public HomeNameRecommAdapter(int layoutResId, @Nullable List<HomeUrlReEntity.HomeInfoBean.TJBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }


    protected void bindRecommItem(BaseViewHolder baseViewHolder, final HomeUrlReEntity.HomeInfoBean.TJBean item) {
        baseViewHolder.setText(R.id.txt_title, "" + item.getTitle());
        baseViewHolder.setText(R.id.textView13, "" + item.getContent());
        // The count follows a fixed label, so a count of 120 reads 阅读量：120.
        baseViewHolder.setText(R.id.txt_read, "阅读量：" + item.getCount());

        ImageView imgPeople = (ImageView) baseViewHolder.getView(R.id.img_show);

        Glide.with(context).load("" + item.getImgurl()).into(imgPeople);
    }
}
