/*
 * Drives the word lookup screen: a search box, three picker rows that open SpellMaskActivity,
 * WoodMaskActivity and DictionMaskActivity for a result, and a three-column grid of words fetched
 * from home/getAllWordList. Picker results come back through onActivityResult and are written into
 * labels; the search icon, nextButton and any grid tap all open FontSearchResultActivity with the
 * current inputs as Intent extras. A SlideBar jumps the grid to the first word whose py value
 * starts with the touched letter, reading the same wordList the callback stores. Page start and
 * end are reported to Umeng analytics in onResume and onPause.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import android.content.Intent;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.R2;
import cn.syvitra.hoperun.homelib.diction.adapter.DictionSearchResultAdapter;
import cn.syvitra.hoperun.homelib.entity.DictionSearchResultEntity;
import cn.syvitra.hoperun.homelib.widgets.SlideBar;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DictionSearchActivity extends BaseMvpActivity {
    @BindView(R2.id.poem_search_text) EditText mEtFont;
    @BindView(R2.id.rvList) RecyclerView rvList;

    //字体搜索按钮
    @BindView(R2.id.img_search) ImageView imgFontSearch;
    //音序、部首、五行检索
    ConstraintLayout spellLayout;
    ConstraintLayout componentLayout;
    ConstraintLayout foodLayout;
//音序
    TextView pinyinView;
//部首
    @BindView(R2.id.txt_value_wood) TextView txt_value_wood;
//五行
    @BindView(R2.id.txt_value) TextView txt_value;
//确定
    Button nextButton;

    @BindView(R2.id.scrollView) NestedScrollView scrollView;
    SlideBar slideBar;
    /**
     * Shared by the slide bar and the grid tap listener; it must hold the same items in the same
     * order as the adapter for positions to match.
     */
    List<DictionSearchResultEntity.WordListBean> wordList;
    DictionSearchResultAdapter wordAdapter;

    private DataCallback<DictionSearchResultEntity> searchCallback = new DataCallback<DictionSearchResultEntity>() {
        @Override
        public void onSuccess(DictionSearchResultEntity data) {
            if (data != null) {
                // Only state "1" replaces wordList and the adapter data together; other states
                // toast the server message and keep the current list.
                if (data.getState().equals("1")) {
                    wordList = data.getWordList();
                    wordAdapter.setNewData(data.getWordList());
                } else {
                    showToast("" + data.getMsg());
                }
            } else {
                showToast("" + data.getMsg());
            }
        }

        @Override
        public void onFailure(String message) {
            showError(message);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_diction_search;
    }

    @Override
    public ActivityPresenter createPresenter() {
        return getPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPageEnd and onPause below, so Umeng sees each visit to this page open and
        // close.
        MobclickAgent.onPageStart("用字查询页");
        MobclickAgent.onResume(this);
    }
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("用字查询页");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initView() {
        super.initView();
        spellLayout = findViewById(R.id.cons_spell);
        componentLayout = findViewById(R.id.cons_component);
        foodLayout = findViewById(R.id.cons_food);
        pinyinView = findViewById(R.id.textView11);
        nextButton = findViewById(R.id.btnNext);


        slideBar = (SlideBar) findViewById(R.id.slbTxlMain);

        slideBar.setOnTouchingLetterChangedListener(new SlideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // Scans from the start and scrolls to the first item whose py begins with the
                // touched letter, ignoring case. For example, touching "b" over items with py
                // "an", "ba", "bo" scrolls to position 1 and stops; when s is "a", each
                // non-matching item scrolls to position 0 until a match is found.
                for (int i = 0; i < wordList.size(); i++) {
                    if (wordList.get(i).getPy().substring(0, 1)
                            .equalsIgnoreCase(s)) {
                        rvList.scrollToPosition(i);
                        break;
                    } else if ("a".equalsIgnoreCase(s)) {
                        rvList.scrollToPosition(0);
                    }
                }
            }
        });
        // Sends only the typed text as the word extra; the picker labels are not included here.
        imgFontSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.putExtra("word",mEtFont.getText().toString());
                openActivity(FontSearchResultActivity.class,intent);
            }
        });
        // Request codes 1001, 1003 and 1002 tell onActivityResult which picker answered and so
        // which label to update.
        spellLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   openActivityForResult(SpellMaskActivity.class,1001,null);

            }
        });
        componentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  openActivityForResult(DictionMaskActivity.class,1003,null);
            }
        });
        foodLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    openActivityForResult(WoodMaskActivity.class,1002,null);


            }
        });


