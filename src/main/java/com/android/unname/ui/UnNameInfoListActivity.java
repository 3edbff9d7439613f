/*
 * Shows a name-analysis report for the surname, name, sex and date passed in the intent. A first
 * request yields a switch value that is stored in ShareData.switchState. A value of 1 adds the
 * five-grid and hexagram sections to the loading steps, the score rows and the item list; 0 leaves
 * them out. With no unnameId, a word-judge request runs alongside a text-loading animation, and a
 * runnable fires once both have finished; with one, the report list loads at once. A loaded list
 * starts a circular progress bar, and its completion reveals the cards and fills them in
 * showResult. Item clicks open a detail screen or start a pay-all order, a paid result reloads the
 * list, and two share buttons render report images.
 */
package com.android.unname.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.tseeey.justtext.JustTextView;

import com.android.imgcreate.ImgCreateAdapter;
import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.splicetextview.SpliceTextView;
import com.android.textloadview.TextLoadView;
import com.android.textloadview.data.entity.TextLoad;
import com.android.unname.R;
import com.android.unname.R2;
import com.android.unname.adapter.UnNamePayInfoAdapter;
import com.android.unname.data.entity.PayInfoBean;
import com.android.unname.data.entity.ShareData;
import com.android.unname.data.entity.SwitchState;
import com.android.unname.data.entity.UnNameInfoList;
import com.android.unname.data.entity.UnNameShareInfo;
import com.android.unname.data.entity.UnNameWordInfo;
import com.android.unname.data.entity.share.NameBean;
import com.android.unname.data.entity.share.NameReportShareBean;
import com.android.unname.ui.share.wx.NameReportWxShareAdapter;
import com.android.unname.ui.share.wxf.NameReportShareAdapter;
import com.android.utils.progress.progressUtil;
import com.android.wugeimgcreate.data.entity.Wuge;
import com.example.circularprogressbarview.CircularProgressBar;
import com.example.paylib.pay.data.entity.PayInfo;
import com.example.paylib.pay.launch.PayLauncher;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.libumengsharelogin.share.ShareUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Views are bound by ButterKnife through R2 ids, and the click handling for the share and unlock
 * buttons lives in onClick.
 */
public class UnNameInfoListActivity extends BaseMvpActivity implements View.OnClickListener {

