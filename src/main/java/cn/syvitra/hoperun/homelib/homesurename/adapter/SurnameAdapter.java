/*
 * A BaseAdapter for a grid that inflates layoutResId once per recycled cell and keeps a ViewHolder
 * in the cell's tag. It then hands each position's item to one of three abstract bind methods,
 * chosen by the item's runtime type. Subclasses decide only how a cell looks; this class owns
 * counting, recycling and dispatch.
 */
package cn.syvitra.hoperun.homelib.homesurename.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import cn.syvitra.hoperun.data.entity.SureNameEntity;
import cn.syvitra.hoperun.homelib.entity.Icon;

import java.util.List;

/**
 * Grid adapter over a list: each cell is inflated from one layout and filled by the subclass,
 * through convertIcon for an Icon, convertSurname for a SurnameBean and convert for any other item.
 */
public abstract class SurnameAdapter extends BaseAdapter {
    /**
     * May be null; getCount then reports zero cells, so no cell is ever requested.
     */
    private final List<?> data;
    private final int layoutResId;

    public SurnameAdapter(List<?> data, @LayoutRes int layoutResId) {
        this.data = data;
        this.layoutResId = layoutResId;
    }

    public abstract void convert(ViewHolder holder, Object item);

    public abstract void convertIcon(ViewHolder holder, Icon item);

    public abstract void convertSurname(ViewHolder holder, SureNameEntity.SurnameBean item);

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new cell gets its holder stored in the tag; a recycled cell reuses that holder, so its
        // views are looked up only once per cell.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Object item = getItem(position);
        // Icon is tested before SurnameBean, and anything else falls through to convert, including
        // a null item.
        if (item instanceof Icon) {
            convertIcon(holder, (Icon) item);
        } else if (item instanceof SureNameEntity.SurnameBean) {
            convertSurname(holder, (SureNameEntity.SurnameBean) item);
        } else {
            convert(holder, item);
        }
        return convertView;
    }

    /**
     * The views of one cell, each looked up once.
     */
    public static class ViewHolder {
        private final View itemView;
        private final SparseArray<View> views = new SparseArray<>();

        ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public View getView(@IdRes int id) {
            View view = views.get(id);
            if (view == null) {
                // The first request for an id searches the cell's tree and caches the result;
                // later calls for the same id return the cached view.
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            return view;
        }

        /**
         * The id must name a TextView, or the cast throws; returning this lets calls chain.
         */
        public ViewHolder setText(@IdRes int id, CharSequence text) {
            ((TextView) getView(id)).setText(text);
            return this;
        }
    }
}
