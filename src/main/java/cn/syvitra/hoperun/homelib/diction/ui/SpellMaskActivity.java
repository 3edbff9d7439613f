/*
 * Letter-to-pinyin picker shown over the calling screen. A GridView lists the letters a to z;
 * tapping one highlights it and requests "home/getPinyinByLetter" with that letter. The reply
 * fills a RecyclerView of pinyin entries. Choosing an entry hands its pinyin back as "datavalue"
 * with RESULT_OK and closes the screen, while tapping the background closes it without a result.
 * selectedIndex is shared between the grid's click listener and LetterGridAdapter, which redraws
 * the highlight from it. pinyinBeans keeps the last reply's list so that list clicks can index
 * into it.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.diction.adapter.DictionAdapter;
import cn.syvitra.hoperun.homelib.entity.DictionEntity;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SpellMaskActivity extends BaseMvpActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_spell_mask;
    }

    RelativeLayout rootLayout;

    RecyclerView pinyinList;
    DictionAdapter adapter;
    private List<DictionEntity.PinyinBean> pinyinBeans;

    private GridView gridView;

    /**
     * Grid positions map one-to-one onto this array, and its length is the grid's item count, so
     * any clicked position indexes it safely.
     */
    private String[] letters = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"};

    // Out of range of the letters, so no letter is highlighted at first
    private int selectedIndex=100;
    /**
     * Set from the highlighted cell's text each time getView draws that cell.
     */
    private String selectedLetter = "";


    private Context context;

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        super.initView();
        context = this;
        rootLayout = findViewById(R.id.rl_page);
        // Finishing without setResult leaves the caller with Android's default RESULT_CANCELED.
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        pinyinList = findViewById(R.id.rvList);

        // Creates the pinyin list adapter before any letter can be tapped, since callback writes
        // into it.
        initAdapter();

        gridView = findViewById(R.id.gridView);

        // Declared final so the anonymous click listener below can call notifyDataSetInvalidated
        // on it.
        final LetterGridAdapter gridAdapter = new LetterGridAdapter(this);

        gridView.setAdapter(gridAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Storing the position and then invalidating makes every visible cell re-run
                // getView against the new index. Tapping "c", for example, sets 2: cell 2 draws
                // the selected style and the previously selected cell falls back to the unselected
                // style.
                selectedIndex = position;

                gridAdapter.notifyDataSetInvalidated();

                Map<String, String> map = ((CouponPresenter) presenter).getParams();
                map.put("letter",""+letters[position]);

                ((CouponPresenter) presenter).request(SpellMaskActivity.this.getRequestOwner(), "home/getPinyinByLetter", map, callback);


            }
        });
    }

    @Override
    public void showError(String messgage) {

        if (!SystemFacade.isOnInternet(SpellMaskActivity.this)) {

            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(messgage);
        }
    }

    private List<DictionEntity> entities;
    /**
     * Builds entities with the titles "a" and "bao". Five entities are created, but only dic and
     * dic1 are added, so the list holds two items.
     */
    protected void initData(){
        entities = new ArrayList<>();
        DictionEntity dic = new DictionEntity();
        dic.setTitle("a");

        DictionEntity dic1 = new DictionEntity();
        dic1.setTitle("bao");

        DictionEntity dic2 = new DictionEntity();
        dic2.setTitle("dao");

        DictionEntity dic3 = new DictionEntity();
        dic3.setTitle("hao");

        DictionEntity dic4 = new DictionEntity();
        dic4.setTitle("nei");

        entities.add(dic);
        entities.add(dic1);
    }

    /**
     * The adapter starts with null data, so the list is empty and unclickable until a letter's
     * reply arrives.
     */
    private void initAdapter(){

        pinyinList.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));

        //创建适配器
        adapter = new DictionAdapter(R.layout.spell_item,null);

        //设置适配器
        pinyinList.setAdapter(adapter);


        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The position lines up with pinyinBeans because callback assigns the same list
                // that it passes to setNewData.
                intent.putExtra("datavalue",pinyinBeans.get(position).getPinyin());
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }


    /**
     * Inner class so it can read the outer letters array and selectedIndex directly; getItem
     * returns null, and getView uses position instead.
     */
    private class LetterGridAdapter extends BaseAdapter {

        private Context context;
        public LetterGridAdapter(Context context){
            this.context = context;
        }
        @Override
        public int getCount() {
            return letters.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LetterViewHolder holder = null;
            // A cell's views are inflated and looked up once, then reused through the tag on
            // recycled views.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.layout_grid_item, parent, false);
                holder = new LetterViewHolder();
                holder.valueText = convertView.findViewById(R.id.txt_value);
                holder.itemLayout = convertView.findViewById(R.id.rl_view);
                convertView.setTag(holder);
            } else {
                holder = (LetterViewHolder) convertView.getTag();
            }
            holder.valueText.setText(letters[position]);

            // Both branches set colour and background, so a recycled view never keeps a stale
            // highlight from another position.
            if(selectedIndex == position){
                holder.valueText.setTextColor(context.getResources().getColor(R.color.project_selector_text_color));
                holder.itemLayout.setBackgroundResource(R.drawable.shape_circular_bead_4_selector);
                selectedLetter = holder.valueText.getText().toString();

                Log.e("SpellMask",selectedLetter);

            }else {
                holder.valueText.setTextColor(context.getResources().getColor(R.color.project_unselector_text_color));
                holder.itemLayout.setBackgroundResource(R.drawable.shape_circular_bead_4_unselector);
            }

            return convertView;
        }

        class LetterViewHolder {
            RelativeLayout itemLayout;
            ImageView icon;
            TextView valueText;
        }
    }


    private DataCallback<DictionEntity> callback = new DataCallback<DictionEntity>() {
        @Override
        public void onSuccess(DictionEntity entity) {
            if (entity != null) {
                if (entity.getState().equals("1")) {
                    // A null or empty pinyin list leaves the previously shown list and pinyinBeans
                    // unchanged; this screen has no empty-state view.
                    if(entity.getPinyin()!= null && entity.getPinyin().size()>0){
                        pinyinBeans = entity.getPinyin();
                        adapter.setNewData(entity.getPinyin());
                    }
                } else {
                    showToast("" + entity.getMsg());
                }
            } else {
                showToast("" + entity.getMsg());
            }
        }

        @Override
        public void onFailure(String error) {
            // Routes to showError, which shows a network message when offline and the error text
            // otherwise.
            showError(error);
        }
    };

    public CouponPresenter createPresenter() {
        return CouponPresenter.getInstance();
    }
}
