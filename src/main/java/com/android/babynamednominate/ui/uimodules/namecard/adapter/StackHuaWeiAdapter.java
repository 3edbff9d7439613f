/*
 * Shows a list of generated baby-name cards in a RecyclerView, fills each card from a
 * NameCardEntity, and stores each card's favourite state both on a server and in ProjectPrefs.
 * createCardHolder inflates either the vertical layout or the default item layout, and bindCard
 * fills the holder and attaches the click handlers. A card click opens NameShareCardNewActivity
 * with the card's fields as extras. The heart click flips a stored flag, swaps the icon and sends
 * a collect/addCollect or collect/delCollect request through the CouponPresenter, whose replies go
 * to poemCallback. Call setCompactMode before the first holder is created, and setItemListener
 * before the first bind.
 */
package com.android.babynamednominate.ui.uimodules.namecard.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.data.entity.PoemEntity;

import com.android.babynamednominate.R;
import com.android.babynamednominate.data.entity.namecard.NameCardEntity;
import com.android.babynamednominate.ui.uimodules.namecard.FastClickGuard;
import com.android.babynamednominate.ui.uimodules.namecard.share.NameShareCardNewActivity;
import com.android.babynamednominate.utils.ProjectPrefs;
import com.android.babynamednominate.widgets.EightBorderView;
import com.android.babynamednominate.widgets.GradeImgView;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.view.BaseView;
import com.android.utils.system.ScreenUtil;
import com.android.utils.system.SystemFacade;
import com.example.userlib.UserManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the raw RecyclerView.Adapter, so onBindViewHolder has to cast each holder to
 * NameCardViewHolder. The cast holds because createCardHolder is the only place holders are made.
 */
