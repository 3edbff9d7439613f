/*
 * Wraps one inflated item view and caches its child views by id, so chained setters avoid repeated
 * tree searches. Each setter finds the child through findView and does nothing when the id is not
 * in this layout. bindClicks, bindLongClicks and addChildIds connect child views to the owning
 * adapter's listeners; the listener and the current adapter position are read only when an event
 * fires. attachAdapter must run before a bound view is clicked, and the adapter's createHolder
 * calls it right after inflation.
 */
package com.example.recyclerviewadapter.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.util.Linkify;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

 /**
 * @description 视图缓存帮助类，提供链式编程
 */
public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {
     /**
      * Holds only successful lookups, so an id that is not in the layout is searched for again on
      * every call.
      */
     private final SparseArray<View> views;// 提升快速检索的存储结构
     /**
      * Ids passed to bindClicks, in call order and each kept once, including ids this layout
      * lacks.
      */
     private final LinkedHashSet<Integer> clickIds;// 添加点击事件的视图
     private final LinkedHashSet<Integer> longClickIds;// 添加长按点击事件的视图

     /**
      * Returns the live set, so changing it changes what addChildIds recorded.
      */
     public Set<Integer> getChildIds() {
         return childIds;
     }

     private final HashSet<Integer> childIds;
     /**
      * Holder-level data set through setTag(Object), stored on no view.
      */
     private Object mTag;// 传输数据

     /**
      * Owning adapter; the click routers look up its listeners each time an event fires.
      */
     private BaseRecyclerAdapter adapter;

     public BaseRecyclerViewHolder(View view) {
         super(view);
         views = new SparseArray<>();
         clickIds = new LinkedHashSet<>();
         longClickIds = new LinkedHashSet<>();
         this.childIds = new HashSet<>();
     }

     /**
      * Returns the live insertion-ordered set behind a HashSet type.
      */
     public HashSet<Integer> getLongClickIds() {
         return longClickIds;
     }

     public HashSet<Integer> getClickIds() {
         return clickIds;
     }

    /**
     * 获取容器对象
     */
    public Context getContext() {
        return itemView == null ? null : itemView.getContext();
    }

    /**
     * 设置TextView的显示值
     */
    public BaseRecyclerViewHolder setText(@IdRes int resid, CharSequence str) {
        TextView tv = findView(resid);
        if (tv != null) {
            tv.setText(str);
        }
        return this;
    }

    /**
     * 设置TextView的显示值
     */
    public BaseRecyclerViewHolder setText(@IdRes int resid, @StringRes int resId) {
        TextView tv = findView(resid);
        if (tv != null) {
            // resId here is a string resource that the TextView resolves, not a view id.
            tv.setText(resId);
        }
        return this;
    }

    /**
     * 设置ImageView 的图片数据
     */
    public BaseRecyclerViewHolder setImageResource(@IdRes int resId, @DrawableRes int imgResId) {
        ImageView view = findView(resId);
        if (view != null) {
            view.setImageResource(imgResId);
        }
        return this;
    }

    /**
     * 设置View的背景色
     */
    public BaseRecyclerViewHolder setBackgroundColor(@IdRes int resId, @ColorInt int color) {
        View view = findView(resId);
        if (view != null) {
            view.setBackgroundColor(color);
        }
        return this;
    }

    /**
     * 设置View的背景
     */
    public BaseRecyclerViewHolder setBackgroundResource(@IdRes int resId, @DrawableRes int backgroundId) {
        View view = findView(resId);
        if (view != null) {
            view.setBackgroundResource(backgroundId);
        }
        return this;
    }

    /**
     * 设置TextView的字体颜色
     */
    public BaseRecyclerViewHolder setTextColor(@IdRes int resId, @ColorInt int textColor) {
        TextView view = findView(resId);
        if (view != null) {
            view.setTextColor(textColor);
        }
        return this;
    }

    /**
     * 设置ImageView的图片数据
     */
    public BaseRecyclerViewHolder setImageDrawable(@IdRes int resId, Drawable drawable) {
        ImageView view = findView(resId);
        if (view != null) {
            view.setImageDrawable(drawable);
        }
        return this;
    }

    /**
     * 设置ImageView的图片数据
     */
    public BaseRecyclerViewHolder setImageBitmap(@IdRes int resId, Bitmap bitmap) {
        ImageView view = findView(resId);
        if (view != null) {
            view.setImageBitmap(bitmap);
        }
        return this;
    }

    /**
     * 设置View的透明度
     */
    public BaseRecyclerViewHolder setAlpha(@IdRes int resId, float value) {
        View view = findView(resId);
        if (view != null) {
            // View.setAlpha exists only from HONEYCOMB on. Older systems get a zero-length
            // AlphaAnimation that is kept after it ends, which changes only how the view is drawn.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                view.setAlpha(value);
            }else {
                AlphaAnimation alpha = new AlphaAnimation(value, value);
                alpha.setDuration(0);
                alpha.setFillAfter(true);
                view.startAnimation(alpha);
            }
        }
        return this;
    }

    /**
     * 可见
     */
    public BaseRecyclerViewHolder setVisible(@IdRes int resId, boolean visible) {
        View view = findView(resId);
        if (view != null) {
            // GONE takes the view out of the layout as well as out of sight, so its neighbours
            // move into its space.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    /**
     * 不可见
     */
    public BaseRecyclerViewHolder setInvisible(@IdRes int resId, boolean visible) {
        View view = findView(resId);
        if (view != null) {
            // INVISIBLE hides the view but keeps its space, so the row does not shift.
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
        return this;
    }

    /**
     * 隐藏
     */
    public BaseRecyclerViewHolder setGone(@IdRes int resId, boolean visible) {
        View view = findView(resId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    /**
     * 为TextView的文本添加链接
     */
    public BaseRecyclerViewHolder linkify(@IdRes int resId) {
        TextView view = findView(resId);
        if (view != null) {
            // Only text already present gets link spans; text set later with setText is not
            // linkified, so call this after setText.
            Linkify.addLinks(view, Linkify.ALL);
        }
        return this;
    }

    /**
     * 设置TextView文本的字体样式
     */
    public BaseRecyclerViewHolder setTypeface(@IdRes int resId, Typeface typeface) {
        TextView view = findView(resId);
        if (view != null) {
            view.setTypeface(typeface);
            // The OR keeps the existing paint flags and adds subpixel text positioning.
            view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }
        return this;
    }

    /**
     * 设置TextView文本的字体样式
     */
    public BaseRecyclerViewHolder setTypefaceAll(Typeface typeface, @IdRes int... resId) {
        // Ids not found in this layout are skipped one at a time; the rest still get the typeface.
        for (@IdRes int textViewId: resId) {
            TextView view = findView(textViewId);
            if (view != null) {
                view.setTypeface(typeface);
                view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
            }
        }
        return this;
    }

    /**
     * 设置进度
     */
    public BaseRecyclerViewHolder setProgress(@IdRes int resId, int progress) {
        ProgressBar view = findView(resId);
        if (view != null) {
            view.setProgress(progress);
        }
        return this;
    }

    /**
     * 设置进度和最大进度
     */
    public BaseRecyclerViewHolder setProgressWithMax(@IdRes int resId, int progress, int max) {
        ProgressBar view = findView(resId);
        if (view != null) {
            // Max is set first because ProgressBar clamps progress to the current max. With max
            // 100, asking for progress 150 with max 200 in the other order would leave 100.
            view.setMax(max);
            view.setProgress(progress);
        }
        return this;
    }

    /**
     * 设置最大进度
     */
    public BaseRecyclerViewHolder setMax(@IdRes int resId, int max) {
        ProgressBar view = findView(resId);
        if (view != null) {
            view.setMax(max);
        }
        return this;
    }

    /**
     * 设置评分
     */
    public BaseRecyclerViewHolder setRating(@IdRes int resId, float ratingNum) {
        RatingBar view = findView(resId);
        if (view != null) {
            view.setRating(ratingNum);
        }
        return this;
    }

    /**
     * 设置评分和评分范围
     */
    public BaseRecyclerViewHolder setRatingWithMax(@IdRes int resId, float ratingNum, int maxRating) {
        RatingBar view = findView(resId);
        if (view != null) {
            // Max is set first, as in setProgressWithMax, so the old range does not limit the
            // rating.
            view.setMax(maxRating);
            view.setRating(ratingNum);
        }
        return this;
    }

    /**
     * 子控件单击事件
     */
    @Deprecated
    public BaseRecyclerViewHolder setOnClickListener(@IdRes int resId, View.OnClickListener listener) {
        View view = findView(resId);
        if (view != null) {
            // A view holds only one click listener, so this replaces a router that bindClicks set
            // for the same id, and bindClicks replaces this one.
            view.setOnClickListener(listener);
        }
        return this;
    }

    /**
     * 获取指定的控件进行单击事件绑定
     */
    public BaseRecyclerViewHolder bindClicks(@IdRes int... resIds){
        for (int cid : resIds) {
            // Recorded before the lookup, so the id stays listed even when the layout lacks the
            // view.
            clickIds.add(cid);// 把需要设置单击事件的控件id值保存
            View view = findView(cid);
            if (view != null) {
                if (!view.isClickable()){
                    view.setClickable(true);
                }
                // Each call makes a new listener object. Calling bindClicks in onViewHolderCreated
                // makes it once per holder; calling it in convert makes one on every bind.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BaseRecyclerAdapter.OnItemClickListener listener = adapter.getOnItemClickListener();
                        if (listener != null) {
                            // Read at click time rather than captured at bind, so the position is
                            // still correct after earlier rows were added or removed.
                            int curPos = getAdapterPosition();
                            // NO_POSITION means the holder is no longer tied to a row, for example
                            // while it is being removed, so the click is dropped.
                            if (curPos == RecyclerView.NO_POSITION) {
                                return;
                            }
                            listener.onItemClick(adapter, v, curPos);
                        }
                    }
                });
            }
        }
        return this;
    }

    /**
     * 添加子控件id，并为其绑定单击和长按事件
     */
    public BaseRecyclerViewHolder addChildIds(@IdRes int... child_ids) {
        for (@IdRes int id : child_ids) {
            childIds.add(id);
        }
        // Each id gets both a click router and a long-click router and is recorded in clickIds and
        // longClickIds as well as childIds.
        bindClicks(child_ids);// 单击
        bindLongClicks(child_ids);// 长按
        return this;
    }

    /**
     * 为指定的控件设置长按事件点击
     */
    public BaseRecyclerViewHolder bindLongClicks(@IdRes int... resId) {
        for (@IdRes int id : resId) {
            longClickIds.add(id);// 把需要设置长按事件的控件id值保存
            View view = findView(id);
            if (view != null) {
                if (!view.isLongClickable()) {
                    view.setLongClickable(true);
                }

                view.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        BaseRecyclerAdapter.OnItemLongClickListener listener = adapter.getOnItemLongClickListener();
                        if (listener == null) {
                            // false leaves the long press unconsumed for the view system to
                            // handle.
                            return false;
                        }
                        int curPos = getAdapterPosition();
                        if (curPos == RecyclerView.NO_POSITION) {
                            return false;
                        }
                        // The app listener's result decides whether the press is consumed.
                        return listener.onItemLongClick(adapter, v, curPos);
                    }
                });
            }
        }
        return this;
    }

    /**
     * 子控件触摸事件
     */
    @Deprecated
    public BaseRecyclerViewHolder setOnTouchListener(@IdRes int resId, View.OnTouchListener listener){
        View view = findView(resId);
        if (view != null){
            view.setOnTouchListener(listener);
        }
        return this;
    }

    /**
     * 子控件长按点击事件
     */
    @Deprecated
    public BaseRecyclerViewHolder setOnLongClickListener(@IdRes int resId, View.OnLongClickListener listener){
        View view = findView(resId);
        if (view != null){
            view.setOnLongClickListener(listener);
        }
        return this;
    }

    /**
     * 设置条目布局中listview的点击事件
     */
    @Deprecated
    public BaseRecyclerViewHolder setOnItemClickListener(@IdRes int resId, android.widget.AdapterView.OnItemClickListener listener){
        // The view must be an AdapterView such as ListView; a view of another type under this id
        // fails the cast.
        AdapterView view = findView(resId);
        if (view != null){
            view.setOnItemClickListener(listener);
        }
        return this;
    }

    /**
     * 设置条目布局中 listview 的长按点击事件
     */
    public BaseRecyclerViewHolder setOnItemLongClickListener(@IdRes int resId, android.widget.AdapterView.OnItemLongClickListener listener){
        AdapterView view = findView(resId);
        if (view != null){
            view.setOnItemLongClickListener(listener);
        }
        return this;
    }

    /**
     * 设置条目布局中 listview 的选中事件
     */
    public BaseRecyclerViewHolder setOnItemSelectedListener(@IdRes int resId, android.widget.AdapterView.OnItemSelectedListener listener){
        AdapterView view = findView(resId);
        if (view != null){
            view.setOnItemSelectedListener(listener);
        }
        return this;
    }

    /**
     * 为Checkbutton 条目设置选中改变事件
     */
    public BaseRecyclerViewHolder setOnCheckedChangeListener(@IdRes int resId, CompoundButton.OnCheckedChangeListener listener){
        CompoundButton view = findView(resId);
        if (view != null){
            view.setOnCheckedChangeListener(listener);
        }
        return this;
    }

    /**
     * 为View设置一个标记
     */
    public BaseRecyclerViewHolder setTag(@IdRes int resId, Object tag){
        View view = findView(resId);
        if (view != null){
            view.setTag(tag);
        }
        return this;
    }

    /**
     * 为View设置一个标记
     */
    public BaseRecyclerViewHolder setTag(@IdRes int resId, int key, Object tag){
        View view = findView(resId);
        if (view != null){
            // Android accepts only an app resource id as key and throws IllegalArgumentException
            // for other keys.
            view.setTag(key, tag);
        }
        return this;
    }

    /**
     * 设置指定id的View的状态（必须实现checkable接口才有效果）
     */
    public BaseRecyclerViewHolder setChecked(@IdRes int resId, boolean checkedResult){
        View view = findView(resId);
        // Views that do not implement Checkable are left unchanged.
        if (view != null && (view instanceof Checkable)){
            ((Checkable) view).setChecked(checkedResult);
        }
        return this;
    }

    /**
     * 为指定的条目 View 设置是否可用
     */
    public BaseRecyclerViewHolder setEnabled(@IdRes int resId, boolean enabled){
        View view = findView(resId);
        if (view != null){
            view.setEnabled(enabled);
        }
        return this;
    }

    /**
     * 设置Adapter, 这里用于 ListView 加载内容。
     */
    public BaseRecyclerViewHolder setAdapter(@IdRes int resId, Adapter adapter){
        AdapterView view = findView(resId);
        if (view != null){
            // Sets an android.widget.Adapter on a nested AdapterView; this is separate from the
            // RecyclerView adapter attached to this holder.
            view.setAdapter(adapter);
        }
        return this;
    }

    /**
     * 绑定所属的recyclerview的adapter
     */
    protected BaseRecyclerViewHolder attachAdapter(BaseRecyclerAdapter adapter) {
        // The adapter's createHolder calls this before onViewHolderCreated.
        this.adapter = adapter;
        return this;
    }

    @SuppressWarnings("unchecked")
     /**
      * 根据id查找子控件，并缓存查找结果
      */
    public <T extends View> T findView(@IdRes int resId) {
        // The first call runs findViewById on the item view and caches a hit; later calls for the
        // same id return the cached view.
        View view = views.get(resId);
        if (view == null){
            view = itemView.findViewById(resId);
            if (view != null){
                views.put(resId, view);
            }
        }
        // The cast is unchecked: the caller's target type is checked only at its assignment, where
        // a mismatch throws ClassCastException.
        return (T)view;
    }

     public Object getTag() {
         return mTag;
     }

     /**
      * Unlike setTag(int, Object), which tags a child view, this overload stores the value on the
      * holder.
      */
     public void setTag(Object tag) {
         mTag = tag;
     }
 }
