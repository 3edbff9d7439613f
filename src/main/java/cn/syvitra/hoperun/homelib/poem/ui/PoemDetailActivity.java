/*
 * Shows one poem's full text. initView reads the title and genre extras from the launching Intent,
 * and initData sends them to home/getPoetryInfo through the shared CouponPresenter. poemCallback
 * then fills the three bound text views from the first returned title entry. initData reads fields
 * that initView sets, so it relies on initView running first. onResume starts the analytics page
 * timing and onPause ends it, and showError chooses the toast text according to connectivity.
 */
package cn.syvitra.hoperun.homelib.poem.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.syvitra.hoperun.data.entity.PoemEntity;
import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.R2;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

public class PoemDetailActivity extends BaseMvpActivity {


    /**
     * Taken from the "poemname" extra; if the extra is absent this is null, and the "" +
     * concatenation in initData then sends the text "null".
     */
    String poemName;

    /**
     * Taken from the "poemtype" extra; both screens that open this one pass it as a String built
     * with "".
     */
    String poemType;

    @BindView(R2.id.txt_poem)
    TextView txt_poem;
    @BindView(R2.id.txt_poem_name)
    TextView txt_poem_name;
    @BindView(R2.id.txt_poem_content)
    TextView txt_poem_content;




    /**
     * The presenter is the CouponPresenter singleton, which is what lets initData and the callback
     * cast it.
     */
    @Override
    public ActivityPresenter createPresenter() {
        return obtainModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_poem_detail_two;
    }


    @Override
    protected void initView() {
        super.initView();

        Intent intent = getIntent();
        // These keys must match the extras that PoemSearchActivity and PoemTypeActivity put before
        // opening this screen.
        poemName = intent.getStringExtra("poemname");
        poemType = intent.getStringExtra("poemtype");

    }
    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onPageStart("诗词详情页");

        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("诗词详情页");
        MobclickAgent.onPause(this);
    }


    @Override
    protected void initData() {
        super.initData();
        // The parameters go into the presenter's own map, so putting genre and title replaces any
        // earlier values stored under those keys.
        Map<String, String> qqCodeParams = ((CouponPresenter) presenter).getParams();
        qqCodeParams.put("genre",""+poemType);
        qqCodeParams.put("title",""+poemName);
        ((CouponPresenter) presenter).request(getRequestOwner(), "home/getPoetryInfo", qqCodeParams, poemCallback);

    }



    //诗词详情返回结果
    private DataCallback<PoemEntity> poemCallback = new DataCallback<PoemEntity>() {
        @Override
        public void onSuccess(PoemEntity serviceData) {
            Log.e("xqm", "" + serviceData);

            // The response can arrive after the activity is gone, so no view is touched once the
            // view is destroyed.
            if (!isViewDestroyed()) {
                if (serviceData != null) {
                    // A state of "1" marks success; only the first entry of the title list is
                    // displayed.
                    if (serviceData.getState().equals("1")) {
                        PoemEntity.TitleBean title = new PoemEntity.TitleBean();
                        title = serviceData.getTitle().get(0);
                        txt_poem.setText("《"+title.getTitle()+"》");
                        // With chapter "A" and section "B" the line reads "A·B"; an empty chapter
                        // hides the line instead of showing a bare "·B".
                        if(!TextUtils.isEmpty(title.getChapter())) {
                            txt_poem_name.setText(title.getChapter() + "·" + title.getSection());
                        }else{
                            txt_poem_name.setVisibility(View.GONE);
                        }

                        // The content arrives with | separators, which are removed before display,
                        // so "ab|cd" is shown as "abcd".
                        String cone = title.getContent().replace("|","");

                        txt_poem_content.setText(""+cone);


                    } else {
                        showToast(serviceData.getMsg() + "");
                    }
                } else {
                    showToast(serviceData.getMsg() + "");
                }
            }
        }

        @Override
        public void onFailure(final String exception) {
            showError(exception);
        }
    };



    /**
     * Connectivity is checked first, so an offline device gets a fixed network-failure message in
     * place of the raw error text.
     */
    @Override
    public void showError(String message) {

        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(message);
        }

    }

    /**
     * createPresenter returns this singleton, and the casts in initData depend on it.
     */
    public CouponPresenter obtainModel() {
        return CouponPresenter.getInstance();
    }


}
