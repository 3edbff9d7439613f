/*
 * Gives one inflated view tree a chainable set of setters. Each setter finds a child by id,
 * applies a text, image, visibility, progress, listener or tag change, and silently skips ids that
 * are not found. Lookups go through findViewById, which caches each found child so repeated binds
 * do not search the tree again. setClickIds, setLongClickIds and setChildClickIds record ids and
 * install handlers that forward clicks to whatever listener the linked ViewGroupHolder holds at
 * click time, so setHolder must be called before any such view is clicked. The recorded id sets
 * are returned live to callers.
 */
package com.android.viewgroupholder;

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

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class ViewHolder {

    private View rootView;
    /**
     * Cache from view id to child view; only found views are stored, so an id missing from the
     * tree is searched again on every call.
     */
    private final SparseArray<View> views;

    /**
     * Insertion-ordered sets of every id passed to setClickIds or setLongClickIds, recorded
     * whether or not a view with that id exists; adding an id twice keeps one entry.
     */
    private final LinkedHashSet<Integer> clickIds;
    private final LinkedHashSet<Integer> longClickIds;

    /**
     * Returns the field itself, so changes made by the caller alter this holder's set.
     */
    public Set<Integer> getChildClickIds() {
        return childClickIds;
    }

    /**
     * Ids given to setChildClickIds; each is also added to clickIds and longClickIds.
     */
    private final HashSet<Integer> childClickIds;

    /**
     * Set by setHolder and dereferenced by the click and long-click handlers when they fire.
     */
    private ViewGroupHolder holder;
    /**
     * A tag for the holder itself, separate from the tags set on child views by setViewTag.
     */
    private Object tag;

    public ViewHolder(View rootView) {
        this.rootView = rootView;
        this.views = new SparseArray<>();
        this.clickIds = new LinkedHashSet<>();
        this.longClickIds = new LinkedHashSet<>();
        this.childClickIds = new HashSet<>();
    }

    public HashSet<Integer> getLongClickIds() {
        return longClickIds;
    }

    public HashSet<Integer> getClickIds() {
        return clickIds;
    }

    /**
     * Returns null when the holder was built over a null root view.
     */
    public Context getContext() {
        return rootView != null ? rootView.getContext() : null;
    }

    /**
     * Like every setter below, this looks the view up through the cache, does nothing when the id
     * is not in the tree and returns this so calls can be chained.
     */
    public ViewHolder setText(@IdRes int viewId, CharSequence value) {
        TextView view = findViewById(viewId);
        if (view != null) {
            view.setText(value);
        }
        return this;
    }

    /**
     * The string resource is resolved by the TextView through its own context.
     */
    public ViewHolder setText(@IdRes int viewId, @StringRes int strId) {
        TextView view = findViewById(viewId);
        if (view != null) {
            view.setText(strId);
        }
        return this;
    }

    public ViewHolder setImageResource(@IdRes int viewId, @DrawableRes int resId) {
        ImageView view = findViewById(viewId);
        if (view != null) {
            view.setImageResource(resId);
        }
        return this;
    }

    public ViewHolder setBackgroundColor(@IdRes int viewId, @ColorInt int color) {
        View view = findViewById(viewId);
        if (view != null) {
            view.setBackgroundColor(color);
        }
        return this;
    }

    public ViewHolder setBackgroundResource(@IdRes int viewId, @DrawableRes int bkgResId) {
        View view = findViewById(viewId);
        if (view != null) {
            view.setBackgroundResource(bkgResId);
        }
        return this;
    }

    public ViewHolder setTextColor(@IdRes int viewId, @ColorInt int textColor) {
        TextView view = findViewById(viewId);
        if (view != null) {
            view.setTextColor(textColor);
        }
        return this;
    }

    public ViewHolder setImageDrawable(@IdRes int viewId, Drawable drawable) {
        ImageView view = findViewById(viewId);
        if (view != null) {
            view.setImageDrawable(drawable);
        }
        return this;
    }

    public ViewHolder setImageBitmap(@IdRes int viewId, Bitmap bitmap) {
        ImageView view = findViewById(viewId);
        if (view != null) {
            view.setImageBitmap(bitmap);
        }
        return this;
    }

    public ViewHolder setAlpha(@IdRes int viewId, float value) {
        View view = findViewById(viewId);
        if (view != null) {
            if (Build.VERSION.SDK_INT >= 11) {
                // Pre-honeycomb had no alpha
                view.setAlpha(value);
            } else {
                // Use a animation to apply the alpha in older devices.
                AlphaAnimation alpha = new AlphaAnimation(value, value);
                // A zero-length animation with fillAfter keeps the alpha applied after it ends,
                // instead of restoring full opacity.
                alpha.setDuration(0);
                alpha.setFillAfter(true);
                view.startAnimation(alpha);
            }
        }
        return this;
    }

    public ViewHolder setVisible(@IdRes int viewId, boolean visible) {
        View view = findViewById(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    /**
     * Unlike setVisible, false here uses INVISIBLE, so the view keeps its space in the layout.
     */
    public ViewHolder setInvisible(@IdRes int viewId, boolean visible) {
        View view = findViewById(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
        return this;
    }

    /**
     * Despite the name, true makes the view VISIBLE and false makes it GONE.
     */
    public ViewHolder setGone(@IdRes int viewId, boolean visible) {
        View view = findViewById(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    /**
     * Scans only the text the view holds now, so it belongs after setText.
     */
    public ViewHolder linkify(@IdRes int viewId) {
        TextView view = findViewById(viewId);
        if (view != null) {
            Linkify.addLinks(view, Linkify.ALL);
        }
        return this;
    }

    public ViewHolder setTypeface(@IdRes int viewId, Typeface typeface) {
        TextView view = findViewById(viewId);
        if (view != null) {
            view.setTypeface(typeface);
            // The flag is OR-ed into the current paint flags so any flags already set stay on.
            view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }
        return this;
    }

    public ViewHolder setTypeface(Typeface typeface, @IdRes int... viewIds) {
        for (int viewId : viewIds) {
            TextView view = findViewById(viewId);
            if (view != null) {
                view.setTypeface(typeface);
                view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
            }
        }
        return this;
    }

    public ViewHolder setProgress(@IdRes int viewId, int progress) {
        ProgressBar view = findViewById(viewId);
        if (view != null) {
            view.setProgress(progress);
        }
        return this;
    }

    /**
     * Max is set first because ProgressBar clamps progress to the current max: with max 100,
     * setting progress 150 before raising max to 200 would leave progress at 100.
     */
    public ViewHolder setProgressAndMax(@IdRes int viewId, int progress, int max) {
        ProgressBar view = findViewById(viewId);
        if (view != null) {
            view.setMax(max);
            view.setProgress(progress);
        }
        return this;
    }


    public ViewHolder setMax(@IdRes int viewId, int max) {
        ProgressBar view = findViewById(viewId);
        if (view != null) {
            view.setMax(max);
        }
        return this;
    }


    public ViewHolder setRating(@IdRes int viewId, float rating) {
        RatingBar view = findViewById(viewId);
        if (view != null) {
            view.setRating(rating);
        }
        return this;
    }

    /**
     * Max is set first so the rating is converted to progress against the new max rather than the
     * old one.
     */
    public ViewHolder setRatingAndMax(@IdRes int viewId, float rating, int max) {
        RatingBar view = findViewById(viewId);
        if (view != null) {
            view.setMax(max);
            view.setRating(rating);
        }
        return this;
    }

    /**
     * Installs the listener directly, bypassing the holder's ClickListener; a View keeps one click
     * listener, so a later setClickIds on the same id replaces it, and the reverse.
     */
    @Deprecated
    public ViewHolder setOnClickListener(@IdRes int viewId, View.OnClickListener listener) {
        View view = findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(listener);
        }
        return this;
    }

    /**
     * Views are made clickable and given a handler that asks the linked holder for its current
     * ClickListener on each click; when none is set the click is dropped.
     */
    public ViewHolder setClickIds(@IdRes int... viewIds) {
        for (int viewId : viewIds) {
            clickIds.add(viewId);
            View view = findViewById(viewId);
            if (view != null) {
                if (!view.isClickable()) {
                    view.setClickable(true);
                }
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ViewGroupHolder.ClickListener clickListener = holder.getClickListener();
                        if (clickListener != null) {
                            clickListener.onClick(holder, v);
                        }
                    }
                });
            }
        }
        return this;
    }

    /**
     * Registers the ids for both click and long click, so each of these views reports to both
     * holder listeners and loses any listener set on it before.
     */
    public ViewHolder setChildClickIds(@IdRes int... viewIds) {
        for (int id : viewIds)
            childClickIds.add(id);
        setClickIds(viewIds);
        setLongClickIds(viewIds);
        return this;
    }


    public ViewHolder setLongClickIds(@IdRes int... viewIds) {
        for (int viewId : viewIds) {
            longClickIds.add(viewId);

            View view = findViewById(viewId);
            if (view != null) {
                if (!view.isLongClickable()) {
                    view.setLongClickable(true);
                }
                view.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // Returning the listener's result lets it decide whether the long press is
                        // consumed; with no listener, false leaves the event to normal click
                        // handling.
                        ViewGroupHolder.LongClickListener longClickListener = holder.getLongClickListener();
                        if (longClickListener != null) {
                            return longClickListener.onLongClick(holder, v);
                        }
                        return false;
                    }
                });
            }

        }
        return this;
    }

    @Deprecated
    public ViewHolder setOnTouchListener(@IdRes int viewId, View.OnTouchListener listener) {
        View view = findViewById(viewId);
        if (view != null) {
            view.setOnTouchListener(listener);
        }
        return this;
    }

    @Deprecated
    public ViewHolder setOnLongClickListener(@IdRes int viewId, View.OnLongClickListener listener) {
        View view = findViewById(viewId);
        if (view != null) {
            view.setOnLongClickListener(listener);
        }
        return this;
    }

    @Deprecated
    public ViewHolder setOnItemClickListener(@IdRes int viewId, AdapterView.OnItemClickListener listener) {
        // A raw AdapterView is used so any adapter type fits; a view of another type under this id
        // throws a ClassCastException.
        AdapterView view = findViewById(viewId);
        if (view != null) {
            view.setOnItemClickListener(listener);
        }
        return this;
    }

    public ViewHolder setOnItemLongClickListener(@IdRes int viewId, AdapterView.OnItemLongClickListener listener) {
        AdapterView view = findViewById(viewId);
        if (view != null) {
            view.setOnItemLongClickListener(listener);
        }
        return this;
    }

    public ViewHolder setOnItemSelectedListener(@IdRes int viewId, AdapterView.OnItemSelectedListener listener) {
        AdapterView view = findViewById(viewId);
        if (view != null) {
            view.setOnItemSelectedListener(listener);
        }
        return this;
    }

    public ViewHolder setOnCheckedChangeListener(@IdRes int viewId, CompoundButton.OnCheckedChangeListener listener) {
        CompoundButton view = findViewById(viewId);
        if (view != null) {
            view.setOnCheckedChangeListener(listener);
        }
        return this;
    }

    public ViewHolder setViewTag(@IdRes int viewId, Object value) {
        View view = findViewById(viewId);
        if (view != null) {
            view.setTag(value);
        }
        return this;
    }

    /**
     * The Android View rejects a key that is not an application resource id with an
     * IllegalArgumentException.
     */
    public ViewHolder setViewTagWithKey(@IdRes int viewId, int key, Object value) {
        View view = findViewById(viewId);
        if (view != null) {
            view.setTag(key, value);
        }
        return this;
    }

    /**
     * Views that do not implement Checkable are left unchanged instead of failing the cast.
     */
    public ViewHolder setChecked2(@IdRes int viewId, boolean checked) {
        View view = findViewById(viewId);
        // View unable cast to Checkable
        if (view != null && view instanceof Checkable) {
            ((Checkable) view).setChecked(checked);
        }
        return this;
    }

    public ViewHolder setEnabled(@IdRes int viewId, boolean enable) {
        View view = findViewById(viewId);
        if (view != null) {
            view.setEnabled(enable);
        }
        return this;
    }

    public ViewHolder setAdapter(@IdRes int viewId, Adapter adapter) {
        AdapterView view = findViewById(viewId);
        if (view != null) {
            view.setAdapter(adapter);
        }
        return this;
    }

    /**
     * Links this view holder to the owning group holder, whose listeners receive the click events.
     */
    protected ViewHolder setHolder(ViewGroupHolder holder) {
        this.holder = holder;
        return this;
    }

    public <T extends View> T findViewById(@IdRes int viewId) {
        // Views are cached by id after the first lookup
        View view = views.get(viewId);
        // A miss is not stored, so a view added to the tree later is still found on a later call.
        if (view == null) {
            view = rootView.findViewById(viewId);
            if (view != null)
                views.put(viewId, view);
        }

        // Unchecked cast: the type is fixed by the caller's assignment, so asking for a TextView
        // under an ImageView id throws a ClassCastException there rather than returning null.
        return (T) view;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

}