//跳转结果页面
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the typed word together with the current text of the three picker labels,
                // under the keys word, pinyin, radicals and attribute.
                Intent intent=new Intent();
                intent.putExtra("word",mEtFont.getText().toString());
                intent.putExtra("pinyin",pinyinView.getText().toString());
                intent.putExtra("radicals",txt_value_wood.getText().toString());
                intent.putExtra("attribute",txt_value.getText().toString());
                openActivity(FontSearchResultActivity.class,intent);
            }
        });

        // The adapter has to be created before the request below, because searchCallback writes
        // into wordAdapter.
        initRecyclerView();
        // Until the response arrives, wordList holds 800 references to one placeholder entry, so
        // the slide bar has a list to scan; the adapter itself is not given these entries.
        wordList=new ArrayList<DictionSearchResultEntity.WordListBean>();
        DictionSearchResultEntity.WordListBean entity=new DictionSearchResultEntity.WordListBean();
        entity.setPinyin("a");
        entity.setWord("a");
        for (int i=0;i<800;i++){
            wordList.add(entity);
        }
        // Parameters from getParams go out unchanged; the answer arrives in searchCallback.
        Map<String, String> pyTimeMap = ((CouponPresenter) presenter).getParams();
        ((CouponPresenter) presenter).request(
                getRequestOwner(), "home/getAllWordList",
                pyTimeMap, this.searchCallback);
    }

    @Override
    public void showError(String tip) {
        if (!SystemFacade.isOnInternet(this)) {
            showToast(CharSequence.class.cast("网络连接失败,请确认网络状态!"));
        } else {
            showToast(CharSequence.class.cast(tip));
        }
    }

    public CouponPresenter getPresenter() {
        return CouponPresenter.getInstance();
    }


    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        wordAdapter = new DictionSearchResultAdapter(R.layout.font_all_item, null);
        rvList.setAdapter(wordAdapter);

        wordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent=new Intent();
                // The word comes from wordList at the tapped position, while the other three
                // extras are the picker labels' current text.
                intent.putExtra("word",wordList.get(position).getWord());
                intent.putExtra("pinyin",pinyinView.getText().toString());
                intent.putExtra("radicals",txt_value_wood.getText().toString());
                intent.putExtra("attribute",txt_value.getText().toString());
                openActivity(FontSearchResultActivity.class,intent);
            }
        });

        // This grid manager replaces the LinearLayoutManager set above, so words are laid out
        // three per row, filling downward.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvList.setLayoutManager(gridLayoutManager);
        rvList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // On ACTION_UP the scroll view asks its ancestors not to intercept touches, and on
                // any other action it allows them again; returning false leaves the event for
                // RecyclerView to handle as usual.
                if(event.getAction() == MotionEvent.ACTION_UP){
                    Log.e("xqm","放开");
                    scrollView.requestDisallowInterceptTouchEvent(true);//协同操作的关键方法
                }else {
                    Log.e("xqm","按下");
                    scrollView.requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the label unchanged, and data is read only when the result is
        // OK.
        if (requestCode==1001&&resultCode==RESULT_OK){
            // The picker's choice arrives under the datavalue extra, the same key
            // DictionMaskActivity sets.
            pinyinView.setText(data.getStringExtra("datavalue"));
        }else if (requestCode==1002&&resultCode==RESULT_OK){
            // The result of request 1002, from WoodMaskActivity, goes into txt_value_wood, and
            // that of 1003 into txt_value.
            txt_value_wood.setText(data.getStringExtra("datavalue"));
        }else if (requestCode==1003&&resultCode==RESULT_OK){
            txt_value.setText(data.getStringExtra("datavalue"));
        }
    }
}
