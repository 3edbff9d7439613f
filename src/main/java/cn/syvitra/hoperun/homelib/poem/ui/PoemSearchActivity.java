/*
 * Runs the search screen. Each edit of the input is debounced by 100 ms, and a text of one or two
 * characters is sent to home/getTitleByWord while the result list replaces the category scroll
 * view; any other length hides the list again. The four category panels act as touch buttons: each
 * swaps its background while pressed and opens GropViewActivity or PoemTypeActivity with a
 * searchtype code from "1" to "4". Tapping a result opens PoemDetailActivity with that result's
 * title and genre. initView creates the views, adapter and listeners that the runnable and
 * callback use, so it must run before any text change.
 */
package cn.syvitra.hoperun.homelib.poem.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.homelib.GropViewActivity;
import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.NameSearchExEntity;
import cn.syvitra.hoperun.homelib.poem.adapter.NameSearchExAdapter;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

public class PoemSearchActivity extends BaseMvpActivity {

    private static final String TAG = "PoemSearchActivity";
    /**
     * These are message codes for messageHandler: START shows the result list and CLEAR shows the
     * category scroll view.
     */
    private static final int MSG_SEARCH_START = 0;
    private static final int MSG_SEARCH_CLEAR = 1;

    /**
     * The debounced runnable reads this text at the moment it runs, not at the time of the
     * keystroke.
     */
    EditText searchInput;

    /**
     * Holds the category panels; setListVisible keeps it visible exactly when resultList is
     * hidden.
     */
    NestedScrollView scrollView;


    LinearLayout poemLayout;
    LinearLayout songshuLayout;
    LinearLayout lunyuLayout;
    LinearLayout zybookLayout;


    RecyclerView resultList;
    /**
     * initList creates this adapter with no data, and searchCallback replaces its data with each
     * non-empty result.
     */
    NameSearchExAdapter resultAdapter;



