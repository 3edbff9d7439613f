/*
 * Shows the result list of a character search. initView reads the search criteria from the
 * launching Intent, puts the non-empty ones into the presenter's parameter map, and sends them to
 * "home/getWordInfo". The reply arrives in callback, which fills the list or shows the empty-state
 * layout. Tapping a row copies that entry's fields into Intent extras and opens
 * FontDetailDicActivity. Failures and offline cases both go through showError.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.diction.adapter.FontSearchResultAdapter;
import cn.syvitra.hoperun.homelib.entity.FontSearchResultEntity;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

public class FontSearchResultActivity extends BaseMvpActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_font_search_result;
    }

    RecyclerView resultList;
    FontSearchResultAdapter adapter;

    /**
     * Shown only when a successful reply carries no entries; the list and this layout are separate
     * views in the same page.
     */
    RelativeLayout noDataLayout;

    @Override
    protected void initView() {
        super.initView();
        resultList = findViewById(R.id.rvList);

        noDataLayout = findViewById(R.id.rl_nodata);

        // Must run before the request below, because callback.onSuccess writes into adapter; a
        // reply arriving with adapter unset would fail.
        initRecyclerView();

        Intent intent = getIntent();
        String strWord = intent.getStringExtra("word");
        String strPinyin = intent.getStringExtra("pinyin");
        String strRadicalsh = intent.getStringExtra("radicals");
        String strAttribute = intent.getStringExtra("attribute");

        // Only extras that are present and non-empty are added, so a missing criterion is left out
        // of the request rather than sent blank. For example, with only "word" and "pinyin" set,
        // the map gains just those two keys.
        Map<String, String> map = ((CouponPresenter) presenter).getParams();
        if(!TextUtils.isEmpty(intent.getStringExtra("word"))){
            map.put("word","" + intent.getStringExtra("word"));
        }

        if(!TextUtils.isEmpty(intent.getStringExtra("pinyin"))){
            map.put("pinyin","" + intent.getStringExtra("pinyin"));
        }

        // The "attribute" and "radicals" extras are sent under each other's request keys
        if(!TextUtils.isEmpty(intent.getStringExtra("attribute"))){
            map.put("radicals","" + intent.getStringExtra("attribute"));
        }

        if(!TextUtils.isEmpty(intent.getStringExtra("radicals"))){
            map.put("attribute","" + intent.getStringExtra("radicals"));
        }

        ((CouponPresenter) presenter).request(getRequestOwner(), "home/getWordInfo", map, callback);


    }

    @Override
    protected void onResume() {
        super.onResume();
        // The same page name is passed to onPageStart here and onPageEnd in onPause, so the
        // analytics library can pair the two calls into one page visit.
        MobclickAgent.onPageStart("用字查询结果页");
        MobclickAgent.onResume(this);
    }
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("用字查询结果页");
        MobclickAgent.onPause(this);
    }

    @Override
    public void showError(String messgage) {

        // Connectivity is checked first so that an offline failure shows a fixed network message
        // instead of whatever error text the request produced.
        if (!SystemFacade.isOnInternet(FontSearchResultActivity.this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(messgage);

        }
    }

    /**
     * The adapter starts with null data and stays empty until callback supplies the reply's list.
     */
    private void initRecyclerView(){
        //设置管理器
        resultList.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
        //创建适配器
        adapter = new FontSearchResultAdapter(R.layout.font_search_result_item,null);
        //设置适配器
        resultList.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The cast holds because the adapter's data only ever comes from
                // entity.getWordInfo() in callback.
                FontSearchResultEntity.WordInfoBean item = (FontSearchResultEntity.WordInfoBean) adapter.getData().get(position);
                Intent intent = new Intent();
                intent.putExtra("fan",item.getFantizi());
                // Strokes are turned into a String by "" + concatenation; the other fields are
                // passed as the getters return them, under keys the detail screen must read by the
                // same spelling.
                intent.putExtra("stroles",""+item.getStrokes());
                intent.putExtra("radicals",item.getRadicals());
                intent.putExtra("attribute",item.getAttribute());
                intent.putExtra("moral",item.getMoral());
                intent.putExtra("fontvalue",item.getWord());
                intent.putExtra("nomar",item.getPinyin());
                intent.putExtra("jt",item.getNtrokes());
                openActivity(FontDetailDicActivity.class,intent);
            }
        });
    }


    private DataCallback<FontSearchResultEntity> callback = new DataCallback<FontSearchResultEntity>() {
        @Override
        public void onSuccess(FontSearchResultEntity entity) {
            if (entity != null) {
                // State "1" counts as success; any other state shows the server's message as a
                // toast.
                if (entity.getState().equals("1")) {
                    // A non-empty list replaces the adapter's data; a null or empty list leaves
                    // the adapter untouched and reveals noDataLayout instead.
                    if(entity.getWordInfo()!= null && entity.getWordInfo().size()>0){
                        adapter.setNewData(entity.getWordInfo());
                    }else {
                        noDataLayout.setVisibility(View.VISIBLE);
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
            showError(error);
        }
    };

    /**
     * initView and callback cast presenter to CouponPresenter, so they depend on this method
     * returning that type.
     */
    public CouponPresenter createPresenter() {
        return CouponPresenter.getInstance();
    }
}
