/*
 * Shows a detail card for one name, split into eight analysis panels that the user picks from a
 * horizontal title strip. initView binds the panel views from eight included layouts and reads the
 * name parts and flags from the launching Intent. It then fills the header and fixed texts and
 * wires collecting, sharing and speech, after which initData fills the strip and requests the
 * first section. A tap on a title sends "naming/getNameDetails" with the name id, a type code from
 * "0" to "7" and a date, shows the matching panel at once, and leaves the section's DataCallback
 * to fill that panel when the response arrives. Collection state lives in ProjectPrefs under the
 * composed name, and the share image comes Base64-encoded from the "img" SharedPreferences file.
 */
package com.android.babynamednominate.ui.uimodules.namecard.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.syvitra.hoperun.data.entity.PoemEntity;
import cn.tseeey.justtext.JustTextView;

import com.android.babynamednominate.R;
import com.android.babynamednominate.data.entity.namecard.BaZiEntity;
import com.android.babynamednominate.data.entity.namecard.GuaEntity;
import com.android.babynamednominate.data.entity.namecard.ShilingEntity;
import com.android.babynamednominate.data.entity.namecard.StonEntity;
import com.android.babynamednominate.data.entity.namecard.SxEntity;
import com.android.babynamednominate.data.entity.namecard.WoodGeEntity;
import com.android.babynamednominate.data.entity.namecard.ZxEntity;
import com.android.babynamednominate.data.entity.namecard.ZyEntity;
import com.android.babynamednominate.data.entity.namecard.ZyinEntity;
import com.android.babynamednominate.ui.uimodules.namecard.adapter.NameTitleCardAdapter;
import com.android.babynamednominate.utils.ProjectPrefs;
import com.android.babynamednominate.widgets.GradeImgView;
import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseHolder;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.file.BitmapUtil;
import com.android.utils.file.FileUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.userlib.UserManager;
import com.libumengsharelogin.share.ShareUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Also acts as the TextToSpeech init listener. The engine created at the end of initView reports
 * back through onInit, which selects the Chinese locale before btn_linsting can speak the name.
 */
public class NameDetailCardActivity_hf extends BaseMvpActivity implements TextToSpeech.OnInitListener {

    @BindView(R.id.img_share)
    ImageView img_share;
    @BindView(R.id.img_show_test)
    ImageView img_show_test;
    /**
     * Created with this activity as its init listener at the end of initView, used by the
     * btn_linsting click handler to speak nameInput, and released in onDestroy.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set from the "id" extra in initView and sent as the "id" parameter of every
     * naming/getNameDetails request. It stays "" until initView runs, and a missing extra makes it
     * null, which the + "" in the request builders sends as the text "null".
     */
    private String nameId = "";
    /**
     * Read from ProjectPrefs.getNameDate in initView, not from the Intent, and sent as the "date"
     * parameter of the section requests built in initData and initListener.
     */
    private String birthDate = "";

    //收藏
    @BindView(R.id.img_like)
    ImageView img_like;
    /**
     * Chooses which preference store the like button uses: "0" selects getValue/putValue keyed by
     * the name, while any other value selects getStoredValue/putStoredValue keyed by the name plus
     * "1". initView may force it to "0", and it must be non-null by the first tap because onClick
     * calls equals on it.
     */
    private String collectionFlag;
    /**
     * Used as the preference key, the "name" request parameter of the collect calls and the text
     * spoken by btn_linsting; the value read from the Intent is replaced near the end of initView.
     */
    private String nameInput;
    private String spareText;
    @BindView(R.id.txt_shousmallname)
    TextView txt_shousmallname;

    //字音
    @BindView(R.id.in_fontmusic)
    View fontMusic;
    /**
     * The views from here down to nameMeanView are looked up inside fontMusic in initView.
     * zyinCallback fills the tone icons, tone progress, labels and the four letter lists; initView
     * itself writes the three sample sentences and, for the three-slot header layout, the syllable
     * texts.
     */
    JustTextView toneView;
    JustTextView structureView;
    JustTextView firMeanView;
    JustTextView secMeanView;
    ImageView fontMusicImage;
    TextView schoolView;
    TextView lifeView;
    TextView jobView;

    ImageView gifOneImage;
    /**
     * Shares the id control_service_bartwo with progress bars in pentameterView, in_jj_wuge,
     * in_jj_guaxing and mHexagramView. Each lookup is scoped to its own container, so these fields
     * hold distinct views and must keep being found through the right parent.
     */
    ProgressBar toneProgress;

    /**
     * One icon per character of the tone string getSd, chosen by zyinCallback from the digit in
     * that position.
     */
    ImageView toneIconOne;
    ImageView toneIconTwo;
    ImageView toneIconThree;

    /**
     * syllableText views are written only in initView's three-slot branch, while syllableLabel
     * views take the first three comma-separated parts of getSdMean in zyinCallback.
     */
    TextView syllableTextOne;
    TextView syllableTextTwo;
    TextView syllableTextThree;
    TextView syllableLabelOne;
    TextView syllableLabelTwo;
    TextView syllableLabelThree;

    /**
     * Each trio shows items 0, 1 and 2 of smList, ymList, smmList and ymmList, lined up with the
     * three characters shown in the panel.
     */
    TextView shengmuOneView;
    TextView shengmuTwoView;
    TextView shengmuThreeView;
    TextView yunmuOneView;
    TextView yunmuTwoView;
    TextView yunmuThreeView;
    TextView shengmuTypeOneView;
    TextView shengmuTypeTwoView;
    TextView shengmuTypeThreeView;
    TextView yunmuTypeOneView;
    TextView yunmuTypeTwoView;
    TextView yunmuTypeThreeView;

    /**
     * shengmuMeanOne shows getSmpd and shengmuMeanTwo shows getJwSMean; the same getJwSMean text
     * is also written into twoMeansView.
     */
    TextView shengmuMeanOne;
    TextView shengmuMeanTwo;

    TextView yunmuMeanOne;
    TextView yunmuMeanTwo;
    TextView allMeansView;
    TextView twoMeansView;
    TextView nameMeanView;

    //字形
    @BindView(R.id.in_moral)
    View moralView;
    /**
     * The moral panel views are looked up inside moralView. moralText views and the two meaning
     * views are written by initView for the three-slot header layout, while the hanzi, stroke and
     * structure trios and moralProgress are filled by zxCallback.
     */
    TextView moralTextOne;
    TextView moralTextTwo;
    TextView moralTextThree;
    TextView hanziOneView;
    TextView hanziTwoView;
    TextView hanziThreeView;
    TextView strokeOneView;
    TextView strokeTwoView;
    TextView strokeThreeView;
    TextView structureOneView;
    TextView structureTwoView;
    TextView structureThreeView;
    TextView moralMeanView;
    TextView nameMeaningView;
    ProgressBar moralProgress;

    //五格
    TextView wugeTitleView;
    /**
     * The wuge name and value views down to wugeNameView are looked up inside in_jj_wuge;
     * wugeNameView receives the fixed summary sentence that initView builds for the three-slot
     * header layout.
     */
    TextView wugePersonNameView;
    TextView wugeOutNameView;
    TextView wugeLandNameView;
    TextView wugeTotalNameView;
    /**
     * Seventh argument of setPanelVisibility, made visible by the 五格数理 title; most of the
     * woodGeCallback output lands in views found inside it.
     */
    @BindView(R.id.in_jj_wuge)
    View in_jj_wuge;
    /**
     * Despite its name, this container holds the 八字五行 panel: the element progress bars and percent
     * texts, stems, pillars and the bazi texts, plus guaxiangImage. It is the sixth argument of
     * setPanelVisibility.
     */
    @BindView(R.id.in_jj_hexagram)
    View in_jj_hexagram;
    /**
     * Holds the 卦象 panel views filled by guaCallback and is the last argument of
     * setPanelVisibility.
     */
    @BindView(R.id.in_jj_guaxing)
    View in_jj_guaxing;
    /**
     * txt_vale exists both here and inside in_jj_guaxing, where it becomes guaValueView; the
     * scoped lookups keep the two apart.
     */
    TextView valueView;
    TextView totalValueView;
    private TextView wugeNameView;

    //八字
    ProgressBar jinProgress;
    /**
     * Each element bar receives its value times ten, truncated by intValue in baziCallback; for
     * example, 1.57 becomes progress 15.
     */
    ProgressBar muProgress;
    ProgressBar shuiProgress;
    ProgressBar huoProgress;
    ProgressBar tuProgress;

    /**
     * Percent texts are built from the first three characters of each value's decimal text, times
     * ten as a double, so 1.5 is shown as "15.0%".
     */
    TextView jinPercentView;
    TextView muPercentView;
    TextView shuiPercentView;
    TextView huoPercentView;
    TextView tuPercentView;
    TextView hexagramLabelOne;
    TextView hexagramLabelTwo;
    TextView contentView;
    TextView nameContentView;

    TextView stemZeroView;
    TextView stemOneView;
    TextView stemTwoView;
    TextView stemThreeView;
    TextView stemFourView;
    TextView stemFiveView;
    TextView stemSixView;
    TextView stemSevenView;
    ImageView pillarOneImage;
    ImageView pillarTwoImage;
    ImageView pillarThreeImage;
    ImageView pillarFourImage;
    TextView woodTextView;
    TextView percentView;
    ImageView bazifiveImage;

    //天干
    private TextView tianGanYearView;
    /**
     * showBaZiInfo fills the tianGan views from positions 0, 2, 4 and 6 of the eight-character
     * bazi string and the diZhi views below from positions 1, 3, 5 and 7, in year, month, day and
     * hour order.
     */
    private TextView tianGanMonthView;
    private TextView tianGanDayView;
    private TextView tianGanHourView;

    //地支
    private TextView diZhiYearView;
    private TextView diZhiMonthView;
    private TextView diZhiDayView;
    private TextView diZhiHourView;

    //地支藏干
    private TextView hiddenYearView;
    /**
     * These take the four space-separated parts of getCangan, also in year, month, day and hour
     * order.
     */
    private TextView hiddenMonthView;
    private TextView hiddenDayView;
    private TextView hiddenHourView;

    //五行生克分析
    private TextView wuxingAnalysisView;
    /**
     * Filled by showBaZiInfo with the analysis fields; all but the first two get a fixed label
     * prefix.
     */
    private TextView wuxingMatchingView;
    private TextView sameWuxingView;
    private TextView diffWuxingView;
    private TextView sameScoreView;
    private TextView diffScoreView;
    private TextView compareView;
    private TextView comprehensiveView;

    /**
     * Looks up the same ids (textView36, txt_person, txt_land, txt_out, txt_total) inside the same
     * container as wugeTitleView and its neighbours, so both groups of fields point at the very
     * same views.
     */
    TextView wugeTitleWoodView;
    TextView wugePersonView;
    TextView wugeLandView;
    TextView wugeOuterView;
    TextView wugeTotalView;

    TextView heavenJxView;
    TextView manJxView;
    TextView landJxView;
    TextView outerJxView;
    TextView totalJxView;

    TextView heavenMeanView;
    TextView manMeanView;
    TextView landMeanView;
    TextView outerMeanView;
    TextView totalMeanView;

    //天格
    TextView tianGeView;
    TextView tianGeStrokesView;
    TextView tianGeMeanView;

    //人格
    TextView renGeView;
    TextView renGeStrokesView;
    TextView renGeMeanView;

    //地格
    TextView diGeView;
    TextView diGeStrokesView;
    TextView diGeMeanView;

    //总格
    TextView zongGeView;
    TextView zongGeStrokesView;
    TextView zongGeMeanView;

    //外格
    TextView waiGeView;
    TextView waiGeStrokesView;
    TextView waiGeMeanView;

    //五行排列
    ImageView wxTopImage;
    ImageView wxLeftBottomImage;
    ImageView wxRightBottomImage;
    TextView scWxGroupView;
    TextView scWxGobView;
    TextView scMeanView;

    //卦象
    ImageView wuImage;
    /**
     * hexImage shows the first digit of hexagram_position and wuImage the second, both set through
     * showHexagramImages from guaCallback.
     */
    ImageView hexImage;

    ImageView wugeImage;

    //时令
    ConstraintLayout shilingLayout;
    /**
     * hourMeanView and shilingProgress are set by shilingCallback. shilingLayout, found inside
     * pentameterView, is the root that a new ShiLingViewHolder wraps on each successful response.
     */
    TextView hourMeanView;
    ProgressBar shilingProgress;

    //字义
    TextView woodMeanOne;
    /**
     * zyCallback writes the two source lines and the two poem texts into these four views, the two
     * morals into woodYuOne and woodYuTwo, and a built summary into woodNameView.
     */
    TextView woodMeanTwo;
    TextView woodMeanThree;
    TextView woodMeanFour;
    TextView woodYuOne;
    TextView woodYuTwo;
    TextView woodNameView;
    /**
     * Set in initView only for the three-slot header layout, to secSurname and firName for both
     * the character views and the yu character views.
     */
    TextView woodCharOne;
    TextView woodCharTwo;
    TextView woodYuCharOne;
    TextView woodYuCharTwo;

