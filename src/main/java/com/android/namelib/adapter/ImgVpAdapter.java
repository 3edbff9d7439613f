/*
 * Supplies ViewPager pages that each show one image path loaded by Glide, reusing page views that
 * the pager has destroyed. The constructor also keeps a load date in shared preferences and
 * compares it with the current date.
 */
package com.android.namelib.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.android.namelib.R;
import com.android.babynamednominate.utils.ActivityStack;
import com.android.utils.context.AppclicationContextHelper;
import com.android.utils.date.DateUtil;
import com.android.utils.file.SPUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;

import java.util.LinkedList;
import java.util.List;

public class ImgVpAdapter extends PagerAdapter {

    private List<String> imagePaths;
    private String loadDate;
    private String today;
    /**
     * Views handed back by destroyItem wait here, and instantiateItem takes them before it
     * inflates any new view.
     */
    private LinkedList<View> recycledViews = new LinkedList<>();
    public ImgVpAdapter(List<String> list) {
        imagePaths = list;
        loadDate = SPUtil.getDefData("imgLoadDate", "");
        if (TextUtils.isEmpty(loadDate)) {
            loadDate = DateUtil.getCurrentDate();
            SPUtil.putDefDataByApply("imgLoadDate", loadDate);
        }
        // today is still null in every construction, so it always takes the current date here, and
        // the check below compares the stored date with it.
        if (TextUtils.isEmpty(today)) {
            today = DateUtil.getCurrentDate();
            }
            // On the first construction after the day changes, the new date is stored and
            // ActivityStack is asked to refresh.
            if (!loadDate.equals(today)) {//判断日期是否已变化
                loadDate = DateUtil.getCurrentDate();
                SPUtil.putDefDataByApply("imgLoadDate", loadDate);//存储新日期
                ActivityStack.getInstance().refresh(AppclicationContextHelper.getApplicationContext());
        }
    }

    @Override
    public int getCount() {
        return imagePaths == null?0:imagePaths.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page object returned by instantiateItem is the page view itself, so identity is the
        // whole test.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View v;
        if (recycledViews.size() == 0) {//Item不足重新创建
            v = LayoutInflater.from(container.getContext()).inflate(R.layout.item_img_example, container, false);
        } else {//可复用的Item数量大于0,直接回收并移除废弃的Item
            v = recycledViews.removeFirst();
        }
        // Loads the path at this position scaled with fitCenter and asks for ARGB_8888 decoding,
        // which keeps full color at twice the memory of RGB_565.
        RequestBuilder<Drawable> request = Glide.with(container.getContext()).load(imagePaths.get(position)).fitCenter();
        request.format(DecodeFormat.PREFER_ARGB_8888).into((ImageView) v.findViewById(R.id.img));
        container.addView(v);
        return v;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View view = (View) object;
        container.removeView(view);
        // The removed view is queued for reuse, so inflation stops once enough views exist for the
        // pages the pager keeps alive.
        recycledViews.add(view);
    }
}
