/*
 * Shows one word's details passed in as Intent extras. initView finds the text views, sets the
 * title layout's toolbar top padding from SystemUtils.getStateBar2 and makes it the action bar,
 * then writes each extra after its fixed Chinese label; initListener makes the toolbar's
 * navigation icon finish the screen. onResume and onPause report the page to Umeng analytics as a
 * start and end pair.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cn.syvitra.hoperun.homelib.R;
import com.android.utils.system.SystemUtils;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.ImmersionModeUtil;
import com.umeng.analytics.MobclickAgent;

public class FontDetailDicActivity extends BaseMvpActivity {
    Toolbar toolbar;
    View titleContainer;
    TextView titleText;
    //其他信息
    TextView fanText;
    TextView strokesText;
    TextView radicalsText;
    TextView attributeText;
    TextView moralText;
    TextView fontValueText;
    TextView nomarText;
    //简体笔画数
    TextView simplifiedStrokesText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_font_detail_dic;
    }

    @Override
    public ActivityPresenter createPresenter() {
        return getPresenter();
    }


    public CouponPresenter getPresenter() {
        return CouponPresenter.getInstance();
    }

    @Override
    protected void initView() {
        super.initView();
        fanText = findViewById(R.id.textView17);
        strokesText = findViewById(R.id.textView18);
        radicalsText = findViewById(R.id.textView19);
        attributeText = findViewById(R.id.textView20);
        moralText = findViewById(R.id.textView21);
        fontValueText = findViewById(R.id.textView15);
        nomarText = findViewById(R.id.textView16);
        simplifiedStrokesText = findViewById(R.id.txt_jt);

        //标题
        titleContainer = findViewById(R.id.title_show);
        toolbar = (Toolbar) titleContainer.findViewById(R.id.toolbar);
        titleText = titleContainer.findViewById(R.id.textView106);
        ImmersionModeUtil.setStatusBar(this, false);
        // Only the top padding changes, taking the value from SystemUtils.getStateBar2; left,
        // right and bottom keep their current values.
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(
                getContext()), toolbar.getPaddingRight(),
                toolbar.getPaddingBottom());
        titleText.setText("文字详情");
        setSupportActionBar(toolbar);
        //接收传递值
        Intent intent = getIntent();
        fanText.setText("繁体：" + intent.getStringExtra("fan"));
        strokesText.setText("康熙笔画数：" + intent.getStringExtra("stroles"));
        radicalsText.setText("部首：" + intent.getStringExtra("radicals"));
        attributeText.setText("所属五行：" + intent.getStringExtra("attribute"));
        moralText.setText("寓意：" + intent.getStringExtra("moral"));
        // These two values are shown without a label, and the empty-string suffix turns a null
        // extra into the text null.
        fontValueText.setText(intent.getStringExtra("fontvalue")+"");
        nomarText.setText(intent.getStringExtra("nomar")+"");
        simplifiedStrokesText.setText("简体笔画数：" + intent.getStringExtra("jt"));


    }

    @Override
    protected void initListener() {
        super.initListener();
        // Needs toolbar already assigned in initView, as the listener is attached to it directly.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("文字详情页");
        MobclickAgent.onResume(this);
    }
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("文字详情页");
        MobclickAgent.onPause(this);
    }
}