    TextView lunarDateView;

    ProgressBar woodJinProgress;
    ProgressBar woodMuProgress;
    ProgressBar woodShuiProgress;
    ProgressBar woodHuoProgress;
    ProgressBar woodTuProgress;

    TextView woodJinText;
    TextView woodMuText;
    TextView woodShuiText;
    TextView woodHuoText;
    TextView woodTuText;
    TextView woodPercentView;

    /**
     * The three characters of the three-slot layout (firSurname, secSurname, firName), written by
     * initView.
     */
    TextView yiJuOne;
    TextView yiJuTwo;
    TextView yiJuThree;

    /**
     * Each one shows getJx of one grid (heaven, land, man, total, outer) from woodGeCallback.
     */
    TextView wgSkyJxView;
    TextView wgLandJxView;
    TextView wgPersonJxView;
    TextView wgTotalJxView;
    TextView wgOuterJxView;

    /**
     * Each Gk/Xj pair gets a labelled generality text and a labelled meaning text for one grid in
     * woodGeCallback.
     */
    TextView skyJxGkView;
    TextView skyJxXjView;

    TextView skyLandGkView;
    TextView skyLandXjView;

    TextView skyPersonGkView;
    TextView skyPersonXjView;

    TextView skyTotalGkView;
    TextView skyTotalXjView;

    TextView skyOuterGkView;
    TextView skyOuterXjView;
    /**
     * Set to getSl by woodGeCallback; it is another control_service_bartwo, scoped to in_jj_wuge.
     */
    ProgressBar wugeProgress;

    /**
     * The first three show the per-character strokes getFirSurStroke, getFirStroke and
     * getSecStroke; the last four show the heaven, man, land and outer grid strokes behind their
     * Chinese labels.
     */
    TextView wugeStrokeOne;
    TextView wugeStrokeTwo;
    TextView wugeStrokeThree;
    TextView wugeStrokeFour;
    TextView wugeStrokeFive;
    TextView wugeStrokeSix;
    TextView wugeStrokeSeven;

    /**
     * zongGeDetailView and totalZongGeView receive the same total text, and the sky, person, land
     * and wai views repeat the strokes of wugeStrokeFour to wugeStrokeSeven.
     */
    TextView zongGeDetailView;
    TextView skyTongGeView;
    TextView landDiGeView;
    TextView personRenGeView;
    TextView totalZongGeView;
    TextView waiGeGeView;
    /**
     * Basis texts picked in initView from the character counts of surname and given name.
     */
    TextView diYiJuView;
    TextView renYiJuView;
    TextView waiYiJuView;

    /**
     * Looked up inside in_jj_hexagram, the bazi container.
     */
    ImageView guaxiangImage;

    /**
     * Hidden together with secondNameView and secondNamePinyinView when the second-surname pinyin
     * extra is empty.
     */
    ImageView bannerImage;
    //星级
    GradeImgView ratingView;

    /**
     * The header views down to secondNamePinyinView come from the activity layout itself, not from
     * a panel, and initView fills them in one of two arrangements depending on secSurPinyin.
     */
    TextView headerTitle;
    TextView secondSurnameView;
    TextView firstNameView;
    TextView secondNameView;
    TextView surnamePinyinView;
    TextView secondSurnamePinyinView;
    TextView nameSpellingView;
    TextView secondNamePinyinView;

    //生肖
    TextView birthDayView;
    /**
     * Zodiac panel views found inside mHexagramView and filled by sxCallback.
     */
    TextView lunarView;
    TextView bsOneView;
    TextView bsTwoView;
    TextView contentsView;
    ProgressBar zodiacProgress;
    ImageView zodiacImage;
    TextView zodiacTipsView;

    TextView spareLabelOne;
    TextView spareLabelTwo;
    TextView spareLabelThree;
    TextView spareLabelFour;
    TextView spareLabelFive;
    TextView spareLabelSix;
    TextView spareLabelSeven;
    TextView spareLabelEight;
    TextView spareLabelNine;
    TextView spareLabelTen;
    TextView spareLabelEleven;
    TextView spareLabelTwelve;
    TextView spareLabelThirteen;
    TextView spareLabelFourteen;
    TextView spareLabelFifteen;
    TextView spareLabelSixteen;
    TextView spareLabelSeventeen;
    TextView spareLabelEighteen;
    TextView spareLabelNineteen;
    TextView spareLabelTwenty;
    TextView spareLabelTwentyOne;
    TextView spareLabelTwentyTwo;
    TextView spareLabelTwentyThree;
    TextView spareLabelTwentyFour;
    TextView spareLabelTwentyFive;
    TextView spareLabelTwentySix;

