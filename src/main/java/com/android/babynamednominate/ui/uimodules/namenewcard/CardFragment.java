/*
 * Shows one candidate name as a card in a paged list. initData reads the card at this fragment's
 * index from a list held in static fields. It then fills a six-value chart, a grade, four score
 * labels and the name characters with their pinyin, and wires the touch and click handlers. A tap
 * on the card body opens NameShareNewCardNewActivity with the name's data. A tap on the lock cover
 * posts to pay/getNewPriceList and opens PayActivity when the reply has state "1". Taps on rlView
 * or the collect image toggle a collected flag kept in ProjectPrefs and post addCollect or
 * delCollect, and onResume redraws the collect image from those stored records.
 */
package com.android.babynamednominate.ui.uimodules.namenewcard;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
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
import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpFragment;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.data.entity.NamePriceEntity;
import com.example.userlib.UserManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CardFragment extends BaseMvpFragment {

    /**
     * Bundle key under which newInstance stores the card position and initView reads it back.
     */
    private final static String INDEX_KEY = "index_key";
    /**
     * These four static fields are shared by every CardFragment, so each newInstance call replaces
     * them for all instances, including ones created earlier.
     */
    static String nameId = "";
    static List<NameCardEntity> nameCards;
    /**
     * Card at this fragment's index, set in initData and read by the touch, click and resume code;
     * it stays null while the static list is null.
     */
    NameCardEntity namecard;
    static boolean isVip;
    static boolean isAllUnlocked;
    ImageView cover;
    TextView indexView;
    EightBorderView border;
    ImageView imageView15;
    ImageView collection;
    /**
     * Lock cover over the card; a tap on it starts the price lookup that can lead to the payment
     * screen.
     */
    CardView name_lock;
    /**
     * Card body with the name details; initData hides it and shows name_lock for the locked case,
     * and a tap on it opens the share screen.
     */
    LinearLayout namelistData;
    GradeImgView ratingbar;
    TextView txtWuxingValue;
    TextView txtShilingValue;
    TextView textView75;
    TextView textView79;
    TextView textView77;
    TextView textView54;
    TextView txtSurename;
    TextView txtTwoSurename;
    TextView textView55;
    TextView textView57;
    TextView txtSurenamePy;
    TextView txtTwoSurenamePy;
    TextView textView56;
    TextView textView69;
    /**
     * Area whose click toggles the collected state with the same records and requests as the
     * collect image's listener set in refreshCollectState.
     */
    RelativeLayout rlView;
    /**
     * Position in nameCards, read from the arguments bundle in initView; it is the only per-card
     * value that is not static.
     */
    private int index;
    private static String nameType;
    String collection_flag = "";
    /**
     * Handles the price reply for the locked card. A null reply is ignored and only state "1"
     * opens PayActivity. The first price entry supplies both amount and discount, so the reply
     * needs at least one entry. The list extra holds key and value in turn (customerId, its value,
     * nameId, its value, amount, its value, discount, its value), eight strings. Price, discount
     * and nameId are also sent as separate extras.
     */
    private DataCallback<NamePriceEntity> payCallback = new DataCallback<NamePriceEntity>() {
        @Override
        public void onSuccess(NamePriceEntity data) {
            if(data==null){
                return;
            }
            if (data.getState().equals("1")) {
                Intent intent = new Intent(getActivity(), PayActivity.class);
                ArrayList<String> list = new ArrayList<>();
                list.add("customerId");
                list.add(UserManager.getCustomerId2());
                list.add("nameId");
                list.add(nameId);
                list.add("amount");
                list.add(data.getPrice().get(0).getPrice() + "");
                list.add("discount");
                list.add("" + data.getPrice().get(0).getDiscount());
                intent.putExtra("url", "order/nameOrder");
                intent.putExtra("price", data.getPrice().get(0).getPrice());
                intent.putExtra("nameId", nameId);
                intent.putExtra("discount", data.getPrice().get(0).getDiscount());
                intent.putStringArrayListExtra("list", list);
                intent.putExtra("title", "姓名购买");
                // Request code 123; onActivityResult in this class only forwards to super, so the
                // payment result does not change this card.
                startActivityForResult(intent, 123);
            }

        }

        @Override
        public void onFailure(String msg) {
            CardFragment.this.showError(msg);
        }
    };
    /**
     * Shared by the addCollect and delCollect requests. Its success branch does nothing even for
     * state "1", so the collect image and the stored records are set before the request and are
     * not changed by its reply.
     */
    private DataCallback<PoemEntity> poemCallback = new DataCallback<PoemEntity>(){
        @Override
        public void onSuccess(PoemEntity data){
            if(data == null){
                return;
            }
            if(data.getState().equals("1")){
            }
        }
        @Override
        public void onFailure(String msg){
            CardFragment.this.showError(msg);
        }
    };



    @Override
    public ActivityPresenter createPresenter() {
        // The casts of presenter to CouponPresenter in this class rely on this returning the
        // CouponPresenter singleton.
        return providePresenter();
    }

    /**
     * 入口
     * @param index 索引
     * @param nameCards 姓名列表
     * @param isVip 是否vip
     * @param nameId 姓名id
     * @param nameType 姓名类型
     * @return 卡片实例
     */
    public static CardFragment newInstance(int index, List<NameCardEntity> nameCards, boolean isVip, String nameId,String nameType) {
        // Static assignments: a later newInstance for another card overwrites the list, VIP flag,
        // nameId and nameType that this instance reads in initData and in payCallback.
        CardFragment.nameCards = nameCards;
        CardFragment.isVip = isVip;
        CardFragment.nameId = nameId;
        CardFragment.nameType = nameType;
        CardFragment fragment = new CardFragment();
        // Only the index goes into the arguments bundle, so it is the one value kept separately
        // for each instance.
        Bundle args = new Bundle();
        args.putInt(INDEX_KEY, index);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the CouponPresenter from getInstance; createPresenter passes the same object to the
     * base class, and the casts of presenter rely on it.
     */
    public CouponPresenter providePresenter() {
        return CouponPresenter.getInstance();
    }


    @Override
    public int getLayoutId() {
        return R.layout.vertical_item_new_card;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // A touch listener is used instead of a click listener so that a press which drags more
        // than 50 px on either axis is not taken as a tap.
        name_lock.setOnTouchListener(new View.OnTouchListener() {
            boolean isMove = false;//是否仍视为点击
            float downY;
            float downX;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        isMove = true;
                        downY = event.getY();
                        downX = event.getX();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Distances are cast to int after abs, so a 50.9 px move becomes 50 and
                        // still counts as a tap; only 51 px or more on one axis cancels it, e.g. a
                        // drag from y 100 to y 152.
                        int dY = (int) Math.abs(downY - event.getY());
                        int dX = (int) Math.abs(downX - event.getX());

                        if (dY > 50 || dX > 50) {
                            //移动超过50像素不再视为点击
                            isMove = false;
                        }

                        break;
                    // On a tap, the presenter's params map is posted unchanged to
                    // pay/getNewPriceList; payCallback then decides whether the payment screen
                    // opens.
                    case MotionEvent.ACTION_UP:
                        if (isMove) {
                            Map map = ((CouponPresenter) presenter).getParams();
                            ((CouponPresenter) presenter).request(getRequestOwner(),"pay/getNewPriceList", map, payCallback);
                            return true;
                        }
                        return true;
                }


                // Returning true for every action, including ACTION_UP after a drag, consumes the
                // whole gesture, so the view's own click and long-click handling never run.
                return true;
            }
        });
    }

    /**
     * Empty body, so messages routed here from payCallback and poemCallback produce no visible
     * output.
     */
    @Override
    public void showError(String msg) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initView() {
        // Reads the position stored by newInstance, or 0 if the key is absent; getArguments is
        // non-null for instances created through newInstance.
        index = getArguments().getInt(INDEX_KEY,0);
        cover = rootView.findViewById(R.id.cover);
        indexView = rootView.findViewById(R.id.index);
        border = (EightBorderView) rootView.findViewById(R.id.widget_border);
        collection = rootView.findViewById(R.id.imageView16);
        namelistData = rootView.findViewById(R.id.namelist_data);
        name_lock = (CardView) rootView.findViewById(R.id.name_lock);
        ratingbar = (GradeImgView) rootView.findViewById(R.id.room_ratingbar_widget);
        txtWuxingValue = rootView.findViewById(R.id.txt_wuxing_value);
        txtShilingValue = rootView.findViewById(R.id.txt_shiling_value);
        textView75 = rootView.findViewById(R.id.textView75);
        textView79 = rootView.findViewById(R.id.textView79);
        textView77 = rootView.findViewById(R.id.textView77);
        textView54 = rootView.findViewById(R.id.textView54);
        txtSurename = rootView.findViewById(R.id.txt_surename);
        txtTwoSurename = rootView.findViewById(R.id.txt_two_surename);
        textView55 = rootView.findViewById(R.id.textView55);
        textView57 = rootView.findViewById(R.id.textView57);
        txtSurenamePy = rootView.findViewById(R.id.txt_surename_py);
        txtTwoSurenamePy = rootView.findViewById(R.id.txt_two_surename_py);
        textView56 = rootView.findViewById(R.id.textView56);
        textView69 = rootView.findViewById(R.id.textView69);
        imageView15 = rootView.findViewById(R.id.imageView15);
        rlView = rootView.findViewById(R.id.rl_view);
    }

    /**
     * 展示当前姓名卡片
     */
    @Override
    protected void initData() {
        isAllUnlocked = false;
        if (isVip) {
            if (isAllUnlocked) {//全部解锁
                namelistData.setVisibility(View.VISIBLE);
                name_lock.setVisibility(View.GONE);
            } else if (index > 4) {//只显示前5个名字
                namelistData.setVisibility(View.GONE);
                name_lock.setVisibility(View.VISIBLE);
            }
        }
        // With a null list the card keeps its layout defaults and none of the listeners below are
        // set, including the rlView collect click. A non-null list must hold an entry at index or
        // get throws.
        if (nameCards != null) {
            namecard = nameCards.get(index);
            // getPerfect must return at least six values. The chart order swaps slots 0 and 3 and
            // slots 4 and 5: perfect {a,b,c,d,e,f} becomes {d,b,c,a,f,e} before border.setData.
            double[] perfect = nameCards.get(index).getPerfect();
            double[] tem = new double[6];
            tem[0] = perfect[3];
            tem[1] = perfect[1];
            tem[2] = perfect[2];
            tem[3] = perfect[0];
            tem[4] = perfect[5];
            tem[5] = perfect[4];
            border.setData(tem);

            // getCount is narrowed to int by the cast before it sets the grade; the same four
            // scores read below are captured by the share listener.
            ratingbar.setGradeNum((int) nameCards.get(index).getCount());
            int wuxing = nameCards.get(index).getWx();
            int wood = nameCards.get(index).getWg();
            int guaxiang = nameCards.get(index).getHg();
            int speed = nameCards.get(index).getTone();
            // Each score maps to a label the same way: 3 shows 适合, and every other value, 0
            // included, shows 完美. txtShilingValue and textView75 are set to 完美 without reading any
            // score.
            if (wuxing == 3) {
                txtWuxingValue.setText("适合");
            } else {
                txtWuxingValue.setText("完美");
            }
            txtShilingValue.setText("完美");
            textView75.setText("完美");
            if (wood == 3) {
                textView79.setText("适合");
            } else {
                textView79.setText("完美");
            }
            if (guaxiang == 3) {
                textView77.setText("适合");
            } else {
                textView77.setText("完美");
            }
            if (speed == 3) {
                textView54.setText("适合");
            } else {
                textView54.setText("完美");
            }
            // A non-empty second surname pinyin selects the layout with two surname and two given
            // characters. Each value is prefixed with "", so a null getter result shows as the
            // text "null" and is never passed as null.
            if (!TextUtils.isEmpty(nameCards.get(index).getSecSurSound())) {
                txtSurename.setText("" + nameCards.get(index).getFirSurName());
                txtTwoSurename.setText("" + nameCards.get(index).getSecSurName());
                textView55.setText("" + nameCards.get(index).getFirName());
                textView57.setText("" + nameCards.get(index).getSecName());
                txtSurenamePy.setText("" + nameCards.get(index).getFirSurSound());
                txtTwoSurenamePy.setText("" + nameCards.get(index).getSecSurSound());
                textView56.setText("" + nameCards.get(index).getFirSound());
                textView69.setText("" + nameCards.get(index).getSecSound());

            } else {
                // Otherwise the second given character, its pinyin and imageView15 are hidden. The
                // remaining slots are filled from different getters than in the branch above:
                // txtTwoSurename shows getSecSurName, txtTwoSurenamePy shows getFirSound and
                // textView56 shows getSecSound.
                textView57.setVisibility(View.GONE);
                textView69.setVisibility(View.GONE);
                imageView15.setVisibility(View.GONE);
                txtSurename.setText("" + nameCards.get(index).getFirSurName());
                txtTwoSurename.setText("" + nameCards.get(index).getSecSurName());
                textView55.setText("" + nameCards.get(index).getFirName());
                txtSurenamePy.setText("" + nameCards.get(index).getFirSurSound());
                txtTwoSurenamePy.setText("" + nameCards.get(index).getFirSound());
                textView56.setText("" + nameCards.get(index).getSecSound());
            }
            Map<String, String> params = new HashMap<>();
            // Same 50 px tap test as the lock cover. FastClickGuard.isFastClick must also return
            // true on ACTION_UP before the share screen opens, and true is returned for every
            // action here as well.
            namelistData.setOnTouchListener(new View.OnTouchListener() {

                boolean isMove = false;//是否仍视为点击
                float downY;
                float downX;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            isMove = true;
                            downY = event.getY();
                            downX = event.getX();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            int dY = (int) Math.abs(downY - event.getY());
                            int dX = (int) Math.abs(downX - event.getX());

                            if (dY > 50 || dX > 50) {
                                //移动超过50像素不再视为点击
                                isMove = false;
                            }

                            break;
                        case MotionEvent.ACTION_UP:
                            if (isMove && FastClickGuard.isFastClick()) {
                                // Every extra except nameentity and nameType is a string built
                                // with "", so numbers arrive as text: a wuxing score of 3 arrives
                                // as "3". The scores come from the locals captured when initData
                                // ran.
                                Intent intent = new Intent(getActivity(), NameShareNewCardNewActivity.class);
                                intent.putExtra("firsurname", "" + namecard.getFirSurName());
                                intent.putExtra("secsurname", "" + namecard.getSecSurName());
                                intent.putExtra("firname", "" + namecard.getFirName());
                                intent.putExtra("secname", "" + namecard.getSecName());
                                intent.putExtra("firsursond", "" + namecard.getFirSurSound());
                                intent.putExtra("secsursond", "" + namecard.getSecSurSound());
                                intent.putExtra("firsond", "" + namecard.getFirSound());
                                intent.putExtra("secsond", "" + namecard.getSecSound());
                                intent.putExtra("ratingbar", "" + namecard.getCount());
                                intent.putExtra("id", "" + namecard.getId());
                                intent.putExtra("wuxing", "" + wuxing);
                                intent.putExtra("wood", "" + wood);
                                intent.putExtra("guaxiang", "" + guaxiang);
                                intent.putExtra("speed", "" + speed);
                                intent.putExtra("collection", "" + namecard.getCollect());
                                intent.putExtra("namein", "" + namecard.getName());
                                intent.putExtra("nameentity", namecard);
                                intent.putExtra("starcount", "" + namecard.getCount());
                                intent.putExtra("nameType", nameType);
                                // Started through getActivity, which must be non-null when the
                                // finger lifts.
                                getActivity().startActivity(intent);
                            }
                            return true;
                    }


                    return true;
                }
            });
            // The first image state comes from the server flag alone: "0" shows the unliked image
            // and any other value the liked one. getCollect must be non-null. refreshCollectState
            // sets it again from the stored records on each resume.
            if (namecard.getCollect().equals("0")) {
                collection.setBackgroundResource(R.drawable.ic_jj_unnamelike);
            } else {
                collection.setBackgroundResource(R.drawable.ic_jj_namelike);
            }
            // The server flag picks the store. For "0" it is the getValue record keyed by the
            // name, otherwise the getStoredValue record keyed by name + "1". In both stores
            // "false" marks the name as collected and "true" as not collected. The record and
            // image change first, then the request is posted with name and customerId added to the
            // presenter's params.
            rlView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (namecard.getCollect().equals("0")) {
                        String s = namecard.getName();
                        String stringExtra = ProjectPrefs.getValue(getActivity(), s);
                        // If the value differs from "" the stored value is flipped; otherwise the
                        // first-tap path below collects the name and writes "false".
                        if (ProjectPrefs.getValue(getActivity(), namecard.getName()) != "") {

                            // stringExtra was read before the check: "true" leads to collecting
                            // and writing "false", any other value to removing and writing "true".
                            if (stringExtra.equals("true")) {
                                Toast.makeText(getActivity().getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();

                                ProjectPrefs.putValue(getActivity(), s, "false");
                                Log.e("dev收藏", ProjectPrefs.getValue(getActivity(), namecard.getName()));
                                collection.setBackgroundResource(R.drawable.ic_jj_namelike);


                                // The presenter's base params plus name and customerId go to
                                // collect/addCollect; poemCallback handles the reply.
                                Map map = ((CouponPresenter) presenter).getParams();

                                map.put("name",namecard.getName());
                                map.put("customerId",UserManager.getCustomerId2());
                                ((CouponPresenter) presenter).request(getRequestOwner(),"collect/addCollect", map, poemCallback);

                            } else {
                                Toast.makeText(getActivity().getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();

                                ProjectPrefs.putValue(getActivity(), s, "true");
                                Log.e("dev取消", ProjectPrefs.getValue(getActivity(), namecard.getName()));
                                collection.setBackgroundResource(R.drawable.ic_jj_unnamelike);


                                // The delete request carries the same two fields, built with "" so
                                // null values become the text "null".
                                Map map = ((CouponPresenter) presenter).getParams();
                                map.put("name",""+s);
                                map.put("customerId",""+UserManager.getCustomerId2());
                                ((CouponPresenter) presenter).request(getRequestOwner(),"collect/delCollect", map, poemCallback);

                            }
                        } else {
                            Toast.makeText(getActivity().getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();
                            Log.e("dev第一次", ProjectPrefs.getValue(getActivity(), namecard.getName()));
                            ProjectPrefs.putValue(getActivity(), s, "false");
                            collection.setBackgroundResource(R.drawable.ic_jj_namelike);

                            Map map = ((CouponPresenter) presenter).getParams();
                            map.put("name",namecard.getName());
                            map.put("customerId",UserManager.getCustomerId2());
                            ((CouponPresenter) presenter).request(getRequestOwner(),"collect/addCollect", map, poemCallback);

                        }
                    } else {


                        String s = namecard.getName();
                        String stringExtra = ProjectPrefs.getStoredValue(getActivity(), s + "1");
                        // Same flip as the getValue branch, but on the separate name + "1" record,
                        // so toggles here do not change the record that the "0" branch reads.
                        if (ProjectPrefs.getStoredValue(getActivity(), namecard.getName() + "1") != "") {

                            if (stringExtra.equals("true")) {
                                Toast.makeText(getActivity().getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();

                                ProjectPrefs.putStoredValue(getActivity(), s + "1", "false");
                                Log.e("dev收藏", ProjectPrefs.getValue(getActivity(), namecard.getName()));
                                collection.setBackgroundResource(R.drawable.ic_jj_namelike);

                                Map map = ((CouponPresenter) presenter).getParams();
                                map.put("name",namecard.getName());
                                map.put("customerId",UserManager.getCustomerId2());
                                ((CouponPresenter) presenter).request(getRequestOwner(),"collect/addCollect", map, poemCallback);

                            } else {
                                Toast.makeText(getActivity().getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();

                                ProjectPrefs.putStoredValue(getActivity(), s + "1", "true");
                                Log.e("dev取消", ProjectPrefs.getValue(getActivity(), namecard.getName()));
                                collection.setBackgroundResource(R.drawable.ic_jj_unnamelike);


                                Map map = ((CouponPresenter) presenter).getParams();
                                map.put("name",""+s);
                                map.put("customerId",""+UserManager.getCustomerId2());
                                ((CouponPresenter) presenter).request(getRequestOwner(),"collect/delCollect", map, poemCallback);

                            }
                        } else {
                            // For a name the server reports as collected, a first tap with no name
                            // + "1" record removes it and writes "true", the reverse of the first
                            // tap in the getValue branch.
                            Toast.makeText(getActivity().getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();

                            ProjectPrefs.putStoredValue(getActivity(), s + "1", "true");
                            Log.e("dev取消", ProjectPrefs.getValue(getActivity(), namecard.getName()));
                            collection.setBackgroundResource(R.drawable.ic_jj_unnamelike);

                            Map map = ((CouponPresenter) presenter).getParams();
                            map.put("name",""+s);
                            map.put("customerId",""+UserManager.getCustomerId2());
                            ((CouponPresenter) presenter).request(getRequestOwner(),"collect/delCollect", map, poemCallback);

                        }
                    }


                }
            });
        }
    }

    /**
     * 根据本地记录刷新收藏按钮
     */
    private void refreshCollectState() {
        // This runs from onResume and does nothing until initData has set namecard from a non-null
        // list. The getValue record keyed by the name is checked first. For a name the server
        // reports as collected, the name+"1" record keeps the liked icon unless it holds "true".
        if (namecard == null) {
            return;
        }
        if (ProjectPrefs.getValue(getActivity(), namecard.getName()).equals("false")) {
            collection.setBackgroundResource(R.drawable.ic_jj_namelike);
            // collection_flag is only ever set to "0", here, and is never cleared. Once a resume
            // finds "false", the image's click handler uses the getValue branch for the rest of
            // the fragment's life. Before that it uses the getValue branch only for names the
            // server reports as "0", and the name+"1" branch otherwise.
            collection_flag = "0";
        } else if (!namecard.getCollect().equals("0")
                && !"true".equals(ProjectPrefs.getStoredValue(getActivity(), namecard.getName() + "1"))) {
            collection.setBackgroundResource(R.drawable.ic_jj_namelike);
        } else {
            // The fallback uses ic_jj_collection_default, not the ic_jj_unnamelike image that
            // initData and the click handlers set, so an uncollected name can look different after
            // a resume than after a tap.
            collection.setBackgroundResource(R.drawable.ic_jj_collection_default);
        }
        // Each resume sets a new listener on the collect image that replaces the last one. It
        // repeats the rlView toggle, except that the store choice also reads collection_flag.
        collection.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Either condition sends the tap to the getValue record. Example: a name with
                // server flag "1" whose getValue record was "false" at the last resume still
                // toggles the getValue record, not name + "1".
                if (collection_flag.equals("0") || namecard.getCollect().equals("0")) {
                    String s = namecard.getName();
                    String stringExtra = ProjectPrefs.getValue(getActivity(), s);
                    if (ProjectPrefs.getValue(getActivity(), namecard.getName()) != "") {

                        if (stringExtra.equals("true")) {
                            Toast.makeText(getActivity().getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();

                            ProjectPrefs.putValue(getActivity(), s, "false");
                            Log.e("dev收藏", ProjectPrefs.getValue(getActivity(), namecard.getName()));
                            collection.setBackgroundResource(R.drawable.ic_jj_namelike);

                            Map map = ((CouponPresenter) presenter).getParams();
                            map.put("name",namecard.getName());
                            map.put("customerId",UserManager.getCustomerId2());
                            ((CouponPresenter) presenter).request(getRequestOwner(),"collect/addCollect", map, poemCallback);

                        } else {
                            Toast.makeText(getActivity().getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();

                            ProjectPrefs.putValue(getActivity(), s, "true");
                            Log.e("dev取消", ProjectPrefs.getValue(getActivity(), namecard.getName()));
                            collection.setBackgroundResource(R.drawable.ic_jj_unnamelike);

                            Map map = ((CouponPresenter) presenter).getParams();
                            map.put("name",""+s);
                            map.put("customerId",""+UserManager.getCustomerId2());
                            ((CouponPresenter) presenter).request(getRequestOwner(),"collect/delCollect", map, poemCallback);

                        }
                    } else {
                        Toast.makeText(getActivity().getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();
                        Log.e("dev第一次", ProjectPrefs.getValue(getActivity(), namecard.getName()));
                        ProjectPrefs.putValue(getActivity(), s, "false");
                        collection.setBackgroundResource(R.drawable.ic_jj_namelike);

                        Map map = ((CouponPresenter) presenter).getParams();
                        map.put("name",namecard.getName());
                        map.put("customerId",UserManager.getCustomerId2());
                        ((CouponPresenter) presenter).request(getRequestOwner(),"collect/addCollect", map, poemCallback);

                    }
                } else {
                    String s = namecard.getName();
                    String stringExtra = ProjectPrefs.getStoredValue(getActivity(), s + "1");
                    // Flips the name + "1" record the same way as the rlView handler: "true"
                    // collects and writes "false", any other stored value removes and writes
                    // "true".
                    if (ProjectPrefs.getStoredValue(getActivity(), namecard.getName() + "1") != "") {

                        if (stringExtra.equals("true")) {
                            Toast.makeText(getActivity().getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();

                            ProjectPrefs.putStoredValue(getActivity(), s + "1", "false");
                            Log.e("dev收藏", ProjectPrefs.getValue(getActivity(), namecard.getName()));
                            collection.setBackgroundResource(R.drawable.ic_jj_namelike);

                            Map map = ((CouponPresenter) presenter).getParams();
                            map.put("name",namecard.getName());
                            map.put("customerId",UserManager.getCustomerId2());
                            ((CouponPresenter) presenter).request(getRequestOwner(),"collect/addCollect", map, poemCallback);

                        } else {
                            Toast.makeText(getActivity().getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();

                            ProjectPrefs.putStoredValue(getActivity(), s + "1", "true");
                            Log.e("dev取消", ProjectPrefs.getValue(getActivity(), namecard.getName()));
                            collection.setBackgroundResource(R.drawable.ic_jj_unnamelike);

                            Map map = ((CouponPresenter) presenter).getParams();
                            map.put("name",""+s);
                            map.put("customerId",""+UserManager.getCustomerId2());
                            ((CouponPresenter) presenter).request(getRequestOwner(),"collect/delCollect", map, poemCallback);

                        }
                    } else {
                        // First tap on a server-collected name with no name + "1" record: it
                        // removes the name, writes "true" and shows the unliked image.
                        Toast.makeText(getActivity().getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();

                        ProjectPrefs.putStoredValue(getActivity(), s + "1", "true");
                        Log.e("dev取消", ProjectPrefs.getValue(getActivity(), namecard.getName()));
                        collection.setBackgroundResource(R.drawable.ic_jj_unnamelike);

                        Map map = ((CouponPresenter) presenter).getParams();
                        map.put("name",""+s);
                        map.put("customerId",""+UserManager.getCustomerId2());
                        ((CouponPresenter) presenter).request(getRequestOwner(),"collect/delCollect", map, poemCallback);

                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("dev", "onresume");
        // Runs on every resume so the image and its listener follow the stored records; it returns
        // at once while namecard is still null.
        refreshCollectState();
    }

}
