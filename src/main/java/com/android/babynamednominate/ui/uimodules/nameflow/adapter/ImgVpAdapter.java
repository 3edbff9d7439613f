/*
 * Supplies ViewPager pages that each show one image loaded by Glide from a URL list, and reuses
 * detached page views instead of inflating new ones. Building the adapter also runs a once-per-day
 * check. It compares a date kept in shared preferences with today, and on a change it stores today
 * and asks the activity stack to refresh with the application context.
 */
package com.android.babynamednominate.ui.uimodules.nameflow.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.android.babynamednominate.R;
import com.android.babynamednominate.utils.ActivityStack;
import com.android.utils.context.AppclicationContextHelper;
import com.android.utils.date.DateUtil;
import com.android.utils.file.SPUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;

import java.util.LinkedList;
import java.util.List;

public class ImgVpAdapter extends PagerAdapter {

  private List<String> imageUrls;

  /**
   * Pages removed in destroyItem wait here until instantiateItem needs a view again.
   */
  private LinkedList<View> recycledViews = new LinkedList<View>();

  private String savedLoadDate;//保存在文件中的日期 用于对比当天日期是否与之前保存的相同 不同刷新
  private String currentDate;

  public ImgVpAdapter(List<String> imageUrls) {
    this.imageUrls = imageUrls;
    savedLoadDate = SPUtil.getDefData("imgLoadDate", "");
    // On first run, nothing is stored, so today is saved. The comparison below then matches and no
    // refresh happens.
    if (TextUtils.isEmpty(savedLoadDate)) {
      savedLoadDate = DateUtil.getCurrentDate();
      SPUtil.putDefDataByApply("imgLoadDate", savedLoadDate);
    }
    // The field is always empty on a fresh instance, so it is always set to today here.
    if (TextUtils.isEmpty(currentDate)) {
      currentDate = DateUtil.getCurrentDate();
    }
    // For example, if the stored date is yesterday's, it is replaced by today's and the refresh is
    // triggered. A second adapter built later the same day then finds matching dates and skips the
    // refresh.
    if (!savedLoadDate.equals(currentDate)) {
      savedLoadDate = DateUtil.getCurrentDate();
      SPUtil.putDefDataByApply("imgLoadDate", savedLoadDate);
      ActivityStack.getInstance().refresh(AppclicationContextHelper.getApplicationContext());
    }
  }

  @Override
  public int getCount() {
    // A null list yields zero pages rather than an exception.
    return imageUrls == null ? 0 : imageUrls.size();
  }

  @NonNull
  @Override
  public Object instantiateItem(@NonNull ViewGroup container, int position) {
    View view;
    // A fresh view is inflated only when no recycled view is available. Otherwise the oldest one
    // is reused.
    if (recycledViews.size() == 0) {
      view = LayoutInflater.from(container.getContext())
          .inflate(R.layout.item_img_example, container, false);
    } else {
      view = recycledViews.removeFirst();
    }
    ImageView imgItem = view.findViewById(R.id.img);
    //加载图片
    Glide.with(container.getContext())
        .load(imageUrls.get(position))
        .fitCenter()
        .format(DecodeFormat.PREFER_ARGB_8888)
        .into(imgItem);
    // The page must be attached to the container, and the same view is returned as the key that
    // isViewFromObject compares.
    container.addView(view);
    return view;
  }

  @Override
  public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    View view = (View) object;
    container.removeView(view);
    // The detached view is kept for reuse. Glide reloads its image for whatever position reuses
    // it.
    recycledViews.add(view);
  }

  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    // The key returned by instantiateItem is the page view itself, so identity comparison is
    // enough.
    return view == object;
  }
}
