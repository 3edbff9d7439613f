/*
 * Binds a list of name cards to RecyclerView items. Each item shows the surname and given-name
 * characters with their readings, an index such as "3/10", a six-axis score chart, a star grade
 * and six text ratings. setCompact switches to a width-limited vertical card and puts a lock
 * overlay over every position past 4 until enableLockMode is called. Tapping the card data opens a
 * share screen filled from the card. Tapping the root layout toggles a favourite: it flips a
 * per-name flag in ProjectPrefs, swaps the heart icon and sends collect/addCollect or
 * collect/delCollect through the CouponPresenter singleton. setListener must be called before any
 * item binds, because bindCard calls the listener's onItemBind on every bind.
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
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.view.BaseView;
import com.android.utils.system.ScreenUtil;
import com.android.utils.system.SystemFacade;
import com.example.userlib.UserManager;

import java.util.List;
import java.util.Map;

/**
 * Holders are created untyped and cast to CardViewHolder in onBindViewHolder, so every holder must
 * come from createHolder.
 */
public class StackAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * The list is held by reference and is not copied, so changes to it show up only after a
     * notify call; a null list gives zero items.
     */
    private List<NameCardEntity> cards; //数据源
    /**
     * Created lazily on the first createHolder call, together with context, so context stays null
     * until the first holder exists.
     */
    private LayoutInflater inflater;  // 这里使用inflater来用加载
    /**
     * Only read in bindCard, where it turns the lock overlay on for positions above 4.
     */
    private boolean compact;
    private boolean vertical; // 是否垂直模式

    private BaseView mvpView;
    /**
     * When true, compact mode shows the data layout at every position and no lock overlay.
     */
    private boolean lockMode;
    private boolean expanded;
    /**
     * Must be non-null by the time items bind, because bindCard calls onItemBind on it
     * unconditionally.
     */
    public OnItemActionListener listener;
    /**
     * The singleton that sends every collect request; release() calls cancel on it.
     */
    private final CouponPresenter requestHelper;
    /**
     * Shared by all add and delete collect requests; a failure message is passed on to onError.
     */
    private DataCallback<PoemEntity> poemCallback = new DataCallback<PoemEntity>() {
        @Override
        public void onSuccess(PoemEntity data) {
            if (data != null) {
                data.getState().equals("1");
            }
        }

        @Override
        public void onFailure(String error) {
            onError(error);
        }
    };

    /**
     * The constructor does not set context or inflater; createHolder sets both from the parent
     * view on its first call.
     */
    public StackAdapter(BaseView mvpView, List<NameCardEntity> cards) {
        this.mvpView = mvpView;
        lockMode = false;
        expanded = false;
        this.requestHelper = CouponPresenter.getInstance();
        this.cards = cards;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindCard(((CardViewHolder)holder),position);
    }

    /**
     * In vertical mode the card width is the screen width minus 60dp. For example, on a
     * 1080px-wide screen at density 3 that is 1080 − 180 = 900px, which leaves part of the next
     * card in view.
     */
    public CardViewHolder createHolder(ViewGroup parent, int viewType) {
        if (inflater == null){
            this.context = parent.getContext();
            inflater = LayoutInflater.from(parent.getContext());
        }
        if (vertical){
            View v = inflater.inflate(R.layout.vertical_item_card, parent, false);
            v.getLayoutParams().width = SystemFacade.getScreenWidth(context) - ScreenUtil.dip2px(context, 60f);
            return new CardViewHolder(v);
        }else {
            return new CardViewHolder(inflater.inflate(R.layout.item_card, parent, false));
        }
    }

    /**
     * This always turns on the vertical layout as well, so call it before the RecyclerView creates
     * holders; holders that already exist keep the layout they were inflated with. It returns this
     * so calls can be chained.
     */
    public StackAdapter setCompact(boolean compact) {
        this.vertical = true;
        this.compact = compact;
        return this;
    }
    /**
     * Fills one holder from its card and wires the click handlers for the share screen, the lock
     * overlay and the favourite toggle. All handlers are attached again on every bind, so a reused
     * holder never keeps a listener from its previous card.
     */
    public void bindCard(CardViewHolder holder, int position) {
        // Without lockMode, positions 0 to 4 show their data and position 5 (the sixth card)
        // onward shows the lock overlay instead.
        if (compact) {
            if (lockMode) {
                holder.dataLayout.setVisibility(View.VISIBLE);
                holder.lockView.setVisibility(View.GONE);
            } else {
                if (position > 4) {  //锁住的选项
                    holder.dataLayout.setVisibility(View.GONE);
                    holder.lockView.setVisibility(View.VISIBLE);
                } else {
                    holder.dataLayout.setVisibility(View.VISIBLE);
                    holder.lockView.setVisibility(View.GONE);
                }
            }
        }


        // The card is looked up by the holder's adapter position rather than the position
        // argument. For adapter position 2 in a list of 10 the index reads "3/10".
        NameCardEntity card = cards.get(holder.getAdapterPosition()); // 当前的数据item
        holder.indexText.setText((holder.getAdapterPosition() +1 )  + "/" + cards.size());

        // getPerfect must return at least six values. They are passed to the chart in the order
        // 3,1,2,0,5,4, so {a,b,c,d,e,f} becomes {d,b,c,a,f,e}.
        double perfect[]=card.getPerfect();
        double perfect_data[]={perfect[3],perfect[1],perfect[2],perfect[0],perfect[5],perfect[4]};
        holder.borderView.setData(perfect_data);

        // The count is truncated for the star widget, so 4.7 shows 4 stars.
        holder.ratingBar.setGradeNum((int) card.getCount());

        int wuxing=card.getWx();
        int wood=card.getWg();
        int guaxiang=card.getHg();
        int speed=card.getTone();
        // For each of these four scores, the value 3 shows "适合" and any other value shows "完美";
        // the shiling label and the first fortune label always show "完美".
        if(wuxing==3){
            holder.wuxingValue.setText("适合");
        }else{
            holder.wuxingValue.setText("完美");
        }
        holder.shilingValue.setText("完美");
        holder.fortuneText1.setText("完美");
        if(wood==3){
            holder.fortuneText2.setText("适合");
        }else{
            holder.fortuneText2.setText("完美");
        }
        if(guaxiang==3){
            holder.fortuneText3.setText("适合");
        }else{
            holder.fortuneText3.setText("完美");
        }
        if(speed==3){
            holder.fortuneText4.setText("适合");
        }else{
            holder.fortuneText4.setText("完美");
        }



        // A non-empty second-surname reading means the full layout: all eight text fields, the
        // second name and the sound icon are shown. Concatenating with "" turns a null getter
        // result into the text "null" rather than throwing.
        if(!TextUtils.isEmpty(card.getSecSurSound())){
            holder.secondNameText.setVisibility(View.VISIBLE);
            holder.secondNamePinyin.setVisibility(View.VISIBLE);
            holder.soundIcon.setVisibility(View.VISIBLE);
            holder.surnameText.setText(""+card.getFirSurName()) ;
            holder.twoSurnameText.setText(""+card.getSecSurName()) ;
            holder.nameText.setText(""+card.getFirName()) ;
            holder.secondNameText.setText(""+card.getSecName()) ;
            holder.surnamePinyin.setText(""+card.getFirSurSound()) ;
            holder.twoSurnamePinyin.setText(""+card.getSecSurSound()) ;
            holder.namePinyin.setText(""+card.getFirSound()) ;
            holder.secondNamePinyin.setText(""+card.getSecSound()) ;
        }else   // 没有 secSurSound 的情况
        {
            // Without a second-surname reading the second-name views are hidden and the readings
            // shift one slot left: the second surname slot shows firSound and the name slot shows
            // secSound.
            holder.secondNameText.setVisibility(View.GONE);
            holder.secondNamePinyin.setVisibility(View.GONE);
            holder.soundIcon.setVisibility(View.GONE);
            holder.surnameText.setText(""+card.getFirSurName()) ;
            holder.twoSurnameText.setText(""+card.getSecSurName()) ;
            holder.nameText.setText(""+card.getFirName()) ;
            holder.surnamePinyin.setText(""+card.getFirSurSound()) ;
            holder.twoSurnamePinyin.setText(""+card.getFirSound()) ;
            holder.namePinyin.setText(""+card.getSecSound()) ;
        }

        // The share screen opens only when FastClickGuard.isFastClick() returns true. Every extra
        // except the last is sent as a string, so a count of 4.7 arrives as "4.7". The whole
        // entity is also sent under "nameentity", which requires NameCardEntity to be Serializable
        // or Parcelable.
        holder.dataLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickGuard.isFastClick()) {
                    Intent intent = new Intent(context, NameShareCardNewActivity.class);
                    intent.putExtra("firsurname",""+card.getFirSurName());
                    intent.putExtra("secsurname",""+card.getSecSurName());
                    intent.putExtra("firname",""+card.getFirName());
                    intent.putExtra("secname",""+card.getSecName());
                    intent.putExtra("firsursond",""+card.getFirSurSound());
                    intent.putExtra("secsursond",""+card.getSecSurSound());
                    intent.putExtra("firsond",""+card.getFirSound());
                    intent.putExtra("secsond",""+card.getSecSound());
                    intent.putExtra("ratingbar",""+card.getCount());
                    intent.putExtra("id",""+card.getId());
                    intent.putExtra("wuxing",""+wuxing);
                    intent.putExtra("wood",""+wood);
                    intent.putExtra("guaxiang",""+guaxiang);
                    intent.putExtra("speed",""+speed);
                    intent.putExtra("collection",""+card.getCollect());
                    intent.putExtra("namein",""+card.getName());
                    intent.putExtra("nameentity",card);
                    context.startActivity(intent);
                }
            }
        });

        // The position is captured at bind time, and a new listener object is created on every
        // bind.
        PositionClickListener clickListener = new PositionClickListener(position);

        holder.lockView.setOnClickListener(clickListener);

        // This runs on every bind, including rebinds caused by the lock and expand methods, and
        // throws if setListener was never called.
        listener.onItemBind(position);

        // Server flag "0" means not collected; the stored per-name flag from earlier taps decides
        // which heart is shown. getCollect() must not be null.
        if(card.getCollect().equals("0")){
            // Two preference keys hold the heart state. Cards the server reports as not collected
            // ("0") use the name itself, where "false" shows the filled heart. Other cards use the
            // name plus "1", where "true" shows the empty heart.
            if ("false".equals(ProjectPrefs.getValue(context, card.getName()))) {
                holder.likeButton.setBackgroundResource(R.drawable.ic_jj_namelike);
            } else {
                holder.likeButton.setBackgroundResource(R.drawable.ic_jj_unnamelike);
            }
        }else{
            if ("true".equals(ProjectPrefs.getStoredValue(context, card.getName() + "1"))) {
                holder.likeButton.setBackgroundResource(R.drawable.ic_jj_unnamelike);
            } else {
                holder.likeButton.setBackgroundResource(R.drawable.ic_jj_namelike);
            }
        }

        // The heart and the stored flag change before the request is sent, and the request result
        // never changes them back. Each request starts from requestHelper.getParams() and then
        // sets name and customerId.
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast;
                if(card.getCollect().equals("0")){   // 未收藏

                    String namein=card.getName();
                    String issc = ProjectPrefs.getValue(context, namein);
                    // An empty stored value is treated as the first tap on a not-collected card,
                    // which stores "false" and adds the collect.
                    if (ProjectPrefs.getValue(context, card.getName()) != "") {
                        // Stored "true" means the heart is currently empty, so this tap adds the
                        // collect and stores "false"; any other value deletes it and stores
                        // "true".
                        if (issc.equals("true")) {
                            toast = Toast.makeText(context.getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT);
                            toast.show();
                            ProjectPrefs.putValue(context, namein, "false");
                            Log.e("dev收藏", ProjectPrefs.getValue(context, card.getName()));
                            holder.likeButton.setBackgroundResource(R.drawable.ic_jj_namelike);  // 并且将这个爱心给处理下
                            Map<String,String> params=requestHelper.getParams();
                            params.put("name",card.getName());
                            params.put("customerId",UserManager.getCustomerId2());
                            requestHelper.request(mvpView,"collect/addCollect",params, poemCallback);  // 调用网络请求模块
                        } else {
                            toast = Toast.makeText(context.getApplicationContext(), "取消成功", Toast.LENGTH_SHORT);
                            toast.show();
                            ProjectPrefs.putValue(context, namein, "true");
                            Log.e("dev取消", ProjectPrefs.getValue(context, card.getName()));
                            holder.likeButton.setBackgroundResource(R.drawable.ic_jj_unnamelike);
                            Map<String,String> params=requestHelper.getParams();
                            params.put("name",""+namein);
                            params.put("customerId",""+UserManager.getCustomerId2());
                            requestHelper.request(mvpView,"collect/delCollect",params, poemCallback);
                        }
                    } else {
                        toast = Toast.makeText(context.getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT);
                        toast.show();
                        Log.e("dev第一次", ProjectPrefs.getValue(context, card.getName()));
                        ProjectPrefs.putValue(context, namein, "false");
                        holder.likeButton.setBackgroundResource(R.drawable.ic_jj_namelike);
                        Map<String,String> params=requestHelper.getParams();
                        params.put("name",card.getName());
                        params.put("customerId",UserManager.getCustomerId2());
                        requestHelper.request(mvpView,"collect/addCollect",params, poemCallback);
                    }

                } else{  // 已收藏

                    // Cards the server already collected use the key name+"1" and start from the
                    // opposite side of the toggle.
                    String namein=card.getName();
                    String issc = ProjectPrefs.getStoredValue(context,namein+"1");
                    // An empty value here is a first tap on an already collected card, so it
                    // deletes the collect and stores "true".
                    if (ProjectPrefs.getStoredValue(context, card.getName() + "1") != "") {
                        // Stored "true" re-adds the collect and stores "false"; any other stored
                        // value deletes it and stores "true".
                        if (issc.equals("true")) {
                            toast = Toast.makeText(context.getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT);
                            toast.show();
                            ProjectPrefs.putStoredValue(context, namein + "1", "false");
                            Log.e("dev收藏", ProjectPrefs.getValue(context, card.getName()));
                            holder.likeButton.setBackgroundResource(R.drawable.ic_jj_namelike);
                            Map<String,String> params=requestHelper.getParams();
                            params.put("name",card.getName());
                            params.put("customerId",UserManager.getCustomerId2());
                            requestHelper.request(mvpView, "collect/addCollect", params, poemCallback);
                        } else {
                            toast = Toast.makeText(context.getApplicationContext(), "取消成功", Toast.LENGTH_SHORT);
                            toast.show();
                            ProjectPrefs.putStoredValue(context, namein + "1", "true");
                            Log.e("dev取消", ProjectPrefs.getValue(context, card.getName()));
                            holder.likeButton.setBackgroundResource(R.drawable.ic_jj_unnamelike);
                            Map<String,String> params=requestHelper.getParams();
                            params.put("name",""+namein);
                            params.put("customerId",""+UserManager.getCustomerId2());
                            requestHelper.request(mvpView, "collect/delCollect", params, poemCallback);
                        }
                    } else {
                        toast = Toast.makeText(context.getApplicationContext(), "取消成功", Toast.LENGTH_SHORT);
                        toast.show();
                        ProjectPrefs.putStoredValue(context, namein + "1", "true");
                        Log.e("dev取消", ProjectPrefs.getValue(context, card.getName()));
                        holder.likeButton.setBackgroundResource(R.drawable.ic_jj_unnamelike);
                        Map<String,String> params=requestHelper.getParams();
                        params.put("name",""+namein);
                        params.put("customerId",""+UserManager.getCustomerId2());
                        requestHelper.request(mvpView, "collect/delCollect", params, poemCallback);
                    }
                }
            }
        });

    }

    /**
     * Receives the failure message from poemCallback and does nothing with it, so after a failed
     * request the heart and the stored flag keep the toggled state.
     */
    public void onError(String error){

    }

    @Override
    public int getItemCount() {
        // A null list reports 0 items, so nothing is bound.
        return cards == null? 0:cards.size();
    }

    /**
     * Looks up all views once per inflated item. Both item layouts must contain every id used
     * here, or bindCard throws on the missing view.
     */
    class CardViewHolder extends RecyclerView.ViewHolder {
        TextView surnameText;  // 姓1
        TextView twoSurnameText;     // 姓2
        TextView nameText;    // 名字
        TextView secondNameText; // 第二个名字
        TextView indexText;  // 第几张名字?
        TextView surnamePinyin;  // 姓1 读音
        TextView twoSurnamePinyin;  // 姓2 读音
        TextView namePinyin;         // 名字 读音
        TextView secondNamePinyin;   // 第二个名字 读音
        ImageView coverImage;  // 封面
        ImageView likeButton;
        LinearLayout dataLayout;
        CardView lockView;
        RelativeLayout rootLayout;

        EightBorderView borderView;  // 评分标准

        TextView wuxingValue;      // 五行
        TextView shilingValue;
        TextView fortuneText1;
        TextView fortuneText2;
        TextView fortuneText3;
        TextView fortuneText4;

        ImageView soundIcon;
        GradeImgView ratingBar;   // 自定义的评分组件

        public CardViewHolder(View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.cover);

            indexText = itemView.findViewById(R.id.index);
            borderView = itemView.findViewById(R.id.widget_border);

            likeButton=itemView.findViewById(R.id.imageView16);
            dataLayout=itemView.findViewById(R.id.namelist_data);
            lockView=itemView.findViewById(R.id.name_lock);

            ratingBar = itemView.findViewById(R.id.room_ratingbar_widget);

            wuxingValue=itemView.findViewById(R.id.txt_wuxing_value);
            shilingValue=itemView.findViewById(R.id.txt_shiling_value);

            fortuneText1=itemView.findViewById(R.id.textView75);
            fortuneText2=itemView.findViewById(R.id.textView79);
            fortuneText3=itemView.findViewById(R.id.textView77);
            fortuneText4=itemView.findViewById(R.id.textView54);

            surnameText = itemView.findViewById(R.id.txt_surename);
            twoSurnameText = itemView.findViewById(R.id.txt_two_surename);
            nameText = itemView.findViewById(R.id.textView55);
            secondNameText =itemView.findViewById(R.id.textView57);
            surnamePinyin = itemView.findViewById(R.id.txt_surename_py);
            twoSurnamePinyin = itemView.findViewById(R.id.txt_two_surename_py);
            namePinyin = itemView.findViewById(R.id.textView56);
            secondNamePinyin = itemView.findViewById(R.id.textView69);

            soundIcon = itemView.findViewById(R.id.imageView15);
            rootLayout = itemView.findViewById(R.id.rl_view);
            Log.e("dev","当前是第sdd"+String.valueOf(getAdapterPosition())+"项");
        }
    }
    /**
     * Returns false at once on a size mismatch, otherwise reads pixels one by one with getPixel
     * and stops at the first difference; two 100×100 bitmaps may need up to 10,000 comparisons. A
     * null argument throws.
     */
    public boolean bitmapsEqual(Bitmap bitmap1, Bitmap bitmap2) {
        if (bitmap1.getWidth() != bitmap2.getWidth() || bitmap1.getHeight() != bitmap2.getHeight()) {
            return false;
        } else {
            int w = bitmap1.getWidth();
            int h = bitmap1.getHeight();
            for (int i = 0; i < w; i++) {
                for (int j = 0; j < h; j++) {
                    if (bitmap1.getPixel(i, j) != bitmap2.getPixel(i, j)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }


    /**
     * Maps a clicked view's id to the matching listener callback using the position captured at
     * bind time. In this adapter only the lock overlay is given one, so only onLockClick is
     * reached through it.
     */
    private class PositionClickListener implements View.OnClickListener {
        private int position;
        public PositionClickListener(int position) {
            this.position = position;
        }
        @Override
        public void onClick(View view) {
            switch (view.getId()){
                case R.id.imageView16:
                    listener.onLikeClick(position);
                    break;
                case R.id.namelist_data:
                    listener.onItemClick(position);
                    break;

                case R.id.name_lock:
                    listener.onLockClick(position);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Draws the drawable at its intrinsic size onto a new bitmap, using ARGB_8888 unless the
     * drawable reports itself opaque, in which case it uses RGB_565. setBounds changes the
     * drawable's own bounds. A drawable without an intrinsic size reports -1, and createBitmap
     * rejects that size.
     */
    public static final Bitmap drawableToBitmap(Drawable drawable) {
    Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
    Canvas canvas = new Canvas(bitmap);
    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    drawable.draw(canvas);
    return bitmap;
}

  public void setListener(OnItemActionListener listener) {
    this.listener = listener;
  }

  /**
   * Rebinds every item, so in compact mode each position shows its data without the lock overlay.
   */
  public void enableLockMode() {
    lockMode = true;
    notifyDataSetChanged();
  }

  /**
   * Rebinds every item, so in compact mode positions above 4 show the lock overlay again.
   */
  public void disableLockMode() {
    lockMode = false;
    notifyDataSetChanged();
  }

  /**
   * Records the expanded state and rebinds every item, which also calls onItemBind again for each
   * bound item.
   */
  public void expandCards() {
    expanded = true;
    notifyDataSetChanged();
  }

  public void collapseCards() {
    expanded = false;
    notifyDataSetChanged();
  }

  /**
   * Passes cancel on to the presenter that sends the collect requests.
   */
  public void release() {
     requestHelper.cancel();
  }
  /**
   * Callbacks the host implements: onItemBind comes from every bind and onLockClick from the lock
   * overlay. onLikeClick and onItemClick are dispatched only if a PositionClickListener is
   * attached to the like button or the data layout.
   */
  public interface OnItemActionListener {

     void onLockClick(int position);

    void onLikeClick(int position);

     void onItemClick(int position);

     void onItemBind(int position);
  }
}
