/*
 * Shows a surname browsing and search screen. On start it requests a surname list and fills two
 * grids, one for one-character surnames and one for two-character surnames; tapping a cell opens
 * SureNameAbActivity with that surname. Each edit in the search box restarts a 100 ms delayed
 * runnable, so only the last edit in a burst can search, and only when the text has one or two
 * characters. A search reply hides the grid area and shows item_view with one or two result rows,
 * which open the same detail screen with the stored reply, a type flag and the surname; any other
 * text length brings the grids back.
 */
package cn.syvitra.hoperun.homelib;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import cn.syvitra.hoperun.data.entity.SureEntity;
import cn.syvitra.hoperun.data.entity.SureNameEntity;
import cn.syvitra.hoperun.homelib.entity.Icon;
import cn.syvitra.hoperun.homelib.homesurename.SureNameAbActivity;
import cn.syvitra.hoperun.homelib.homesurename.adapter.SurnameAdapter;

import com.android.loadingview.BaseLoadingMvpActivity;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.utils.context.AppclicationContextHelper;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Map;

/**
 * The presenter comes from CouponPresenter.getInstance() in createPresenter, and that one instance
 * sends both the list request and the search request.
 */
public class HomeSecActivity extends BaseLoadingMvpActivity<CouponPresenter> {
    private static final String TAG = "HomeSecActivity";
    View titleView;
    Toolbar toolbar;
    GridView surnameGrid;
    GridView twoSurnameGrid;
    /**
     * The adapters and lists stay null until surnameListCallback succeeds. Grid clicks index the
     * lists by position, which matches because each adapter is built from the same list it reads.
     */
    private BaseAdapter singleAdapter = null;
    private BaseAdapter doubleAdapter = null;
    private ArrayList<SureEntity> singleSurnames = null;
    private ArrayList<SureEntity> doubleSurnames = null;

    /**
     * netscrollview holds the browsing grids, and item_view holds the search result rows. Code
     * that changes one of them always sets the other to the opposite state, so only grids or only
     * results are visible.
     */
    @BindView(R.id.netscrollview)
    NestedScrollView netscrollview;
    //显示一个姓
    LinearLayout singleSurnameView;
    //显示两个姓
    @BindView(R.id.line_view_two)
    LinearLayout line_view_two;
    /**
     * singleSurnameView is not bound. initView looks it up inside this view, so item_view must
     * already be bound when initView runs.
     */
    @BindView(R.id.item_view)
    View item_view;
    @BindView(R.id.txt_one_surename)
    TextView txt_one_surename;
    @BindView(R.id.py_fir)
    TextView py_fir;
    @BindView(R.id.txt_two_surename)
    TextView txt_two_surename;
    @BindView(R.id.txt_two_sursec)
    TextView txt_two_sursec;
    @BindView(R.id.py_two_fir)
    TextView py_two_fir;
    @BindView(R.id.py_two_sec)
    TextView py_two_sec;
    EditText searchText;

