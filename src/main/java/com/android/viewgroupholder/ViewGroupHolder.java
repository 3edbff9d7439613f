/*
 * Wraps one child view added to a ViewGroup together with a data item. The constructor inflates or
 * takes the view, builds a ViewHolder over it and links the two. It then lets the subclass set up
 * click ids in onHolderCreated, fills the view in bindView and finally adds the view to the group.
 * rebind repeats the last two steps with new data. Click and long-click listeners set here are
 * read by the ViewHolder at the moment a registered view is clicked, so they can be set after
 * construction.
 */
package com.android.viewgroupholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

public abstract class ViewGroupHolder<T> {

    public interface ClickListener<T>
    {
        void onClick(ViewGroupHolder<T> holder, View view);
    }

    public interface LongClickListener<T>
    {
        boolean onLongClick(ViewGroupHolder<T> holder, View view);
    }

    private ViewHolder viewHolder;
    private View itemView;
    private T data;

    private ClickListener<T> clickListener;
    private LongClickListener<T> longClickListener;

    public T getData() {
        return data;
    }

    /**
     * When itemView is null nothing is built or added, viewHolder stays null and rebind ignores
     * every later call. bindView runs inside this super constructor, before any field initializers
     * of the subclass have run.
     */
    public ViewGroupHolder(ViewGroup viewGroup, View itemView, T data) {
        if (itemView != null) {
            this.itemView = itemView;
            this.data = data;
            initHolder(data);
            viewGroup.addView(this.itemView);
        }
    }

    public ViewGroupHolder(ViewGroup viewGroup, @LayoutRes int layoutId, T data) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Inflated with the group as parent so its layout params are resolved, but not attached,
        // because addView below attaches it after binding.
        View itemView = inflater.inflate(layoutId, viewGroup, false);
        if (itemView != null) {
            this.itemView = itemView;
            this.data = data;
            initHolder(data);
            viewGroup.addView(this.itemView);
        }
    }

    /*
     * 重新绑定数据
     */
    public void rebind(T data) {
        // Null data is ignored. The new data is stored, so getData returns the bound value.
        // onHolderCreated runs again on every rebind, so it must tolerate
        // repeated calls.
        if (data != null && viewHolder != null) {
            this.data = data;
            onHolderCreated(viewHolder);
            bindView(viewHolder, data);
        }
    }

    private void initHolder(T data) {
        viewHolder = new ViewHolder(itemView);
        // Linked first, so any click handlers set up in onHolderCreated or bindView can reach this
        // holder's listeners when a view is clicked.
        viewHolder.setHolder(this);
        onHolderCreated(viewHolder);
        bindView(viewHolder, data);
    }

    public ViewGroupHolder setClickListener(ClickListener<T> clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public ClickListener<T> getClickListener() {
        return clickListener;
    }

    public ViewGroupHolder setLongClickListener(LongClickListener<T> longClickListener) {
        this.longClickListener = longClickListener;
        return this;
    }

    public LongClickListener<T> getLongClickListener() {
        return longClickListener;
    }

    protected void onHolderCreated(@NonNull ViewHolder holder) {

    }

    protected abstract void bindView(@NonNull ViewHolder holder, T data);
}