public class StackHuaWeiAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<NameCardEntity> cards;
    /**
     * Every bind calls onItemBound on this field, and the lock click calls onLockClick, so it must
     * be set through setItemListener before the list is first laid out.
     */
    public ItemActionListener listener;
    private CouponPresenter presenter;
    private LayoutInflater inflater;
    private boolean detailsShown;
    private boolean expanded;
    /**
     * Read only when a holder is created, so changing it later does not affect holders the
     * RecyclerView has already inflated or recycled.
     */
    private boolean verticalLayout;
    /**
     * When true, bindCard hides the data of cards from index 5 onward behind the lock card until
     * expandAll is called.
     */
    private boolean compactMode;
    private BaseView host;
    /**
     * Passed to every add and delete request made by the heart click. A failure message goes to
     * showMessage.
     */
    private DataCallback<PoemEntity> poemCallback = new DataCallback<PoemEntity>() {
        @Override
        public void onSuccess(PoemEntity poemEntity) {
            if (poemEntity != null) {
                poemEntity.getState().equals("1");
            }
        }

        @Override
        public void onFailure(String msg) {
            showMessage(msg);
        }
    };
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // viewType is passed along, but the layout is chosen only from verticalLayout, so every
        // row in one adapter uses the same layout.
        return createCardHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final NameCardViewHolder cardHolder = (NameCardViewHolder) holder;
        bindCard(cardHolder, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before the data exists.
        return ( cards == null ? 0 : cards.size() );
    }

    /**
     * The list is kept by reference, not copied. Changes to it show up only after a notify call,
     * and getItemCount follows its current size.
     */
    public StackHuaWeiAdapter( BaseView host,List<NameCardEntity> cards) {
        this.host = host;
        expanded = false;
        detailsShown = false;
        presenter = CouponPresenter.getInstance();
        this.cards = cards;
    }

    public NameCardViewHolder createCardHolder(ViewGroup parent, final int viewType) {
        // The context and inflater are captured from the first parent seen. The click handlers in
        // bindCard rely on this context, which is set only here.
        if(inflater == null) {
            this.context = parent.getContext();
            inflater = LayoutInflater.from(parent.getContext());
        }

        if(verticalLayout) {
            View view = inflater.inflate(R.layout.vertical_item_card_huawei, parent, false );
            // Width is the screen width minus ScreenUtil.dip2px(context, 60). For example, a
            // 1080-pixel screen where that call returns 180 gives 900-pixel cards.
            view.getLayoutParams().width = SystemFacade.getScreenWidth(context) - ScreenUtil.dip2px(context,60);
            return new NameCardViewHolder( view );
        }

        return new NameCardViewHolder(inflater.inflate(R.layout.item_card, parent, false));
    }

    /**
     * Switches on the vertical layout whether the argument is true or false. Only the compact flag
     * follows the argument. Returns this so the call can be chained after the constructor.
     */
    public StackHuaWeiAdapter setCompactMode(boolean compactMode) {
        verticalLayout = true;
        this.compactMode = compactMode;
        return this;
    }

    public void bindCard(final NameCardViewHolder holder, final int position) {

        // The lock state comes from the position argument, not from getAdapterPosition. With 8
        // cards and no expansion, positions 0 to 4 show their data and positions 5 to 7 show only
        // lockCard.
        if(compactMode) {
            if(expanded) {
                holder.dataLayout.setVisibility(View.VISIBLE);
                holder.lockCard.setVisibility(View.GONE);
            } else {
                if(position > 4) {
                    holder.dataLayout.setVisibility(View.GONE);
                    holder.lockCard.setVisibility(View.VISIBLE);
                } else {
                    holder.dataLayout.setVisibility(View.VISIBLE);
                    holder.lockCard.setVisibility(View.GONE);
                }
            }
        }

        // Looks the card up by the holder's current adapter position, while locking and the
        // listener calls use the position the bind was called with.
        final NameCardEntity card = cards.get(holder.getAdapterPosition());
        // Shows a one-based counter. Adapter position 2 in a list of 8 shows "3/8".
        holder.indexText.setText((holder.getAdapterPosition()+1) + "/" + cards.size());
        double[] perfect = card.getPerfect();
        // Reorders the first six scores into the axis order the border view draws, so getPerfect
        // must return at least six values. For example, {a,b,c,d,e,f} becomes {d,b,c,a,f,e}.
        double[] axisData = {perfect[3], perfect[1], perfect[2],
                perfect[0], perfect[5], perfect[4]};
                holder.borderView.setData(axisData);


        // The count is cast to int before it is used as the grade.
        holder.gradeView.setGradeNum((int) card.getCount());
        final int wx = card.getWx();
        final int wg = card.getWg();
        final int hg = card.getHg();
        final int tone = card.getTone();
        //五行适合或者完美
        if (wx == 3) {
            holder.wuxingText.setText("适合");
        } else {
            holder.wuxingText.setText("完美");
        }

        //十灵数理
            holder.shilingText.setText("完美");

        //3-81数理
            holder.scoreTextA.setText("完美");


        //五格适合或者完美
        if(wg == 3)
        {
            holder.scoreTextB.setText("适合");
        }
        else {
            holder.scoreTextB.setText("完美");
        }

        //卦象适合或者完美
        if(hg == 3)
        {
            holder.scoreTextC.setText("适合");
        }
        else {
            holder.scoreTextC.setText("完美");
        }

        //音律适合或者完美
        if(tone == 3)
        {
            holder.scoreTextD.setText("适合");
        }
        else {
            holder.scoreTextD.setText("完美");
        }

        // A non-empty second-surname sound marks a card with two given-name characters, so the
        // second name, its sound and the badge are shown. Otherwise those three views are hidden
        // and the remaining sound views are filled from other fields, as set below.
        if (!TextUtils.isEmpty(card.getSecSurSound())) {
            holder.secondNameText.setVisibility(View.VISIBLE);
            holder.secondSoundText.setVisibility(View.VISIBLE);
            holder.badgeImage.setVisibility(View.VISIBLE);
            holder.firstSurnameText.setText(card.getFirSurName() + "");
            holder.secondSurnameText.setText(card.getSecSurName() + "");
            holder.firstNameText.setText(card.getFirName() + "");
            holder.secondNameText.setText(card.getSecName() + "");
            holder.firstSurnameSoundText.setText(card.getFirSurSound() + "");
            holder.secondSurnameSoundText.setText(card.getSecSurSound() + "");
            holder.firstSoundText.setText(card.getFirSound() + "");
            holder.secondSoundText.setText(card.getSecSound() + "");
        } else {
            holder.secondNameText.setVisibility(View.GONE);
            holder.secondSoundText.setVisibility(View.GONE);
            holder.badgeImage.setVisibility(View.GONE);
            holder.firstSurnameText.setText(card.getFirSurName() + "");
            holder.secondSurnameText.setText(card.getSecSurName() + "");
            holder.firstNameText.setText(card.getFirName() + "");
            holder.firstSurnameSoundText.setText(card.getFirSurSound() + "");
            // In the one-given-name case the second surname-sound view takes the first given-name
            // sound, and the first sound view takes the second sound.
            holder.secondSurnameSoundText.setText(card.getFirSound() + "");
            holder.firstSoundText.setText(card.getSecSound() + "");
        }

        final Map<String, String> shareMap = new HashMap<>();

        holder.dataLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share screen opens only when FastClickGuard.isFastClick() returns true.
                // Every extra is built by string concatenation, so a null field arrives as the
                // text "null".
                if (FastClickGuard.isFastClick()){
                    Intent i = new Intent(context, NameShareCardNewActivity.class);
                    i.putExtra("firsurname", card.getFirSurName() + "");
                    i.putExtra("secsurname", card.getSecSurName() + "");
                    i.putExtra("firname", card.getFirName() + "");
                    i.putExtra("secname", card.getSecName() + "");
                    i.putExtra("firsursond", card.getFirSurSound() + "");
                    i.putExtra("secsursond", card.getSecSurSound() + "");
                    i.putExtra("firsond", card.getFirSound() + "");
                    i.putExtra("secsond", card.getSecSound() + "");
                    i.putExtra("ratingbar", card.getCount() + "");
                    i.putExtra("id", card.getId() + "");
                    i.putExtra("wuxing", wx + "");
                    i.putExtra("wood", wg + "");
                    i.putExtra("guaxiang", hg + "");
                    i.putExtra("speed", tone + "");
                    i.putExtra("collection",card.getCollect()+"");
                    i.putExtra("namein",card.getName()+"");
                    // Besides the separate string extras, the whole entity is passed, so
                    // NameCardEntity must be a type that Intent.putExtra accepts.
                    i.putExtra("nameentity",card);
                    context.startActivity(i);
                }


            }
        });

        // A new listener per bind carries that bind's position into onLockClick. It is attached
        // only to lockCard, so its other switch cases are not reached from here.
        PositionClickListener positionListener = new PositionClickListener(position);
        holder.lockCard.setOnClickListener(positionListener);

        // Runs on every bind, including rebinds after expandAll or collapseAll, so the listener
        // sees each visible position again.
        listener.onItemBound(position);
        // Cards the server reports as not collected keep their local flag under the plain name
        // through getValue/putValue. Collected cards use the name plus "1" through
        // getStoredValue/putStoredValue, so the two cases never share a key.
        String storedState = card.getCollect().equals("0")
                ? ProjectPrefs.getValue(context, card.getName())
                : ProjectPrefs.getStoredValue(context, card.getName() + "1");
        // The stored flag is inverted: "false" means collected and "true" means not collected.
        // Without a stored flag the server value decides. For example, a card with collect "2" and
        // no flag shows as collected, and once its flag is "true" it shows as not collected.
        boolean collected = TextUtils.isEmpty(storedState)
                ? !card.getCollect().equals("0")
                : storedState.equals("false");
        if (!collected)
        {//未收藏
            holder.collectIcon.setBackgroundResource(R.drawable.ic_jj_unnamelike);
        }
        else{//已收藏
            holder.collectIcon.setBackgroundResource(R.drawable.ic_jj_namelike);
        }

        //收藏图标的点击事件
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads and writes the same key that bindCard reads for this card's server state,
                // so the icon chosen here matches what the next bind shows.
                if(card.getCollect().equals("0")){
                    String name = card.getName();

                    String state = ProjectPrefs.getValue(context ,name );

                    if (ProjectPrefs.getValue(context, card.getName())!=""){
                        // A stored "true" means the name is currently not collected, so the click
                        // adds it and stores "false". Any other stored value removes it and stores
                        // "true".
                        if (state.equals("true")){
                            // The toast and icon change happen before the request is answered.
                            // Request failures only reach poemCallback.onFailure.
                            Toast.makeText(context.getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();
                            state = "false";
                            ProjectPrefs.putValue(context ,name , state );
                            Log.e("demo收藏",ProjectPrefs.getValue(context, card.getName()));
                            holder.collectIcon.setBackgroundResource(R.drawable.ic_jj_namelike);
                            Map params = presenter.getParams();
                            params.put("name",card.getName());
                            params.put("customerId", UserManager.getCustomerId2());
                            presenter.request(host, "collect/addCollect", params, poemCallback);
                        }else{

                            Toast.makeText(context.getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();
                            state = "true";
                            ProjectPrefs.putValue(context ,name , state );
                            Log.e("demo取消",ProjectPrefs.getValue(context, card.getName()));
                            holder.collectIcon.setBackgroundResource(R.drawable.ic_jj_unnamelike);
                            Map params = presenter.getParams();
                            params.put("name",""+name);
                            params.put("customerId",""+UserManager.getCustomerId2());
                            presenter.request(host, "collect/delCollect", params, poemCallback);
                        }
                    }
                    else{
                        // With no local flag on a card the server reports as not collected, the
                        // first click is always an add, and "false" is stored.
                        Toast.makeText(context.getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();
                        Log.e("demo第一次",ProjectPrefs.getValue(context, card.getName()));
                        ProjectPrefs.putValue(context ,name , "false" );
                        holder.collectIcon.setBackgroundResource(R.drawable.ic_jj_namelike);
                        Map params = presenter.getParams();
                        params.put("name",card.getName());
                        params.put("customerId",UserManager.getCustomerId2());
                        presenter.request(host, "collect/addCollect", params, poemCallback);
                    }

                } else{
                    // Mirrors the branch above under the name plus "1" key, for cards the server
                    // already reports as collected.
                    String name = card.getName();
                    String state = ProjectPrefs.getStoredValue(context ,name+"1");
                    if (ProjectPrefs.getStoredValue(context, card.getName()+"1")!=""){
                        if (state.equals("true")){
                            Toast.makeText(context.getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();
                            state = "false";
                            ProjectPrefs.putStoredValue(context ,name+"1" , state );
                            Log.e("demo收藏",ProjectPrefs.getValue(context, card.getName()));
                            holder.collectIcon.setBackgroundResource(R.drawable.ic_jj_namelike);
                            Map params = presenter.getParams();
                            params.put("name",card.getName());
                            params.put("customerId",UserManager.getCustomerId2());
                            presenter.request(host, "collect/addCollect", params, poemCallback);
                        }else{
                            Toast.makeText(context.getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();
                            state = "true";
                            ProjectPrefs.putStoredValue(context ,name+"1" , state );
                            Log.e("demo取消",ProjectPrefs.getValue(context, card.getName()));
                            holder.collectIcon.setBackgroundResource(R.drawable.ic_jj_unnamelike);
                            Map params = presenter.getParams();
                            params.put("name",""+name);
                            params.put("customerId",""+UserManager.getCustomerId2());
                            presenter.request(host, "collect/delCollect", params, poemCallback);
                        }
                    }
                    else{
                        //已收藏且本地无记录时，首次点击为取消收藏
                        Toast.makeText(context.getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();

                        ProjectPrefs.putStoredValue(context ,name+"1" , "true" );

                        Log.e("demo取消",ProjectPrefs.getValue(context, card.getName()));
                        holder.collectIcon.setBackgroundResource(R.drawable.ic_jj_unnamelike);
                        Map params = presenter.getParams();
                        params.put("name",""+name);
                        params.put("customerId",""+UserManager.getCustomerId2());
                        presenter.request(host, "collect/delCollect", params, poemCallback);
                    }
                }
            }
        });
    }

    /**
     * Keeps the position captured at bind time and maps the clicked view's id to a listener call.
     * The position is not refreshed if items move before the next bind.
     */
    private class PositionClickListener implements View.OnClickListener {

        private int position;

        public PositionClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Ids are compared with the ones found in NameCardViewHolder, so a click from a view
            // with any other id does nothing.
            switch (v.getId()) {
                case R.id.name_lock:
                    listener.onLockClick(position);
                    break;
                case R.id.imageView16:
                    listener.onCollectClick(position);
                    break;
                case R.id.namelist_data:
                    listener.onItemClick(position);
                default:
                    break;
            }
        }
    }

    /**
     * Equal only when both sizes match and every pixel value matches. It stops at the first
     * differing pixel, and the worst case reads width times height pixels from each bitmap. Both
     * arguments must be non-null.
     */
    public boolean isSameBitmap(Bitmap one, Bitmap two) {
        if (one.getWidth() == two.getWidth() && one.getHeight() == two.getHeight()) {
            int w = one.getWidth();
            int h = one.getHeight();
            // Compares by column and then by row. Order does not change the result, only how soon
            // a difference is found.
            for (int i = 0; i < w; i++) {
                for (int j = 0; j < h; j++) {
                    if (one.getPixel(i, j) != two.getPixel(i, j)) {
                        return false;
                    }

                }
            }

        } else {
            return false;
        }
        return true;
    }

    /**
     * Renders any drawable into a new bitmap of its intrinsic size. The drawable must report a
     * positive intrinsic width and height, because Bitmap.createBitmap rejects sizes of zero or
     * less.
     */
    public static final Bitmap toBitmap(Drawable drawable) {

        // 取 drawable 的长宽
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();

        // 取 drawable 的颜色格式
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                : Bitmap.Config.RGB_565;
        // 建立对应 bitmap
        Bitmap bitmap = Bitmap.createBitmap(w, h, config);
        // 建立对应 bitmap 的画布
        Canvas canvas = new Canvas(bitmap);
        // This changes the drawable's own bounds, so a drawable shared with a view is resized to
        // its intrinsic size as a side effect.
        drawable.setBounds(0, 0, w, h);
        // 把 drawable 内容画到画布中
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * Callbacks the host supplies. Each one receives the adapter position captured at bind time.
     */
    public static interface ItemActionListener {
        void onItemClick(int position);
        void onCollectClick(int position);
        void onLockClick(int position);
        void onItemBound(int position);
    }

    /**
     * Replaces any earlier listener. Holders already bound call whichever listener is set when
     * their click happens, because they read this field then.
     */
    public void setItemListener( ItemActionListener listener) {

        this.listener = listener;
    }

    /**
     * Only compact mode reads this flag. notifyDataSetChanged rebinds every visible card so the
     * locked cards show their data at once.
     */
    public void expandAll() {
        expanded = true;
        notifyDataSetChanged();
    }

    /**
     * Puts the lock back on cards from index 5 onward in compact mode, again by rebinding
     * everything.
     */
    public void collapseAll() {
        expanded = false;
        notifyDataSetChanged();
    }

    /**
     * Sets the flag and rebinds every visible card.
     */
    public void showDetails() {
        detailsShown = true;
        notifyDataSetChanged();
    }

    public void hideDetails() {
        detailsShown = false;
        notifyDataSetChanged();
    }


    /**
     * Cancels through the presenter obtained from CouponPresenter.getInstance(). Call it when the
     * host is torn down so that replies stop reaching poemCallback.
     */
    public void detach() {
        presenter.cancel();
    }
    /**
     * Looks up every view once per inflated row, so bindCard can fill the fields without searching
     * the layout again. The vertical and default layouts must both contain these ids, or the
     * lookups return null.
     */
    class NameCardViewHolder extends RecyclerView.ViewHolder {
        ImageView coverImage,collectIcon;
        LinearLayout dataLayout;
        CardView lockCard;
        TextView indexText;
        GradeImgView gradeView ;
        TextView wuxingText,shilingText,scoreTextA,scoreTextB,scoreTextC,scoreTextD;
        TextView firstSurnameText,secondSurnameText,firstNameText,secondNameText,
                firstSurnameSoundText,secondSurnameSoundText,
                firstSoundText,secondSoundText;
        ImageView badgeImage;
        EightBorderView borderView;
        RelativeLayout rootLayout;


        /**
         * The views are cast to EightBorderView and GradeImgView, so the ids room_ratingbar_widget
         * and widget_border must name views of those types in both layouts.
         */
        public NameCardViewHolder(View itemView) {
            super(itemView);

            coverImage = itemView.findViewById(R.id.cover);
            indexText = itemView.findViewById(R.id.index);
            borderView = (EightBorderView)itemView.findViewById(R.id.widget_border);

            collectIcon = itemView.findViewById(R.id.imageView16);
            dataLayout = itemView.findViewById(R.id.namelist_data);
            lockCard = itemView.findViewById(R.id.name_lock);
            gradeView = (GradeImgView)itemView.findViewById(R.id.room_ratingbar_widget);
            wuxingText = itemView.findViewById(R.id.txt_wuxing_value);
            shilingText = itemView.findViewById(R.id.txt_shiling_value);
            scoreTextA = itemView.findViewById(R.id.textView75);
            scoreTextB = itemView.findViewById(R.id.textView79);
            scoreTextC = itemView.findViewById(R.id.textView77);
            scoreTextD = itemView.findViewById(R.id.textView54);
            firstSurnameText = itemView.findViewById(R.id.txt_surename);
            secondSurnameText = itemView.findViewById(R.id.txt_two_surename);
            firstNameText = itemView.findViewById(R.id.textView55);
            secondNameText = itemView.findViewById(R.id.textView57);
            firstSurnameSoundText = itemView.findViewById(R.id.txt_surename_py);
            secondSurnameSoundText =itemView.findViewById(R.id.txt_two_surename_py);
            firstSoundText = itemView.findViewById(R.id.textView56);
            secondSoundText = itemView.findViewById(R.id.textView69);
            badgeImage = itemView.findViewById(R.id.imageView15);
            rootLayout = itemView.findViewById(R.id.rl_view);
            // Runs during construction, before the holder is bound, so getAdapterPosition reports
            // RecyclerView.NO_POSITION (-1) in this log.
            Log.e(
                    "demo", "当前是第sdd" +
                            String.valueOf(getAdapterPosition()) + "项");
        }
    }

    /**
     * Receives the failure text from poemCallback.onFailure. With its empty body, nothing is shown
     * to the user.
     */
    public void showMessage(String msg){
    }
}