    /**
     * The font asset is loaded once, when the field is set up for each activity instance. Both
     * grid adapters apply it to the main surname text of every cell.
     */
    Typeface typeface = Typeface.createFromAsset(AppclicationContextHelper.getApplicationContext().getAssets(), "SourceHanSerifCN-SemiBold.otf");
    /**
     * Holds the last successful search reply with a non-empty list. Both result-row click handlers
     * pass it as the "searchname" extra.
     */
    SureNameEntity searchResult;
    private Context context;
    private static final int MSG_DONE = 0;
    /**
     * Only logs MSG_DONE. It is also the Handler that searchRunnable is posted to and removed
     * from, which is what makes the search wait for a pause in typing.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_DONE) {
                Log.d(TAG, "handleMessage() returned:输入完成 ");
            }
        }
    };
    /**
     * Runs on the main thread once the delay has passed. With one or two characters it adds them
     * as "surname" to the presenter's parameter map and sends the search. With zero or three or
     * more characters, such as after the box is cleared, it sends no request and switches back to
     * the grids.
     */
    private Runnable searchRunnable = new Runnable() {
        public void run() {
            //搜索框输入完成
            if (searchText.getText().toString().length() == 1 || searchText.getText().toString().length() == 2) {
                handler.sendEmptyMessage(MSG_DONE);
                Map map = presenter.getParams();
                map.put("surname", "" + searchText.getText().toString());
                presenter.request(getRequestOwner(), "home/getSearchSurname", map, searchCallback);
            } else {
                netscrollview.setVisibility(View.VISIBLE);
                item_view.setVisibility(View.GONE);
            }
        }
    };
    private Handler delayHandler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_sec;
    }

    @Override
    public CouponPresenter createPresenter() {
        return CouponPresenter.getInstance();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page name here must match the one passed to onPageEnd in onPause, so that each page
        // start and resume is paired with an end.
        MobclickAgent.onPageStart("姓氏起源页"); //统计页面
        MobclickAgent.onResume(this);//统计时长
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("姓氏起源页");// 保证 onPageEnd 在onPause 之前调用
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // This lookup must happen before the click listener below is attached, because
        // singleSurnameView is only set here.
        singleSurnameView = item_view.findViewById(R.id.line_view);
        singleSurnameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //一个
                Intent intent = new Intent();
                // Both row listeners read the text views when the row is tapped, so they send
                // whatever the last search wrote. The single row sends type "dan" and one
                // character; the double row sends "shuang" and the two characters joined, e.g. 欧 +
                // 阳 gives 欧阳.
                intent.putExtra("searchname", searchResult);
                intent.putExtra("type", "dan");
                intent.putExtra("surname", "" + txt_one_surename.getText().toString());
                openActivity(SureNameAbActivity.class, intent);
            }
        });
        line_view_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //两个
                Intent intent = new Intent();
                intent.putExtra("searchname", searchResult);
                intent.putExtra("type", "shuang");
                intent.putExtra("surname", "" + txt_two_surename.getText().toString() + txt_two_sursec.getText().toString());
                openActivity(SureNameAbActivity.class, intent);
            }
        });
        context = this;
        titleView = findViewById(R.id.title_show);
        toolbar = titleView.findViewById(R.id.toolbar);
        surnameGrid = findViewById(R.id.grid_surename);
        twoSurnameGrid = findViewById(R.id.grid_twosuename);
        searchText = findViewById(R.id.poem_search_text);

        // When the single-surname grid stops scrolling with its last item visible, the
        // double-surname grid is reset to its top scroll offset.
        surnameGrid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    // 当不滚动时
                    // 判断滚动到底部
                    if (view.getLastVisiblePosition() == (view.getCount() - 1)) {
                        Log.e("demo","到底部");
                        twoSurnameGrid.scrollTo(0, 0);//滚动到最顶部
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.d(TAG, "onTextChanged() returned: ");
                //输入触发了搜索
                handler.removeCallbacks(searchRunnable);
                // Removing before posting keeps at most one search pending. For example, two
                // keystrokes 50 ms apart cancel the first run, and one search starts 100 ms after
                // the second keystroke.
                handler.postDelayed(searchRunnable, 100L);
            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.e(TAG, "onTextChanged() returned: " + "2222");
            }
        });
        ImmersionModeUtil.setStatusBar(this, false);
        // Sets the top padding to the status bar height from SystemUtils and keeps the other three
        // paddings as they were. This moves the toolbar content below the status bar after the
        // immersion call above.
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getContext()), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        //获取姓氏列表
        Map map = presenter.getParams();
        // The grids stay empty until this request's reply reaches surnameListCallback.
        presenter.request(getRequestOwner(), "home/getSurnameList", map, surnameListCallback);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Tapping the toolbar's navigation icon closes the activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * 搜索结果的回调
     */
    private DataCallback<SureNameEntity> searchCallback = new DataCallback<SureNameEntity>() {
        @Override
        public void onSuccess(SureNameEntity modules) {
            if (modules != null) {
                // Only state "1" counts as success. Any other state shows the server's message as
                // a toast.
                if (modules.getState().equals("1")) {
                    if (modules.getSurnameList() != null && modules.getSurnameList().size() > 0) {
                        netscrollview.setVisibility(View.GONE);
                        item_view.setVisibility(View.VISIBLE);
                        searchResult = modules;
                        // With one entry, the length of its surname picks the row: one character
                        // fills the single row and hides the double row, and two characters such
                        // as 欧阳 are split into 欧 and 阳 for the double row. With two or more
                        // entries, entry 0 fills the single row and entry 1 fills the double row;
                        // later entries are not shown.
                        if (searchResult.getSurnameList().size() < 2) {
                            String surname = searchResult.getSurnameList().get(0).getSurname();
                            if (surname.length() < 2) {
                                //如果查询的是一个字
                                line_view_two.setVisibility(View.GONE);
                                singleSurnameView.setVisibility(View.VISIBLE);
                                txt_one_surename.setText(searchResult.getSurnameList().get(0).getSurname());
                                py_fir.setText(searchResult.getSurnameList().get(0).getFirSound());
                            } else {
                                //查询结果有两个字。如（欧阳）
                                singleSurnameView.setVisibility(View.GONE);
                                line_view_two.setVisibility(View.VISIBLE);
                                txt_two_surename.setText(surname.substring(0, 1));
                                txt_two_sursec.setText(surname.substring(1, 2));
                                // The double row shows the first and second readings of the same
                                // entry, one under each character.
                                SureEntity snentity = searchResult.getSurnameList().get(0);
                                py_two_fir.setText(snentity.getFirSound());
                                py_two_sec.setText(snentity.getSecSound());
                            }
                        } else {
                            //显示上面两个一个的搜索框
                            singleSurnameView.setVisibility(View.VISIBLE);
                            line_view_two.setVisibility(View.VISIBLE);
                            txt_one_surename.setText(searchResult.getSurnameList().get(0).getSurname());
                            py_fir.setText(searchResult.getSurnameList().get(0).getFirSound());

                            txt_two_surename.setText(searchResult.getSurnameList().get(1).getSurname().substring(0, 1));
                            txt_two_sursec.setText(searchResult.getSurnameList().get(1).getSurname().substring(1, 2));
                            SureEntity snentity = searchResult.getSurnameList().get(1);
                            py_two_fir.setText(snentity.getFirSound());
                            py_two_sec.setText(snentity.getSecSound());
                        }
                    } else {
                        // An empty result list keeps the current grid or result visibility and
                        // only shows a toast.
                        showToast("该姓氏暂未录入");
                    }
                } else {
                    showToast("" + modules.getMsg());
                }
            } else {
                showToast("" + modules.getMsg());
            }
        }

        @Override
        public void onFailure(String error) {
            showError(error);
        }

    };

    /**
     * 获取到姓氏列表后的回调
     */
    private DataCallback<SureNameEntity> surnameListCallback = new DataCallback<SureNameEntity>() {
        @Override
        public void onSuccess(SureNameEntity modules) {

            if (modules != null) {

                if (modules.getState().equals("1")) {
                    // In the single grid each cell shows getSurname in the loaded font with
                    // getFirSound below it. Only convert fills cells here; the other two overrides
                    // are left empty.
                    singleSurnames = modules.getSingleSurname();
                    singleAdapter = new SurnameAdapter(singleSurnames, R.layout.item_grid_icon) {
                        @Override
                        public void convert(ViewHolder holder, Object item) {
                            SureEntity entity = (SureEntity) item;
                            String surname = entity.getSurname();
                            TextView textView = (TextView) holder.getView(R.id.textView6);
                            textView.setTypeface(typeface);
                            textView.setText("" + surname);
                            holder.setText(R.id.textView26, entity.getFirSound());
                        }

                        @Override
                        public void convertIcon(ViewHolder holder, Icon entity) {

                        }

                        @Override
                        public void convertSurname(ViewHolder holder, SureNameEntity.SurnameBean entity) {

                        }
                    };
                    surnameGrid.setAdapter(singleAdapter);
                    surnameGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            Intent intent = new Intent();
                            // Grid clicks send only "surname", with no "type" or "searchname"
                            // extra, unlike the search result rows.
                            intent.putExtra("surname", "" + ((SureEntity) singleSurnames.get(i)).getSurname());
                            openActivity(SureNameAbActivity.class, intent);
                        }
                    });
                    //设置双姓氏的数据
                    doubleSurnames = modules.getDoubleSurname();
                    // In the double grid each cell shows the first and second surname characters,
                    // each with its own reading, and the first character uses the loaded font.
                    doubleAdapter = new SurnameAdapter(doubleSurnames, R.layout.item_grid_two_icon) {
                        @Override
                        public void convert(ViewHolder holder, Object item) {
                            SureEntity entity = (SureEntity) item;
                            String firSurname = entity.getFirSurname();
                            TextView textView = (TextView) holder.getView(R.id.textView6);
                            textView.setTypeface(typeface);
                            textView.setText("" + firSurname);
                            holder.setText(R.id.textView29, entity.getSecSurname());
                            holder.setText(R.id.textView26, entity.getFirSound());
                            holder.setText(R.id.textView30, entity.getSecSound());
                        }

                        @Override
                        public void convertSurname(ViewHolder holder, SureNameEntity.SurnameBean entity) {

                        }

                        @Override
                        public void convertIcon(ViewHolder holder, Icon entity) {

                        }
                    };
                    twoSurnameGrid.setAdapter(doubleAdapter);
                    twoSurnameGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            Intent intent = new Intent();
                            // The two parts are joined into one surname string, in the same form
                            // the double search row sends.
                            intent.putExtra("surname", "" + ((SureEntity) doubleSurnames.get(i)).getFirSurname() + ((SureEntity) doubleSurnames.get(i)).getSecSurname());
                            openActivity(SureNameAbActivity.class, intent);
                        }
                    });

                } else {
                    showToast("" + modules.getMsg());
                }
            } else {
                showToast("" + modules.getMsg());
            }
        }

        @Override
        public void onFailure(String error) {
            showError(error);
        }

    };
    @Override
    public void showError(String error) {
        // Connectivity is checked first, so a failure while offline shows a fixed network message
        // instead of the error text.
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(error);
        }
    }
}