    /**
     * The no-argument Handler binds to the Looper of the thread that creates the activity, so
     * setListVisible changes views on that thread. The same handler also queues searchRunnable.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == MSG_SEARCH_START) {
                Log.d(TAG, "handleMessage() returned:输入完成 ");
                setListVisible(1);
            } else if (MSG_SEARCH_CLEAR == msg.what) {
                setListVisible(0);
            }
        }
    };

    /**
     * Runs 100 ms after the last text change. Lengths 1 and 2 take the same path: typing "春" shows
     * the list and requests titles for that character. Clearing the box (length 0) or typing a
     * third character sends CLEAR and makes no request.
     */
    private Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {

            if(searchInput.getText().toString().length() == 2) {
                messageHandler.sendEmptyMessage(MSG_SEARCH_START);
                // The current text goes into the presenter's parameter map under "word" before the
                // request is made.
                Map<String, String> qqCodeParams = ((CouponPresenter) presenter).getParams();
                qqCodeParams.put("word", "" + searchInput.getText().toString());
                ((CouponPresenter) presenter).request(getRequestOwner(),"home/getTitleByWord", qqCodeParams, searchCallback);
            }else if(searchInput.getText().toString().length() == 1){
                messageHandler.sendEmptyMessage(MSG_SEARCH_START);
                Map<String, String> qqCodeParams = ((CouponPresenter) presenter).getParams();
                qqCodeParams.put("word", "" + searchInput.getText().toString());
                ((CouponPresenter) presenter).request(getRequestOwner(),"home/getTitleByWord", qqCodeParams, searchCallback);
            }else{
                messageHandler.sendEmptyMessage(MSG_SEARCH_CLEAR);
            }
        }
    };

    /**
     * Queues the background resets scheduled on ACTION_MOVE. They are not removed, so each move
     * event adds its own reset one second later.
     */
    Handler delayHandler = new Handler();



    @Override
    public ActivityPresenter createPresenter() {
        return obtainModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_poem_search;
    }

    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onPageStart("诗词检索页");

        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("诗词检索页");
        MobclickAgent.onPause(this);
    }


    //按字检索标题返回结果
    private DataCallback<NameSearchExEntity> searchCallback = new DataCallback<NameSearchExEntity>() {
        // Only a state of "1" with a non-empty title list replaces the adapter data; an empty list
        // leaves the previous results on screen.
        @Override
        public void onSuccess(NameSearchExEntity serviceData) {
            Log.e("xqm", "" + serviceData);

            if (serviceData != null) {
                if (serviceData.getState().equals("1")) {

                    if(serviceData.getTitle()!= null && serviceData.getTitle().size() > 0) {
                        resultAdapter.setNewData(serviceData.getTitle());
                    }

                } else {
                    showToast(serviceData.getMsg() + "");
                }
            } else {
                showToast(serviceData.getMsg() + "");
            }
        }

        @Override
        public void onFailure(final String exception) {
            showError(exception);
        }
    };



    /**
     * Same rule as the other screens: a fixed network-failure toast when offline, otherwise the
     * message received.
     */
    @Override
    public void showError(String message) {

        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(message);
        }

    }

    @Override
    protected void initView() {

        super.initView();
        // These views are found by id here, and initList and the listeners below depend on them
        // being assigned first.
        resultList = findViewById(R.id.rvList);
        searchInput = findViewById(R.id.poem_search_text);
        scrollView = findViewById(R.id.scroll_view);

        poemLayout = findViewById(R.id.line_poem_view);
        songshuLayout = findViewById(R.id.line_songschu_view);
        lunyuLayout = findViewById(R.id.line_lunlyu_view);
        zybookLayout = findViewById(R.id.line_zybook_view);

        // DOWN shows the pressed background. MOVE schedules a return to the normal background
        // after 1000 ms. UP restores it at once and opens GropViewActivity with searchtype "1".
        // Returning true consumes the whole gesture, so UP is delivered even after moves, and any
        // release opens the target screen.
        poemLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        poemLayout.setBackgroundResource(R.drawable.ic_jj_poem_bgdown) ;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        delayHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                poemLayout.setBackgroundResource(R.drawable.ic_jj_poem_bg) ;
                            }
                        },1000);
                        break;
                    case MotionEvent.ACTION_UP:
                        poemLayout.setBackgroundResource(R.drawable.ic_jj_poem_bg) ;

                        Intent intent = new Intent();
                        intent.putExtra("searchtype", "1");
                        openActivity(GropViewActivity.class, intent);

                        break;
                    default:
                        break;
                }
                return true;
            }
        });
        // Same pattern as the first panel, sending searchtype "2" to GropViewActivity.
        songshuLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        songshuLayout.setBackgroundResource(R.drawable.ic_jj_poem_bgdown) ;

                        break;
                    case MotionEvent.ACTION_MOVE:
                        delayHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                songshuLayout.setBackgroundResource(R.drawable.ic_jj_poem_bg) ;
                            }
                        },1000);
                        break;
                    case MotionEvent.ACTION_UP:
                        songshuLayout.setBackgroundResource(R.drawable.ic_jj_poem_bg) ;

                        Intent intent = new Intent();
                        intent.putExtra("searchtype", "2");
                        openActivity(GropViewActivity.class, intent);

                        break;
                    default:
                        break;
                }
                return true;
            }
        });
        // Same pattern; searchtype "3" goes to PoemTypeActivity, which picks its toolbar title
        // from this code.
        lunyuLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        Log.e("xxx","按下");
                        lunyuLayout.setBackgroundResource(R.drawable.ic_jj_poem_bgdown) ;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        Log.e("xxx","移动");
                        delayHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                lunyuLayout.setBackgroundResource(R.drawable.ic_jj_poem_bg) ;
                            }
                        },1000);
                        break;
                    case MotionEvent.ACTION_UP:
                        Log.e("xxx","抬起");
                        lunyuLayout.setBackgroundResource(R.drawable.ic_jj_poem_bg) ;

                        Intent intent = new Intent();
                        intent.putExtra("searchtype", "3");
                        openActivity(PoemTypeActivity.class, intent);

                        break;
                    default:
                        break;
                }
                return true;
            }
        });
        // Searchtype "4" also goes to PoemTypeActivity, where any code other than "3" gets the
        // second toolbar title.
        zybookLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        Log.e("xxx","按下");
                        zybookLayout.setBackgroundResource(R.drawable.ic_jj_poem_bgdown) ;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        Log.e("xxx","移动");
                        delayHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                zybookLayout.setBackgroundResource(R.drawable.ic_jj_poem_bg) ;
                            }
                        },1000);
                        break;
                    case MotionEvent.ACTION_UP:
                        Log.e("xxx","抬起");
                        zybookLayout.setBackgroundResource(R.drawable.ic_jj_poem_bg) ;

                        Intent intent = new Intent();
                        intent.putExtra("searchtype", "4");
                        openActivity(PoemTypeActivity.class, intent);

                        break;
                    default:
                        break;
                }
                return true;
            }
        });



        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.d(TAG, "onTextChanged() returned: ");


                // Removing the pending runnable before posting it again makes this a debounce:
                // with keystrokes 50 ms apart, only the runnable posted after the last keystroke
                // runs, 100 ms after it.
                messageHandler.removeCallbacks(searchRunnable);
                messageHandler.postDelayed(searchRunnable, 100);

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.e(TAG, "onTextChanged() returned: 2222");
            }
        });
        // The screen starts with the category panels shown and the result list hidden; initList
        // needs resultList, which was found above.
        setListVisible(0);
        initList();


    }

    /**
     * A value of 0 shows the categories and hides the results, and any other value
     * (MSG_SEARCH_START passes 1) does the reverse, so exactly one of the two is visible.
     */
    private void setListVisible(int type) {
        if (type == 0) {
            resultList.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);

        } else {
            resultList.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        super.initData();


    }

    /**
     * The list starts empty with null data until searchCallback supplies titles.
     */
    private void initList() {

        resultList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        resultAdapter = new NameSearchExAdapter(R.layout.name_search_item, null);
        resultList.setAdapter(resultAdapter);
        resultAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                Intent intent = new Intent();
                // Position indexes the adapter's current data, which is the latest title list set
                // by searchCallback. The title and the genre, turned into a String, become the
                // extras that PoemDetailActivity reads under the same keys.
                NameSearchExEntity.TitleBean dataBean = (NameSearchExEntity.TitleBean) adapter.getData().get(position);
                intent.putExtra("poemname", dataBean.getTitle());
                intent.putExtra("poemtype",""+dataBean.getGenre());
                openActivity(PoemDetailActivity.class, intent);
            }
        });
    }

    /**
     * createPresenter returns this singleton, and the casts in the runnable depend on it.
     */
    public CouponPresenter obtainModel() {
        return CouponPresenter.getInstance();
    }


}
