/*
 * Shows details for one surname passed in the "surname" intent extra. initView classifies the
 * surname by length as "dan" or "shuang", puts it under "word" in the presenter's parameter map
 * and requests "home/getSurnameInfo". detailCallback then fills the bound text views, choosing the
 * single or two-part layout from surnameType. Failures and non-"1" states surface as toasts. The
 * onResume and onPause overrides report the page to Umeng analytics for usage tracking.
 */
package cn.syvitra.hoperun.homelib.homesurename;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import cn.syvitra.hoperun.data.entity.SureNameDetailEntity;
import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.R2;
import cn.tseeey.justtext.JustTextView;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

/**
 * 姓氏详情页
 */
@SuppressLint("SetTextI18n")
public class SureNameAbActivity extends BaseMvpActivity<CouponPresenter> {

    @BindView(R2.id.textView24)
    TextView mTxtSureNameOne;//姓氏一
    @BindView(R2.id.textView67)
    TextView mTxtSureNameOneT;//姓氏1
    @BindView(R2.id.textView70)
    TextView mTxtSureNameOneTwo;//姓氏2
    @BindView(R2.id.textView68)
    TextView pinyinOne;//姓氏1拼音
    @BindView(R2.id.textView71)
    TextView pinpinTwo;//姓氏2拼音
    @BindView(R2.id.cons_two)
    LinearLayout line_view_two;
    @BindView(R2.id.cons_one)
    ConstraintLayout cons_one;
    @BindView(R2.id.txt_start)
    JustTextView txt_start;//起源
    @BindView(R2.id.txt_migrate)
    JustTextView txt_migrate;//迁徙
    @BindView(R2.id.txt_celebirty)
    JustTextView txt_celebirty;//名人故事
    @BindView(R2.id.txt_couplet)
    JustTextView txt_couplet;//楹联典故
    @BindView(R2.id.textView25)
    TextView txt_py_one;//姓氏拼音
    @Override
    public CouponPresenter createPresenter() {
        // Uses the instance returned by CouponPresenter.getInstance() rather than building a new
        // presenter here.
        return getPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sure_name_ab;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The page name here must match the one passed to onPageEnd in onPause so the analytics
        // start and end events pair up.
        MobclickAgent.onPageStart("姓氏详情页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("姓氏详情页");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // The extra must be present; length() is called on it right away.
        surname = getIntent().getStringExtra("surname");

        // An empty or one-character surname is "dan", and any surname of two or more characters,
        // e.g. "欧阳", is "shuang".
        if (surname.length()<2){
            surnameType ="dan";
        }else if (surname.length()>=2) {
            surnameType = "shuang";
        }
        Map map=presenter.getParams();
        map.put("word","" +surname);

        // getRequestOwner ties the request to this activity's lifecycle. onSuccess still checks
        // isViewDestroyed before it touches any views.
        presenter.request(getRequestOwner(), "home/getSurnameInfo", map, detailCallback);
    }

    /**
     * Set in initView before the request is sent, so by the time onSuccess runs it holds "dan" or
     * "shuang" and one branch applies.
     */
    private String surnameType="";//判断单复姓

    String surname = "";


    /**
     * Views are touched only when the response's state is "1" and the view is still alive; any
     * other state shows the server message as a toast.
     */
    private DataCallback<SureNameDetailEntity> detailCallback=new DataCallback<SureNameDetailEntity>() {
        @Override
        public void onSuccess(SureNameDetailEntity dataEntity) {
            if (dataEntity!=null){
                if (dataEntity.getState().equals("1")){
                    if (!isViewDestroyed()) {
                        if (surnameType.equals("dan")){
                            txt_start.setText(""+dataEntity.getSurnameInfo().getOrigin());
                            txt_migrate.setText(""+dataEntity.getSurnameInfo().getMigrate());
                            // Both "|" and the full-width "｜" become blank lines, e.g. "A|B｜C"
                            // shows as A, B and C separated by empty lines.
                            txt_celebirty.setText(""+dataEntity.getSurnameInfo().getCelebrity().replace("|","\n\n").replace("｜","\n\n"));
                            txt_couplet.setText(""+dataEntity.getSurnameInfo().getCouplet().replace("|","\n\n").replace("｜","\n\n"));
                            txt_py_one.setText(""+dataEntity.getSurnameInfo().getFirSound());//拼音
                            mTxtSureNameOne.setText(dataEntity.getSurnameInfo().getSurname());
                        }else if (surnameType.equals("shuang")){
                            txt_start.setText(""+dataEntity.getSurnameInfo().getOrigin());
                            txt_migrate.setText(""+dataEntity.getSurnameInfo().getMigrate());
                            txt_celebirty.setText(""+dataEntity.getSurnameInfo().getCelebrity().replace("|","\n\n").replace("｜","\n\n"));
                            txt_couplet.setText(""+dataEntity.getSurnameInfo().getCouplet().replace("|","\n\n").replace("｜","\n\n"));
                            txt_py_one.setText(""+dataEntity.getSurnameInfo().getFirSound());//拼音
                            // The two-part layout replaces the single-surname block, so the first
                            // block is hidden and the second is shown.
                            cons_one.setVisibility(View.GONE);
                            line_view_two.setVisibility(View.VISIBLE);
                            pinyinOne.setText(""+dataEntity.getSurnameInfo().getFirSound());//第一个姓的拼音
                            pinpinTwo.setText(dataEntity.getSurnameInfo().getSecSound());//第二个姓的拼音
                            // Assumes the returned surname has at least two characters; "欧阳"
                            // splits into "欧" and "阳".
                            mTxtSureNameOneT.setText(""+dataEntity.getSurnameInfo().getSurname().substring(0,1));
                            mTxtSureNameOneTwo.setText(""+dataEntity.getSurnameInfo().getSurname().substring(1,2));
                        }
                    }
                }else {
                    showToast(""+dataEntity.getMsg());
                }

            }else {
                showToast(""+dataEntity.getMsg());
            }
        }

        @Override
        public void onFailure(String s) {
            // Routes through showError so a lost connection shows a network message instead of the
            // raw failure text.
            showError(s);
        }
    };


    @Override
    public void showError(String tag) {
        // Connectivity is checked first, so with no network the fixed message replaces the given
        // text.
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        }else {
            showToast(tag);
        }

    }

    public CouponPresenter getPresenter() {
        return CouponPresenter.getInstance();
    }
}
