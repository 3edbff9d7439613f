/*
 * Shows a list of generated names as stacked cards in two vertical pagers and two RecyclerViews.
 * initView reads the search inputs from the launching Intent, builds a decorative flippable stack
 * of 15 colour pages, sets up the layout managers and toolbar, then calls requestNameListWithId.
 * Its callback stores the server list in nameCards. It builds the locked first pager and list from
 * the first six cards, and the unlocked second pager and list from all or the first 30. A lock tap
 * fetches a price and opens PayActivity, and a like tap adds or deletes a collection entry. Every
 * request goes through the CouponPresenter singleton, filling the map returned by its getParams.
 */
package com.android.babynamednominate.ui.uimodules.namenewcard;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.syvitra.hoperun.data.entity.PoemEntity;

import com.android.babynamednominate.R;
import com.android.babynamednominate.data.entity.namecard.NameCardEntity;
import com.android.babynamednominate.data.entity.namecard.NameListAllEntity;
import com.android.babynamednominate.ui.uimodules.namecard.CardConfig;
import com.android.babynamednominate.ui.uimodules.namecard.SlideDirection;
import com.android.babynamednominate.ui.uimodules.namecard.adapter.StackAdapter;
import com.android.babynamednominate.ui.uimodules.namecard.adapter.StackLayoutManager;
import com.android.babynamednominate.utils.ProjectPrefs;
import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.PermissionsUtils;
import com.android.utils.system.SystemFacade;
import com.bartoszlipinski.flippablestackview.FlippableStackView;
import com.bartoszlipinski.flippablestackview.StackPageTransformer;
import com.example.libown.ui.OwnNameLikeActivity;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.data.entity.NamePriceEntity;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.gu.library.OrientedViewPager;
import com.gu.library.transformer.VerticalStackTransformer;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NameNewCardActivity extends BaseMvpActivity implements StackAdapter.OnItemActionListener {
    private static final int FRAGMENT_COUNT = 15;
    @BindView(R.id.recyclerview_vertical)
    RecyclerView verticalRecyclerview;
    @BindView(R.id.recyclerview_vertical_two)
    RecyclerView verticalRecyclerview_two;
    StackAdapter stackAdapter;
    StackAdapter stackAdapterTwo;
    /**
     * Pages for the first pager; initCardFragments appends to this list and then wraps it in a new
     * adapter.
     */
    private List<Fragment> cardFragments = new ArrayList();
    private List<Fragment> cardFragmentsTwo = new ArrayList();
    /**
     * Fifteen ColorFragments backing flippableStackView, built by initColorFragments before
     * stackPagerAdapter is created.
     */
    private List<Fragment> colorFragments;
    /**
     * Comes from the "genre" extra and is sent as the "genre" request parameter;
     * requestNameListWithId sets it to 1 after sending, so any later request sends 1.
     */
    private int genre;
    private FlippableStackView flippableStackView;
    /**
     * Starts empty, is taken from the Intent when genre is 1, and is replaced by the server's
     * nameId when that is non-empty; it is passed to every card fragment and to the payment
     * screen.
     */
    private String nameId = "";
    /**
     * Defaults to "套餐C" when the extra is missing or empty; initStackAdapterTwo uses it to decide
     * how many cards the second pager shows.
     */
    private String nameType;
    private FragmentListPagerAdapter stackPagerAdapter;
    private ContentFragmentAdapter viewPagerAdapter;
    private ContentFragmentAdapter viewPagerTwoAdapter;
    private OrientedViewPager viewPager;
    private OrientedViewPager viewPagerTwo;
    @BindView(R.id.txt_total)
    TextView txt_total;
    @BindView(R.id.txt_select)
    TextView txt_select;
    String surname;
    String sex;
    String god;
    String birthday;
    /**
     * Latest list from the server; onLikeClick reads the card at the clicked adapter position from
     * it.
     */
    List<NameCardEntity> nameCards;
    /**
     * When the "state" extra is 1, initView shows the second pager and hides the first.
     */
    private int state;
    @BindView(R.id.toolbar)
    YToolbar toolbar;
    /**
     * Reloads only the second pager and list; a response counts as successful only when getState()
     * is "1", otherwise its message is toasted.
     */
    private DataCallback<NameListAllEntity> nameListCallback = new DataCallback<NameListAllEntity>() {
        @Override
        public void onSuccess(NameListAllEntity nameListAllEntity) {
            if (NameNewCardActivity.this.isViewDestroyed()) {
                return;
            }
            if (nameListAllEntity != null) {
                if (nameListAllEntity.getState().equals("1")) {
                    nameCards = nameListAllEntity.getNameList();
                    initStackAdapterTwo(nameListAllEntity.getNameList());
                    txt_total.setText("" + nameListAllEntity.getNameList().size());
                } else {
                    showToast("" + nameListAllEntity.getMsg());
                }
            } else {
                showToast("" + nameListAllEntity.getMsg());
            }
        }

        @Override
        public void onFailure(String msg) {
            showError(msg);
        }
    };
    /**
     * The cards actually handed to the second pager: the whole list, or its first 30 entries.
     */
    List<NameCardEntity> displayedNameCards;
    /**
     * Handles the first load; it updates nameId before building the fragments, because each
     * CardFragment and CardTwoFragment receives nameId when it is created.
     */
    private DataCallback<NameListAllEntity> nameIdListCallback = new DataCallback<NameListAllEntity>() {
        @Override
        public void onSuccess(NameListAllEntity nameListAllEntity) {
            if (NameNewCardActivity.this.isViewDestroyed()) {
                return;
            }
            if (nameListAllEntity != null) {
                if (nameListAllEntity.getState().equals("1")) {
                    if (!TextUtils.isEmpty(nameListAllEntity.getNameId())) {
                        nameId = nameListAllEntity.getNameId();
                    }
                    nameCards = nameListAllEntity.getNameList();
                    txt_total.setText("" + nameListAllEntity.getNameList().size());
                    nameCards = nameListAllEntity.getNameList();
                    initStackAdapterTwo(nameListAllEntity.getNameList());
                    initStackAdapter(nameListAllEntity.getNameList());
                    txt_total.setText("" + nameListAllEntity.getNameList().size());
                } else {
                    showToast("" + nameListAllEntity.getMsg());
                }
            } else {
                showToast("" + nameListAllEntity.getMsg());
            }
        }

        @Override
        public void onFailure(String msg) {
            showError(msg);
        }
    };
    /**
     * Uses only the first entry of the price list. The "list" extra holds alternating key and
     * value strings (customerId, nameId, amount, discount), sent next to the separate url, price,
     * nameId, discount and title extras; the payment screen is opened with request code 123.
     */
    private DataCallback<NamePriceEntity> priceCallback = new DataCallback<NamePriceEntity>() {
        @Override
        public void onSuccess(NamePriceEntity namePriceEntity) {
            if (NameNewCardActivity.this.isViewDestroyed()) {
                return;
            }
            if (namePriceEntity != null) {
                if (namePriceEntity.getState().equals("1")) {
                    Intent intent = new Intent();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("customerId");
                    list.add(UserManager.getCustomerId2());
                    list.add("nameId");
                    list.add(nameId);
                    list.add("amount");
                    list.add("" + namePriceEntity.getPrice().get(0).getPrice());
                    list.add("discount");
                    list.add("" + namePriceEntity.getPrice().get(0).getDiscount());
                    intent.putExtra("url", "order/nameOrder");
                    intent.putExtra("price", namePriceEntity.getPrice().get(0).getPrice());
                    intent.putExtra("nameId", nameId);
                    intent.putExtra("discount", namePriceEntity.getPrice().get(0).getDiscount());
                    intent.putStringArrayListExtra("list", list);
                    intent.putExtra("title", "姓名购买");
                    openActivityForResult(PayActivity.class, 123, intent);
                } else {
                    showToast("" + namePriceEntity.getMsg());
                }
            } else {
                showToast("" + namePriceEntity.getMsg());
            }
        }

        @Override
        public void onFailure(String msg) {
            showError(msg);
        }
    };
    /**
     * The success result is ignored whatever its state; only failures reach the user, through
     * showError.
     */
    private DataCallback<PoemEntity> collectCallback = new DataCallback<PoemEntity>() {
        @Override
        public void onSuccess(PoemEntity poemEntity) {
            if (poemEntity != null) {
                if (poemEntity.getState().equals("1")) {
                    return;
                }
                return;
            }
        }

        @Override
        public void onFailure(String msg) {
            showError(msg);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_jjname_new_card;
    }

    /**
     * Fixed size of 857, used together with isBaseOnWidth returning false.
     */
    public float getSizeInDp() {
        return 857.0f;
    }

    public boolean isBaseOnWidth() {
        return false;
    }

    /**
     * The singleton returned here becomes this.presenter, which every request method casts back to
     * CouponPresenter.
     */
    @Override
    public ActivityPresenter createPresenter() {
        return getRequestHelper();
    }

    /**
     * Builds 15 colour pages by interpolating each RGB channel separately over the index range
     * 0–14, between the wisteria and emerald channel values; for example, index 7 gets the
     * midpoint of each channel. Each page's label ends in its index.
     */
    private void initColorFragments() {
        if (isViewDestroyed()) {
            return;
        }
        this.colorFragments = new ArrayList();
        int start = getResources().getColor(R.color.emerald);
        int startR = Color.red(start);
        int startG = Color.green(start);
        int startB = Color.blue(start);
        int end = getResources().getColor(R.color.wisteria);
        int endR = Color.red(end);
        int endG = Color.green(end);
        int endB = Color.blue(end);
        com.bartoszlipinski.flippablestackview.utilities.ValueInterpolator rInterpolator = new com.bartoszlipinski.flippablestackview.utilities.ValueInterpolator(0.0f, 14.0f, endR, startR);
        com.bartoszlipinski.flippablestackview.utilities.ValueInterpolator gInterpolator = new com.bartoszlipinski.flippablestackview.utilities.ValueInterpolator(0.0f, 14.0f, endG, startG);
        com.bartoszlipinski.flippablestackview.utilities.ValueInterpolator bInterpolator = new com.bartoszlipinski.flippablestackview.utilities.ValueInterpolator(0.0f, 14.0f, endB, startB);
        int i = 0;
        while (i < 15) {
            this.colorFragments.add(ColorFragment.newInstance(Color.argb(255, (int) rInterpolator.map(i), (int) gInterpolator.map(i), (int) bInterpolator.map(i)), "您好" + i));
            i++;
        }
    }

    /**
     * One CardFragment per card; each one receives its index together with the whole list, so the
     * list order fixes what every page shows. An off-screen limit of 4 keeps up to four pages on
     * each side of the current one alive.
     */
    private void initCardFragments(List<NameCardEntity> c, boolean lockMode) {
        if (isViewDestroyed()) {
            return;
        }
        for (int i = 0; i < c.size(); i++) {
            this.cardFragments.add(CardFragment.newInstance(i, c, lockMode, nameId, nameType));
        }
        this.viewPagerAdapter = new ContentFragmentAdapter(getSupportFragmentManager(), this.cardFragments);
        this.viewPager.setOrientation(OrientedViewPager.Orientation.VERTICAL);
        this.viewPager.setOffscreenPageLimit(4);
        this.viewPager.setPageTransformer(true, new VerticalStackTransformer(getApplicationContext()));
        this.viewPager.setAdapter(this.viewPagerAdapter);
    }

    /**
     * Same as initCardFragments, but with CardTwoFragment pages for the second pager.
     */
    private void initCardFragmentsTwo(List<NameCardEntity> c, boolean lockMode) {
        if (isViewDestroyed()) {
            return;
        }
        for (int i = 0; i < c.size(); i++) {
            this.cardFragmentsTwo.add(CardTwoFragment.newInstance(i, c, lockMode, nameId, nameType));
        }
        this.viewPagerTwoAdapter = new ContentFragmentAdapter(getSupportFragmentManager(), this.cardFragmentsTwo);
        this.viewPagerTwo.setOrientation(OrientedViewPager.Orientation.VERTICAL);
        this.viewPagerTwo.setOffscreenPageLimit(4);
        this.viewPagerTwo.setPageTransformer(true, new VerticalStackTransformer(getApplicationContext()));
        this.viewPagerTwo.setAdapter(this.viewPagerTwoAdapter);
    }

    /**
     * The pagers and the flippable stack are looked up before their adapters are set, and the
     * Intent fields are read before requestNameListWithId, because that request sends them.
     */
    @Override
    protected void initView() {
        super.initView();
        if (isViewDestroyed()) {
            return;
        }
        this.viewPager = (OrientedViewPager) findViewById(R.id.view_pager);
        this.viewPagerTwo = (OrientedViewPager) findViewById(R.id.view_pager_two);
        initColorFragments();
        this.stackPagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), this.colorFragments);
        // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT, so portrait gives a vertical
        // stack and landscape a horizontal one.
        boolean isVertical = getResources().getConfiguration().orientation == 1;
        this.flippableStackView = (FlippableStackView) findViewById(R.id.flippable_stack_view);
        this.flippableStackView.initStack(4, isVertical ? StackPageTransformer.Orientation.VERTICAL : StackPageTransformer.Orientation.HORIZONTAL);
        this.flippableStackView.setAdapter(this.stackPagerAdapter);
        // Falls back to a manual lookup when the toolbar was not bound, since initToolbar
        // dereferences it.
        if (this.toolbar == null) {
            this.toolbar = (YToolbar) findViewById(R.id.toolbar);
        }
        this.toolbar.setRightImgBtnVisibility(true);
        initStackLayoutManagers();
        initToolbar();
        Intent o = getIntent();
        this.surname = o.getStringExtra("surename");
        this.sex = o.getStringExtra("sex");
        this.god = o.getStringExtra("god");
        this.birthday = o.getStringExtra("birthday");
        this.genre = o.getIntExtra("genre", 0);
        // String concatenation turns a missing birthday into the text "null" in the saved
        // preference.
        ProjectPrefs.setNameDate(getApplicationContext(), "" + this.birthday);
        this.state = o.getIntExtra("state", 0);
        this.nameType = o.getStringExtra("nameType");
        if (TextUtils.isEmpty(this.nameType)) {
            this.nameType = "套餐C";
        }
        // Only genre 1 reads a nameId from the Intent; otherwise nameId stays empty until the
        // server returns one.
        if (this.genre == 1) {
            this.nameId = o.getStringExtra("nameId");
        }
        requestNameListWithId();
        if (this.state == 1) {
            this.viewPagerTwo.setVisibility(View.VISIBLE);
            this.viewPager.setVisibility(View.GONE);
        } else if (UserManager.getFreeTime() > 0) {
            UserManager.updateFreeTime();
            this.viewPagerTwo.setVisibility(View.VISIBLE);
            this.viewPager.setVisibility(View.GONE);
            return;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!isViewDestroyed()) {
            MobclickAgent.onPageStart("姓名卡片列表页");
            MobclickAgent.onResume(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (!isViewDestroyed()) {
            MobclickAgent.onPageEnd("姓名卡片列表页");
            MobclickAgent.onPause(this);
        }
    }

    /**
     * Sends the search inputs and routes the reply to nameIdListCallback, which rebuilds both
     * pagers and lists.
     */
    private void requestNameListWithId() {
        if (!isViewDestroyed()) {
            Map<String, Object> bmap = ((CouponPresenter) this.presenter).getParams();
            bmap.put("customerId", UserManager.getCustomerId2());
            bmap.put("surname", this.surname);
            bmap.put("sex", this.sex);
            bmap.put("god", this.god);
            bmap.put("date", this.birthday);
            bmap.put("genre", Integer.valueOf(this.genre));
            ((CouponPresenter) this.presenter).request(getContext(), "naming/getNameList", bmap, this.nameIdListCallback);
            // After the first request, genre is forced to 1, so later requests no longer send the
            // Intent's genre.
            this.genre = 1;
        }
    }

    /**
     * Same parameters as requestNameListWithId, but the reply goes to nameListCallback, so only
     * the second pager and list are rebuilt and genre is left unchanged.
     */
    private void requestNameList() {
        Map<String, Object> bmap = ((CouponPresenter) this.presenter).getParams();
        bmap.put("customerId", UserManager.getCustomerId2());
        bmap.put("surname", this.surname);
        bmap.put("sex", this.sex);
        bmap.put("god", this.god);
        bmap.put("date", this.birthday);
        bmap.put("genre", Integer.valueOf(this.genre));
        ((CouponPresenter) this.presenter).request(getContext(), "naming/getNameList", bmap, this.nameListCallback);
    }

    /**
     * When the device is offline, a fixed network message is shown instead of the server's
     * message.
     */
    @Override
    public void showError(String msg) {
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(msg);
        }
    }

    /**
     * Takes cards 0–5 in locked mode for both the first pager and the compact first list, so datas
     * needs at least six entries or get throws IndexOutOfBoundsException.
     */
    private void initStackAdapter(List<NameCardEntity> datas) {
        if (!isViewDestroyed()) {
            List<NameCardEntity> rvData = new ArrayList<>();
            rvData.add(datas.get(0));
            rvData.add(datas.get(1));
            rvData.add(datas.get(2));
            rvData.add(datas.get(3));
            rvData.add(datas.get(4));
            rvData.add(datas.get(5));
            initCardFragments(rvData, true);
            this.stackAdapter = new StackAdapter(getContext(), rvData).setCompact(true);
            this.stackAdapter.setListener(this);
            this.verticalRecyclerview.setAdapter(this.stackAdapter);
        }
    }

    /**
     * A nameType of "套餐B" or "套餐C" hands the full list over, whatever its size. Any other value
     * takes cards 0–29, so a list of 50 shows 30 and a list shorter than 30 makes get throw. The
     * RecyclerView adapter always receives the full list.
     */
    private void initStackAdapterTwo(List<NameCardEntity> datas) {
        if (!isViewDestroyed()) {
            List<NameCardEntity> rvData = new ArrayList<>();
            int len = 0;
            String str = this.nameType;
            int type = -1;
            switch (str) {
                case "套餐B":
                    type = 0;
                    break;
                case "套餐C":
                    type = 1;
                    break;
                default:
                    break;
            }
            // packages B and C show the full list, any other shows only the first 30
            if (type == 0 || type == 1) {
                len = 60;
            } else {
                len = 30;
            }
            // A len of 60 only marks the full-list case and does not cap the list.
            if (len == 60) {
                this.displayedNameCards = datas;
                initCardFragmentsTwo(datas, false);
            } else {
                for (int i = 0; i < len; i++) {
                    rvData.add(datas.get(i));
                }
                this.displayedNameCards = rvData;
                initCardFragmentsTwo(rvData, false);
            }
            this.stackAdapterTwo = new StackAdapter(getContext(), datas).setCompact(false);
            this.stackAdapterTwo.setListener(this);
            this.verticalRecyclerview_two.setAdapter(this.stackAdapterTwo);
        }
    }

    /**
     * The right icon opens OwnNameLikeActivity with no extras.
     */
    private void initToolbar() {
        if (!isViewDestroyed()) {
            this.toolbar.setTitle("姓名列表");
            this.toolbar.setRightImgIcon(R.drawable.ic_jj_tocard);
            this.toolbar.setOnRightImgBtnListener(new YToolbar.OnRightImgBtnListener() {
                @Override
                public void onRightImgBtnClick(View view) {
                    NameNewCardActivity.this.openActivity(OwnNameLikeActivity.class, null);
                }
            });
        }
    }

    private void initStackLayoutManagers() {
        if (isViewDestroyed()) {
            return;
        }
        List<String> data = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            data.add(String.valueOf(i));
        }
        List<NameCardEntity> rvData = new ArrayList<>();
        NameCardEntity nameCardEntity = new NameCardEntity();
        nameCardEntity.setData(new double[]{2.0d, 3.0d, 2.0d, 1.0d, 3.0d, 1.0d});
        NameCardEntity nameCardEntity2 = new NameCardEntity();
        nameCardEntity2.setData(new double[]{2.0d, 2.0d, 4.0d, 1.0d, 5.0d, 1.0d});
        NameCardEntity nameCardEntity3 = new NameCardEntity();
        nameCardEntity3.setData(new double[]{2.0d, 4.0d, 1.0d, 1.0d, 4.0d, 1.0d});
        NameCardEntity nameCardEntity4 = new NameCardEntity();
        nameCardEntity4.setData(new double[]{2.0d, 5.0d, 2.0d, 1.0d, 2.0d, 3.0d});
        rvData.add(nameCardEntity);
        rvData.add(nameCardEntity2);
        rvData.add(nameCardEntity3);
        rvData.add(nameCardEntity4);
        for (int i = 0; i < 30; i++) {
            rvData.add(nameCardEntity);
        }
        // Both RecyclerViews get their own StackLayoutManager but share this one CardConfig
        // instance: three visible cards, swiped toward the top, with a 30-card buffer.
        CardConfig cardConfig = new CardConfig();
        cardConfig.swipeThresholdRatio = 0.95f;
        cardConfig.translationRatio = 0.4f;
        cardConfig.visibleCount = 3;
        cardConfig.startIndex = 0;
        cardConfig.bufferSize = 30;
        cardConfig.scaleFactor = 1.5f;
        cardConfig.direction = SlideDirection.TOP;
        this.verticalRecyclerview.setLayoutManager(new StackLayoutManager(cardConfig));
        this.verticalRecyclerview_two.setLayoutManager(new StackLayoutManager(cardConfig));
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Any request code with result code 2 unlocks the view by showing the second pager; the name
     * list is not fetched again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (isViewDestroyed() || resultCode != 2) {
            return;
        }
        this.viewPagerTwo.setVisibility(View.VISIBLE);
        this.viewPager.setVisibility(View.GONE);
    }

    public CouponPresenter getRequestHelper() {
        return CouponPresenter.getInstance();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (!isViewDestroyed()) {
            // Forwards the fixed pair of storage permissions rather than the permissions array it
            // was given.
            PermissionsUtils.getInstance().onRequestPermissionsResult(this, requestCode, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Either adapter is still null when its list was never built, for example after a failed
        // request, hence the null checks before release.
        StackAdapter stackAdapter = this.stackAdapter;
        if (stackAdapter != null) {
            stackAdapter.release();
        }
        StackAdapter stackAdapter2 = this.stackAdapterTwo;
        if (stackAdapter2 != null) {
            stackAdapter2.release();
        }
    }

    /**
     * The position is not used; the price request sends only the presenter's base parameters, and
     * the result is handled by priceCallback.
     */
    @Override
    public void onLockClick(int pos) {
        requestPriceList();
    }

    private void requestPriceList() {
        ((CouponPresenter) this.presenter).request(getContext(), "pay/getNewPriceList", ((CouponPresenter) this.presenter).getParams(), this.priceCallback);
    }

    /**
     * A collect value of "0" means the name is not yet collected, so it is added and the first
     * list expands; any other value deletes the name and collapses the list. The list changes at
     * once, without waiting for the server reply.
     */
    @Override
    public void onLikeClick(int pos) {
        if (this.nameCards.get(pos).getCollect().equals("0")) {
            Map<String, Object> hashMap = ((CouponPresenter) this.presenter).getParams();
            hashMap.put("name", this.nameCards.get(pos).getName());
            hashMap.put("customerId", UserManager.getCustomerId2());
            ((CouponPresenter) this.presenter).request(getContext(), "collect/addCollect", hashMap, this.collectCallback);
            this.stackAdapter.expandCards();
            return;
        }
        Map<String, Object> hashMap2 = ((CouponPresenter) this.presenter).getParams();
        hashMap2.put("name", this.nameCards.get(pos).getName());
        hashMap2.put("customerId", UserManager.getCustomerId2());
        ((CouponPresenter) this.presenter).request(getContext(), "collect/delCollect", hashMap2, this.collectCallback);
        this.stackAdapter.collapseCards();
    }

    @Override
    public void onItemClick(int pos) {
        // Shows the clicked adapter position, counted from 0, in the selection label.
        this.txt_select.setText("" + pos);
    }

    @Override
    public void onItemBind(int pos) {
        Log.e("NameCardLog", "当前是第" + pos + "项");
    }

    /**
     * Serves fragments by index from the list it was given, without copying it, so it must be
     * built after initColorFragments has filled colorFragments.
     */
    private class FragmentListPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments;

        public FragmentListPagerAdapter(FragmentManager fm, List<Fragment> f) {
            super(fm);
            this.fragments = f;
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }
    }
}