    /**
     * Horizontal title strip. initRecyclerView sets its layout manager and adapter, initData
     * supplies the eight titles, and initListener handles its child clicks.
     */
    @BindView(R.id.rvList)
    RecyclerView rvList;
    /**
     * Created empty in initRecyclerView; the click handler stores the tapped position with
     * setSelectedPosition and getScrollTargetPosition reads its item count.
     */
    NameTitleCardAdapter titleAdapter;
    @BindView(R.id.in_hexagram)
    View mHexagramView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_back)
    ImageView img_back;
    /**
     * Holds the 时令 panel (shilingLayout, hourMeanView, shilingProgress) and wugeImage; it is the
     * fourth argument of setPanelVisibility.
     */
    @BindView(R.id.in_pentameter)
    View pentameterView;
    /**
     * Scrolled back to the top by every show...Panel method before the panels switch.
     */
    @BindView(R.id.scroll_view)
    ScrollView mScrollview;
    /**
     * Parsed with Float.parseFloat and truncated for ratingView, so "4.5" shows 4 stars; it must
     * be a number string when initView runs.
     */
    private String starCount;

    //卦象
    TextView guaNameView;
    /**
     * The gua panel views, found inside in_jj_guaxing. guaCallback fills the name, school,
     * symbolic, analysis, mark, top and bottom texts and the progress bar.
     */
    TextView guaSchoolView;
    TextView guaValueView;
    TextView hexSymbolicView;
    TextView hexPortraitView;
    TextView guaxiangBottomView;
    TextView guaAnalysisView;
    ProgressBar guaProgress;
    TextView guaMarkView;
    TextView guaBottomView;
    TextView guaTopView;

    /**
     * Holds the 字义 panel filled by zyCallback and is the third argument of setPanelVisibility.
     */
    @BindView(R.id.in_wood)
    View woodView;
    /**
     * Switched on in initData. It must not be null there, because a switch on a null String throws
     * NullPointerException before any branch runs.
     */
    private String nameType;

    /**
     * Speaks nameInput through textToSpeech; the click handler is set at the end of initView.
     */
    @BindView(R.id.btn_linsting)
    ImageView btn_linsting;

    /**
     * Receives the addCollect and delCollect responses sent by the like button; failures go
     * through showError like every section callback.
     */
    private DataCallback<PoemEntity> poemCallback = new DataCallback<PoemEntity>() {
        @Override
        public void onSuccess(PoemEntity entity) {
            if (entity != null) {
                entity.getState().equals("1");
            }
        }

        @Override
        public void onFailure(String err) {
            showError(err);
        }
    };

    //字形
    private DataCallback<ZxEntity> zxCallback = new DataCallback<ZxEntity>() {
        @Override
        public void onSuccess(ZxEntity entity) {
            // Handles the type "1" response. A state of "1" fills the panel; any other state shows
            // getMsg as a toast and leaves the views as they were. getFir, getSec and getThr must
            // all be present, one per character in the panel.
            if (entity != null) {
                if (entity.getState().equals("1")) {
                    // getWrite goes straight to the bar, without the times-ten scaling that
                    // baziCallback applies.
                    moralProgress.setProgress(entity.getNameInfo().getWrite());

                    hanziOneView.setText(entity.getNameInfo().getFir().getWord());
                    hanziTwoView.setText(entity.getNameInfo().getSec().getWord());
                    hanziThreeView.setText(entity.getNameInfo().getThr().getWord());

                    // The "" + turns each count into a CharSequence; setText given a bare int
                    // would look it up as a string resource id instead.
                    strokeOneView.setText("" + entity.getNameInfo().getFir().getNstrokes());
                    strokeTwoView.setText("" + entity.getNameInfo().getSec().getNstrokes());
                    strokeThreeView.setText("" + entity.getNameInfo().getThr().getNstrokes());

                    structureOneView.setText(entity.getNameInfo().getFir().getStructure());
                    structureTwoView.setText(entity.getNameInfo().getSec().getStructure());
                    structureThreeView.setText(entity.getNameInfo().getThr().getStructure());
                } else {
                    showToast("" + entity.getMsg());
                }
            } else {
                showToast("" + entity.getMsg());
            }
        }

        @Override
        public void onFailure(String err) {
            showError(err);
        }
    };

    //字义
    private DataCallback<ZyEntity> zyCallback = new DataCallback<ZyEntity>() {
        @Override
        public void onSuccess(ZyEntity entity) {
            // Handles the type "2" response for the 字义 panel, using only the getFir and getSec
            // beans, so both must be present when the state is "1".
            if (entity != null) {
                if (entity.getState().equals("1")) {
                    ZyEntity.NameInfoBean.FirBean firBean = entity.getNameInfo().getFir();
                    ZyEntity.NameInfoBean.SecBean secBean = entity.getNameInfo().getSec();

                    // The source line joins word, 出自, poet and title with no separators: word A,
                    // poet B and title C give "A出自BC".
                    String oneString = firBean.getWord() + "出自" + firBean.getPoet() + entity.getNameInfo().getFir().getTitle();
                    woodMeanOne.setText(oneString);

                    woodMeanTwo.setText("" + entity.getNameInfo().getFir().getPoetrys());

                    String oneTwo = secBean.getWord() + "出自" + secBean.getPoet() + entity.getNameInfo().getSec().getTitle();
                    woodMeanThree.setText(oneTwo);

                    woodMeanFour.setText("" + entity.getNameInfo().getSec().getPoetrys());

                    woodYuOne.setText("" + firBean.getMoral());
                    woodYuTwo.setText("" + secBean.getMoral());

                    // A fixed sentence with the two words spliced in; only getWord of each bean
                    // varies, so every name gets the same wording.
                    String moralMeans = "此名字“" + firBean.getWord() + secBean.getWord() + "”经分析，寓意雅致，富有内涵，给人一种积极的心理暗示，能助使用者走向成功，因此选取名字时，可优先选取此名字。\"";
                    woodNameView.setText(moralMeans);
                } else {
                    showToast("" + entity.getMsg());
                }
            } else {
                showToast("" + entity.getMsg());
            }
        }

        @Override
        public void onFailure(String err) {
            showError(err);
        }
    };

    //时令
    private DataCallback<ShilingEntity> shilingCallback = new DataCallback<ShilingEntity>() {
        @Override
        public void onSuccess(ShilingEntity entity) {
            // Handles the type "4" response. On state "1", getHourMean and getSl fill the text and
            // bar, and a new ShiLingViewHolder over shilingLayout highlights the hour character
            // returned by getHour.
            if (entity != null) {
                if (entity.getState().equals("1")) {
                    hourMeanView.setText("" + entity.getNameInfo().getHourMean());
                    shilingProgress.setProgress(entity.getNameInfo().getSl());

                    ShiLingViewHolder shiLingViewHolder = new ShiLingViewHolder(shilingLayout);
                    shiLingViewHolder.selectHour("" + entity.getNameInfo().getHour());
                } else {
                    showToast("" + entity.getMsg());
                }
            } else {
                showToast("" + entity.getMsg());
            }
        }

        @Override
        public void onFailure(String err) {
            showError(err);
        }
    };

    //字音
    private DataCallback<ZyinEntity> zyinCallback = new DataCallback<ZyinEntity>() {
        @Override
        public void onSuccess(ZyinEntity entity) {
            // Handles the type "0" response, which initData also requests when the screen opens,
            // so this is the first panel data to arrive.
            if (entity != null) {
                if (entity.getState().equals("1")) {
                    ZyinEntity.NameInfoBean nameInfo = entity.getNameInfo();
                    // getSd must have at least three characters, or substring throws
                    // StringIndexOutOfBoundsException. For example, "241" gives ic_jj_yang_music,
                    // ic_jj_qu_music and ic_jj_yin_music for the three icons.
                    String tone = nameInfo.getSd();
                    String toneOne = tone.substring(0, 1);
                    String toneTwo = tone.substring(1, 2);
                    String toneThree = tone.substring(2, 3);
                    // Digits 1, 2 and 3 each pick their own icon; anything else, such as 4 or a
                    // letter, falls through to ic_jj_qu_music.
                    if (toneOne.equals("1")) {
                        toneIconOne.setBackgroundResource(R.drawable.ic_jj_yin_music);
                    } else if (toneOne.equals("2")) {
                        toneIconOne.setBackgroundResource(R.drawable.ic_jj_yang_music);
                    } else if (toneOne.equals("3")) {
                        toneIconOne.setBackgroundResource(R.drawable.ic_jj_shang_music);
                    } else {
                        toneIconOne.setBackgroundResource(R.drawable.ic_jj_qu_music);
                    }

                    if (toneTwo.equals("1")) {
                        toneIconTwo.setBackgroundResource(R.drawable.ic_jj_yin_music);
                    } else if (toneTwo.equals("2")) {
                        toneIconTwo.setBackgroundResource(R.drawable.ic_jj_yang_music);
                    } else if (toneTwo.equals("3")) {
                        toneIconTwo.setBackgroundResource(R.drawable.ic_jj_shang_music);
                    } else {
                        toneIconTwo.setBackgroundResource(R.drawable.ic_jj_qu_music);
                    }

                    if (toneThree.equals("1")) {
                        toneIconThree.setBackgroundResource(R.drawable.ic_jj_yin_music);
                    } else if (toneThree.equals("2")) {
                        toneIconThree.setBackgroundResource(R.drawable.ic_jj_yang_music);
                    } else if (toneThree.equals("3")) {
                        toneIconThree.setBackgroundResource(R.drawable.ic_jj_shang_music);
                    } else {
                        toneIconThree.setBackgroundResource(R.drawable.ic_jj_qu_music);
                    }
                    // getTone goes straight to the sound panel's progress bar.
                    toneProgress.setProgress(nameInfo.getTone());

                    // getSdMean is split on commas once per label and needs at least three parts,
                    // or the index throws ArrayIndexOutOfBoundsException; any spaces next to a
                    // comma stay in the label.
                    syllableLabelOne.setText("" + (nameInfo.getSdMean().split(",")[0]));
                    syllableLabelTwo.setText("" + (nameInfo.getSdMean().split(",")[1]));
                    syllableLabelThree.setText("" + (nameInfo.getSdMean().split(",")[2]));

                    // Each of the four lists must hold at least three items, or get throws
                    // IndexOutOfBoundsException; index 0 lines up with the first character shown.
                    shengmuOneView.setText("" + nameInfo.getSmList().get(0));
                    shengmuTwoView.setText("" + nameInfo.getSmList().get(1));
                    shengmuThreeView.setText("" + nameInfo.getSmList().get(2));

                    yunmuOneView.setText("" + nameInfo.getYmList().get(0));
                    yunmuTwoView.setText("" + nameInfo.getYmList().get(1));
                    yunmuThreeView.setText("" + nameInfo.getYmList().get(2));

                    shengmuTypeOneView.setText("" + nameInfo.getSmmList().get(0));
                    shengmuTypeTwoView.setText("" + nameInfo.getSmmList().get(1));
                    shengmuTypeThreeView.setText("" + nameInfo.getSmmList().get(2));

                    yunmuTypeOneView.setText("" + nameInfo.getYmmList().get(0));
                    yunmuTypeTwoView.setText("" + nameInfo.getYmmList().get(1));
                    yunmuTypeThreeView.setText("" + nameInfo.getYmmList().get(2));

                    shengmuMeanOne.setText("" + nameInfo.getSmpd());
                    shengmuMeanTwo.setText("" + nameInfo.getJwSMean());

                    yunmuMeanOne.setText("" + nameInfo.getYmpd());
                    yunmuMeanTwo.setText("" + nameInfo.getJwYMean());

                    // twoMeansView repeats getJwSMean, the text already in shengmuMeanTwo, and
                    // allMeansView gets a fixed sentence whatever the response holds.
                    twoMeansView.setText("" + nameInfo.getJwSMean());
                    allMeansView.setText("姓名的音律调型丰富、有轻重变化，抑扬顿挫，有韵律动态美感，表达舒适度高，听感优美。");
                    nameMeanView.setText("" + nameInfo.getZjMean());
                } else {
                    showToast("" + entity.getMsg());
                }
            } else {
                showToast("" + entity.getMsg());
            }
        }

        @Override
        public void onFailure(String err) {
            showError(err);
        }
    };

    private DataCallback<StonEntity> stonCallback = new DataCallback<StonEntity>() {
        @Override
        public void onSuccess(StonEntity entity) {
            if (entity != null) {
                if (entity.getState().equals("1")) {
                    String firstNameDetail = ProjectPrefs.getFirstNameDetail(getApplicationContext());
                    if (TextUtils.isEmpty(firstNameDetail)) {
                        animateProgress(toneProgress, 60);
                        ProjectPrefs.setFirstNameDetail(getApplicationContext(), "fir");
                    }

                    toneView.setText(entity.getNameInfo().getTone());
                    structureView.setText(entity.getNameInfo().getStruc());
                    firMeanView.setText(entity.getNameInfo().getFirMean());
                    secMeanView.setText(entity.getNameInfo().getSecMean());
                } else {
                    showToast("" + entity.getMsg());
                }
            } else {
                showToast("" + entity.getMsg());
            }
        }

        @Override
        public void onFailure(String err) {
            showError(err);
        }
    };

    //八字五行
    private DataCallback<BaZiEntity> baziCallback = new DataCallback<BaZiEntity>() {
        @Override
        public void onSuccess(BaZiEntity entity) {
            // Handles the type "5" response. showBaZiInfo fills the stem, branch and analysis
            // texts first, then the five element percentages and bars are derived here from
            // getJin, getMu, getShui, getHuo and getTu.
            if (entity != null) {
                if (entity.getState().equals("1")) {
                    showBaZiInfo(entity.getNameInfo());

                    // Each value is turned into text and cut to its first three characters before
                    // parsing, so its text needs at least three characters (1.5 gives "1.5", 2.0
                    // gives "2.0"); further digits are dropped, so 1.57 becomes 1.5.
                    String jin = "" + entity.getNameInfo().getJin();
                    String mu = "" + entity.getNameInfo().getMu();
                    String shui = "" + entity.getNameInfo().getShui();
                    String huo = "" + entity.getNameInfo().getHuo();
                    String tu = "" + entity.getNameInfo().getTu();

                    double jinTwo = Double.parseDouble(jin.substring(0, 3));
                    double muTwo = Double.parseDouble(mu.substring(0, 3));
                    double shuiTwo = Double.parseDouble(shui.substring(0, 3));
                    double huoTwo = Double.parseDouble(huo.substring(0, 3));
                    double tuTwo = Double.parseDouble(tu.substring(0, 3));

                    // The label is the cut value times ten as a double: 1.57 is shown as "15.0%".
                    jinPercentView.setText(jinTwo * 10 + "%");
                    muPercentView.setText(muTwo * 10 + "%");
                    shuiPercentView.setText(shuiTwo * 10 + "%");
                    huoPercentView.setText(huoTwo * 10 + "%");
                    tuPercentView.setText(tuTwo * 10 + "%");

                    // Bars use the full value times ten, truncated by intValue: 1.57 gives 15.7
                    // and then progress 15.
                    int jinValue = new Double(entity.getNameInfo().getJin() * 10).intValue();
                    int muValue = new Double(entity.getNameInfo().getMu() * 10).intValue();
                    int shuiValue = new Double(entity.getNameInfo().getShui() * 10).intValue();
                    int huoValue = new Double(entity.getNameInfo().getHuo() * 10).intValue();
                    int tuValue = new Double(entity.getNameInfo().getTu() * 10).intValue();

                    jinProgress.setProgress(jinValue);
                    muProgress.setProgress(muValue);
                    shuiProgress.setProgress(shuiValue);
                    huoProgress.setProgress(huoValue);
                    tuProgress.setProgress(tuValue);
                } else {
                    showToast("" + entity.getMsg());
                }
            } else {
                showToast("" + entity.getMsg());
            }
        }

        @Override
        public void onFailure(String err) {
            showError(err);
        }
    };

    //生肖
    private DataCallback<SxEntity> sxCallback = new DataCallback<SxEntity>() {
        @Override
        public void onSuccess(SxEntity entity) {
            // Handles the type "3" response. getZodiac must be non-null, and only the twelve
            // listed animal characters change zodiacImage; any other value leaves the previous
            // image in place.
            if (entity != null) {
                if (entity.getState().equals("1")) {
                    // getRadi goes straight to the bar; the two radical texts below are shown as
                    // they come.
                    zodiacTipsView.setText("" + entity.getNameInfo().getTips());
                    zodiacProgress.setProgress(entity.getNameInfo().getRadi());

                    // The dates come back from the server with fixed labels prefixed; the
                    // activity's own birthDate is not displayed here.
                    String date = "出生时间：" + entity.getNameInfo().getGregorian();
                    birthDayView.setText(date);

                    String lunartxt = "农历：" + entity.getNameInfo().getLunar();
                    lunarView.setText(lunartxt);

                    bsOneView.setText("" + entity.getNameInfo().getFir_radi());
                    bsTwoView.setText("" + entity.getNameInfo().getSec_radi());

                    String zodiac = entity.getNameInfo().getZodiac();
                    if (zodiac.equals("鼠")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_nmounse);
                    } else if (zodiac.equals("牛")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_nniu);
                    } else if (zodiac.equals("虎")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_ntiger);
                    } else if (zodiac.equals("兔")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_nrabit);
                    } else if (zodiac.equals("龙")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_ndrag);
                    } else if (zodiac.equals("蛇")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_nsnak);
                    } else if (zodiac.equals("马")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_nma);
                    } else if (zodiac.equals("羊")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_nyang);
                    } else if (zodiac.equals("猴")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_nmonkey);
                    } else if (zodiac.equals("鸡")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_ncheck);
                    } else if (zodiac.equals("狗")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_ndog);
                    } else if (zodiac.equals("猪")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_npig);
                    }
                } else {
                    showToast("" + entity.getMsg());
                }
            } else {
                showToast("" + entity.getMsg());
            }
        }

        @Override
        public void onFailure(String err) {
            showError(err);
        }
    };

    //五格数理
    private DataCallback<WoodGeEntity> woodGeCallback = new DataCallback<WoodGeEntity>() {
        @Override
        public void onSuccess(WoodGeEntity entity) {
            // Handles the type "6" response. Heaven, land, man, outer and total must all be
            // present; each gives a Jx value, a labelled generality, a labelled meaning and a
            // stroke count.
            if (entity != null) {
                if (entity.getState().equals("1")) {
                    wgSkyJxView.setText("" + entity.getNameInfo().getHeaven().getJx());
                    wgLandJxView.setText("" + entity.getNameInfo().getLand().getJx());
                    wgPersonJxView.setText("" + entity.getNameInfo().getMan().getJx());
                    wgOuterJxView.setText("" + entity.getNameInfo().getOuter().getJx());
                    wgTotalJxView.setText("" + entity.getNameInfo().getTotal().getJx());

                    String jxGk = "吉凶概括：" + entity.getNameInfo().getHeaven().getGenerality();
                    skyJxGkView.setText(jxGk);

                    String jxXj = "天格详解：" + entity.getNameInfo().getHeaven().getMean();
                    skyJxXjView.setText(jxXj);

                    skyLandGkView.setText("吉凶概括：" + entity.getNameInfo().getLand().getGenerality());
                    skyLandXjView.setText("地格详解：" + entity.getNameInfo().getLand().getMean());

                    String personGk = "吉凶概括：" + entity.getNameInfo().getMan().getGenerality();
                    skyPersonGkView.setText(personGk);

                    String personXj = "人格详解：" + entity.getNameInfo().getMan().getMean();
                    skyPersonXjView.setText(personXj);

                    String outerGk = "吉凶概括：" + entity.getNameInfo().getOuter().getGenerality();
                    skyOuterGkView.setText(outerGk);

                    String outerXj = "外格详解：" + entity.getNameInfo().getOuter().getMean();
                    skyOuterXjView.setText(outerXj);

                    String totalGk = "吉凶概括：" + entity.getNameInfo().getTotal().getGenerality();
                    skyTotalGkView.setText(totalGk);

                    String totalXj = "总格详解：" + entity.getNameInfo().getTotal().getMean();
                    skyTotalXjView.setText(totalXj);

                    // getSl goes unscaled to the wuge progress bar.
                    wugeProgress.setProgress(entity.getNameInfo().getSl());

                    // The three per-character strokes come first, then each grid's strokes behind
                    // its label.
                    wugeStrokeOne.setText("" + entity.getNameInfo().getFirSurStroke());
                    wugeStrokeTwo.setText("" + entity.getNameInfo().getFirStroke());
                    wugeStrokeThree.setText("" + entity.getNameInfo().getSecStroke());
                    wugeStrokeFour.setText("天格" + entity.getNameInfo().getHeaven().getStrokes());
                    wugeStrokeFive.setText("人格" + entity.getNameInfo().getMan().getStrokes());
                    wugeStrokeSix.setText("地格" + entity.getNameInfo().getLand().getStrokes());
                    wugeStrokeSeven.setText("外格" + entity.getNameInfo().getOuter().getStrokes());
                    zongGeDetailView.setText("总格：" + entity.getNameInfo().getTotal().getStrokes());

                    // A second set of grid labels shows the same strokes as wugeStrokeFour to
                    // wugeStrokeSeven and zongGeDetailView.
                    skyTongGeView.setText("天格" + entity.getNameInfo().getHeaven().getStrokes());
                    personRenGeView.setText("人格" + entity.getNameInfo().getMan().getStrokes());
                    landDiGeView.setText("地格" + entity.getNameInfo().getLand().getStrokes());
                    waiGeGeView.setText("外格" + entity.getNameInfo().getOuter().getStrokes());
                    totalZongGeView.setText("总格：" + entity.getNameInfo().getTotal().getStrokes());
                } else {
                    showToast("" + entity.getMsg());
                }
            } else {
                showToast("" + entity.getMsg());
            }
        }

        @Override
        public void onFailure(String err) {
            showError(err);
        }
    };

    //卦象
    private DataCallback<GuaEntity> guaCallback = new DataCallback<GuaEntity>() {
        @Override
        public void onSuccess(GuaEntity entity) {
            // Handles the type "7" response; getGx must be present, and its hexagram_position
            // drives the two images through showHexagramImages.
            if (entity != null) {
                if (entity.getState().equals("1")) {
                    guaNameView.setText(entity.getNameInfo().getGx().getHexagram_mean());
                    guaSchoolView.setText("" + entity.getNameInfo().getGx().getHexagram_name());
                    hexSymbolicView.setText((entity.getNameInfo().getGx().getHexagram_symbolic()));

                    // The "" + turns a null position into "null", whose first two characters "n"
                    // and "u" match no case, so both images stay unchanged instead of a
                    // NullPointerException.
                    showHexagramImages("" + entity.getNameInfo().getGx().getHexagram_position());

                    // A fixed prefix plus getGxMeans; getSl sets the bar unscaled.
                    String analysesString = "经分析可知：" + entity.getNameInfo().getGxMeans();
                    guaAnalysisView.setText(analysesString);
                    guaProgress.setProgress(entity.getNameInfo().getSl());
                    guaMarkView.setText(entity.getNameInfo().getGx().getHexagram_fname());
                    guaBottomView.setText(entity.getNameInfo().getGx().getUnder_hx());
                    guaTopView.setText(entity.getNameInfo().getGx().getTop_hx());
                } else {
                    showToast("" + entity.getMsg());
                }
            } else {
                showToast("" + entity.getMsg());
            }
        }

        @Override
        public void onFailure(String err) {
            showError(err);
        }
    };

    @Override
    public ActivityPresenter createPresenter() {
        // Every request casts presenter to CouponPresenter, so this must keep returning that
        // type.
        return getPresenterInstance();
    }

    /**
     * Starts page tracking under the same page name that onPause ends; the two strings must stay
     * identical for start and end to pair up.
     */
    @Override
    protected void onResume() {
        super.onResume();
        String meo = "姓名详情页";
        MobclickAgent.onPageStart(meo);
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        // Ends the page before pausing the session, the reverse of the order used in onResume.
        super.onPause();
        String meo = "姓名详情页";
        MobclickAgent.onPageEnd(meo);
        MobclickAgent.onPause(this);
    }

    /**
     * Assigns every unannotated view field, reads all Intent extras, and wires the share, back,
     * like and listen buttons, so initData and every callback depend on it having run.
     */
    @Override
    protected void initView() {
        super.initView();
        // The top padding of rl_relater is replaced by the height from SystemUtils.getStateBar2,
        // while the other three paddings are kept as laid out.
        View statuBar = findViewById(R.id.rl_relater);
        ImmersionModeUtil.setStatusBar(this, false);
        statuBar.setPadding(statuBar.getPaddingLeft(), SystemUtils.getStateBar2(getContext()),
                statuBar.getPaddingRight(), statuBar.getPaddingBottom());

        // An empty title keeps text off the toolbar once it becomes the support action bar.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        initRecyclerView();

        //图片分享
        img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShareDialog();
            }
        });

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        birthDate = ProjectPrefs.getNameDate(getApplicationContext());

        // From here on each lookup is scoped to its panel container, so ids that repeat across
        // panels (control_service_bartwo, txt_vale, progress_jin, txt_percent and others) resolve
        // to different views.
        birthDayView = mHexagramView.findViewById(R.id.txt_birth_time_day);
        lunarView = mHexagramView.findViewById(R.id.txt_nongli);
        bsOneView = mHexagramView.findViewById(R.id.txt_bs_one);
        bsTwoView = mHexagramView.findViewById(R.id.txt_bs_two);
        contentsView = mHexagramView.findViewById(R.id.txt_contents);
        zodiacImage = mHexagramView.findViewById(R.id.img_animotion);
        zodiacProgress = mHexagramView.findViewById(R.id.control_service_bartwo);
        zodiacTipsView = mHexagramView.findViewById(R.id.txt_sx_tips);

        toneView = fontMusic.findViewById(R.id.txt_valuess);
        structureView = fontMusic.findViewById(R.id.txt_struc);
        firMeanView = fontMusic.findViewById(R.id.txt_firMean);
        secMeanView = fontMusic.findViewById(R.id.txt_secMean);
        fontMusicImage = fontMusic.findViewById(R.id.img_fongmusic);
        schoolView = fontMusic.findViewById(R.id.txt_schools);
        lifeView = fontMusic.findViewById(R.id.txt_lifes);
        jobView = fontMusic.findViewById(R.id.txt_jobs);

        gifOneImage = fontMusic.findViewById(R.id.img_gif_one);
        toneProgress = fontMusic.findViewById(R.id.control_service_bartwo);

        toneIconOne = fontMusic.findViewById(R.id.imageView20);
        toneIconTwo = fontMusic.findViewById(R.id.imageView23);
        toneIconThree = fontMusic.findViewById(R.id.imageView24);

        syllableTextOne = fontMusic.findViewById(R.id.textView28);
        syllableTextTwo = fontMusic.findViewById(R.id.textView31);
        syllableTextThree = fontMusic.findViewById(R.id.textView40);
        syllableLabelOne = fontMusic.findViewById(R.id.textView27);
        syllableLabelTwo = fontMusic.findViewById(R.id.textView34);
        syllableLabelThree = fontMusic.findViewById(R.id.textView50);

        shengmuOneView = fontMusic.findViewById(R.id.txt_smome);
        shengmuTwoView = fontMusic.findViewById(R.id.txt_smtwo);
        shengmuThreeView = fontMusic.findViewById(R.id.txt_smthree);
        yunmuOneView = fontMusic.findViewById(R.id.txt_ymone);
        yunmuTwoView = fontMusic.findViewById(R.id.txt_ymtwo);
        yunmuThreeView = fontMusic.findViewById(R.id.txt_ymthree);
        shengmuTypeOneView = fontMusic.findViewById(R.id.txt_smtypeone);
        shengmuTypeTwoView = fontMusic.findViewById(R.id.txt_smtypetwo);
        shengmuTypeThreeView = fontMusic.findViewById(R.id.txt_smtypethree);
        yunmuTypeOneView = fontMusic.findViewById(R.id.txt_ymtypeone);
        yunmuTypeTwoView = fontMusic.findViewById(R.id.txt_ymtypetwo);
        yunmuTypeThreeView = fontMusic.findViewById(R.id.txt_ymtypethree);

        shengmuMeanTwo = fontMusic.findViewById(R.id.txt_sm_mean_two);
        shengmuMeanOne = fontMusic.findViewById(R.id.txt_sm_mean_one);
        yunmuMeanOne = fontMusic.findViewById(R.id.txt_ym_oenmm);
        yunmuMeanTwo = fontMusic.findViewById(R.id.txt_ym_oenmmtwo);

        allMeansView = fontMusic.findViewById(R.id.txt_all_means);
        twoMeansView = fontMusic.findViewById(R.id.txt_twos_means);
        nameMeanView = fontMusic.findViewById(R.id.txt_name_me);

        wugeTitleView = in_jj_wuge.findViewById(R.id.textView36);
        wugePersonNameView = in_jj_wuge.findViewById(R.id.txt_person);
        wugeOutNameView = in_jj_wuge.findViewById(R.id.txt_out);
        wugeLandNameView = in_jj_wuge.findViewById(R.id.txt_land);
        wugeTotalNameView = in_jj_wuge.findViewById(R.id.txt_total);
        valueView = in_jj_wuge.findViewById(R.id.txt_vale);
        totalValueView = in_jj_wuge.findViewById(R.id.txt_totalss);
        wugeNameView = in_jj_wuge.findViewById(R.id.txt_wuge_name);

        jinProgress = in_jj_hexagram.findViewById(R.id.progress_jin);
        muProgress = in_jj_hexagram.findViewById(R.id.progress_mu);
        shuiProgress = in_jj_hexagram.findViewById(R.id.progress_shui);
        huoProgress = in_jj_hexagram.findViewById(R.id.progress_huo);
        tuProgress = in_jj_hexagram.findViewById(R.id.progress_tu);

        jinPercentView = in_jj_hexagram.findViewById(R.id.txt_jin);
        muPercentView = in_jj_hexagram.findViewById(R.id.txt_mu);
        shuiPercentView = in_jj_hexagram.findViewById(R.id.txt_shui);
        huoPercentView = in_jj_hexagram.findViewById(R.id.txt_huo);
        tuPercentView = in_jj_hexagram.findViewById(R.id.txt_tu);

        hexagramLabelOne = in_jj_hexagram.findViewById(R.id.textView73);
        hexagramLabelTwo = in_jj_hexagram.findViewById(R.id.textView82);
        contentView = in_jj_hexagram.findViewById(R.id.txt_content);
        nameContentView = in_jj_hexagram.findViewById(R.id.txt_name_contet);

        stemZeroView = in_jj_hexagram.findViewById(R.id.txt_stems_zero);
        stemOneView = in_jj_hexagram.findViewById(R.id.txt_stems_one);
        stemTwoView = in_jj_hexagram.findViewById(R.id.txt_stems_two);
        stemThreeView = in_jj_hexagram.findViewById(R.id.txt_stems_three);
        stemFourView = in_jj_hexagram.findViewById(R.id.txt_stems_four);
        stemFiveView = in_jj_hexagram.findViewById(R.id.txt_stems_five);
        stemSixView = in_jj_hexagram.findViewById(R.id.txt_stems_sex);
        stemSevenView = in_jj_hexagram.findViewById(R.id.txt_stems_seven);

        pillarOneImage = in_jj_hexagram.findViewById(R.id.img_one);
        pillarTwoImage = in_jj_hexagram.findViewById(R.id.img_two);
        pillarThreeImage = in_jj_hexagram.findViewById(R.id.img_three);
        pillarFourImage = in_jj_hexagram.findViewById(R.id.img_four);
        woodTextView = in_jj_hexagram.findViewById(R.id.txt_wood);
        percentView = in_jj_hexagram.findViewById(R.id.txt_percent);
        bazifiveImage = in_jj_hexagram.findViewById(R.id.img_bazifive);

        tianGanYearView = in_jj_hexagram.findViewById(R.id.txt_tiangan_nian);
        tianGanMonthView = in_jj_hexagram.findViewById(R.id.txt_tiangan_yue);
        tianGanDayView = in_jj_hexagram.findViewById(R.id.txt_tiangan_ri);
        tianGanHourView = in_jj_hexagram.findViewById(R.id.txt_tiangan_shi);
        diZhiYearView = in_jj_hexagram.findViewById(R.id.txt_dizhi_nian);
        diZhiMonthView = in_jj_hexagram.findViewById(R.id.txt_dizhi_yue);
        diZhiDayView = in_jj_hexagram.findViewById(R.id.txt_dizhi_ri);
        diZhiHourView = in_jj_hexagram.findViewById(R.id.txt_dizhi_shi);
        hiddenYearView = in_jj_hexagram.findViewById(R.id.txt_dizang_nian);

        hiddenMonthView = in_jj_hexagram.findViewById(R.id.txt_dizang_yue);
        hiddenDayView = in_jj_hexagram.findViewById(R.id.txt_dizang_ri);
        hiddenHourView = in_jj_hexagram.findViewById(R.id.txt_dizang_shi);
        wuxingAnalysisView = in_jj_hexagram.findViewById(R.id.txt_wuxn_fenxi);
        wuxingMatchingView = in_jj_hexagram.findViewById(R.id.txt_wuxn_matching);
        sameWuxingView = in_jj_hexagram.findViewById(R.id.txt_tlwx);
        diffWuxingView = in_jj_hexagram.findViewById(R.id.txt_ylwx);

        sameScoreView = in_jj_hexagram.findViewById(R.id.txt_tlzf);
        diffScoreView = in_jj_hexagram.findViewById(R.id.txt_ylzf);
        compareView = in_jj_hexagram.findViewById(R.id.txt_tyxb);
        comprehensiveView = in_jj_hexagram.findViewById(R.id.txt_zhfx);

        moralTextOne = moralView.findViewById(R.id.textView59);
        moralTextTwo = moralView.findViewById(R.id.textView60);
        moralTextThree = moralView.findViewById(R.id.textView61);

        hanziOneView = moralView.findViewById(R.id.txt_fonthz_one);
        hanziTwoView = moralView.findViewById(R.id.txt_fonthz_two);
        hanziThreeView = moralView.findViewById(R.id.txt_fonthz_three);

        strokeOneView = moralView.findViewById(R.id.txt_bh_one);
        strokeTwoView = moralView.findViewById(R.id.txt_bh_two);
        strokeThreeView = moralView.findViewById(R.id.txt_bh_three);

        structureOneView = moralView.findViewById(R.id.txxt_jg_one);
        structureTwoView = moralView.findViewById(R.id.txxt_jg_two);
        structureThreeView = moralView.findViewById(R.id.txxt_jg_three);

        moralMeanView = moralView.findViewById(R.id.txt_show_means);
        nameMeaningView = moralView.findViewById(R.id.txt_name_meansef);
        moralProgress = moralView.findViewById(R.id.control_service_barthree);

        guaNameView = in_jj_guaxing.findViewById(R.id.txt_gua);
        guaSchoolView = in_jj_guaxing.findViewById(R.id.txt_school);
        guaValueView = in_jj_guaxing.findViewById(R.id.txt_vale);
        hexSymbolicView = in_jj_guaxing.findViewById(R.id.txt_hex_symbolic);
        hexPortraitView = in_jj_guaxing.findViewById(R.id.txt_hex_portrait);
        guaxiangBottomView = in_jj_guaxing.findViewById(R.id.txt_bootom_guaxiang);
        wuImage = in_jj_guaxing.findViewById(R.id.img_wu);
        hexImage = in_jj_guaxing.findViewById(R.id.img_hex);
        guaAnalysisView = in_jj_guaxing.findViewById(R.id.txt_gua_fx);
        guaProgress = in_jj_guaxing.findViewById(R.id.control_service_bartwo);
        guaMarkView = in_jj_guaxing.findViewById(R.id.txt_guam);
        guaBottomView = in_jj_guaxing.findViewById(R.id.txt_gx_bottom);
        guaTopView = in_jj_guaxing.findViewById(R.id.txt_gx_top);
        guaxiangImage = in_jj_hexagram.findViewById(R.id.img_guaxiang);

        // The header views and ratingView are looked up in the activity layout, outside the
        // panels.
        headerTitle = findViewById(R.id.txt_surename);
        secondSurnameView = findViewById(R.id.txt_two_surename);
        firstNameView = findViewById(R.id.textView55);
        secondNameView = findViewById(R.id.textView57);
        surnamePinyinView = findViewById(R.id.txt_surename_py);
        secondSurnamePinyinView = findViewById(R.id.txt_two_surename_py);
        nameSpellingView = findViewById(R.id.textView56);
        secondNamePinyinView = findViewById(R.id.textView69);
        bannerImage = findViewById(R.id.imageView15);
        ratingView = findViewById(R.id.room_ratingbar_widget);

        tianGeView = in_jj_wuge.findViewById(R.id.txt_tg);
        tianGeStrokesView = in_jj_wuge.findViewById(R.id.txt_qz);
        tianGeMeanView = in_jj_wuge.findViewById(R.id.txt_qzc);

        renGeView = in_jj_wuge.findViewById(R.id.txt_rg);
        renGeStrokesView = in_jj_wuge.findViewById(R.id.txt_qzone);
        renGeMeanView = in_jj_wuge.findViewById(R.id.txt_qzcone);

        diGeView = in_jj_wuge.findViewById(R.id.txt_dg);
        diGeStrokesView = in_jj_wuge.findViewById(R.id.txt_qzthree);
        diGeMeanView = in_jj_wuge.findViewById(R.id.txt_qzcthree);

        zongGeView = in_jj_wuge.findViewById(R.id.txt_zg);
        zongGeStrokesView = in_jj_wuge.findViewById(R.id.txt_qzfour);
        zongGeMeanView = in_jj_wuge.findViewById(R.id.txt_qzcfour);

        waiGeView = in_jj_wuge.findViewById(R.id.txt_wg);
        waiGeStrokesView = in_jj_wuge.findViewById(R.id.txt_qzfive);
        waiGeMeanView = in_jj_wuge.findViewById(R.id.txt_qzcfive);

        wugeTitleWoodView = in_jj_wuge.findViewById(R.id.textView36);
        wugePersonView = in_jj_wuge.findViewById(R.id.txt_person);
        wugeLandView = in_jj_wuge.findViewById(R.id.txt_land);
        wugeOuterView = in_jj_wuge.findViewById(R.id.txt_out);
        wugeTotalView = in_jj_wuge.findViewById(R.id.txt_total);

        heavenJxView = in_jj_wuge.findViewById(R.id.txt_heven_jx);
        manJxView = in_jj_wuge.findViewById(R.id.txt_man_jx);
        landJxView = in_jj_wuge.findViewById(R.id.txt_land_jx);
        outerJxView = in_jj_wuge.findViewById(R.id.txt_out_jx);
        totalJxView = in_jj_wuge.findViewById(R.id.txt_total_jx);

        heavenMeanView = in_jj_wuge.findViewById(R.id.txt_heaven_mean);
        manMeanView = in_jj_wuge.findViewById(R.id.txt_man_mean);
        landMeanView = in_jj_wuge.findViewById(R.id.txt_land_mean);
        outerMeanView = in_jj_wuge.findViewById(R.id.txt_out_mean);
        totalMeanView = in_jj_wuge.findViewById(R.id.txt_total_mean);

        wxTopImage = in_jj_wuge.findViewById(R.id.img_top);
        wxLeftBottomImage = in_jj_wuge.findViewById(R.id.img_left_bottom);
        wxRightBottomImage = in_jj_wuge.findViewById(R.id.imageView28);
        scWxGroupView = in_jj_wuge.findViewById(R.id.txt_sc);
        scWxGobView = in_jj_wuge.findViewById(R.id.textView35);
        scMeanView = in_jj_wuge.findViewById(R.id.txt_sc_means);

        wugeImage = pentameterView.findViewById(R.id.img_wuge);

        shilingLayout = pentameterView.findViewById(R.id.cons_shiling);
        hourMeanView = pentameterView.findViewById(R.id.txt_hourmeans);
        shilingProgress = pentameterView.findViewById(R.id.control_service_bartwo);

        woodMeanOne = woodView.findViewById(R.id.textView62);
        woodMeanTwo = woodView.findViewById(R.id.textView63);
        woodMeanThree = woodView.findViewById(R.id.textView62_two);
        woodMeanFour = woodView.findViewById(R.id.textView64);
        woodYuTwo = woodView.findViewById(R.id.textView62_yuti);
        woodYuOne = woodView.findViewById(R.id.textView62yu);
        woodNameView = woodView.findViewById(R.id.txt_name_mmmm);
        lunarDateView = woodView.findViewById(R.id.lunarDate);

        woodJinProgress = woodView.findViewById(R.id.progress_jin);
        woodMuProgress = woodView.findViewById(R.id.progress_mu);
        woodShuiProgress = woodView.findViewById(R.id.progress_shui);
        woodHuoProgress = woodView.findViewById(R.id.progress_huo);
        woodTuProgress = woodView.findViewById(R.id.progress_tu);

        woodJinText = woodView.findViewById(R.id.txt_jin);
        woodMuText = woodView.findViewById(R.id.txt_mu);
        woodShuiText = woodView.findViewById(R.id.txt_shui);
        woodHuoText = woodView.findViewById(R.id.txt_huo);
        woodTuText = woodView.findViewById(R.id.txt_tu);
        woodPercentView = woodView.findViewById(R.id.txt_percent);

        woodCharOne = woodView.findViewById(R.id.textView58);
        woodCharTwo = woodView.findViewById(R.id.textView58_two);
        woodYuCharOne = woodView.findViewById(R.id.textView5yu);
        woodYuCharTwo = woodView.findViewById(R.id.textView58_twoyuti);

        yiJuOne = in_jj_wuge.findViewById(R.id.textView88);
        yiJuTwo = in_jj_wuge.findViewById(R.id.textView87);
        yiJuThree = in_jj_wuge.findViewById(R.id.textView89);

        diYiJuView = in_jj_wuge.findViewById(R.id.tv_di_yiju);
        renYiJuView = in_jj_wuge.findViewById(R.id.tv_ren_yiju);
        waiYiJuView = in_jj_wuge.findViewById(R.id.tv_wai_yiju);

        wgSkyJxView = in_jj_wuge.findViewById(R.id.txt_wg_sky_jx);
        wgLandJxView = in_jj_wuge.findViewById(R.id.txt_wg_land_jx);
        wgPersonJxView = in_jj_wuge.findViewById(R.id.txt_wg_person_jx);
        wgTotalJxView = in_jj_wuge.findViewById(R.id.txt_wg_total_jx);
        wgOuterJxView = in_jj_wuge.findViewById(R.id.txt_wg_out_jx);

        skyJxGkView = in_jj_wuge.findViewById(R.id.txt_sky_jx_gk);
        skyJxXjView = in_jj_wuge.findViewById(R.id.txt_sky_jx_xj);

        skyLandGkView = in_jj_wuge.findViewById(R.id.txt_sky_land_gk);
        skyLandXjView = in_jj_wuge.findViewById(R.id.txt_sky_land_xj);

        skyPersonGkView = in_jj_wuge.findViewById(R.id.txt_sky_person_gk);
        skyPersonXjView = in_jj_wuge.findViewById(R.id.txt_sky_person_xj);

        skyTotalGkView = in_jj_wuge.findViewById(R.id.txt_sky_total_gk);
        skyTotalXjView = in_jj_wuge.findViewById(R.id.txt_sky_total_xj);

        skyOuterGkView = in_jj_wuge.findViewById(R.id.txt_sky_out_gk);
        skyOuterXjView = in_jj_wuge.findViewById(R.id.txt_sky_out_xj);
        wugeProgress = in_jj_wuge.findViewById(R.id.control_service_bartwo);

        wugeStrokeOne = in_jj_wuge.findViewById(R.id.textView90);
        wugeStrokeTwo = in_jj_wuge.findViewById(R.id.textView91);
        wugeStrokeThree = in_jj_wuge.findViewById(R.id.textView92);
        wugeStrokeFour = in_jj_wuge.findViewById(R.id.textView85);
        wugeStrokeFive = in_jj_wuge.findViewById(R.id.textView84);
        wugeStrokeSix = in_jj_wuge.findViewById(R.id.textView86);
        wugeStrokeSeven = in_jj_wuge.findViewById(R.id.textView65);

        zongGeDetailView = in_jj_wuge.findViewById(R.id.txt_zgd);
        skyTongGeView = in_jj_wuge.findViewById(R.id.txt_sky_tgg);
        landDiGeView = in_jj_wuge.findViewById(R.id.txt_land_dgg);
        personRenGeView = in_jj_wuge.findViewById(R.id.txt_person_rgg);
        totalZongGeView = in_jj_wuge.findViewById(R.id.txt_total_zgg);
        waiGeGeView = in_jj_wuge.findViewById(R.id.txt_wg_wgg);

        // Name parts arrive as separate extras: two surname characters, two given-name characters
        // and the matching pinyin, any of which may be missing.
        Intent intent = getIntent();
        String firSurname = intent.getStringExtra("firsurname");
        String secSurname = intent.getStringExtra("secsurname");
        String firName = intent.getStringExtra("firname");
        String secName = intent.getStringExtra("secname");
        String firSurPinyin = intent.getStringExtra("firsursond");
        String secSurPinyin = intent.getStringExtra("secsursond");
        String firPinyin = intent.getStringExtra("firsond");
        String secPinyin = intent.getStringExtra("secsond");
        intent.getStringExtra("ratingbar");
        // The id, collection, namein, starcount and nameType extras feed fields used later by the
        // requests, the like button, the rating and initData.
        nameId = intent.getStringExtra("id");
        intent.getStringExtra("wuxing");
        intent.getStringExtra("wood");
        intent.getStringExtra("guaxiang");
        intent.getStringExtra("speed");

        collectionFlag = intent.getStringExtra("collection");
        nameInput = intent.getStringExtra("namein");
        starCount = intent.getStringExtra("starcount");
        nameType = intent.getStringExtra("nameType");

        // starCount must hold a number: "4.5" gives 4 stars, while null throws
        // NullPointerException and non-numeric text throws NumberFormatException.
        ratingView.setGradeNum((int) Float.parseFloat(starCount));
        // Only when both secName and secSurname are empty does the bottom trigram text get this
        // fixed explanation; otherwise it keeps its layout text.
        if (TextUtils.isEmpty(secName) && TextUtils.isEmpty(secSurname)) {
            guaxiangBottomView.setText("下卦：姓名笔画数之和除以8取余数,通过余数取对应下");
        }
        // surname and name join only the non-empty parts, so neither is ever null. For example,
        // firSurname "A", a null secSurname, firName "B" and secName "C" give surname "A" and name
        // "BC".
        String surname = "";
        if (!TextUtils.isEmpty(firSurname)) {
            surname += firSurname;
        }
        if (!TextUtils.isEmpty(secSurname)) {
            surname += secSurname;
        }
        String name = "";
        if (!TextUtils.isEmpty(firName)) {
            name += firName;
        }
        if (!TextUtils.isEmpty(secName)) {
            name += secName;
        }

        // len1 is the surname length in chars, and only 1 or 2 sets a basis text; a longer or
        // empty surname leaves diYiJuView as laid out.
        int len1 = 0;
        if (surname != null) {
            len1 = surname.length();
            switch (len1) {
                case 1:
                    diYiJuView.setText("依据：取名字笔画数加一");
                    break;
                case 2:
                    diYiJuView.setText("依据：取名字笔画数之和");
                    break;

                default:
                    break;
            }
        }
        // The pair of lengths picks both the person and outer basis texts; surname 1 and name 2
        // give the first-character-sum text and the total-minus-person-plus-one text. Pairs
        // outside 1 or 2 each leave both views untouched.
        if (name != null) {
            int len2 = name.length();
            if (len1 == 1 && len2 == 1) {
                renYiJuView.setText("依据：姓名笔画数之和");
                waiYiJuView.setText("依据：单姓单名外格固定为二");
            } else if (len1 == 1 && len2 == 2) {
                renYiJuView.setText("依据：姓与名字第一个字笔画数之和");
                waiYiJuView.setText("依据：总格减人格之差加一");
            } else if (len1 == 2 && len2 == 1) {
                renYiJuView.setText("依据：姓第二字与名字笔画数之和");
                waiYiJuView.setText("依据：总格减人格之差加一");
            } else if (len1 == 2 && len2 == 2) {
                renYiJuView.setText("依据：姓第二字与名第一字笔画数之和");
                waiYiJuView.setText("依据：总格减人格之差");
            }
        }

        // Collection state is stored as inverted strings under the composed name (nameInput
        // below), which the like listener writes: "false" means the name is collected and shows
        // the filled ic_jj_namelike icon. A stored "false" also forces collectionFlag to "0", so
        // taps then use the getValue/putValue store. A name collected before (collectionFlag not
        // "0") shows it too, unless its own store says "true".
        String flag = ProjectPrefs.getValue(getApplicationContext(), surname + name);
        if (flag.equals("false")) {
            img_like.setImageResource(R.drawable.ic_jj_namelike);
            collectionFlag = "0";
        } else if (!"0".equals(collectionFlag) && !ProjectPrefs.getStoredValue(getApplicationContext(), surname + name + "1").equals("true")) {
            img_like.setImageResource(R.drawable.ic_jj_namelike);
        } else {
            img_like.setImageResource(R.drawable.ic_jj_collection_default);
        }
        // Each tap toggles the state in the store chosen by collectionFlag, swaps the icon, shows
        // a toast, and sends addCollect or delCollect with nameInput and
        // UserManager.getCustomerId2; poemCallback handles the reply.
        img_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this store "true" means not collected, so a stored "true" collects by writing
                // "false", and any other stored value uncollects by writing "true".
                if (collectionFlag.equals("0")) {
                    String value1 = nameInput;
                    String value = ProjectPrefs.getValue(getApplicationContext(), value1);
                    if (ProjectPrefs.getValue(getApplicationContext(), nameInput) != "") {
                        if (value.equals("true")) {
                            Toast.makeText(getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();
                            ProjectPrefs.putValue(getApplicationContext(), value1, "false");

                            Log.e("detail收藏", ProjectPrefs.getValue(getApplicationContext(), nameInput));

                            img_like.setImageResource(R.drawable.ic_jj_namelike);
                            Map<String, String> params3 = ((CouponPresenter) presenter).getParams();
                            params3.put("name", nameInput);
                            params3.put("customerId", UserManager.getCustomerId2());
                            ((CouponPresenter) presenter).request(getRequestOwner(), "collect/addCollect", params3, poemCallback);
                        } else {
                            Toast.makeText(getApplicationContext().getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();
                            ProjectPrefs.putValue(getApplicationContext(), value1, "true");
                            Log.e("detail取消", ProjectPrefs.getValue(getApplicationContext(), nameInput));

                            img_like.setImageResource(R.drawable.ic_jj_collection_default);
                            Map<String, String> params3 = ((CouponPresenter) presenter).getParams();
                            params3.put("name", value1 + "");
                            params3.put("customerId", UserManager.getCustomerId2() + "");
                            ((CouponPresenter) presenter).request(getRequestOwner(), "collect/delCollect", params3, poemCallback);
                        }
                    } else {
                        // This branch has the same effect as collecting: it writes "false", shows
                        // the filled icon and sends addCollect.
                        Toast.makeText(getApplicationContext().getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();
                        Log.e("detail第一次", ProjectPrefs.getValue(getApplicationContext(), nameInput));
                        ProjectPrefs.putValue(getApplicationContext(), value1, "false");
                        img_like.setImageResource(R.drawable.ic_jj_namelike);
                        Map<String, String> params3 = ((CouponPresenter) presenter).getParams();
                        params3.put("name", nameInput);
                        params3.put("customerId", UserManager.getCustomerId2());
                        ((CouponPresenter) presenter).request(getRequestOwner(), "collect/addCollect", params3, poemCallback);
                    }

                } else {

                    // For any other flag the key is nameInput plus "1" in the getStoredValue
                    // store, with the same meaning: "true" means not collected.
                    String value1 = nameInput;
                    String s = ProjectPrefs.getStoredValue(getApplicationContext(), value1 + "1");
                    if (ProjectPrefs.getStoredValue(getApplicationContext(), nameInput + "1") != "") {
                        if (s.equals("true")) {
                            Toast.makeText(getApplicationContext().getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();
                            ProjectPrefs.putStoredValue(getApplicationContext(), value1 + "1", "false");
                            Log.e("detail收藏", ProjectPrefs.getValue(getApplicationContext(), nameInput));

                            img_like.setImageResource(R.drawable.ic_jj_namelike);
                            Map<String, String> params3 = ((CouponPresenter) presenter).getParams();
                            params3.put("name", nameInput);
                            params3.put("customerId", UserManager.getCustomerId2());
                            ((CouponPresenter) presenter).request(getRequestOwner(), "collect/addCollect", params3, poemCallback);
                        } else {
                            Toast.makeText(getApplicationContext().getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();
                            ProjectPrefs.putStoredValue(getApplicationContext(), value1 + "1", "true");

                            img_like.setImageResource(R.drawable.ic_jj_collection_default);
                            Map<String, String> params3 = ((CouponPresenter) presenter).getParams();
                            params3.put("name", value1 + "");
                            params3.put("customerId", UserManager.getCustomerId2() + "");
                            ((CouponPresenter) presenter).request(getRequestOwner(), "collect/delCollect", params3, poemCallback);
                        }
                    } else {
                        // This branch uncollects: it writes "true", shows the default icon and
                        // sends delCollect.
                        Toast.makeText(getApplicationContext().getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();
                        ProjectPrefs.putStoredValue(getApplicationContext(), value1 + "1", "true");
                        Log.e("detail取消", ProjectPrefs.getValue(getApplicationContext(), nameInput));

                        img_like.setImageResource(R.drawable.ic_jj_collection_default);
                        Map<String, String> params3 = ((CouponPresenter) presenter).getParams();
                        params3.put("name", value1 + "");
                        params3.put("customerId", UserManager.getCustomerId2() + "");
                        ((CouponPresenter) presenter).request(getRequestOwner(), "collect/delCollect", params3, poemCallback);
                    }

                }
            }
        });

        // With a second-surname pinyin, each of the eight header slots shows its own part.
        if (!TextUtils.isEmpty(secSurPinyin)) {
            headerTitle.setText("" + firSurname);
            secondSurnameView.setText("" + secSurname);
            firstNameView.setText("" + firName);
            secondNameView.setText("" + secName);
            surnamePinyinView.setText("" + firSurPinyin);
            secondSurnamePinyinView.setText("" + secSurPinyin);
            nameSpellingView.setText("" + firPinyin);
            secondNamePinyinView.setText("" + secPinyin);
        } else {
            // Without it, the last slot pair and the banner are hidden. The three visible slots
            // then show firSurname, secSurname and firName over firSurPinyin, firPinyin and
            // secPinyin.
            secondNameView.setVisibility(View.GONE);
            secondNamePinyinView.setVisibility(View.GONE);
            bannerImage.setVisibility(View.GONE);
            headerTitle.setText("" + firSurname);
            secondSurnameView.setText("" + secSurname);
            firstNameView.setText("" + firName);
            surnamePinyinView.setText("" + firSurPinyin);
            secondSurnamePinyinView.setText("" + firPinyin);
            nameSpellingView.setText("" + secPinyin);

            // Only this three-slot branch writes the panel texts below; in the four-slot case they
            // keep their layout values.
            moralTextOne.setText("" + firSurname);
            moralTextTwo.setText("" + secSurname);
            moralTextThree.setText("" + firName);

            syllableTextOne.setText("" + firSurname);
            syllableTextTwo.setText("" + secSurname);
            syllableTextThree.setText("" + firName);

            // These are fixed sentences with the three characters spliced in; none of them depend
            // on server data.
            String loadNameMean = "名字【" + firSurname + secSurname + firName + "】整体来看，繁简搭配恰当，无生僻字，辨识度高，" +
                    "给人一种简单、简洁、易读、易记的形象，是一个好名字。";
            moralMeanView.setText(loadNameMean);

            String loadNameGuaxiang = "名字【" + firSurname + secSurname + firName + "】的笔画数差别不大，相对均等，给人以稳定感和平衡安，笔画数较少，" +
                    "书写难度低，搭配和谐，感官舒适，视觉效果好。";
            nameMeaningView.setText(loadNameGuaxiang);

            woodCharOne.setText("" + secSurname);
            woodCharTwo.setText("" + firName);
            woodYuCharOne.setText("" + secSurname);
            woodYuCharTwo.setText("" + firName);

            yiJuOne.setText("" + firSurname);
            yiJuTwo.setText("" + secSurname);
            yiJuThree.setText("" + firName);
            String wugeMean = "此名字【" + firSurname + secSurname + firName + "】经过五格数理分析，除去天格外，三吉一凶，从名字整体呈现出的运势吉凶来看，不失为一个好名字。";
            wugeNameView.setText(wugeMean);
        }
        // nameInput is replaced here by the characters shown on the card. The like listener
        // above reads this field only when tapped, so its store key and request name use this
        // composed name, as the initial icon state does.
        nameInput = surname + name;
        // The sample sentences wrap the composed name in quotes; surname "A" and name "BC" give
        // “ABC”.
        String schoolText = "“" + nameInput + "”同学，请你来回答这道题目。";
        schoolView.setText(schoolText);

        String lifeText = "“" + nameInput + "”,周末我们一起去图书馆吧。";
        lifeView.setText(lifeText);

        String jobText = "本年度的优秀员工奖获得者为“" + nameInput + "”。";
        jobView.setText(jobText);

        // Initialization finishes asynchronously in onInit, which is where the Chinese locale gets
        // set.
        textToSpeech = new TextToSpeech(this, this);

        btn_linsting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH drops whatever is still being spoken, so repeated taps restart the
                // name from the beginning.
                textToSpeech.speak(nameInput, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    /**
     * Inflates menu_options_share into the toolbar that initView installed as the support action
     * bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {  //加载自己的menu菜单
        getMenuInflater().inflate(R.menu.menu_options_share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    public static byte[] bitmapToBytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 10, baos);
        byte[] bytes = baos.toByteArray();
        return bytes;
    }

    /**
     * Fills the title strip and requests type "0", so the 字音 data loads when the screen opens. It
     * reads nameType, nameId and birthDate and uses titleAdapter, all of which are set in
     * initView, so it must run after it.
     */
    @Override
    protected void initData() {
        super.initData();
        List<String> mDatas = new ArrayList<>();
        // Every branch adds the same eight titles in the same order. The strip handler matches on
        // these exact strings, so renaming a title here without changing initListener stops that
        // section from loading.
        switch (nameType) {
            case "套餐A":
                mDatas.add("字音");
                mDatas.add("字形");
                mDatas.add("字义");
                mDatas.add("时令");
                mDatas.add("生肖");
                mDatas.add("八字五行");
                mDatas.add("五格数理");
                mDatas.add("卦象");
                break;
            case "套餐B":
                mDatas.add("字音");
                mDatas.add("字形");
                mDatas.add("字义");
                mDatas.add("时令");
                mDatas.add("生肖");
                mDatas.add("八字五行");
                mDatas.add("五格数理");
                mDatas.add("卦象");
                break;
            case "套餐C":
                mDatas.add("字音");
                mDatas.add("字形");
                mDatas.add("字义");
                mDatas.add("时令");
                mDatas.add("生肖");
                mDatas.add("八字五行");
                mDatas.add("五格数理");
                mDatas.add("卦象");
                break;
            default:
                mDatas.add("字音");
                mDatas.add("字形");
                mDatas.add("字义");
                mDatas.add("时令");
                mDatas.add("生肖");
                mDatas.add("八字五行");
                mDatas.add("五格数理");
                mDatas.add("卦象");
                break;
        }
        titleAdapter.setNewData(mDatas);

        // This is the same request the 字音 strip item sends: id, type "0" and birthDate.
        Map<String, String> params3 = ((CouponPresenter) presenter).getParams();
        params3.put("id", nameId + "");
        params3.put("type", "0");
        params3.put("date", birthDate + "");
        ((CouponPresenter) presenter).request(getRequestOwner(), "naming/getNameDetails", params3, zyinCallback);
    }

    /**
     * Sends toolbar navigation to finish and routes the strip's child clicks to section loading.
     */
    @Override
    protected void initListener() {
        super.initListener();

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        rvList.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // Any child click first scrolls the strip so the tapped title moves away from the
                // edge; only a click on the buy_type child also selects the title and loads its
                // section.
                int id = view.getId();
                rvList.scrollToPosition(getScrollTargetPosition(position));
                if (id == R.id.buy_type) {
                    titleAdapter.setSelectedPosition(position);
                    // Sections are matched by title text, not by position. Type codes follow the
                    // titles, so 生肖 sends "3" and 时令 sends "4", although 时令 comes first in the
                    // strip.
                    switch ((String) adapter.getData().get(position)) {
                        case "字音":
                            Map<String, String> params3 = ((CouponPresenter) presenter).getParams();
                            params3.put("id", nameId + "");
                            params3.put("type", "0");
                            params3.put("date", birthDate + "");
                            ((CouponPresenter) presenter).request(getRequestOwner(), "naming/getNameDetails", params3, zyinCallback);
                            // The panel switches at once, while its callback fills it only when
                            // the response arrives, so earlier contents stay visible until then.
                            showSoundPanel();
                            break;
                        case "字形":
                            Map<String, String> params3one = ((CouponPresenter) presenter).getParams();
                            params3one.put("id", nameId + "");
                            params3one.put("type", "1");
                            params3one.put("date", birthDate + "");
                            ((CouponPresenter) presenter).request(getRequestOwner(), "naming/getNameDetails", params3one, zxCallback);
                            showShapePanel();
                            break;
                        case "字义":
                            Map<String, String> params3two = ((CouponPresenter) presenter).getParams();
                            params3two.put("id", nameId + "");
                            params3two.put("type", "2");
                            params3two.put("date", birthDate + "");
                            ((CouponPresenter) presenter).request(getRequestOwner(), "naming/getNameDetails", params3two, zyCallback);
                            showMeaningPanel();
                            break;
                        case "生肖":
                            Map<String, String> params3three = ((CouponPresenter) presenter).getParams();
                            params3three.put("id", nameId + "");
                            params3three.put("type", "3");
                            params3three.put("date", birthDate + "");
                            ((CouponPresenter) presenter).request(getRequestOwner(), "naming/getNameDetails", params3three, sxCallback);
                            showZodiacPanel();
                            break;
                        case "时令":
                            Map<String, String> params3four = ((CouponPresenter) presenter).getParams();
                            params3four.put("id", nameId + "");
                            params3four.put("type", "4");
                            params3four.put("date", birthDate + "");
                            ((CouponPresenter) presenter).request(getRequestOwner(), "naming/getNameDetails", params3four, shilingCallback);
                            showSeasonPanel();
                            break;
                        case "八字五行":
                            Map<String, String> params5 = ((CouponPresenter) presenter).getParams();
                            params5.put("id", nameId + "");
                            params5.put("type", "5");
                            params5.put("date", birthDate + "");
                            ((CouponPresenter) presenter).request(getRequestOwner(), "naming/getNameDetails", params5, baziCallback);
                            showBaziPanel();
                            break;
                        case "五格数理":
                            Map<String, String> params6 = ((CouponPresenter) presenter).getParams();
                            params6.put("id", nameId + "");
                            params6.put("type", "6");
                            params6.put("date", birthDate + "");
                            ((CouponPresenter) presenter).request(getRequestOwner(), "naming/getNameDetails", params6, woodGeCallback);
                            showWugePanel();
                            break;
                        case "卦象":
                            Map<String, String> params7 = ((CouponPresenter) presenter).getParams();
                            params7.put("id", nameId + "");
                            params7.put("type", "7");
                            params7.put("date", "2020-02-29 12:12:12");
                            ((CouponPresenter) presenter).request(getRequestOwner(), "naming/getNameDetails", params7, guaCallback);
                            showGuaPanel();
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    /**
     * 八字详情
     */
    private void showBaZiInfo(BaZiEntity.NameInfoBean bazi) {

        // getCangan must have four space-separated parts and is split again for each view. When
        // present, the bazi string holds eight characters as tianGan and diZhi pairs; positions 0
        // and 1 go to the year views, and so on up to the hour.
        String eight = bazi.getBazi();
        hiddenYearView.setText(bazi.getCangan().split(" ")[0]);
        hiddenMonthView.setText(bazi.getCangan().split(" ")[1]);
        hiddenDayView.setText(bazi.getCangan().split(" ")[2]);
        hiddenHourView.setText(bazi.getCangan().split(" ")[3]);
        // A bazi string shorter than eight characters throws StringIndexOutOfBoundsException
        // partway through the assignments.
        if (eight != null && eight != "") {
            tianGanYearView.setText(eight.substring(0, 1));
            diZhiYearView.setText(eight.substring(1, 2));

            tianGanMonthView.setText(eight.substring(2, 3));
            diZhiMonthView.setText(eight.substring(3, 4));

            tianGanDayView.setText(eight.substring(4, 5));
            diZhiDayView.setText(eight.substring(5, 6));

            tianGanHourView.setText(eight.substring(6, 7));
            diZhiHourView.setText(eight.substring(7, 8));
        }

        // The remaining analysis fields are shown as they come, five of them behind fixed labels.
        wuxingAnalysisView.setText(bazi.getGodMeans());
        wuxingMatchingView.setText(bazi.getMatching());
        sameWuxingView.setText("同类五行：" + bazi.getSame());
        diffWuxingView.setText("异类五行：" + bazi.getDiff());

        sameScoreView.setText("同类总分：" + bazi.getSameStrength());
        diffScoreView.setText("异类总分：" + bazi.getDiffStrength());

        compareView.setText("同异相比：" + bazi.getCompare());
        comprehensiveView.setText("综合分析：" + bazi.getCompareMeans());
    }

    /**
     * Reads the first two characters of s: the first picks hexImage and the second wuImage, each
     * from ic_unname_hex_1 to ic_unname_hex_8. A character outside 1 to 8 leaves that image
     * unchanged, so "36" gives hex_3 and hex_6. s needs at least two characters.
     */
    private void showHexagramImages(String s) {
        String number = "" + s;
        String left = number.substring(0, 1);
        String right = number.substring(1, 2);
        switch (left) {
            case "1":
                hexImage.setBackgroundResource(R.drawable.ic_unname_hex_1);
                break;
            case "2":
                hexImage.setBackgroundResource(R.drawable.ic_unname_hex_2);
                break;
            case "3":
                hexImage.setBackgroundResource(R.drawable.ic_unname_hex_3);
                break;
            case "4":
                hexImage.setBackgroundResource(R.drawable.ic_unname_hex_4);
                break;
            case "5":
                hexImage.setBackgroundResource(R.drawable.ic_unname_hex_5);
                break;
            case "6":
                hexImage.setBackgroundResource(R.drawable.ic_unname_hex_6);
                break;
            case "7":
                hexImage.setBackgroundResource(R.drawable.ic_unname_hex_7);
                break;
            case "8":
                hexImage.setBackgroundResource(R.drawable.ic_unname_hex_8);
                break;
        }

        switch (right) {
            case "1":
                wuImage.setBackgroundResource(R.drawable.ic_unname_hex_1);
                break;
            case "2":
                wuImage.setBackgroundResource(R.drawable.ic_unname_hex_2);
                break;
            case "3":
                wuImage.setBackgroundResource(R.drawable.ic_unname_hex_3);
                break;
            case "4":
                wuImage.setBackgroundResource(R.drawable.ic_unname_hex_4);
                break;
            case "5":
                wuImage.setBackgroundResource(R.drawable.ic_unname_hex_5);
                break;
            case "6":
                wuImage.setBackgroundResource(R.drawable.ic_unname_hex_6);
                break;
            case "7":
                wuImage.setBackgroundResource(R.drawable.ic_unname_hex_7);
                break;
            case "8":
                wuImage.setBackgroundResource(R.drawable.ic_unname_hex_8);
                break;
        }

    }

    private void showWoodGeInfo(WoodGeEntity.NameInfoBean w) {

        heavenJxView.setText("" + w.getHeaven().getJx());
        landJxView.setText("" + w.getLand().getJx());
        manJxView.setText("" + w.getMan().getJx());
        outerJxView.setText("" + w.getOuter().getJx());
        totalJxView.setText("" + w.getTotal().getJx());

        tianGeStrokesView.setText("(" + w.getHeaven().getMathematical() + ")");
        renGeStrokesView.setText("(" + w.getMan().getMathematical() + ")");
        diGeStrokesView.setText("(" + w.getLand().getMathematical() + ")");
        zongGeStrokesView.setText("(" + w.getTotal().getMathematical() + ")");
        waiGeStrokesView.setText("(" + w.getOuter().getMathematical() + ")");

        tianGeMeanView.setText("" + w.getHeaven().getIntroduce());
        renGeMeanView.setText("" + w.getMan().getIntroduce());
        diGeMeanView.setText("" + w.getLand().getIntroduce());
        zongGeMeanView.setText("" + w.getTotal().getIntroduce());
        waiGeMeanView.setText("" + w.getOuter().getIntroduce());

        heavenMeanView.setText("" + w.getHeaven().getMean());
        landMeanView.setText("" + w.getLand().getMean());
        manMeanView.setText("" + w.getMan().getMean());
        outerMeanView.setText("" + w.getOuter().getMean());
        totalMeanView.setText("" + w.getTotal().getMean());

        String wx1 = w.getSc().getWx_group();
        String top = wx1.substring(0, 1);
        String left_bottom = wx1.substring(1, 2);
        String right_bottom = wx1.substring(2, 3);

        switch (top) {
            case "金":
                wxTopImage.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                wxTopImage.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                wxTopImage.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                wxTopImage.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                wxTopImage.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }

        switch (left_bottom) {
            case "金":
                wxLeftBottomImage.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                wxLeftBottomImage.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                wxLeftBottomImage.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                wxLeftBottomImage.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                wxLeftBottomImage.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }

        switch (right_bottom) {
            case "金":
                wxRightBottomImage.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                wxRightBottomImage.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                wxRightBottomImage.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                wxRightBottomImage.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                wxRightBottomImage.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }

        scWxGroupView.setText(w.getSc().getWx_group());
        scWxGobView.setText(w.getSc().getWx_gob());
        scMeanView.setText(w.getSc().getWx_mean());
    }

    /**
     * Every DataCallback routes failures here. With no connection it shows a fixed network
     * message, and otherwise the error text passed in.
     */
    @Override
    public void showError(String err) {
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(err);
        }
    }

    /**
     * Each show method scrolls to the top and then leaves exactly one of the eight panels visible,
     * in the argument order of setPanelVisibility.
     */
    private void showSoundPanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE);
    }

    private void showShapePanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE);
    }

    private void showMeaningPanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE);
    }

    private void showSeasonPanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE);
    }

    private void showZodiacPanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE);
    }

    private void showBaziPanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE);
    }

    private void showWugePanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE);
    }

    private void showGuaPanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE);
    }

    private void setPanelVisibility(int soundVisibility, int shapeVisibility, int meaningVisibility, int seasonVisibility,
                                    int zodiacVisibility, int baziVisibility, int wugeVisibility, int guaVisibility) {
        // The argument order must match these containers: fontMusic, moralView, woodView,
        // pentameterView, mHexagramView, in_jj_hexagram, in_jj_wuge, in_jj_guaxing.
        fontMusic.setVisibility(soundVisibility);
        moralView.setVisibility(shapeVisibility);
        woodView.setVisibility(meaningVisibility);
        pentameterView.setVisibility(seasonVisibility);
        mHexagramView.setVisibility(zodiacVisibility);
        in_jj_hexagram.setVisibility(baziVisibility);
        in_jj_wuge.setVisibility(wugeVisibility);
        in_jj_guaxing.setVisibility(guaVisibility);
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // A horizontal layout, so the positions used by getScrollTargetPosition run left to right.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvList.setLayoutManager(layoutManager);
        // The adapter starts with no data. initData supplies the eight titles.
        titleAdapter = new NameTitleCardAdapter(R.layout.name_title_item, null);
        rvList.setAdapter(titleAdapter);
    }

    /**
     * Returns a position half the visible span beyond the target, on the side of the nearer end,
     * clamped to the first and last index. With children 2 to 5 visible among eight titles
     * (interval 1), a target of 6 gives 7, 1 gives 0, 3 gives 2 and 4 gives 5.
     */
    public int getScrollTargetPosition(int targetPos) {
        // Reads the layout positions of the first and last attached children, so the strip must
        // already have children laid out.
        int first_pos = rvList.getChildLayoutPosition(rvList.getChildAt(0));
        int last_pos = rvList.getChildLayoutPosition(rvList.getChildAt(rvList.getChildCount() - 1));
        int tagetPosition = 0;
        int final_pos = titleAdapter.getItemCount() - 1;
        // Integer division: a visible span of 3 positions gives an interval of 1.
        int interval = (last_pos - first_pos) / 2;
        if (first_pos > targetPos) {
            tagetPosition = targetPos - interval;
        } else if (last_pos < targetPos) {
            tagetPosition = targetPos + interval;
        } else {
            // Inside the visible range, a tie between the two distances moves toward the later
            // end.
            if ((last_pos - targetPos) > (targetPos - first_pos)) {
                //靠前显示
                tagetPosition = targetPos - interval;
            } else {
                //靠后显示
                tagetPosition = targetPos + interval;
            }
        }
        // The clamp keeps the result a valid adapter position even near either end of the strip.
        if (tagetPosition < 0) {
            tagetPosition = 0;
        } else if (tagetPosition > final_pos) {
            tagetPosition = final_pos;
        }
        return tagetPosition;
    }

    private void showLocalShareDialog() {
        Dialog dialog = new Dialog(this, R.style.DialogTheme);
        dialog.setContentView(View.inflate(this, R.layout.dialog_custom_layout, null));
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        dialog.findViewById(R.id.line_wx_friend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences sharedPreferences = getSharedPreferences("img", Activity.MODE_PRIVATE);
                byte[] data = Base64.decode(sharedPreferences.getString("img", ""), Base64.DEFAULT);

                Bitmap bitmapss = BitmapFactory.decodeStream(new ByteArrayInputStream(data));
                File dest = new File(getApplicationContext().getExternalCacheDir(), "/namedetail.png");
                BitmapUtil.mixCompress(bitmapss, dest, 128);
                FileUtil.fileToBitmap(dest);

                ShareUtil.shareImage(NameDetailCardActivity_hf.this, bitmapss, ShareUtil.shareType, "");
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.line_wx_friend_quan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                SharedPreferences sharedPreferences = getSharedPreferences("img", Activity.MODE_PRIVATE);
                byte[] data = Base64.decode(sharedPreferences.getString("img", ""), Base64.DEFAULT);

                Bitmap bitmapss = BitmapFactory.decodeStream(new ByteArrayInputStream(data));
                File dest = new File(getApplicationContext().getExternalCacheDir(), "/namedetail.png");
                BitmapUtil.mixCompress(bitmapss, dest, 128);
                FileUtil.fileToBitmap(dest);

                ShareUtil.shareImageWithListener(NameDetailCardActivity_hf.this, bitmapss, new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }, "");

            }
        });
    }

    public CouponPresenter getPresenterInstance() {
        return CouponPresenter.getInstance();
    }

    @Override
    public void onInit(int status) {
        // The Chinese locale is set only on SUCCESS; missing data or an unsupported language shows
        // a toast, and other results stay silent.
        if (status == TextToSpeech.SUCCESS) {
            int result = textToSpeech.setLanguage(Locale.CHINESE);
            if (result == TextToSpeech.LANG_MISSING_DATA ||
                    result == TextToSpeech.LANG_NOT_SUPPORTED) {
                showToast("暂不支持");
            }
        }
    }

    /**
     * 动画
     */
    private void animateProgress(ProgressBar progressBar, int duration) {
        // The second argument is the end progress, not a time: the bar counts from 0 up to it over
        // a fixed 5000 ms, so 60 is reached after five seconds.
        ValueAnimator animator = ValueAnimator.ofInt(0, duration).setDuration(5000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofInt makes getAnimatedValue an Integer, which the cast relies on.
                progressBar.setProgress((int) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 页面销毁时清空首次标记
        ProjectPrefs.setFirstNameDetail(getApplicationContext(), "");
        // The null check covers a destroy that happens before initView created the engine;
        // shutdown releases the engine.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
    }

    /**
     * 弹窗
     */
    private void showShareDialog() {
        // The preview and both share entries decode the same Base64 string from the "img" file
        // under the key "img". When that string is absent the decoded bytes are empty and
        // BitmapFactory returns null.
        Dialog dialog = new Dialog(this, R.style.DialogTheme);
        View dialogView = View.inflate(this, R.layout.dialog_custom_layout, null);
        ImageView imgShard = dialogView.findViewById(R.id.img_shard);
        SharedPreferences sharedPreferences = getSharedPreferences("img", Activity.MODE_PRIVATE);
        byte[] data = Base64.decode(sharedPreferences.getString("img", ""), Base64.DEFAULT);
        Bitmap bitmapData = BitmapFactory.decodeStream(new ByteArrayInputStream(data));
        imgShard.setImageBitmap(bitmapData);

        dialog.setContentView(dialogView);
        Window window = dialog.getWindow();
        // Centered, full width and wrapping its content's height, with the main_menu_animStyle
        // window animations.
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        // Each tap decodes the image again, writes a compressed copy to namedetail.png in the
        // external cache through BitmapUtil.mixCompress, and passes the decoded bitmap itself to
        // ShareUtil.
        dialog.findViewById(R.id.line_wx_friend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("img", Activity.MODE_PRIVATE);
                byte[] data = Base64.decode(sharedPreferences.getString("img", ""), Base64.DEFAULT);

                Bitmap bitmapss = BitmapFactory.decodeStream(new ByteArrayInputStream(data));
                File dest = new File(getApplicationContext().getExternalCacheDir(), "/namedetail.png");
                BitmapUtil.mixCompress(bitmapss, dest, 128);
                FileUtil.fileToBitmap(dest);

                ShareUtil.shareImage(NameDetailCardActivity_hf.this, bitmapss, new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }, "");
                // This entry dismisses after the share call, while the second entry dismisses
                // before decoding.
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.line_wx_friend_quan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                SharedPreferences sharedPreferences = getSharedPreferences("img", Activity.MODE_PRIVATE);
                byte[] data = Base64.decode(sharedPreferences.getString("img", ""), Base64.DEFAULT);

                Bitmap bitmapss = BitmapFactory.decodeStream(new ByteArrayInputStream(data));
                File dest = new File(getApplicationContext().getExternalCacheDir(), "/namedetail.png");
                BitmapUtil.mixCompress(bitmapss, dest, 128);
                FileUtil.fileToBitmap(dest);

                ShareUtil.shareImageWithListener(NameDetailCardActivity_hf.this, bitmapss, new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }, "");

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_name_card_detail_bf_delete_hf;
    }

    /**
     * 时令
     */
    class ShiLingViewHolder extends BaseHolder {

        /**
         * The slot (1 to 12) highlighted by the last selectHour on this holder. It is 0 until
         * then, so the first reset changes nothing.
         */
        private int clickedHour;
        @BindView(R.id.gif_taiyang)
        ImageView gifTaiyang;
        @BindView(R.id.gif_yueliang_l)
        ImageView gifYueliangL;
        @BindView(R.id.gif_yueliang_r)
        ImageView gifYueliangR;

        @BindView(R.id.tv_shiling1)
        TextView tvShiling1;
        @BindView(R.id.tv_shiling10)
        TextView tvShiling10;
        @BindView(R.id.tv_shiling11)
        TextView tvShiling11;
        @BindView(R.id.tv_shiling12)
        TextView tvShiling12;
        @BindView(R.id.tv_shiling2)
        TextView tvShiling2;
        @BindView(R.id.tv_shiling3)
        TextView tvShiling3;
        @BindView(R.id.tv_shiling4)
        TextView tvShiling4;
        @BindView(R.id.tv_shiling5)
        TextView tvShiling5;
        @BindView(R.id.tv_shiling6)
        TextView tvShiling6;
        @BindView(R.id.tv_shiling7)
        TextView tvShiling7;
        @BindView(R.id.tv_shiling8)
        TextView tvShiling8;
        @BindView(R.id.tv_shiling9)
        TextView tvShiling9;

        public ShiLingViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * Clears the previous slot, then highlights the slot for one of the twelve hour
         * characters, 子 for slot 1 through 亥 for slot 12, and picks icon group 1 for slots 1 to 3,
         * 2 for slots 4 to 9 and 3 for slots 10 to 12. "午" gives slot 7 and group 2, and an
         * unknown character leaves nothing highlighted.
         */
        private void selectHour(String hour) {
            resetHourStyles();
            switch (hour) {
                case "子":
                    tvShiling1.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling1.setTextColor(Color.WHITE);
                    clickedHour = 1;
                    setSunMoonIcons(1);
                    break;
                case "丑":
                    tvShiling2.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling2.setTextColor(Color.WHITE);
                    clickedHour = 2;
                    setSunMoonIcons(1);
                    break;
                case "寅":
                    tvShiling3.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling3.setTextColor(Color.WHITE);
                    clickedHour = 3;
                    setSunMoonIcons(1);
                    break;
                case "卯":
                    tvShiling4.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling4.setTextColor(Color.WHITE);
                    clickedHour = 4;
                    setSunMoonIcons(2);
                    break;
                case "辰":
                    tvShiling5.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling5.setTextColor(Color.WHITE);
                    clickedHour = 5;
                    setSunMoonIcons(2);
                    break;
                case "巳":
                    tvShiling6.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling6.setTextColor(Color.WHITE);
                    clickedHour = 6;
                    setSunMoonIcons(2);
                    break;
                case "午":
                    tvShiling7.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling7.setTextColor(Color.WHITE);
                    clickedHour = 7;
                    setSunMoonIcons(2);
                    break;
                case "未":
                    tvShiling8.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling8.setTextColor(Color.WHITE);
                    clickedHour = 8;
                    setSunMoonIcons(2);
                    break;
                case "申":
                    tvShiling9.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling9.setTextColor(Color.WHITE);
                    clickedHour = 9;
                    setSunMoonIcons(2);
                    break;
                case "酉":
                    tvShiling10.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling10.setTextColor(Color.WHITE);
                    clickedHour = 10;
                    setSunMoonIcons(3);
                    break;
                case "戌":
                    tvShiling11.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling11.setTextColor(Color.WHITE);
                    clickedHour = 11;
                    setSunMoonIcons(3);
                    break;
                case "亥":
                    tvShiling12.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling12.setTextColor(Color.WHITE);
                    clickedHour = 12;
                    setSunMoonIcons(3);
                    break;
                default:
                    break;
            }
        }

        /**
         * Each group loads the drawable without the _changtai suffix into one slot and the
         * _changtai variant into the other two: group 1 puts ic_yueliang on the left, group 2
         * ic_taiyang in the middle, and group 3 ic_yueliang on the right. Glide loads them with
         * the holder root's context, and other values load nothing.
         */
        private void setSunMoonIcons(int iconType) {
            switch (iconType) {
                case 1:
                    Glide.with(rootView.getContext()).load(R.drawable.ic_yueliang).into(gifYueliangL);
                    Glide.with(rootView.getContext()).load(R.drawable.ic_taiyang_changtai).into(gifTaiyang);
                    Glide.with(rootView.getContext()).load(R.drawable.ic_yueliang_changtai).into(gifYueliangR);
                    break;
                case 2:
                    Glide.with(rootView.getContext()).load(R.drawable.ic_yueliang_changtai).into(gifYueliangL);
                    Glide.with(rootView.getContext()).load(R.drawable.ic_taiyang).into(gifTaiyang);
                    Glide.with(rootView.getContext()).load(R.drawable.ic_yueliang_changtai).into(gifYueliangR);
                    break;
                case 3:
                    Glide.with(rootView.getContext()).load(R.drawable.ic_yueliang_changtai).into(gifYueliangL);
                    Glide.with(rootView.getContext()).load(R.drawable.ic_taiyang_changtai).into(gifTaiyang);
                    Glide.with(rootView.getContext()).load(R.drawable.ic_yueliang).into(gifYueliangR);
                    break;
            }
        }

        /**
         * Restores only the slot recorded in clickedHour to the _no background and #888888 text.
         * selectHour calls this first, so through one holder at most one slot stays highlighted.
         */
        private void resetHourStyles() {
            int grayColor = Color.parseColor("#888888");
            switch (clickedHour) {
                case 1:
                    tvShiling1.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling1.setTextColor(grayColor);
                    break;
                case 2:
                    tvShiling2.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling2.setTextColor(grayColor);
                    break;
                case 3:
                    tvShiling3.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling3.setTextColor(grayColor);
                    break;
                case 4:
                    tvShiling4.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling4.setTextColor(grayColor);
                    break;
                case 5:
                    tvShiling5.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling5.setTextColor(grayColor);
                    break;
                case 6:
                    tvShiling6.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling6.setTextColor(grayColor);
                    break;
                case 7:
                    tvShiling7.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling7.setTextColor(grayColor);
                    break;
                case 8:
                    tvShiling8.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling8.setTextColor(grayColor);
                    break;
                case 9:
                    tvShiling9.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling9.setTextColor(grayColor);
                    break;
                case 10:
                    tvShiling10.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling10.setTextColor(grayColor);
                    break;
                case 11:
                    tvShiling11.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling11.setTextColor(grayColor);
                    break;
                case 12:
                    tvShiling12.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling12.setTextColor(grayColor);
                    break;
                default:
                    break;
            }
        }
    }

}
