/*
 * Loads and shows a detailed name report for one of seven analysis categories, and lets the user
 * share that report as an image. initView reads the category key, title, score and record id from
 * the launching Intent and animates the score. initData maps the category key to a numeric genre
 * and sends one request through the shared CouponPresenter, using name data from ShareData. A
 * reply whose state is "1" fills a card holder inside the container layout and also rebuilds the
 * common nameBean and a category-specific share bean. onClick later hands that share bean to an
 * image adapter, and the resulting file goes either to the WEIXIN mini-program share or to
 * UnNameShareActivity, so sharing depends on the report having loaded first.
 */
package com.android.unname.ui;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.android.imgcreate.ImgCreateAdapter;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.splicetextview.SpliceTextView;
import com.android.unname.R;
import com.android.unname.R2;
import com.android.unname.adapter.NetworkCheckCallback;
import com.android.unname.data.entity.ShareData;
import com.android.unname.data.entity.info.GuaXiangBean;
import com.android.unname.data.entity.info.NameOrigin;
import com.android.unname.data.entity.info.NamePwdBean;
import com.android.unname.data.entity.info.SanCaiBean;
import com.android.unname.data.entity.info.SummarizeInfoBean;
import com.android.unname.data.entity.info.WuGeBean;
import com.android.unname.data.entity.info.WuXingBean;
import com.android.unname.data.entity.info.ZiYinXingYiBean;
import com.android.unname.data.entity.nameinfo.GuaXiangInfoBean;
import com.android.unname.data.entity.nameinfo.NameOriginInfoBean;
import com.android.unname.data.entity.nameinfo.NamePwdInfoBean;
import com.android.unname.data.entity.nameinfo.SanCaiInfoBean;
import com.android.unname.data.entity.nameinfo.WuGeInfoBean;
import com.android.unname.data.entity.nameinfo.WuXingInfoBean;
import com.android.unname.data.entity.nameinfo.ZiYinXingYiInfoBean;
import com.android.unname.data.entity.share.GuaXiangShareBean;
import com.android.unname.data.entity.share.NameBean;
import com.android.unname.data.entity.share.NameOriginShareBean;
import com.android.unname.data.entity.share.NamePwdShareBean;
import com.android.unname.data.entity.share.SanCaiShareBean;
import com.android.unname.data.entity.share.WuGeShareBean;
import com.android.unname.data.entity.share.WuXingShareBean;
import com.android.unname.data.entity.share.ZiYinXingYiShareBean;
import com.android.unname.popup.WxSharePopup;
import com.android.unname.ui.card.GuaXiangHolder;
import com.android.unname.ui.card.NameOriginHolder;
import com.android.unname.ui.card.NamePwdHolder;
import com.android.unname.ui.card.SanCaiHolder;
import com.android.unname.ui.card.WuGeHolder;
import com.android.unname.ui.card.WuXingHolder;
import com.android.unname.ui.card.ZiYinXingYiHolder;
import com.android.unname.ui.share.wx.GuaXiangWxShareAdapter;
import com.android.unname.ui.share.wx.NameOriginWxShareAdapter;
import com.android.unname.ui.share.wx.NamePwdWxShareAdapter;
import com.android.unname.ui.share.wx.SanCaiWxShareAdapter;
import com.android.unname.ui.share.wx.WuGeWxShareAdapter;
import com.android.unname.ui.share.wx.WuXingWxShareAdapter;
import com.android.unname.ui.share.wx.ZiYinXingYiWxShareAdapter;
import com.android.unname.ui.share.wxf.GuaXiangShareAdapter;
import com.android.unname.ui.share.wxf.NameOriginShareAdapter;
import com.android.unname.ui.share.wxf.NamePwdShareAdapter;
import com.android.unname.ui.share.wxf.SanCaiShareAdapter;
import com.android.unname.ui.share.wxf.WuGeShareAdapter;
import com.android.unname.ui.share.wxf.WuXingShareAdapter;
import com.android.unname.ui.share.wxf.ZiYinXingYiShareAdapter;
import com.android.utils.date.DateUtil;
import com.android.utils.progress.progressUtil;
import com.android.wugeimgcreate.data.entity.Wuge;
import com.example.userlib.UserManager;
import com.libumengsharelogin.share.ShareUtil;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

/**
 * 取名页 详细信息
 */
