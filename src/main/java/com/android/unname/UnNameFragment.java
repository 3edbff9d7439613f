/*
 * Form fragment that collects surname, given name, sex and birth date. Four flags track whether
 * each is filled, and updateSubmitButton runs after every change to enable the submit button and
 * hide the second button. Tapping the second button, shown while the form is incomplete, toasts
 * the first missing field. Tapping the enabled submit stores pendingAction and either opens the
 * result screen or launches login, after which onActivityResult resumes navigation. Analytics send
 * a one-time event on first visibility and pair page start and end with resume and pause.
 */
package com.android.unname;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.android.calendarselect.popup.CalendarSelectPopup;
import com.android.chineseedittext.ChineseEditText;
import com.android.mymvp.base.implbase.view.BaseFragment;
import com.android.unname.ui.UnNameInfoListActivity;
import com.android.utils.date.DateUtil;
import com.example.loginlib.LoginActivity;
import com.example.userlib.UserManager;
import com.umeng.analytics.MobclickAgent;

public class UnNameFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Filled by UnNameFragment_ViewBinding, which assigns these fields directly.
     */
    @BindView(R2.id.et_xingshi)
    ChineseEditText etXingshi;
    @BindView(R2.id.et_name)
    ChineseEditText etName;
    @BindView(R2.id.cb_boy)
    ImageView cbBoy;
    @BindView(R2.id.cb_girl)
    ImageView cbGirl;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.btn_unname)
    TextView btnUnname;
    @BindView(R2.id.btn_unname_bg)
    TextView btnUnnameBg;

    /**
     * Static, so the event is sent once per process, across all instances of this fragment.
     */
    private static boolean unnameTracked;
    /** 各项数据是否已填写 */
    private boolean hasSurname, hasGivenName, sexSelected, dateSelected;
    // 1 : 男
    private int sex;

    /**
     * Matched in onActivityResult to recognise the login screen's result.
     */
    public static final int REQUEST_CODE_LOGIN = 233;
    /**
     * Set to 2 by the submit tap and checked after login. It keeps its value after navigating.
     */
    private int pendingAction; // 记录登录意图
    /**
     * Built in initListener and installed into the shared popup each time the date field is
     * tapped.
     */
    private CalendarSelectPopup.OnConfirmListener dateConfirmListener;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_un_name;
    }

    @Override
    protected void onVisibilityChanged(boolean visible) {
        // Before the view is created there is nothing to do, so no event is sent.
        if (rootView == null) return;
        if (visible && !isViewDestroyed()) {
            // 事件只上报一次
            if (!unnameTracked) {
                UserManager.onEvent(getActivity(), "douyin_un_name");
                unnameTracked = true;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page name must match the one in onPause for the start and end to pair.
        MobclickAgent.onPageStart("起名流程页");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("起名流程页");
    }

    /** 设置视图监听 */
    @Override
    protected void initListener() {
        etXingshi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text counts as filled, including text that is only whitespace.
                if (s.length() == 0) {
                    hasSurname = false;
                } else {
                    hasSurname = true;
                }
                updateSubmitButton();
            }
        });
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 0) {
                    hasGivenName = false;
                } else {
                    hasGivenName = true;
                }
                updateSubmitButton();
            }
        });

        // The confirmed string is ignored. navigateToResult later reads the date from tvDate's
        // text.
        dateConfirmListener = new CalendarSelectPopup.OnConfirmListener() {
            @Override
            public void onConfirm(String str) {
                dateSelected = true;
                updateSubmitButton();
            }
        };

        // onClick handles each of these ids. Both the container ids and the icon ids select a sex,
        // so tapping either one picks it.
        int[] ids = new int[] {R.id.cl_boy, R.id.cl_girl, R.id.cb_boy, R.id.cb_girl, R.id.tv_date,
                R.id.btn_unname, R.id.btn_unname_bg};
        setOnClickListeners(this, ids);
    }

    @Override
    public void onClick(View view) {
        int vId = view.getId();
        // Each sex branch swaps the two icons, records the code and marks sex chosen.
        if (vId == R.id.cl_boy) {
            cbBoy.setImageResource(R.drawable.ic_sex_selector_y);
            cbGirl.setImageResource(R.drawable.ic_sex_selector_n);
            sex = 1;
            sexSelected = true;
            updateSubmitButton();
        } else if (vId == R.id.cl_girl) {
            cbGirl.setImageResource(R.drawable.ic_sex_selector_y);
            cbBoy.setImageResource(R.drawable.ic_sex_selector_n);
            sex = 2;
            sexSelected = true;
            updateSubmitButton();
        } else if (vId == R.id.cb_boy) {
            cbBoy.setImageResource(R.drawable.ic_sex_selector_y);
            cbGirl.setImageResource(R.drawable.ic_sex_selector_n);
            sex = 1;
            sexSelected = true;
            updateSubmitButton();
        } else if (vId == R.id.cb_girl) {
            cbGirl.setImageResource(R.drawable.ic_sex_selector_y);
            cbBoy.setImageResource(R.drawable.ic_sex_selector_n);
            sex = 2;
            sexSelected = true;
            updateSubmitButton();
        } else if (vId == R.id.tv_date) {
            // The popup is one per activity and shared with the naming tab: set this tab's listener
            // each time it opens.
            CalendarSelectPopup.getInstance(getActivity()).setOnConfirmListener(dateConfirmListener);
            CalendarSelectPopup.getInstance(getActivity()).show(tvDate);
        } else if (vId == R.id.btn_unname) {
            // Stored before the login check, so a login started here can resume navigation in
            // onActivityResult.
            pendingAction = 2;
            // Returns false after launching login, and navigation then waits for the login result.
            if (ensureLoggedIn()) {
                navigateToResult();
            }
        } else if (vId == R.id.btn_unname_bg) {
            // Checks run in order and stop at the first gap. Example: with surname and sex filled
            // but the given name empty, only the given-name toast appears.
            if (!hasSurname) {
                showToast("您还没有填写姓氏");
                return;
            }
            if (!hasGivenName) {
                showToast("您还没有填写名字");
                return;
            }
            if (!sexSelected) {
                showToast("您还没有选择性别");
                return;
            }
            if (!dateSelected) {
                showToast("您还没有选择出生日期以及时间");
            }
        }
    }

    /**
     * sex is 1 or 2 as set by onClick. The date is tvDate's text passed through
     * DateUtil.getMapDate with the two patterns.
     */
    private void navigateToResult() {
        Intent intent = new Intent();
        intent.putExtra("surname", etXingshi.getText().toString());
        intent.putExtra("name", etName.getText().toString());
        intent.putExtra("sex", sex);
        intent.putExtra("date", DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss",
                "yyyy年MM月dd日 HH:mm:ss", tvDate.getText().toString()));
        openActivity(UnNameInfoListActivity.class, intent);
    }

    /**
     * Returns the current login state. When not logged in, it also starts LoginActivity for a
     * result, passing two setting screens' class names and the channel.
     */
    private boolean ensureLoggedIn() {
        boolean loggedIn = UserManager.isLoggedIn();
        if (!loggedIn) {
            Intent intent = new Intent();
            intent.putExtra("Intimity", "com.example.libown.ui.setting.IntimityActivity");
            intent.putExtra("UserProtocol", "com.example.libown.ui.setting.UserProtocolActivity");
            intent.putExtra("channel", getChannel());
            openActivityForResult(LoginActivity.class, REQUEST_CODE_LOGIN, intent);
        }
        return loggedIn;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Skipped once the view is destroyed, because navigateToResult reads the bound edit texts.
        if (!isViewDestroyed()) {
            // Only result code 1 is taken as a completed login.
            if (requestCode == REQUEST_CODE_LOGIN && resultCode == 1) {
                if (pendingAction == 2) {
                    navigateToResult();
                }
            }
        }
    }

    /**
     * 更新提交按钮状态
     */
    private void updateSubmitButton() {
        // Bound views may be cleared after destruction, so the method returns early.
        if (isViewDestroyed()) return;
        // All four flags must hold. Any single missing field disables submit and shows the second
        // button.
        if (hasSurname && hasGivenName && sexSelected && dateSelected) {
            btnUnname.setEnabled(true);
            btnUnname.setBackgroundResource(R.drawable.shape_unname_btn_bg2);
            btnUnnameBg.setVisibility(View.GONE);
        } else {
            btnUnname.setEnabled(false);
            btnUnname.setBackgroundResource(R.drawable.shape_unname_btn_bg);
            btnUnnameBg.setVisibility(View.VISIBLE);
        }
    }

}