    @BindView(R2.id.unname_info_bottom_card)
    ConstraintLayout unnameInfoBottomCard;
    @BindView(R2.id.unname_info_top_card)
    ConstraintLayout unnameInfoTopCard;
    @BindView(R2.id.progressBar_6)
    ProgressBar progressBar6;
    @BindView(R2.id.progressBar_5)
    ProgressBar progressBar5;
    @BindView(R2.id.progressBar_4)
    ProgressBar progressBar4;
    @BindView(R2.id.progressBar_3)
    ProgressBar progressBar3;
    @BindView(R2.id.progressBar_2)
    ProgressBar progressBar2;
    @BindView(R2.id.progressBar_1)
    ProgressBar progressBar1;
    @BindView(R2.id.stv_namePwd)
    SpliceTextView stvNamePwd;
    @BindView(R2.id.stv_top_name_1)
    SpliceTextView stvTopName1;
    @BindView(R2.id.stv_top_name_2)
    SpliceTextView stvTopName2;
    @BindView(R2.id.stv_top_name_3)
    SpliceTextView stvTopName3;
    @BindView(R2.id.stv_top_name_4)
    SpliceTextView stvTopName4;
    @BindView(R2.id.recyclerview)
    RecyclerView rec;
    /**
     * Created only in showResult, so setPayInfos, which writes into it, can run only after the
     * first report has been shown.
     */
    private UnNamePayInfoAdapter payInfoAdapter;


    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.tv_btn_back)
    TextView backBtn;
    @BindView(R2.id.tv_hint)
    JustTextView tvHint;
    @BindView(R2.id.stv_yinxingyi_progress)
    SpliceTextView stvYinxingyiProgress;
    @BindView(R2.id.stv_sancai_progress)
    SpliceTextView stvSancaiProgress;
    @BindView(R2.id.stv_namePwd_progress)
    SpliceTextView stvNamePwdProgress;
    @BindView(R2.id.stv_zongge_progress)
    SpliceTextView stvWugeProgress;
    @BindView(R2.id.stv_guaxiang_progress)
    SpliceTextView stvGuaxiangProgress;
    @BindView(R2.id.stv_zongge)
    SpliceTextView stvZongge;
    @BindView(R2.id.stv_guaxiang)
    SpliceTextView stvGuaxiang;
    @BindView(R2.id.stv_grade)
    SpliceTextView stvGrade;
    @BindView(R2.id.tv_btn_luck)
    TextView tvBtnLuck;
    @BindView(R2.id.circular_bar)
    CircularProgressBar circularProgressBar;
    @BindView(R2.id.text_load)
    TextLoadView textLoad;
    @BindView(R2.id.tv_share_btn)
    ConstraintLayout tvShareBtn;
    @BindView(R2.id.stv_top_grade)
    SpliceTextView stvTopGrade;
    @BindView(R2.id.stv_wuxing)
    SpliceTextView stvWuxing;
    @BindView(R2.id.stv_wuxing_progress)
    SpliceTextView stvWuxingProgress;
    @BindView(R2.id.stv_sancai)
    SpliceTextView stvSancai;

    /**
     * Stays null when the judge reply is null or the request fails, and a null here sends onJudged
     * to its failure branch.
     */
    private UnNameWordInfo wordInfo;
    /**
     * Null until loadInfoList succeeds; showResult and both share branches of onClick dereference
     * it without a check, while payUnlockAll skips when it is null.
     */
    private UnNameInfoList infoList;
    /**
     * 0 means no existing record, which triggers the judge step; after a successful load it holds
     * the server's id, which later payments and share requests send.
     */
    private int unnameId = 0;
    /**
     * Score of the last clicked unlocked item, sent to the detail screen; the origin item sets it
     * to 0.
     */
    private int grade;
    /**
     * Set to 9 by payUnlockAll and sent as the order's genre parameter; report requests send their
     * own literal 0 instead.
     */
    int genre = 0;
    private PayInfoBean selectedPayInfo;
    /**
     * The judge reply and the end of the text animation arrive in either order, so each sets its
     * own flag and the one that finishes second runs onJudged.
     */
    private boolean judgeReplied;
    private boolean textLoadDone;
    private Runnable onJudged;

    @Override
    public ActivityPresenter createPresenter() {
        // onClick, onActivityResult and the loaders all cast this.presenter to CouponPresenter,
        // which holds because createRequestHelper returns one.
        return createRequestHelper();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_un_name_info_list;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        String surName = intent.getStringExtra("surname");
        String name = intent.getStringExtra("name");
        int sex = intent.getIntExtra("sex", 0);
        String date = intent.getStringExtra("date");
        // A missing extra gives 0, which means a new analysis that must be judged first.
        unnameId = intent.getIntExtra("unnameId", 0);

        // Every field must be non-empty and sex non-zero; otherwise a toast is shown and the
        // screen closes without any request.
        if (!TextUtils.isEmpty(surName) && !TextUtils.isEmpty(name) && sex != 0 && !TextUtils.isEmpty(date)) {
            //初始化分享信息
            ShareData.initData(surName, name, sex, date);
            //设置名字信息
            setToolbarTitle(surName + name);
            // Only the bare characters are shown at first; setNameViews later adds the sound and
            // the extra text around each one.
            setTopNames(stvTopName1, stvTopName2, stvTopName3, stvTopName4, surName, name);
            //读条提示
            CouponPresenter presenter = (CouponPresenter) this.presenter;
            // This reply decides the rest of the flow: the switch value picks four or six loading
            // steps and the later layout, and unnameId picks between judging and loading directly.
            presenter.request(getActivity(), "unname/wordJudger", new DataCallback<SwitchState>() {
                @Override
                public void onSuccess(SwitchState switchState) {
                    ShareData.switchState = switchState.getCurb();
                    // Only a new analysis goes through the judge step and the text animation; a
                    // known unnameId skips straight to loadInfoList.
                    if (unnameId == 0) {
                        Map<String, Object> params = presenter.getParams();
                        params.put("customerId", UserManager.getCustomerId2());
                        params.put("surname", ShareData.getSurName());
                        params.put("name", ShareData.getName());
                        // The reply is only stored here. It is read when the text animation
                        // completes. If it has not arrived by then, the result is handled once the
                        // reply arrives.
                        presenter.request(getActivity(), "unname/wordJudger", params, new DataCallback<UnNameWordInfo>() {
                            @Override
                            public void onSuccess(UnNameWordInfo unNameWordInfo) {
                                // A null reply leaves wordInfo unchanged, so the result depends on
                                // what it held before, null on a first run.
                                if (unNameWordInfo != null) {
                                    wordInfo = unNameWordInfo;
                                }
                                // Marked as replied even on failure, so the completion path is
                                // never left waiting for a reply that will not come.
                                judgeReplied = true;
                                if (textLoadDone && onJudged != null) onJudged.run();
                            }

                            @Override
                            public void onFailure(String msg) {
                                // Failure also counts as a reply; with wordInfo still null,
                                // onJudged then shows the failure state.
                                showError(msg);
                                judgeReplied = true;
                                if (textLoadDone && onJudged != null) onJudged.run();
                            }
                        });
                        // Decides the outcome once both events are done: a state of "1" loads the
                        // report list, anything else stops the spinner and leaves only a hint and
                        // a back button.
                        onJudged = () -> {
                            // Skips all view work when the bound text view is no longer there.
                            if (textLoad != null) {
                                if ((wordInfo != null && wordInfo.getState().equals("1")) || unnameId != 0) {
                                    loadInfoList();
                                } else {
                                    if (circularProgressBar != null) {
                                        circularProgressBar.stop();
                                        circularProgressBar.setVisibility(View.INVISIBLE);
                                    }
                                    // The hint and the back button are the only way out of the
                                    // failure state; the back button just closes the activity.
                                    tvHint.setVisibility(View.VISIBLE);
                                    backBtn.setVisibility(View.VISIBLE);
                                    backBtn.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            finish();
                                        }
                                    });
                                    showToast("解名失败");
                                    toolbar.setTitle("解名失败");
                                }
                            }
                        };
                        // Marks the animation done and runs onJudged only if the reply is already
                        // in; otherwise the reply callback runs it.
                        textLoad.setOnCompleteListener(() -> {
                            textLoadDone = true;
                            if (judgeReplied) onJudged.run();
                        });
                        // Six steps when the switch value is 1, four when it is 0, matching the
                        // sections shown later.
                        LinkedList<TextLoad> loads = new LinkedList<>();
                        if (ShareData.switchState == 1) {
                            loads.add(new TextLoad("正在分析五行喜用"));
                            loads.add(new TextLoad("正在分析字音形义"));
                            loads.add(new TextLoad("正在分析三才配置"));
                            loads.add(new TextLoad("正在分析姓名密码"));
                            loads.add(new TextLoad("正在分析五格数理"));
                            loads.add(new TextLoad("正在分析周易卦象"));
                        } else {
                            loads.add(new TextLoad("正在分析五行喜用"));
                            loads.add(new TextLoad("正在分析字音形义"));
                            loads.add(new TextLoad("正在分析三才配置"));
                            loads.add(new TextLoad("正在分析姓名密码"));
                        }
                        textLoad.setInterval(30);
                        textLoad.setLoads(loads);
                    } else {
                        // An existing record needs no judging, so the report is fetched at once
                        // and the text animation is not set up here.
                        loadInfoList();
                    }
                }

                @Override
                public void onFailure(String msg) {
                    // On failure nothing further starts: neither the judge request nor the report
                    // load runs.
                    showError(msg);
                }
            });

            // Fires when the circular bar finishes. It swaps the loading views for the result
            // cards and then fills them; the isViewDestroyed check keeps a late callback from
            // touching a closed screen.
            circularProgressBar.setOnCompleteListener(progress -> {
                if (!isViewDestroyed()) {
                    circularProgressBar.setVisibility(View.INVISIBLE);
                    textLoad.setVisibility(View.INVISIBLE);
                    unnameInfoTopCard.setVisibility(View.VISIBLE);
                    unnameInfoBottomCard.setVisibility(View.VISIBLE);
                    stvTopGrade.setVisibility(View.VISIBLE);
                    // With switch value 0 the five-grid and hexagram rows are hidden (GONE, not
                    // INVISIBLE), so the four-item layout closes up.
                    if (ShareData.switchState == 0) {
                        stvWugeProgress.setVisibility(View.GONE);
                        progressBar5.setVisibility(View.GONE);
                        stvGuaxiangProgress.setVisibility(View.GONE);
                        progressBar6.setVisibility(View.GONE);
                        stvGuaxiang.setVisibility(View.GONE);
                    }
                    showResult();
                }
            });
        } else {
            showToast("用户信息加载失败请重试");
            finish();
        }
    }

    //加载解名列表
    private void loadInfoList() {
        // Requests the full report. genre is always 0 here, and unnameId is sent only when
        // non-zero so a new analysis gets a fresh record.
        CouponPresenter presenter = (CouponPresenter) this.presenter;
        Map<String, Object> params = presenter.getParams();
        params.put("customerId", UserManager.getCustomerId2());
        params.put("surname", ShareData.getSurName());
        params.put("name", ShareData.getName());
        params.put("sex", ShareData.getSex());
        params.put("date", ShareData.getDate());
        params.put("genre", 0);
        if (unnameId != 0) params.put("unnameId", unnameId);
        presenter.request(getActivity(), "unnamenew/getNewUnnamedat", params, new DataCallback<UnNameInfoList>() {
            @Override
            public void onSuccess(UnNameInfoList unNameInfoList) {
                // Only state "1" counts as success; storing the list and the server's unnameId
                // must happen before the progress animation, since its completion handler reads
                // infoList.
                if (unNameInfoList != null && unNameInfoList.getState().equals("1")) {
                    infoList = unNameInfoList;
                    unnameId = infoList.getNameInfo().getUnnameId();
                    startProgressAnimation();
                } else {
                    showError(unNameInfoList.getMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
                showError(msg);
            }
        });
    }

    /**
     * Waits 500 before starting the circular bar, posted on the text view's handler; the null
     * check skips the start if the bar is gone by then.
     */
    private void startProgressAnimation() {
        textLoad.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (circularProgressBar != null) {
                    circularProgressBar.start();
                }
            }
        }, 500);
    }

    /**
     * 设置顶部姓名
     */
    public void setTopNames(SpliceTextView tv1, SpliceTextView tv2, SpliceTextView tv3, SpliceTextView tv4, String surName, String name) {
        // Two-character parts are split one character per slot, and the extra slot is made
        // visible. For example, a surname "AB" puts "A" in tv1 (now shown) and "B" in tv2, while
        // "A" alone or a three-character part goes wholly into tv2 (or tv3 for the name) and the
        // extra slot stays as it was.
        if (surName != null && tv1 != null && tv2 != null) {
            if (surName.length() == 2) {
                String s1 = surName.charAt(0) + "";
                String s2 = surName.charAt(1) + "";
                tv1.setCenterText(s1);
                tv1.setVisibility(View.VISIBLE);
                tv2.setCenterText(s2);
            } else {
                tv2.setCenterText(surName);
            }
        }
        if (name != null && tv3 != null && tv4 != null) {
            if (name.length() == 2) {
                String s1 = name.charAt(0) + "";
                String s2 = name.charAt(1) + "";
                tv3.setCenterText(s1);
                tv4.setCenterText(s2);
                tv4.setVisibility(View.VISIBLE);
            } else {
                tv3.setCenterText(name);
            }
        }
    }

    /**
     * The argument is the full name despite its parameter name; the suffix turns it into the
     * report title.
     */
    private void setToolbarTitle(String surName) {
        toolbar.setTitle(surName + "的解析报告");
    }


    /**
     * 设置姓名信息
     */
    public void setNameViews(SpliceTextView tv1, SpliceTextView tv2, SpliceTextView tv3, SpliceTextView tv4, UnNameInfoList.NameInfoBeanX.NameInfoBean nameInfoBean) {
        // Uses the same slot layout as setTopNames but also fills the start and end text of each
        // slot. A two-character part uses the first- and second-character fields, and any other
        // length uses only the first-character fields for the whole part.
        String s1 = nameInfoBean.getSur_name();
        String s2 = nameInfoBean.getName();
        if (s1 != null && tv1 != null && tv2 != null) {
            if (s1.length() == 2) {
                tv1.setStartText(nameInfoBean.getFir_sur_sound());
                String sur1 = s1.charAt(0) + "";
                String sur2 = s1.charAt(1) + "";
                tv1.setCenterText(sur1);
                tv1.setEndText(nameInfoBean.getFir_sur_pro());
                tv1.setVisibility(View.VISIBLE);
                tv2.setStartText(nameInfoBean.getSec_sur_sound());
                tv2.setCenterText(sur2);
                tv2.setEndText(nameInfoBean.getSec_sur_pro());
            } else {
                tv2.setStartText(nameInfoBean.getFir_sur_sound());
                tv2.setCenterText(s1);
                tv2.setEndText(nameInfoBean.getFir_sur_pro());
            }
        }
        if (s2 != null && tv3 != null && tv4 != null) {
            if (s2.length() == 2) {
                tv3.setStartText(nameInfoBean.getFir_sound());
                String s3 = s2.charAt(0) + "";
                String s4 = s2.charAt(1) + "";
                tv3.setCenterText(s3);
                tv3.setEndText(nameInfoBean.getFir_pro());
                tv4.setStartText(nameInfoBean.getSec_sound());
                tv4.setCenterText(s4);
                tv4.setEndText(nameInfoBean.getSec_pro());
                tv4.setVisibility(View.VISIBLE);
            } else {
                tv3.setStartText(nameInfoBean.getFir_sound());
                tv3.setCenterText(s2);
                tv3.setEndText(nameInfoBean.getFir_pro());
            }

        }
    }

    private void showResult() {
        // Requires infoList to be loaded, which holds because it is only reached from the circular
        // bar, and that bar is started only after a successful load.
        UnNameInfoList.NameInfoBeanX.NameInfoBean nameInfoBean = infoList.getNameInfo().getNameInfo();
        setNameViews(stvTopName1, stvTopName2, stvTopName3, stvTopName4, nameInfoBean);
        // Hands the name details to ShareData, which the share handlers read back through its
        // getters when they build the NameBean.
        ShareData.addData(nameInfoBean);

        //设置进度条
        progressUtil.fromToTarget(progressBar1, 0, nameInfoBean.getWx_score(), 2000);
        // Each bar, and below each matching number label, counts from 0 up to its score with the
        // same 2000 argument, so they all finish together; hidden five-grid and hexagram rows
        // still run.
        progressUtil.fromToTarget(progressBar2, 0, nameInfoBean.getTone_score(), 2000);
        progressUtil.fromToTarget(progressBar3, 0, nameInfoBean.getSc_score(), 2000);
        progressUtil.fromToTarget(progressBar4, 0, nameInfoBean.getPw_score(), 2000);
        progressUtil.fromToTarget(progressBar5, 0, nameInfoBean.getWg_score(), 2000);
        progressUtil.fromToTarget(progressBar6, 0, nameInfoBean.getHexagram_score(), 2000);

        progressUtil.fromToTarget(stvWuxingProgress.getCenterTextView(), 0, nameInfoBean.getWx_score(), 2000);
        progressUtil.fromToTarget(stvYinxingyiProgress.getCenterTextView(), 0, nameInfoBean.getTone_score(), 2000);
        progressUtil.fromToTarget(stvSancaiProgress.getCenterTextView(), 0, nameInfoBean.getSc_score(), 2000);
        progressUtil.fromToTarget(stvNamePwdProgress.getCenterTextView(), 0, nameInfoBean.getPw_score(), 2000);
        progressUtil.fromToTarget(stvWugeProgress.getCenterTextView(), 0, nameInfoBean.getWg_score(), 2000);
        progressUtil.fromToTarget(stvGuaxiangProgress.getCenterTextView(), 0, nameInfoBean.getHexagram_score(), 2000);
        // The top grade label counts up to the average score, and the same average is written as
        // text with a suffix below.
        progressUtil.fromToTarget(stvTopGrade.getCenterTextView(), 0, nameInfoBean.getAvg_score(), 2000);

        stvWuxing.setCenterText(nameInfoBean.getUseGod());
        stvSancai.setCenterText(nameInfoBean.getSc_wxgroup());
        // Joins the password value and its meaning into one sentence, with fixed text before and a
        // comma between.
        stvNamePwd.setCenterText("您的姓名密码为" + nameInfoBean.getPassword() + "，" + nameInfoBean.getXg_means());
        stvZongge.setCenterText(nameInfoBean.getWg_desc());
        stvGuaxiang.setCenterText(nameInfoBean.getGx_desc());
        stvGrade.setEndText(nameInfoBean.getAvg_score() + "分");

        // Fades the end text of the four name slots and the centre text of the detail rows to
        // alpha 1 over the same 2000 argument.
        progressUtil.startAlphaAnim(stvTopName1.getEndTextView(), 1, 2000);
        progressUtil.startAlphaAnim(stvTopName2.getEndTextView(), 1, 2000);
        progressUtil.startAlphaAnim(stvTopName3.getEndTextView(), 1, 2000);
        progressUtil.startAlphaAnim(stvTopName4.getEndTextView(), 1, 2000);
        progressUtil.startAlphaAnim(stvWuxing.getCenterTextView(), 1, 2000);
        progressUtil.startAlphaAnim(stvSancai.getCenterTextView(), 1, 2000);
        progressUtil.startAlphaAnim(stvNamePwd.getCenterTextView(), 1, 2000);
        progressUtil.startAlphaAnim(stvZongge.getCenterTextView(), 1, 2000);
        progressUtil.startAlphaAnim(stvGuaxiang.getCenterTextView(), 1, 2000);
        progressUtil.startAlphaAnim(stvGrade.getCenterTextView(), 1, 2000);

        // The adapter must exist and hold its items before it is attached, because setPayInfos
        // writes straight into payInfoAdapter.
        rec.setLayoutManager(new LinearLayoutManager(getActivity()));
        payInfoAdapter = new UnNamePayInfoAdapter();
        setPayInfos(infoList);
        rec.setAdapter(payInfoAdapter);

        // Unlocked items (isUnlock 1) open the detail screen; any locked item starts the pay-all
        // order instead of a single purchase. The title strings must match those set in
        // setPayInfos exactly; a title not listed leaves typeName empty and grade at its previous
        // value.
        payInfoAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<PayInfoBean>() {
            @Override
            public void onItemClick(BaseRecyclerAdapter<PayInfoBean> adapter, View view, int position) {
                selectedPayInfo = adapter.getItem(position);
                if (selectedPayInfo.getIsUnlock() == 1) {
                    String title = selectedPayInfo.getTitle();
                    String typeName = "";
                    switch (title) {
                        case "五行喜用":
                            grade = nameInfoBean.getWx_score();
                            typeName = "五行";
                            break;
                        case "字形音义":
                            grade = nameInfoBean.getTone_score();
                            typeName = "字音形义";
                            break;
                        case "三才配置":
                            grade = nameInfoBean.getSc_score();
                            typeName = "三才";
                            break;
                        case "姓名密码":
                            grade = nameInfoBean.getPw_score();
                            typeName = "密码";
                            break;
                        case "五格数理":
                            grade = nameInfoBean.getWg_score();
                            typeName = "五格";
                            break;
                        case "周易卦象":
                            grade = nameInfoBean.getHexagram_score();
                            typeName = "卦象";
                            break;
                        case "姓氏起源":
                            grade = 0;
                            typeName = "起源";
                            break;
                    }
                    Intent intent = new Intent();
                    intent.putExtra("STATE", typeName);
                    intent.putExtra("TITILE", title);
                    intent.putExtra("GRADE", grade);
                    // Sends the id from the loaded list; it equals the unnameId field after a
                    // load, since loadInfoList copies it there.
                    intent.putExtra("UNNAMEID", infoList.getNameInfo().getUnnameId());
                    openActivity(UnNameInfoActivity.class, intent);
                } else payUnlockAll();
            }
        });

    }

    private void setPayInfos(UnNameInfoList unNameInfoList) {
        // The explain list is read by fixed index 0 to 6. Index 6 is always used, so it needs at
        // least seven entries even when the switch value is 0 and indices 4 and 5 are skipped.
        UnNameInfoList.NameInfoBeanX nameInfoBeanX = unNameInfoList.getNameInfo();
        UnNameInfoList.NameInfoBeanX.NameInfoBean nameInfoBean = nameInfoBeanX.getNameInfo();
        List<UnNameInfoList.NameInfoBeanX.ExplainBean> explainBeans = nameInfoBeanX.getExplain();
        UnNameInfoList.NameInfoBeanX.RecordBean recordBean = nameInfoBeanX.getRecord();
        // The pay-all button is disabled only when all five lock flags are 1. For example, a price
        // of 9.9 with any flag 0 shows "9.9" followed by the unlock-all text.
        if (recordBean.getSc_lock() == 1 && recordBean.getDg_lock() == 1 && recordBean.getGx_lock() == 1 && recordBean.getWg_lock() == 1 && recordBean.getWx_lock() == 1) {
            tvBtnLuck.setText("已全部解锁");
            tvBtnLuck.setEnabled(false);
        } else {
            tvBtnLuck.setText(recordBean.getPrice() + "元解锁全部");
        }
        ArrayList<PayInfoBean> list = new ArrayList<PayInfoBean>();
        UnNameInfoList.NameInfoBeanX.ExplainBean bean1 = explainBeans.get(0);
        PayInfoBean payInfoBean1 = new PayInfoBean("五行喜用",
                bean1.getCopywriting(),
                R.drawable.img_info_list_wuxing,
                bean1.getCounts(),
                bean1.getPrice(),
                recordBean.getWx_lock());
        list.add(payInfoBean1);

        UnNameInfoList.NameInfoBeanX.ExplainBean bean2 = explainBeans.get(1);
        // This item and the origin item are built with a fixed 1 in the last argument, the place
        // other items take their lock flag, and they have no drawable argument.
        PayInfoBean payInfoBean2 = new PayInfoBean("字形音义",
                bean2.getCopywriting(),
                bean2.getCounts(), bean2.getPrice(), 1);
        list.add(payInfoBean2);

        UnNameInfoList.NameInfoBeanX.ExplainBean bean3 = explainBeans.get(2);
        PayInfoBean payInfoBean3 = new PayInfoBean("三才配置",
                bean3.getCopywriting(),
                R.drawable.img_info_list_sancai,
                bean3.getCounts(),
                bean3.getPrice(),
                recordBean.getSc_lock());
        list.add(payInfoBean3);

        UnNameInfoList.NameInfoBeanX.ExplainBean bean4 = explainBeans.get(3);
        // The password item takes its lock flag from getDg_lock, not from a password-named field.
        PayInfoBean payInfoBean4 = new PayInfoBean("姓名密码",
                bean4.getCopywriting(),
                R.drawable.img_info_list_pwd,
                bean4.getCounts(),
                bean4.getPrice(),
                recordBean.getDg_lock());
        list.add(payInfoBean4);

        // Only switch value 1 adds the five-grid and hexagram items, giving seven items in all
        // instead of five.
        if (ShareData.switchState == 1) {
            UnNameInfoList.NameInfoBeanX.ExplainBean bean5 = explainBeans.get(4);
            // The five-grid item carries the surname, the name and their stroke counts in a Wuge
            // object instead of a drawable.
            Wuge wuge = new Wuge(nameInfoBean.getSur_name(),
                    nameInfoBean.getName(),
                    nameInfoBean.getOuter_stroke(),
                    nameInfoBean.getHeaven_stroke(),
                    nameInfoBean.getLand_stroke(),
                    nameInfoBean.getMan_stroke(),
                    nameInfoBean.getFir_sur_stroke(),
                    nameInfoBean.getSec_sur_stroke(),
                    nameInfoBean.getFir_stroke(),
                    nameInfoBean.getSec_stroke());
            PayInfoBean payInfoBean5 = new PayInfoBean("五格数理",
                    bean5.getCopywriting(),
                    wuge,
                    bean5.getCounts(),
                    bean5.getPrice(),
                    recordBean.getWg_lock());
            list.add(payInfoBean5);

            UnNameInfoList.NameInfoBeanX.ExplainBean bean6 = explainBeans.get(5);
            PayInfoBean payInfoBean6 = new PayInfoBean(3, "周易卦象",
                    bean6.getCopywriting(),
                    0,
                    bean6.getCounts(),
                    bean6.getPrice(),
                    recordBean.getGx_lock());
            // The hexagram position is turned into a string by concatenation, and the hexagram
            // name is set beside it.
            payInfoBean6.setHexagram(nameInfoBean.getHexagram_position() + "");
            payInfoBean6.setHexagramName(nameInfoBean.getGx_gxmqc());
            list.add(payInfoBean6);
        }

        UnNameInfoList.NameInfoBeanX.ExplainBean bean7 = explainBeans.get(6);
        PayInfoBean payInfoBean7 = new PayInfoBean("姓氏起源",
                bean7.getCopywriting(),
                bean7.getCounts(),
                bean7.getPrice(),
                1);
        list.add(payInfoBean7);

        // Replaces the adapter's items; after a payment this same call refreshes the list and the
        // button in place.
        payInfoAdapter.setItems(list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pay result reloads. unnameId is always sent here, so the existing
        // record is refreshed, and only the item list and the button are rebuilt; the scores are
        // not redrawn.
        if (PayLauncher.isResultOk(requestCode, resultCode)) {
            CouponPresenter presenter = (CouponPresenter) this.presenter;
            Map<String, Object> params1 = presenter.getParams();
            params1.put("customerId", UserManager.getCustomerId2());
            params1.put("surname", ShareData.getSurName());
            params1.put("name", ShareData.getName());
            params1.put("sex", ShareData.getSex());
            params1.put("date", ShareData.getDate());
            params1.put("genre", 0);
            params1.put("unnameId", unnameId);
            presenter.request(getActivity(), "unnamenew/getNewUnnamedat", params1, new DataCallback<UnNameInfoList>() {
                @Override
                public void onSuccess(UnNameInfoList recordBean) {
                    if (recordBean != null && recordBean.getState().equals("1")) {
                        infoList = recordBean;
                        setPayInfos(infoList);
                    } else {
                        showError(recordBean.getMsg());
                    }
                }

                @Override
                public void onFailure(String msg) {
                    showError(msg);
                }
            });
        }
    }

    @Override
    protected void initListener() {
        // All three buttons go to this activity's onClick, which tells them apart by view id.
        setOnClickListeners(this, R.id.tv_share_to_photo, R.id.tv_btn_luck, R.id.tv_share_btn);
    }

    /**
     * Returned from createPresenter; every request in this activity goes through this presenter.
     */
    public CouponPresenter createRequestHelper() {
        return CouponPresenter.getInstance();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Photo share asks the server for extra meaning texts, then builds a ten-value share bean
        // from the loaded scores and that reply, renders it to an image file and opens the share
        // screen with its path.
        if (id == R.id.tv_share_to_photo) {
            CouponPresenter presenter = (CouponPresenter) this.presenter;
            Map<String, Object> params = presenter.getParams();
            params.put("unnameId", unnameId);
            presenter.request(getActivity(), "unnamenew/getShareInfo", params, new DataCallback<UnNameShareInfo>() {
                @Override
                public void onSuccess(UnNameShareInfo unNameShareInfo) {
                    // A null reply or a state other than "1" does nothing at all, with no error
                    // shown.
                    if (unNameShareInfo != null && unNameShareInfo.getState().equals("1")) {
                        UnNameShareInfo.InfoBean infoBean = unNameShareInfo.getInfo();
                        UnNameInfoList.NameInfoBeanX.NameInfoBean nameInfoBean = infoList.getNameInfo().getNameInfo();
                        NameBean nameBean = new NameBean(
                                ShareData.getSurName(),
                                ShareData.getSurNamePinyin(),
                                ShareData.getSurNameGod(),
                                ShareData.getName(),
                                ShareData.getNamePinyin(),
                                ShareData.getNameGod(),
                                ShareData.getGrade());
                        NameReportShareBean shareBean = new NameReportShareBean(
                                nameInfoBean.getWx_score(),
                                nameInfoBean.getTone_score(),
                                nameInfoBean.getSc_score(),
                                nameInfoBean.getHexagram_score(),
                                nameInfoBean.getAvg_score(),
                                nameInfoBean.getUseGod(),
                                infoBean.getSdMeans(),
                                infoBean.getScMeans(),
                                nameInfoBean.getGx_desc(),
                                nameBean);

                        NameReportShareAdapter nameReportShareAdapter = new NameReportShareAdapter(getActivity(), shareBean);
                        nameReportShareAdapter.getBitMap(new ImgCreateAdapter.OnImageCreatedListener() {
                            @Override
                            public void onImageCreated(File imageFile) {
                                Intent intent = new Intent();
                                intent.putExtra("imgPath", imageFile.getAbsolutePath());
                                intent.putExtra("TITLE", "姓名解析");
                                openActivity(UnNameShareActivity.class, intent);
                            }
                        });
                    }
                }

                @Override
                public void onFailure(String msg) {
                    showError(msg);
                }
            });
        } else if (id == R.id.tv_btn_luck) {
            payUnlockAll();
        } else if (id == R.id.tv_share_btn) {
            // WeChat share needs no request: it builds the share bean from the loaded scores and
            // ShareData, renders it at a 4:5 ratio and shares the image as a mini-program card
            // through ShareUtil.
            UnNameInfoList.NameInfoBeanX.NameInfoBean nameInfoBean = infoList.getNameInfo().getNameInfo();
            NameBean nameBean = new NameBean(
                    ShareData.getSurName(),
                    ShareData.getSurNamePinyin(),
                    ShareData.getSurNameGod(),
                    ShareData.getName(),
                    ShareData.getNamePinyin(),
                    ShareData.getNameGod(),
                    ShareData.getGrade());
            NameReportShareBean shareBean = new NameReportShareBean(
                    nameInfoBean.getWx_score(),
                    nameInfoBean.getTone_score(),
                    nameInfoBean.getSc_score(),
                    nameInfoBean.getHexagram_score(),
                    nameInfoBean.getPw_score(),
                    nameInfoBean.getWg_score(),
                    nameBean);
            NameReportWxShareAdapter nameReportShareAdapter = new NameReportWxShareAdapter(getActivity(), shareBean);
            nameReportShareAdapter.setRatio(4f, 5f);
            nameReportShareAdapter.getBitMap(new ImgCreateAdapter.OnImageCreatedListener() {
                @Override
                public void onImageCreated(File imageFile) {
                    ShareUtil.shareMiniProgram(getActivity(),
                            "http://www.qq.com",
                            "YOUR_MINI_PROGRAM_ID",
                            "pages/nameinfothree/nameinfothree",
                            "帮我看看我的名字好不好?",
                            new UMImage(getActivity(), imageFile),
                            SHARE_MEDIA.WEIXIN, ShareUtil.shareListener);
                }
            });
        }
    }

    /**
     * Does nothing until the report list is loaded. The order is for the record's unlock-all
     * price, and in test mode the amount is a fixed "0.01" instead; for example, a price of 9.9
     * sends "9.9". The result comes back through onActivityResult.
     */
    private void payUnlockAll() {
        if (infoList != null) {
            double price = infoList.getNameInfo().getRecord().getPrice();
            genre = 9;
            PayInfo payInfo = new PayInfo("order/unnameneworder",
                    price,
                    "解名全部解锁 : " + ShareData.getFullName());
            payInfo.addParam("customerId", UserManager.getCustomerId2());
            payInfo.addParam("unnameId", unnameId + "");
            if (PayLauncher.isTest()) {
                payInfo.addParam("amount", "0.01");
            } else payInfo.addParam("amount", price + "");
            payInfo.addParam("genre", genre + "");
            PayLauncher.startPay(getActivity(), payInfo);
        }
    }
}