public class UnNameInfoActivity extends BaseMvpActivity implements View.OnClickListener {
    /**
     * Intent extra keys that initView reads once. EXTRA_STATE must carry one of the CATEGORY_KEY
     * values below; any other value, or none, makes initData show an error toast and send no
     * request.
     */
    public final static String EXTRA_STATE = "STATE";  //传类型
    public final static String EXTRA_TITLE = "TITILE";  //传标签
    public final static String EXTRA_GRADE = "GRADE";  //传分数
    public final static String EXTRA_UNNAME_ID = "UNNAMEID";  //传 id
    //取名 类型
    public final static String CATEGORY_KEY_1 = "五行";  //五行取名
    public final static String CATEGORY_KEY_2 = "字音形义";  //字音形义
    public final static String CATEGORY_KEY_3 = "三才";  //三才
    public final static String CATEGORY_KEY_6 = "卦象";  //卦象
    public final static String CATEGORY_KEY_5 = "五格";  //五格
    public final static String CATEGORY_KEY_4 = "密码";  //数字密码
    public final static String CATEGORY_KEY_7 = "起源";  //起源
    /**
     * Views bound through R2 ids. stvGrade shows the animated score, and unnameInfoLl is the
     * container given to whichever report holder the reply builds.
     */
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.stv_grade)
    SpliceTextView stvGrade;
    @BindView(R2.id.unname_info_ll)
    LinearLayout unnameInfoLl;
    /**
     * Category key from the Intent. It chooses the request and card in initData and the share
     * adapter in onClick, so the two switches must stay in step whenever a category is added or
     * renamed.
     */
    private String stateKey;
    private String title;
    /**
     * 0 covers both a missing extra and a real score of zero; in both cases the score view is
     * hidden.
     */
    private int grade;  //改名总分

    /**
     * Rebuilt by saveMeaning on every successful reply and null before the first one. Every share
     * bean below is built with it.
     */
    private NameBean nameBean; //分享页公用对象
    /**
     * Only the share bean that matches stateKey is ever assigned; the other six stay null for the
     * life of the page.
     */
    private WuXingShareBean wuXingShare;       //五行分享对象
    private ZiYinXingYiShareBean ziYinXingYiShare;    //字音形义分享对象
    private SanCaiShareBean sanCaiShare;   //三才分享对象
    private GuaXiangShareBean guaXiangShare;       //卦象分享对象
    private WuGeShareBean wuGeShare;  //五格分享对象
    private NamePwdShareBean namePwdShare;         //密码分享对象
    private NameOriginShareBean nameOriginShare;   //起源分享对象
    /**
     * Set only in the 五格 reply, from the grid stroke counts and the four per-character stroke
     * counts. The same object feeds both the share bean and the on-screen card.
     */
    private Wuge wuge;  //五格信息对象（服务于分享页）
    /**
     * 0 when the extra is missing; requestInfo sends it unchanged either way.
     */
    private int unnameId;

    /**
     * Summary text picked from the reply of the current category. Each branch sets it and then
     * hands it to saveMeaning, so it ends up inside nameBean.
     */
    private String meaning; //解析
    /**
     * Replaced on each share choice, so it holds the adapter built for the most recent selection.
     */
    private ImgCreateAdapter shareAdapter = null;

    /**
     * Uses the shared CouponPresenter instance; requestInfo casts presenter back to this type to
     * read the base parameters and to send the request.
     */
    public CouponPresenter createPresenter() {
        return CouponPresenter.getInstance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_un_name_info;
    }


    @Override
    protected void initView() {
        Intent intent = getIntent();
        // Read here so that initData, which uses stateKey and unnameId, has them ready.
        stateKey = intent.getStringExtra(EXTRA_STATE);
        title = intent.getStringExtra(EXTRA_TITLE);
        grade = intent.getIntExtra(EXTRA_GRADE, 0);
        unnameId = intent.getIntExtra(EXTRA_UNNAME_ID, 0);
        // An empty title leaves whatever text the layout already gives tv_title.
        if (!TextUtils.isEmpty(title))
            tvTitle.setText(title);
        // Any non-zero grade runs the count-up; only 0 hides the score view.
        if (grade != 0) {
            // Example: with grade 86 the animator runs from 0 to 86 with duration argument 1000,
            // and each frame writes the current value as text.
            ValueAnimator animator = progressUtil.getProgressAnim(0, grade, 1000);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The animated value is cast to float, so getProgressAnim must produce float
                    // values. The int cast truncates, so a frame at 42.7 shows "42".
                    float progress = (float) animation.getAnimatedValue();
                    stvGrade.setStartText((int) progress + "");
                }
            });
            animator.start();
            // Set right after start so the view reads 0 until the first update frame overwrites
            // it. The 分 suffix is set only once because the frames change only the start text.
            stvGrade.setStartText("0");
            stvGrade.setCenterText("分");
        } else {
            // With no score to show, the whole score view is removed from the layout rather than
            // showing 0.
            stvGrade.setVisibility(View.GONE);
        }
    }

    /**
     * Each branch sends exactly one request and returns at once. The report card is built later in
     * the callback, so the container stays empty until a reply arrives.
     */
    @Override
    protected void initData() {
        // Without a category key there is no genre to request, so the page stays empty apart from
        // the toast.
        if (TextUtils.isEmpty(stateKey)) {
            showToast("页面初始化错误");
            return;
        }
        switch (stateKey) {
            case CATEGORY_KEY_1:
                // Genre 1. The reply fills the 五行 card with five summary sections.
                requestInfo(1, new NetworkCheckCallback<WuXingInfoBean>(getActivity()) {
                    @Override
                    public void onSuccess(WuXingInfoBean bean) {
                        // Any state other than "1" counts as failure: the reply's message is
                        // shown, and neither the card, meaning nor any share bean is created.
                        if (bean == null || !bean.getState().equals("1")) {
                            showToast(bean.getMsg());
                            return;
                        }
                        WuXingInfoBean.NameInfoBean nameInfo = bean.getNameInfo();
                        // Sections are added in this order and the holder receives them in the
                        // same order.
                        ArrayList<SummarizeInfoBean> summarizeInfoList = new ArrayList<>();
                        summarizeInfoList.add(new SummarizeInfoBean("性格", nameInfo.getCharacter()));
                        summarizeInfoList.add(new SummarizeInfoBean("事业", nameInfo.getCause()));
                        summarizeInfoList.add(new SummarizeInfoBean("婚姻", nameInfo.getEmotion()));
                        summarizeInfoList.add(new SummarizeInfoBean("财运", nameInfo.getFortune()));
                        summarizeInfoList.add(new SummarizeInfoBean("健康", nameInfo.getHealthy()));
                        meaning = nameInfo.getGodMeans();
                        // saveMeaning must run before the share bean is built, because the share
                        // bean takes the nameBean that saveMeaning has just rebuilt. Swapping the
                        // two lines would pass a null or older nameBean.
                        saveMeaning(meaning);
                        // The same five values from nameInfo go, in the same order, to both this
                        // share bean and the card below.
                        wuXingShare = new WuXingShareBean(nameInfo.getJin(), nameInfo.getMu(), nameInfo.getShui(), nameInfo.getHuo(), nameInfo.getTu(), nameBean);
                        // getGDate's value is reformatted by DateUtil.getMapDate with the two
                        // patterns shown, while getLDate is passed on as received.
                        new WuXingHolder(unnameInfoLl, new WuXingBean(DateUtil.getMapDate("yyyy年MM月dd日 HH:mm:ss", "yyyy-MM-dd HH:mm:ss", nameInfo.getGDate()), nameInfo.getLDate(),
                                nameInfo.getBz(), nameInfo.getUsegod(), nameInfo.getGodMeans(), nameInfo.getMatching(), nameInfo.getJin(), nameInfo.getMu(), nameInfo.getShui(),
                                nameInfo.getHuo(), nameInfo.getTu(), summarizeInfoList));
                    }
                });
                break;
            case CATEGORY_KEY_2:
                // Genre 2. This card also uses name data taken from ShareData instead of the
                // reply.
                requestInfo(2, new NetworkCheckCallback<ZiYinXingYiInfoBean>(getActivity()) {
                    @Override
                    public void onSuccess(ZiYinXingYiInfoBean bean) {
                        if (bean == null || !bean.getState().equals("1")) {
                            showToast(bean.getMsg());
                            return;
                        }
                        ZiYinXingYiInfoBean.NameInfoBean nameInfo = bean.getNameInfo();
                        ZiYinXingYiInfoBean.NameInfoBean.FirWordBean firWord = nameInfo.getFirWord();
                        ZiYinXingYiInfoBean.NameInfoBean.SecWordBean secWord = nameInfo.getSecWord();

                        ArrayList<SummarizeInfoBean> summarizeInfoList = new ArrayList<>();
                        summarizeInfoList.add(new SummarizeInfoBean("音律音调", nameInfo.getSdMeans()));
                        summarizeInfoList.add(new SummarizeInfoBean("字形结构", nameInfo.getJgMeans()));
                        // Builds the 用字寓意 text. With firWord moral A, secWord moral B and name
                        // moral C the result is A, a blank line, B, a blank line, C; when B is
                        // empty it becomes A, a blank line, C.
                        String string = firWord.getMoral();
                        if (!TextUtils.isEmpty(secWord.getMoral())) {
                            string += "\n\n" + secWord.getMoral();
                        }
                        string += "\n\n" + nameInfo.getMoral();

                        summarizeInfoList.add(new SummarizeInfoBean("用字寓意", string));
                        // In this category the tone text serves as the shared summary.
                        meaning = nameInfo.getSdMeans();
                        saveMeaning(meaning);
                        // Apart from nameBean this share bean carries no reply data.
                        ziYinXingYiShare = new ZiYinXingYiShareBean(nameBean);

                        String poetSecOne = firWord.getPoet();
                        String poetSecTwo = secWord.getPoet();
                        // A poet field holding the literal text "null" is turned into an empty
                        // string, so the citation then reads with no poet name.
                        if (!TextUtils.isEmpty(poetSecOne) && poetSecOne.equals("null")) {
                            poetSecOne = "";
                        }
                        if (!TextUtils.isEmpty(poetSecTwo) && poetSecTwo.equals("null")) {
                            poetSecTwo = "";
                        }
                        // Each citation is the quoted word, 出自, poet and title, followed by the
                        // poem lines on the next line. The second citation is appended after a
                        // blank line only when the second word is non-empty.
                        String stringTwo = "\"" + firWord.getWord() + "\" 出自" + poetSecOne + firWord.getTitle() + "\n" + firWord.getPoetrys();
                        if (secWord != null && !TextUtils.isEmpty(secWord.getWord())) {
                            stringTwo += "\n\n" + "\"" + secWord.getWord() + "\" 出自" + poetSecTwo + secWord.getTitle() + "\n" + secWord.getPoetrys();
                        }
                        summarizeInfoList.add(new SummarizeInfoBean("文化意境", stringTwo));
                        // The card takes the surname, name and their getSurNameGod and getNameGod
                        // values from ShareData, plus the four sections built above.
                        new ZiYinXingYiHolder(unnameInfoLl, new ZiYinXingYiBean(ShareData.getSurName(), ShareData.getName(), ShareData.getSurNameGod(), ShareData.getNameGod(), summarizeInfoList));
                    }
                });
                break;

            case CATEGORY_KEY_3:
                // Genre 3. There are nine sections, and 吉凶 is also passed separately to both the
                // card and the share bean.
                requestInfo(3, new NetworkCheckCallback<SanCaiInfoBean>(getActivity()) {
                    @Override
                    public void onSuccess(SanCaiInfoBean bean) {
                        if (bean == null || !bean.getState().equals("1")) {
                            showToast(bean.getMsg());
                            return;
                        }
                        SanCaiInfoBean.NameInfoBean nameInfo = bean.getNameInfo();
                        ArrayList<SummarizeInfoBean> summarizeInfoList = new ArrayList<>();
                        SanCaiInfoBean.NameInfoBean.ScMeansBean scMeans = nameInfo.getScMeans();
                        summarizeInfoList.add(new SummarizeInfoBean("吉凶", scMeans.getJx()));
                        summarizeInfoList.add(new SummarizeInfoBean("性格", scMeans.getCharacters()));
                        summarizeInfoList.add(new SummarizeInfoBean("事业", scMeans.getCause()));
                        summarizeInfoList.add(new SummarizeInfoBean("婚姻", scMeans.getEmotion()));
                        summarizeInfoList.add(new SummarizeInfoBean("子女", scMeans.getChildren()));
                        summarizeInfoList.add(new SummarizeInfoBean("人际", scMeans.getInterpersonal()));
                        summarizeInfoList.add(new SummarizeInfoBean("财运", scMeans.getFortune()));
                        summarizeInfoList.add(new SummarizeInfoBean("健康", scMeans.getHealthy()));
                        summarizeInfoList.add(new SummarizeInfoBean("晚景", scMeans.getLuck()));
                        // The 性格 text doubles as the shared summary.
                        meaning = scMeans.getCharacters();
                        saveMeaning(meaning);
                        // getFir_pro, getSec_pro, getThr_pro and 吉凶 go to both the share bean and
                        // the card, in the same order.
                        sanCaiShare = new SanCaiShareBean(nameInfo.getFir_pro(), nameInfo.getSec_pro(), nameInfo.getThr_pro(), scMeans.getJx(), nameBean);
                        new SanCaiHolder(unnameInfoLl, new SanCaiBean(nameInfo.getFir_pro(), nameInfo.getSec_pro(), nameInfo.getThr_pro(), scMeans.getJx(), summarizeInfoList));
                    }
                });
                break;

            case CATEGORY_KEY_6:
                // Genre 6. The hexagram block supplies six sections, a name and a two-digit value.
                requestInfo(6, new NetworkCheckCallback<GuaXiangInfoBean>(getActivity()) {
                    @Override
                    public void onSuccess(GuaXiangInfoBean bean) {
                        if (bean == null || !bean.getState().equals("1")) {
                            showToast(bean.getMsg());
                            return;
                        }
                        GuaXiangInfoBean.NameInfoBean.HexagramBean hexagram = bean.getNameInfo().getHexagram();
                        ArrayList<SummarizeInfoBean> summarizeInfoList = new ArrayList<>();
                        summarizeInfoList.add(new SummarizeInfoBean("大象", hexagram.getDx()));
                        summarizeInfoList.add(new SummarizeInfoBean("运势", hexagram.getYs()));
                        summarizeInfoList.add(new SummarizeInfoBean("事业", hexagram.getCause()));
                        summarizeInfoList.add(new SummarizeInfoBean("经商", hexagram.getJs()));
                        summarizeInfoList.add(new SummarizeInfoBean("求名", hexagram.getQm()));
                        summarizeInfoList.add(new SummarizeInfoBean("婚恋", hexagram.getEmote()));
                        // The getGk text is both the shared summary and the card's main text.
                        meaning = hexagram.getGk();
                        saveMeaning(meaning);
                        // getGw is turned into a string and its first two characters become two
                        // separate digits. For example a gw of 35 gives 3 and 5 to both the share
                        // bean and the card. This needs gw to have at least two decimal digits and
                        // no sign.
                        String gw = hexagram.getGw() + "";
                        guaXiangShare = new GuaXiangShareBean(Integer.valueOf(gw.charAt(0) + ""), Integer.valueOf(gw.charAt(1) + ""), hexagram.getGxmqc(), nameBean);
                        new GuaXiangHolder(unnameInfoLl, new GuaXiangBean(hexagram.getGxmqc(), Integer.valueOf(gw.charAt(0) + ""), Integer.valueOf(gw.charAt(1) + ""), hexagram.getGk(), summarizeInfoList));
                    }
                });
                break;

            case CATEGORY_KEY_5:
                // Genre 5. Five grids are built, and each gets the same four labelled sections.
                requestInfo(5, new NetworkCheckCallback<WuGeInfoBean>(getActivity()) {
                    @Override
                    public void onSuccess(WuGeInfoBean bean) {
                        if (bean == null || !bean.getState().equals("1")) {
                            showToast(bean.getMsg());
                            return;
                        }
                        WuGeInfoBean.NameInfoBean nameInfo = bean.getNameInfo();
                        //总格
                        WuGeInfoBean.NameInfoBean.TotalStrokeBean total_stroke = nameInfo.getTotal_stroke();
                        // Each grid follows the same pattern: a list of 基业, 家庭, 健康 and 含义 texts,
                        // then a WuGeBean.WuGeInfo holding the grid name, stroke count, 吉凶, getGk
                        // and getXj texts and that list.
                        ArrayList<SummarizeInfoBean> totalInfoList = new ArrayList<>();
                        totalInfoList.add(new SummarizeInfoBean("基业", total_stroke.getJy()));
                        totalInfoList.add(new SummarizeInfoBean("家庭", total_stroke.getJt()));
                        totalInfoList.add(new SummarizeInfoBean("健康", total_stroke.getJk()));
                        totalInfoList.add(new SummarizeInfoBean("含义 ", total_stroke.getHy()));
                        WuGeBean.WuGeInfo totalStroke = new WuGeBean.WuGeInfo("总格", total_stroke.getStrokes(), total_stroke.getJx(), total_stroke.getGk(), total_stroke.getXj(), totalInfoList);
                        //天格
                        WuGeInfoBean.NameInfoBean.HeavenStrokeBean heaven_stroke = nameInfo.getHeaven_stroke();
                        ArrayList<SummarizeInfoBean> heavenInfoList = new ArrayList<>();
                        heavenInfoList.add(new SummarizeInfoBean("基业", heaven_stroke.getJy()));
                        heavenInfoList.add(new SummarizeInfoBean("家庭", heaven_stroke.getJt()));
                        heavenInfoList.add(new SummarizeInfoBean("健康", heaven_stroke.getJk()));
                        heavenInfoList.add(new SummarizeInfoBean("含义 ", heaven_stroke.getHy()));
                        WuGeBean.WuGeInfo heavenStroke = new WuGeBean.WuGeInfo("天格", heaven_stroke.getStrokes(), heaven_stroke.getJx(), heaven_stroke.getGk(), heaven_stroke.getXj(), heavenInfoList);
                        //地格
                        WuGeInfoBean.NameInfoBean.LandStrokeBean land_stroke = nameInfo.getLand_stroke();
                        ArrayList<SummarizeInfoBean> landInfoList = new ArrayList<>();
                        landInfoList.add(new SummarizeInfoBean("基业", land_stroke.getJy()));
                        landInfoList.add(new SummarizeInfoBean("家庭", land_stroke.getJt()));
                        landInfoList.add(new SummarizeInfoBean("健康", land_stroke.getJk()));
                        landInfoList.add(new SummarizeInfoBean("含义 ", land_stroke.getHy()));
                        WuGeBean.WuGeInfo landStroke = new WuGeBean.WuGeInfo("地格", land_stroke.getStrokes(), land_stroke.getJx(), land_stroke.getGk(), land_stroke.getXj(), landInfoList);
                        //人格
                        WuGeInfoBean.NameInfoBean.ManStrokeBean man_stroke = nameInfo.getMan_stroke();
                        ArrayList<SummarizeInfoBean> manInfoList = new ArrayList<>();
                        manInfoList.add(new SummarizeInfoBean("基业", man_stroke.getJy()));
                        manInfoList.add(new SummarizeInfoBean("家庭", man_stroke.getJt()));
                        manInfoList.add(new SummarizeInfoBean("健康", man_stroke.getJk()));
                        manInfoList.add(new SummarizeInfoBean("含义 ", man_stroke.getHy()));
                        WuGeBean.WuGeInfo manStroke = new WuGeBean.WuGeInfo("人格", man_stroke.getStrokes(), man_stroke.getJx(), man_stroke.getGk(), man_stroke.getXj(), manInfoList);
                        //外格
                        WuGeInfoBean.NameInfoBean.OuterStrokeBean outer_stroke = nameInfo.getOuter_stroke();
                        ArrayList<SummarizeInfoBean> outerInfoList = new ArrayList<>();
                        outerInfoList.add(new SummarizeInfoBean("基业", outer_stroke.getJy()));
                        outerInfoList.add(new SummarizeInfoBean("家庭", outer_stroke.getJt()));
                        outerInfoList.add(new SummarizeInfoBean("健康", outer_stroke.getJk()));
                        outerInfoList.add(new SummarizeInfoBean("含义 ", outer_stroke.getHy()));
                        WuGeBean.WuGeInfo outerStroke = new WuGeBean.WuGeInfo("外格", outer_stroke.getStrokes(), outer_stroke.getJx(), outer_stroke.getGk(), outer_stroke.getXj(), outerInfoList);

                        // The 总格 getXj text serves as the shared summary.
                        meaning = total_stroke.getXj();
                        saveMeaning(meaning);
                        // Wuge takes the grid strokes in the order outer, heaven, land, man, then
                        // getFir_sur_stroke, getSec_sur_stroke, getFir_stroke and getSec_stroke.
                        // The 总格 stroke count is not passed to it.
                        wuge = new Wuge(ShareData.getSurName(), ShareData.getName(), outer_stroke.getStrokes(), heaven_stroke.getStrokes(), land_stroke.getStrokes(), man_stroke.getStrokes(),
                                nameInfo.getFir_sur_stroke(), nameInfo.getSec_sur_stroke(), nameInfo.getFir_stroke(), nameInfo.getSec_stroke());
                        wuGeShare = new WuGeShareBean(wuge, nameBean);
                        // The card receives the same Wuge plus all five grid infos, with 总格 first.
                        new WuGeHolder(unnameInfoLl, new WuGeBean(wuge, totalStroke, heavenStroke, landStroke, manStroke, outerStroke));

                    }
                });
                break;

            case CATEGORY_KEY_4:
                // Genre 4. The reply supplies three sections and a digital value that both the
                // share bean and the card use.
                requestInfo(4, new NetworkCheckCallback<NamePwdInfoBean>(getActivity()) {
                    @Override
                    public void onSuccess(NamePwdInfoBean bean) {
                        if (bean == null || !bean.getState().equals("1")) {
                            showToast(bean.getMsg());
                            return;
                        }
                        NamePwdInfoBean.NameInfoBean.PwMeansBean pwMeans = bean.getNameInfo().getPwMeans();
                        ArrayList<SummarizeInfoBean> summarizeInfoList = new ArrayList<>();
                        summarizeInfoList.add(new SummarizeInfoBean("性格", pwMeans.getXg_desc()));
                        summarizeInfoList.add(new SummarizeInfoBean("事业", pwMeans.getCause()));
                        summarizeInfoList.add(new SummarizeInfoBean("婚恋", pwMeans.getMarriage()));
                        meaning = pwMeans.getDesc_1();
                        saveMeaning(meaning);
                        namePwdShare = new NamePwdShareBean(pwMeans.getDigital(), nameBean);
                        // The two descriptions are paired with the fixed labels 描述一 and 描述二, and
                        // the getXg_tp, getZm_desc and getFm_desc texts follow in the order the
                        // NamePwdBean constructor expects.
                        new NamePwdHolder(unnameInfoLl, new NamePwdBean(pwMeans.getDigital(), "描述一", pwMeans.getDesc_1(), "描述二", pwMeans.getDesc_2(),
                                pwMeans.getXg_tp(), pwMeans.getXg_tp_means(), pwMeans.getXg_desc(), pwMeans.getZm_desc(), pwMeans.getFm_desc(), summarizeInfoList));
                    }
                });
                break;

            case CATEGORY_KEY_7:
                // Genre 7. The reply carries only surname data, so no section list is built for
                // this card.
                requestInfo(7, new NetworkCheckCallback<NameOriginInfoBean>(getActivity()) {
                    @Override
                    public void onSuccess(NameOriginInfoBean bean) {
                        if (bean == null || !bean.getState().equals("1")) {
                            showToast(bean.getMsg());
                            return;
                        }
                        NameOriginInfoBean.NameInfoBean.SurnameBean surname = bean.getNameInfo().getSurname();
                        // Readings are joined with a comma. For example, a first reading a and a
                        // second reading b give "a,b", and a lone first reading stays as it is.
                        String sound = "";  //读音
                        if (!TextUtils.isEmpty(surname.getFir_sound())) {
                            sound += surname.getFir_sound();
                        }
                        if (!TextUtils.isEmpty(surname.getSec_sound())) {
                            sound = sound + "," + surname.getSec_sound();
                        }
                        // The surname origin text is both the shared summary and part of the card.
                        meaning = surname.getOrigin();
                        saveMeaning(meaning);
                        nameOriginShare = new NameOriginShareBean(nameBean);
                        // Both the ASCII | and the full-width ｜ separators become blank lines, so
                        // entries split by either form show as separate paragraphs.
                        String celebrity = surname.getCelebrity().replace("|", "\n\n").replace("｜", "\n\n");
                        String couplet = surname.getCouplet().replace("|", "\n\n").replace("｜", "\n\n");
                        new NameOriginHolder(unnameInfoLl, new NameOrigin(sound, surname.getSur_name(),
                                surname.getOrigin(), surname.getMigrate(), celebrity, couplet));
                    }
                });
                break;
            // A key outside the seven categories gets the same toast as a missing key, and no
            // request is sent.
            default:
                showToast("页面初始化错误");
                break;
        }
    }

    /**
     * Builds a fresh NameBean from the current ShareData values plus the given summary and drops
     * the previous one. It does not read the reply, so ShareData must still describe the queried
     * name when the reply arrives.
     */
    private void saveMeaning(String meaning) {
        nameBean = new NameBean(ShareData.getSurName(), ShareData.getSurNamePinyin(), ShareData.getSurNameGod(),
                ShareData.getName(), ShareData.getNamePinyin(), ShareData.getNameGod(), ShareData.getGrade(), meaning);
    }

    /**
     * 获取数据
     *
     * @param genre    type
     * @param callback callback
     */
    private <E> void requestInfo(int genre, DataCallback<E> callback) {
        // Starts from the presenter's base parameter map and adds the user and name fields, so all
        // seven categories send the same query apart from genre.
        Map<String, Object> map = ((CouponPresenter) presenter).getParams();
        map.put("customerId", UserManager.getCustomerId2());//--用户id
        map.put("surname", ShareData.getSurName());//--姓
        map.put("name", ShareData.getName());//--选名
        map.put("sex", ShareData.getSex());//--性别
        map.put("date", ShareData.getDate());//--生辰
        // genre is the category number chosen in initData, from 1 to 7.
        map.put("genre", genre);//--类型
        // The record id from the Intent is sent even when it is 0 because the extra was missing.
        map.put("unnameId", unnameId);//--取名 id
        ((CouponPresenter) presenter).request(getActivity(), "unnamenew/getNewUnnamedat", map, callback);
    }

    @Override
    protected void initListener() {
        // Only the share button is registered, and onClick also checks for its id.
        setOnClickListeners(this, new int[]{R.id.unname_share_btn});
    }


    @Override
    public void onClick(View view) {
        // The share beans and nameBean are built when the report arrives; until then there is
        // nothing to share.
        if (view.getId() == R.id.unname_share_btn && nameBean != null) {
            //微信分享
            WxSharePopup popup = new WxSharePopup(getActivity());
            // The popup reports 1 for the mini-program share and 2 for generating a share image;
            // any other value does nothing.
            popup.showPopupWindow();

            popup.setOnShareTypeClickListener(new WxSharePopup.ShareTypeClickListener() {
                @Override
                public void onShareTypeSelected(int type) {
                    // Each case wraps the share bean built for that category in its WxShareAdapter
                    // counterpart.
                    if (type == 1) {
                        //分享给微信好友（小程序）
                        switch (stateKey) {
                            case CATEGORY_KEY_1:
                                //五行取名
                                shareAdapter = new WuXingWxShareAdapter(getActivity(), wuXingShare);
                                break;
                            case CATEGORY_KEY_2:
                                //字音形义
                                shareAdapter = new ZiYinXingYiWxShareAdapter(getActivity(), ziYinXingYiShare);
                                break;
                            case CATEGORY_KEY_3:
                                //三才
                                shareAdapter = new SanCaiWxShareAdapter(getActivity(), sanCaiShare);
                                break;
                            case CATEGORY_KEY_6:
                                //卦象
                                shareAdapter = new GuaXiangWxShareAdapter(getActivity(), guaXiangShare);

                                break;
                            case CATEGORY_KEY_5:
                                //五格
                                nameBean.setGradeVisibility(false);
                                shareAdapter = new WuGeWxShareAdapter(getActivity(), wuGeShare);
                                break;
                            case CATEGORY_KEY_4:
                                //密码
                                shareAdapter = new NamePwdWxShareAdapter(getActivity(), namePwdShare);
                                break;
                            case CATEGORY_KEY_7:
                                //起源
                                shareAdapter = new NameOriginWxShareAdapter(getActivity(), nameOriginShare);
                                break;
                            default:
                                finish();
                                break;
                        }
                        if (shareAdapter != null) {
                            // The mini-program card is generated at a 4:5 ratio; the type 2 path
                            // below does not set a ratio.
                            shareAdapter.setRatio(4F, 5F);
                            shareAdapter.getBitMap(new ImgCreateAdapter.OnImageCreatedListener() {
                                @Override
                                public void onImageCreated(File file) {
                                    // Once the image file exists it is wrapped as a UMImage and
                                    // shared to the WEIXIN mini-program target, using the page
                                    // path and prompt text given here and the library's common
                                    // share listener.
                                    ShareUtil.shareMiniProgram(getActivity(),
                                            "http://www.qq.com",
                                            "YOUR_MINI_PROGRAM_ID",
                                            "pages/nameinfothree/nameinfothree", "帮我看看我的名字好不好?",
                                            new UMImage(getActivity(), file),
                                            SHARE_MEDIA.WEIXIN, ShareUtil.shareListener);
                                }
                            });
                        }

                    } else if (type == 2) {
                        //生成分享图片
                        switch (stateKey) {
                            // Same category mapping as above, but using the adapters that produce
                            // a standalone share picture.
                            case CATEGORY_KEY_1:
                                //五行取名
                                shareAdapter = new WuXingShareAdapter(getActivity(), wuXingShare);
                                break;
                            case CATEGORY_KEY_2:
                                //字音形义
                                shareAdapter = new ZiYinXingYiShareAdapter(getActivity(), ziYinXingYiShare);
                                break;
                            case CATEGORY_KEY_3:
                                //三才
                                shareAdapter = new SanCaiShareAdapter(getActivity(), sanCaiShare);
                                break;
                            case CATEGORY_KEY_6:
                                //卦象
                                shareAdapter = new GuaXiangShareAdapter(getActivity(), guaXiangShare);

                                break;
                            case CATEGORY_KEY_5:
                                //五格
                                shareAdapter = new WuGeShareAdapter(getActivity(), wuGeShare);
                                break;
                            case CATEGORY_KEY_4:
                                //密码
                                shareAdapter = new NamePwdShareAdapter(getActivity(), namePwdShare);
                                break;
                            case CATEGORY_KEY_7:
                                //起源
                                shareAdapter = new NameOriginShareAdapter(getActivity(), nameOriginShare);
                                break;
                            default:
                                finish();
                                break;
                        }
                        if (shareAdapter != null) {
                            // The adapter's own default ratio applies here because setRatio is not
                            // called on this path.
                            shareAdapter.getBitMap(new ImgCreateAdapter.OnImageCreatedListener() {
                                @Override
                                public void onImageCreated(File file) {
                                    Intent intent = new Intent();
                                    // The file's absolute path and the page title are handed to
                                    // UnNameShareActivity as the imgPath and TITLE extras.
                                    intent.putExtra("imgPath", file.getAbsolutePath());
                                    intent.putExtra("TITLE", title);
                                    openActivity(UnNameShareActivity.class, intent);
                                }
                            });
                        }

                    }
                }
            });

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to the Umeng share API so it can finish the callback of a
        // share started from this page.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);//微信
    }
}
