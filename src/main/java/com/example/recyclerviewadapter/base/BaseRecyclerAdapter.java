/*
 * A generic RecyclerView adapter that keeps a list of items and maps each item's view type to a
 * registered layout resource. It inflates that layout into a BaseRecyclerViewHolder and leaves
 * filling the views to the subclass's convert. List changes edit the held list and send the
 * matching RecyclerView notification. Click listeners are stored here, and each holder made by
 * createHolder gets a reference to this adapter so its bound child views can reach them. Layouts
 * should be registered, through a constructor or a register method, before holders are created.
 */
package com.example.recyclerviewadapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.recyclerviewadapter.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @description 适配器基类封装，按 viewType 绑定布局文件，并提供条目点击回调
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter {

    /**
     * Held by reference, not copied: setItems, addItems on an empty adapter and the list-taking
     * constructors adopt the caller's list, so clearItems and the remove methods change that same
     * list. It stays null until a list is supplied or addItem creates one.
     */
    private List<T> items;//数据源

    /**
     * Maps each view type to a layout resource and is created by the first register call.
     * Registering the same view type again replaces its layout.
     */
    private HashMap<Integer, Integer> layoutIds;
    /**
     * Created from the first parent's context seen in createHolder and reused for every later
     * inflation.
     */
    private LayoutInflater inflater;

    // 监听器
    private OnItemClickListener<T> onItemClickListener;
    private OnItemLongClickListener<T> onItemLongClickListener;

    /**
     * pos is the adapter position read at click time.
     */
    public interface OnItemClickListener<T> {
        void onItemClick(BaseRecyclerAdapter<T> adapter, View v, int pos);
    }

    /**
     * The returned boolean goes back to the view system; true consumes the long press.
     */
    public interface OnItemLongClickListener<T> {
        boolean onItemLongClick(BaseRecyclerAdapter<T> adapter, View v, int pos);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from createHolder, so this cast holds.
        bindHolder((BaseRecyclerViewHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public BaseRecyclerAdapter() {

    }

    public BaseRecyclerAdapter(List<T> items) {
        this.items = items;
    }

    /**
     * The single layout is registered under view type 0, which getItemViewType reports for null
     * items and for items that do not implement ItemTypeProvider.
     */
    public BaseRecyclerAdapter(@LayoutRes int layoutId) {
        registerLayout(layoutId, 0);
    }

    public BaseRecyclerAdapter(@LayoutRes int layoutId, List<T> items) {
        this.items = items;
        registerLayout(layoutId, 0);
    }

    public BaseRecyclerAdapter(List<LayoutMapping> mappings, List<T> items) {
        this.items = items;
        registerLayouts(mappings);
    }

    /**
     * @see LayoutMapping 得到的布局
     */
    public BaseRecyclerAdapter(LayoutMapping... mapping) {
        registerLayouts(mapping);
    }

    /**
     * 返回该adapter的数据集，数据源为空时返回新的空集合
     */
    public List<T> getItems() {
        // The fallback list is new on each call and is never stored, so adding to it does not
        // reach the adapter.
        return items == null ? new ArrayList<>() : items;
    }

    public T getItem(int pos){
        // pos must lie in 0..getItemCount()-1; only the missing-list case is handled here.
        return items == null ? null : items.get(pos);
    }

    //region 加载layout
    public BaseRecyclerAdapter registerLayouts(List<LayoutMapping> mapping) {
        // Each mapping is copied as two ints, so editing a LayoutMapping afterwards leaves the
        // registration unchanged.
        if (layoutIds == null) {
            layoutIds = new HashMap<>();
        }
        for (LayoutMapping mapp : mapping) {
            layoutIds.put(mapp.getViewType(), mapp.getLayoutRes());
        }
        notifyDataSetChanged();
        return this;
    }

    public BaseRecyclerAdapter registerLayouts(LayoutMapping... mapping) {
        if (layoutIds == null) {
            layoutIds = new HashMap<>();
        }
        for (LayoutMapping mapp : mapping) {
            layoutIds.put(mapp.getViewType(), mapp.getLayoutRes());
        }
        notifyDataSetChanged();
        return this;
    }

    public BaseRecyclerAdapter registerLayout(@LayoutRes int layoutId, int viewType) {
        if (layoutIds == null) {
            layoutIds = new HashMap<>();
        }
        layoutIds.put(viewType, layoutId);
        notifyDataSetChanged();
        return this;
    }
    //endregion

    /**
     * 设置数据源
     */
    public BaseRecyclerAdapter setItems(List<T> items) {
        // A null list is ignored. The first list is announced as an insertion of all its rows; 5
        // items gives notifyItemRangeInserted(0, 5). Replacing an existing list needs a full
        // refresh because the old and new rows are unrelated.
        if (items != null) {
            if (this.items == null) {
                this.items = items;
                notifyItemRangeInserted(0, items.size());
            }else {
                this.items = items;
                notifyDataSetChanged();
            }
        }
        return this;
    }

    /**
     * 清除指定位置的元素
     */
    public BaseRecyclerAdapter removeItem(int pos) {
        // Out-of-range positions are ignored: with 3 items, pos 3 or -1 does nothing.
        if (items != null && pos > -1 && pos < items.size()) {
            items.remove(pos);
            notifyItemRemoved(pos);
        }
        return this;
    }

    /**
     * 移除指定的元素对象
     */
    public BaseRecyclerAdapter removeElement(T elem) {
        if (elem != null && items != null) {
            // remove(Object) drops the first equal element, whose position is not known here,
            // hence the full refresh.
            items.remove(elem);
            notifyDataSetChanged();
        }
        return this;
    }

    /**
     * 清空数据源
     */
    public BaseRecyclerAdapter clearItems() {
        if (items != null) {
            items.clear();
            notifyDataSetChanged();
        }
        return this;
    }

    /**
     * 添加item数据集
     */
    public BaseRecyclerAdapter addItems(List<T> items) {
        if (items != null) {
            if (this.items != null) {
                // New rows start at the old size: 4 existing items plus 3 new ones gives
                // notifyItemRangeInserted(4, 3).
                int init_size = this.items.size();
                this.items.addAll(items);
                notifyItemRangeInserted(init_size, items.size());
            } else {
                this.items = items;
                notifyItemRangeInserted(0, items.size());
            }
        }
        return this;
    }

    /**
     * 添加单个元素，本质还是集合的添加
     */
    public BaseRecyclerAdapter addItem(T item) {
        if (item != null) {
            if (items != null) {
                int init_size = items.size();
                items.add(item);
                notifyItemRangeInserted(init_size, 1);
            } else {
                // The first single item creates a list owned by the adapter.
                items = new ArrayList<>();
                items.add(item);
                notifyDataSetChanged();
            }
        }
        return this;
    }


    /**
     * Runs once per new holder. A view type that has no mapping, or is mapped to 0, gets the
     * default item layout; with no layouts registered at all, a holder around a bare TextView is
     * returned and onViewHolderCreated is not called.
     */
    public
    @NonNull
    BaseRecyclerViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        BaseRecyclerViewHolder vh = null;
        if (layoutIds != null && layoutIds.size() > 0) {
            Integer layoutRes = layoutIds.get(Integer.valueOf(viewType));
            View view;
            // 未注册布局的 viewType 使用默认布局
            if (layoutRes == null || layoutRes == 0){
                view = inflater.inflate(R.layout.base_def_item, parent, false);
            }else {
                view = inflater.inflate(layoutRes, parent, false);
            }
            vh = new BaseRecyclerViewHolder(view);
            // Attached before the hook so that clicks on views bound in onViewHolderCreated can
            // reach this adapter's listeners.
            vh.attachAdapter(this);
            onViewHolderCreated(vh);
        }
        return vh == null ? new BaseRecyclerViewHolder(new TextView(parent.getContext())) : vh;
    }

    public final void bindHolder(@NonNull BaseRecyclerViewHolder horder, int pos) {
        // The view type is worked out again from the item, not read from the holder.
        convert(horder, items.get(pos), getItemViewType(pos));
    }

    @Override
    public int getItemViewType(int position) {
        T item = items.get(position);
        if (item == null) {
            return 0;
        }
        if (item instanceof ItemTypeProvider){
            return ((ItemTypeProvider)item).getItemType(position);
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public BaseRecyclerAdapter setOnItemClickListener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
        return this;
    }

    public OnItemClickListener<T> getOnItemClickListener() {
        return onItemClickListener;
    }

    public BaseRecyclerAdapter setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        onItemLongClickListener = listener;
        return this;
    }

    public OnItemLongClickListener getOnItemLongClickListener() {
        return onItemLongClickListener;
    }

    /**
     * Called on every bind. Holders are reused for other items, so this should set every view that
     * varies.
     */
    protected abstract void convert(@NonNull BaseRecyclerViewHolder holder, T item, int viewType);

    /**
     * Runs once for each holder inflated from a registered layout, before its first bind. Clicks
     * bound here through bindClicks or addChildIds stay in place when the holder is reused.
     */
    protected void onViewHolderCreated(@NonNull BaseRecyclerViewHolder filterView){

    }

}
