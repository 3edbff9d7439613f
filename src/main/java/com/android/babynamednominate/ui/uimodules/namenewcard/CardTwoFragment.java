/*
 * Shows one page of a name-card pager. Each page displays a picked name with its surname and
 * given-name characters and their sounds, six scores in borderView, a star grade and per-category
 * labels, plus a like toggle and a lock panel. newInstance puts the name list, lock flag, name id
 * and name type into static fields and only the page index into the fragment arguments, so every
 * page reads the values from the latest call. initView finds the views. initData then fills them
 * from nameCards at the page index and wires the detail and like clicks. initListener wires the
 * lock panel to a price request whose reply opens payment.
 */
package com.android.babynamednominate.ui.uimodules.namenewcard;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import cn.syvitra.hoperun.data.entity.PoemEntity;

import com.android.babynamednominate.R;
import com.android.babynamednominate.data.entity.namecard.NameCardEntity;
import com.android.babynamednominate.ui.uimodules.namecard.FastClickGuard;
import com.android.babynamednominate.ui.uimodules.namenewcard.newshare.NameShareNewCardNewActivity;
import com.android.babynamednominate.utils.ProjectPrefs;
import com.android.babynamednominate.widgets.EightBorderView;
import com.android.babynamednominate.widgets.GradeImgView;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpFragment;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.data.entity.NamePriceEntity;
import com.example.userlib.UserManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CardTwoFragment extends BaseMvpFragment {

    private static final String INDEX_KEY = "index_key";

    /**
     * Shared by every instance and set only by newInstance. initData reads it by page index, so it
     * must hold at least index + 1 cards.
     */
    static List<NameCardEntity> nameCards;//名字列表
    /**
     * When true, pages after the fifth show the lock panel instead of the name.
     */
    static boolean locked;//是否锁定
    /**
     * Sent as the nameId extra and as a list entry when payment opens.
     */
    static String nameId = "";
    static String nameType;
    /**
     * Zero-based page position read from the arguments in initView; the page label shows it plus
     * one.
     */
    private int index;//当前位置

    ImageView coverView;
    TextView indexText;
    EightBorderView borderView;
    ImageView likeIcon;
    LinearLayout nameListLayout;//单个名字数据
    CardView lockCard;//"再来起个"按钮
    /**
     * Reset to false at the start of every initData.
     */
    static boolean showLock = false;
    //名字详情信息
    GradeImgView ratingBar;//评级
    TextView wuxingValue;//五行
    TextView shilingValue;//诗灵
    TextView shilingTitle;
    TextView woodValue;//物辉
    TextView fireValue;//卦象
    TextView toneValue;//音韵
    TextView firSurNameText;
    TextView secSurNameText;
    TextView firNameText;
    TextView secNameText;
    TextView firSurSoundText;
    TextView secSurSoundText;
    TextView firSoundText;
    TextView secSoundText;
    ImageView dividerIcon;
    RelativeLayout clickArea;

    //创建新实例对象
    public static CardTwoFragment newInstance(int index, List<NameCardEntity> nameCards, boolean locked, String nameId, String nameType) {
        // Because these are static, creating a new page replaces the data that all existing pages
        // use when they next run initData.
        CardTwoFragment.nameCards = nameCards;
        CardTwoFragment.locked = locked;
        CardTwoFragment.nameId = nameId;
        CardTwoFragment.nameType = nameType;

        CardTwoFragment fragment = new CardTwoFragment();


        Bundle args = new Bundle();
        // Only the index is kept in the arguments, so it is restored with the fragment, while the
        // static fields keep whatever was assigned last.
        args.putInt(INDEX_KEY, index);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Every page shares the presenter instance returned by CouponPresenter.getInstance().
     */
    public CouponPresenter createPresenter() {
        return CouponPresenter.getInstance();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reads the page index first, defaulting to 0 if the argument is missing, then looks up each
     * view in rootView. initData and initListener use these fields, so this must run before them.
     */
    @Override
    protected void initView() {
        //初始化控件
        index = getArguments().getInt(INDEX_KEY, 0);

        coverView = rootView.findViewById(R.id.cover);
        indexText = rootView.findViewById(R.id.index);
        borderView = rootView.findViewById(R.id.widget_border);
        likeIcon = rootView.findViewById(R.id.imageView16);
        nameListLayout = rootView.findViewById(R.id.namelist_data);
        lockCard = rootView.findViewById(R.id.name_lock);
        ratingBar = rootView.findViewById(R.id.room_ratingbar_widget);
        wuxingValue = rootView.findViewById(R.id.txt_wuxing_value);
        shilingValue = rootView.findViewById(R.id.txt_shiling_value);
        shilingTitle = rootView.findViewById(R.id.textView75);
        woodValue = rootView.findViewById(R.id.textView79);
        fireValue = rootView.findViewById(R.id.textView77);
        toneValue = rootView.findViewById(R.id.textView54);
        firSurNameText = rootView.findViewById(R.id.txt_surename);
        secSurNameText = rootView.findViewById(R.id.txt_two_surename);
        firNameText = rootView.findViewById(R.id.textView55);
        secNameText = rootView.findViewById(R.id.textView57);
        firSurSoundText = rootView.findViewById(R.id.txt_surename_py);
        secSurSoundText = rootView.findViewById(R.id.txt_two_surename_py);
        firSoundText = rootView.findViewById(R.id.textView56);
        secSoundText = rootView.findViewById(R.id.textView69);
        dividerIcon = rootView.findViewById(R.id.imageView15);
        clickArea = rootView.findViewById(R.id.rl_view);
    }

    //数据绑定
    @Override
    protected void initData() {
        // showLock is cleared just before the check, so the lock branch below only acts through
        // index > 4. With locked true, pages at index 5 and above (the sixth card onward) hide the
        // name list and show the lock panel; earlier pages keep their layout visibility unchanged.
        showLock = false;
        if (locked) {
            if (showLock) {
                nameListLayout.setVisibility(View.VISIBLE);
                lockCard.setVisibility(View.GONE);
            } else if (index > 4) {
                nameListLayout.setVisibility(View.GONE);
                lockCard.setVisibility(View.VISIBLE);
            }
        }
        //显示不同页码下的名字
        if (nameCards != null) {
            // Throws if index is not below the list size. For index 0 of 10 cards, the page label
            // reads "1/10".
            NameCardEntity card = nameCards.get(index);
            indexText.setText(index + 1 + "/" + nameCards.size());
            // 调整各项评分的显示顺序
            double[] perfect = card.getPerfect();
            // Reorders the six scores for borderView: a perfect array {a0, a1, a2, a3, a4, a5}
            // becomes {a3, a1, a2, a0, a5, a4}, so getPerfect must return at least six values.
            double[] dArr = {perfect[3], perfect[1], perfect[2], perfect[0], perfect[5], perfect[4]};

            borderView.setData(dArr);
            // The count is truncated to an int, so 4.8 shows four.
            ratingBar.setGradeNum((int) card.getCount());
            int wx = card.getWx();
            int wg = card.getWg();
            int hg = card.getHg();
            int renjian = card.getTone();
            // Each of the four category values shows 适合 only when it equals 3; any other value,
            // including 0, shows 完美.
            if (wx == 3) {
                wuxingValue.setText("适合");
            } else {
                wuxingValue.setText("完美");
            }
            // Both of these labels show 完美 whatever the card holds.
            shilingValue.setText("完美");
            shilingTitle.setText("完美");
            if (wg == 3) {
                woodValue.setText("适合");
            } else {
                woodValue.setText("完美");
            }
            if (hg == 3) {
                fireValue.setText("适合");
            } else {
                fireValue.setText("完美");
            }
            if (renjian == 3) {
                toneValue.setText("适合");
            } else {
                toneValue.setText("完美");
            }
            // A non-empty second surname sound selects the full layout: two surname and two
            // given-name characters, each with its own sound.
            if (!TextUtils.isEmpty(card.getSecSurSound())) {
                firSurNameText.setText(card.getFirSurName() + "");
                secSurNameText.setText(card.getSecSurName() + "");
                firNameText.setText(card.getFirName() + "");
                secNameText.setText(card.getSecName() + "");
                firSurSoundText.setText(card.getFirSurSound() + "");
                secSurSoundText.setText(card.getSecSurSound() + "");
                firSoundText.setText(card.getFirSound() + "");
                secSoundText.setText(card.getSecSound() + "");
            } else {

                // Otherwise the second given-name text, its sound and the divider are hidden, and
                // the sounds shift slots: the second-surname sound view shows firSound and the
                // first given-name sound view shows secSound.
                secNameText.setVisibility(View.GONE);
                secSoundText.setVisibility(View.GONE);
                dividerIcon.setVisibility(View.GONE);

                firSurNameText.setText(card.getFirSurName() + "");
                secSurNameText.setText(card.getSecSurName() + "");
                firNameText.setText(card.getFirName() + "");
                firSurSoundText.setText(card.getFirSurSound() + "");
                secSurSoundText.setText(card.getFirSound() + "");
                firSoundText.setText(card.getSecSound() + "");
            }

            Map<String, String> map = new HashMap<>();
            // Tapping the name opens the detail screen with every card field as a string extra,
            // the whole card entity, and the category values captured above.
            nameListLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Navigation happens only when FastClickGuard.isFastClick() returns true.
                    if (FastClickGuard.isFastClick()) {
                        //点击跳转到名字详情
                        Intent intent = new Intent(getActivity(), NameShareNewCardNewActivity.class);
                        intent.putExtra("firsurname", card.getFirSurName() + "");
                        intent.putExtra("secsurname", card.getSecSurName() + "");
                        intent.putExtra("firname", card.getFirName() + "");
                        intent.putExtra("secname", card.getSecName() + "");
                        intent.putExtra("firsursond", card.getFirSurSound() + "");
                        intent.putExtra("secsursond", card.getSecSurSound() + "");
                        intent.putExtra("firsond", card.getFirSound() + "");
                        intent.putExtra("secsond", card.getSecSound() + "");
                        intent.putExtra("ratingbar", card.getCount() + "");
                        intent.putExtra("id", card.getId() + "");
                        intent.putExtra("wuxing", wx + "");
                        intent.putExtra("wood", wg + "");
                        intent.putExtra("guaxiang", hg + "");
                        intent.putExtra("speed", renjian + "");
                        intent.putExtra("collection", card.getCollect() + "");
                        intent.putExtra("namein", card.getName() + "");
                        intent.putExtra("nameentity", card);
                        intent.putExtra("nameType", nameType);
                        intent.putExtra("starcount", card.getCount() + "");
                        getActivity().startActivity(intent);
                    }
                }
            });
            // The initial like icon follows the server collect flag: "0" shows the unliked icon
            // and any other value the liked one. A null flag throws here.
            if (card.getCollect().equals("0")) {
                // 名字未收藏
                likeIcon.setBackgroundResource(R.drawable.ic_jj_unnamelike);
            } else {
                // 名字已收藏
                likeIcon.setBackgroundResource(R.drawable.ic_jj_namelike);
            }
            // Liking is toggled through a per-name preference whose value flips on each tap.
            // card.getCollect() is not updated here, so it only selects which preference store and
            // which starting direction apply.
            clickArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // For names not collected on the server, the key is the name itself in
                    // ProjectPrefs.getValue storage. No entry or "true" means the tap adds a
                    // collect and stores "false"; "false" means it removes the collect and stores
                    // "true". So the first tap adds, the second removes and the third adds again.
                    if (card.getCollect().equals("0")) {
                        String name = card.getName();
                        String isLike = ProjectPrefs.getValue(getActivity(), name);

                        if (ProjectPrefs.getValue(getActivity(), card.getName()) != "") {
                            if (isLike.equals("true")) {
                                Toast.makeText(getActivity().getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();
                                ProjectPrefs.putValue(getActivity(), name, "false");
                                Log.e("kpr收藏", ProjectPrefs.getValue(getActivity(), card.getName()));
                                likeIcon.setBackgroundResource(R.drawable.ic_jj_namelike);
                                // The request map comes from the shared presenter's getParams;
                                // name and customerId are added to it before the
                                // collect/addCollect call.
                                Map<String, String> map = ((CouponPresenter) presenter).getParams();
                                map.put("name", card.getName());
                                map.put("customerId", UserManager.getCustomerId2());
                                //收藏接口
                                ((CouponPresenter) presenter).request(getRequestOwner(), "collect/addCollect", map, collectListener);
                            } else {
                                Toast.makeText(getActivity().getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();
                                ProjectPrefs.putValue(getActivity(), name, "true");
                                Log.e("kpr取消", ProjectPrefs.getValue(getActivity(), card.getName()));
                                likeIcon.setBackgroundResource(R.drawable.ic_jj_unnamelike);
                                Map<String, String> map = ((CouponPresenter) presenter).getParams();
                                map.put("name", name + "");
                                map.put("customerId", UserManager.getCustomerId2() + "");
                                //取消收藏接口
                                ((CouponPresenter) presenter).request(getRequestOwner(), "collect/delCollect", map, collectListener);
                            }
                        } else {
                            Toast.makeText(getActivity().getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();
                            Log.e("kpr第一次", ProjectPrefs.getValue(getActivity(), card.getName()));
                            ProjectPrefs.putValue(getActivity(), name, "false");
                            likeIcon.setBackgroundResource(R.drawable.ic_jj_namelike);
                            Map<String, String> map = ((CouponPresenter) presenter).getParams();
                            map.put("name", card.getName());
                            map.put("customerId", UserManager.getCustomerId2());
                            //收藏接口
                            ((CouponPresenter) presenter).request(getRequestOwner(), "collect/addCollect", map, collectListener);
                        }
                    } else {
                        // For names already collected on the server, the key is the name plus "1"
                        // in the stored-value preferences. A missing entry means the first tap
                        // removes the collect and stores "true"; later taps alternate between add
                        // and remove as in the other branch.
                        String name = card.getName();
                        String isLike = ProjectPrefs.getStoredValue(getActivity(), name + "1");

                        if (ProjectPrefs.getStoredValue(getActivity(), card.getName() + "1") != "") {
                            if (isLike.equals("true")) {
                                Toast.makeText(getActivity().getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();
                                ProjectPrefs.putStoredValue(getActivity(), name + "1", "false");
                                Log.e("kpr收藏", ProjectPrefs.getValue(getActivity(), card.getName()));
                                likeIcon.setBackgroundResource(R.drawable.ic_jj_namelike);
                                Map<String, String> map = ((CouponPresenter) presenter).getParams();
                                map.put("name", card.getName());
                                map.put("customerId", UserManager.getCustomerId2());
                                ((CouponPresenter) presenter).request(getRequestOwner(), "collect/addCollect", map, collectListener);
                            } else {
                                Toast.makeText(getActivity().getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();
                                ProjectPrefs.putStoredValue(getActivity(), name + "1", "true");
                                Log.e("kpr取消", ProjectPrefs.getValue(getActivity(), card.getName()));
                                likeIcon.setBackgroundResource(R.drawable.ic_jj_unnamelike);
                                Map<String, String> map = ((CouponPresenter) presenter).getParams();
                                map.put("name", name + "");
                                map.put("customerId", UserManager.getCustomerId2() + "");
                                //取消收藏接口
                                ((CouponPresenter) presenter).request(getRequestOwner(), "collect/delCollect", map, collectListener);
                            }
                        } else {
                            Toast.makeText(getActivity().getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();
                            ProjectPrefs.putStoredValue(getActivity(), name + "1", "true");
                            Log.e("kpr取消", ProjectPrefs.getValue(getActivity(), card.getName()));
                            likeIcon.setBackgroundResource(R.drawable.ic_jj_unnamelike);
                            Map<String, String> map = ((CouponPresenter) presenter).getParams();
                            map.put("name", name + "");
                            map.put("customerId", UserManager.getCustomerId2() + "");
                            //取消收藏接口
                            ((CouponPresenter) presenter).request(getRequestOwner(), "collect/delCollect", map, collectListener);
                        }
                    }
                }
            });
        }
    }

    // 收藏与取消收藏接口的回调
    private DataCallback<PoemEntity> collectListener = new DataCallback<PoemEntity>() {
        @Override
        public void onSuccess(PoemEntity nameCollectEntity) {
            // A successful reply changes nothing on screen, because the icon and preference were
            // flipped before the request was sent. Only failures are reported, through showError.
            if (nameCollectEntity != null) {
                if (nameCollectEntity.getState().equals("1")) {

                }
            }
        }

        @Override
        public void onFailure(String msg) {
            showError(msg);
        }
    };
    private DataCallback<NamePriceEntity> payListener = new DataCallback<NamePriceEntity>() {
        @Override
        public void onSuccess(NamePriceEntity entity) {
            // Runs after the lock panel's price request. Only a reply with state "1" opens
            // payment, and it uses the first entry of getPrice, which must not be empty.
            if (entity != null) {
                //如果请求返回成功
                if (entity.getState().equals("1")) {

                    Intent intent = new Intent(getActivity(), PayActivity.class);
                    // The list alternates parameter names and values for the order request, giving
                    // eight strings: customerId, the user id, nameId, the static nameId, amount,
                    // the first price, discount, the first discount.
                    ArrayList<String> list = new ArrayList<>();
                    list.add("customerId");
                    list.add(UserManager.getCustomerId2());
                    list.add("nameId");
                    list.add(nameId);
                    list.add("amount");
                    list.add(entity.getPrice().get(0).getPrice() + "");
                    list.add("discount");
                    list.add(entity.getPrice().get(0).getDiscount() + "");

                    intent.putExtra("url", "order/nameOrder");//传递支付的接口请求
                    intent.putExtra("price", entity.getPrice().get(0).getPrice());//金额
                    intent.putExtra("nameId", nameId);
                    intent.putExtra("discount", entity.getPrice().get(0).getDiscount());//折扣
                    intent.putStringArrayListExtra("list", list);
                    intent.putExtra("title", "姓名购买");//跳转页面的标题
                    // The result for request code 123 comes back through onActivityResult, which
                    // only passes it to the superclass.
                    startActivityForResult(intent, 123);
                }
            }

        }

        @Override
        public void onFailure(String msg) {
            showError(msg);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public int getLayoutId() {
        return R.layout.vertical_item_new_card;
    }

    @Override
    public void showError(String message) {
        // Without this check, a reply handled after the page is detached would dereference a null
        // activity; in that case the toast is skipped.
        if (getActivity() != null) {
            Toast.makeText(getActivity().getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void initListener() {
        // The lock panel requests the price list with the presenter's default params, and
        // payListener handles the reply.
        lockCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map<String, String> map = ((CouponPresenter) presenter).getParams();
                ((CouponPresenter) presenter).request(getRequestOwner(), "pay/getNewPriceList", map, payListener);
            }
        });
    }
}
