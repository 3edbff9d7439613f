/*
 * Runs a scripted, chat-like naming conversation in a RecyclerView: each message or card is a
 * NameFlowEntity in one list, and its start type picks the layout and view holder. Most steps
 * advance from binding, since a holder's setEntity, on seeing isLoad false, marks the entity and
 * posts the next one after a short delay. User choices come through click handlers and callbacks
 * such as onSurnameChosen, which write into the shared NameFlowState and rebind the card at
 * selectedPosition. Two server requests fill surnameInfo and timeInfo for later cards, and stored
 * positions let a repeated choice refresh existing cards rather than append new ones.
 */
package com.example.nameflownewlib;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.tseeey.justtext.JustTextView;

import com.android.mymvp.base.view.BaseView;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.utils.date.DateUtil;
import com.android.utils.text.FontLightTextView;
import com.android.utils.text.FontSemiBoldTextView;
import com.android.utils.tools.ToastUtil;
import com.bumptech.glide.Glide;
import com.example.nameflownewlib.adapter.NameFlowViewHolderAdapter;
import com.example.nameflownewlib.adapter.RecyclerViewAdapterAdpater;
import com.example.nameflownewlib.data.entity.NameFlowEntity;
import com.example.nameflownewlib.data.entity.SurnameInfo;
import com.example.nameflownewlib.data.entity.TimeInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Step order, traced through the setEntity chains: the greeting (546) leads to 547, then 549, then
 * the surname card (18). A chosen surname adds loading card 631, whose successful request adds
 * card 19 or 307, then 552, 22, 23, 24, divider 594, 550 and the birthday card (25). A picked date
 * adds loading card 21, then 32, 553, 33, 34, 35, divider 595, 551 and the sex card (36). A sex
 * tap adds loading card 648, then 528, 37, divider 596, 529 and card 38, whose button hands the
 * collected answers on.
 */
public class NameFlowAdapter extends RecyclerViewAdapterAdpater {

    /**
     * Backing list for the adapter; every position field below is an index into it, and resetFrom
     * trims it from the end.
     */
    private List<NameFlowEntity> entities = new ArrayList<>();

    private LayoutInflater inflater;

    /**
     * 选中的位置
     */
    private int selectedPosition;
    /**
     * 从哪里重写起名
     */
    private  int anewStartPosition;

    /**
     * Adapter positions recorded by the step cards when they are bound, where 0 means the card has
     * not recorded itself yet. resetFrom zeroes these except ziYiBackPosition, and
     * loadSurnameInfo, loadTimeInfo and the birthday progress check use 0 to choose between
     * appending a first card and refreshing the one already shown.
     */
    private   int sexPosition, surnameLoadingPosition, xingShiInfoPosition, ziYinPosition, ziXingPosition, ziYiPosition, ziYiBackPosition,
            birthdayLoadingPosition, birthdayInfoPosition, shengXiaoPosition, shiLingPosition, baZiPosition;
    /**
     * 输入锁
     */
    private boolean inputLocked;
    /**
     * 延迟展示数据时间,毫秒
     */
    private int showDelay = 250;

    /**
     * robot回复延迟
     */
    private int replyDelay = 100;

    /**
     * Shared request helper taken from CouponPresenter.getInstance(); it supplies the parameter
     * map for both lookups and sends them, and its cancel is what onNextStep calls.
     */
    private CouponPresenter requestManager;

    /**
     * Passed as the first argument of both requestManager.request calls in this adapter.
     */
    private final BaseView presenter;

    /**
     * Answers of the current run: the surname, the date string, the sex code written through
     * setPinyin, and flags telling the surname and birthday cards whether their data still needs
     * loading. onReset and resetFrom replace it, and the button on card 38 hands it to
     * onItemNameInfoClickListener.
     */
    private NameFlowState nameInput;

    /**
     * Result of the surname lookup, set only when the response state is "1"; cards 19/307, 22 and
     * 23 read it when bound and skip their fields while it is null.
     */
    private SurnameInfo surnameInfo;

    /**
     * Result of the birth-time lookup, set only on a response with state "1"; cards 32 to 35 read
     * it when bound, and card 38 reads it when its button is tapped.
     */
    private TimeInfo timeInfo;

    /**
     * 默认起名: 1
     * 指定起名: 2
     */
    private int nameMode;


    /**
     * requestManager has no initializer, so the null check passes on construction and the adapter
     * takes the shared CouponPresenter instance.
     */
    public NameFlowAdapter(BaseView presenter) {
        this.presenter = presenter;
        if (requestManager == null)
            requestManager = CouponPresenter.getInstance();
    }

    /**
     * Discards every entity after index, keeping index itself, then clears the per-run answers and
     * recorded positions. Example: with 10 items and index 3, size becomes 9 and the loop removes
     * positions 9 down to 4, leaving 0 to 3. With index+1 items or fewer nothing is removed.
     * selectedPosition and nameMode are left alone, which matters because the type-card handlers
     * set both just before calling this.
     */
    private void resetFrom(int index) {
        int size = entities.size();
        if (size > index) {
            // Removing from the end backwards keeps lower indices valid while the loop runs, and
            // each notifyItemRemoved(i) reports the position the item held at that moment.
            size--;
            for (int i = size; i > index; i--) {
                entities.remove(i);
                notifyItemRemoved(i);
            }
        }
        // Replacing the state drops the previous answers; with surnameInfo and timeInfo cleared,
        // info cards bound before new lookups succeed skip their data fields.
        nameInput = new NameFlowState();
        surnameInfo = null;
        timeInfo = null;
        surnameLoadingPosition = 0;
        xingShiInfoPosition = 0;
        ziYinPosition = 0;
        ziXingPosition = 0;
        ziYiPosition = 0;
        birthdayLoadingPosition = 0;
        birthdayInfoPosition = 0;
        shengXiaoPosition = 0;
        shiLingPosition = 0;
        baZiPosition = 0;
        sexPosition = 0;
    }

    /**
     * 重新起名
     */
    public void restartName(View view) {
        // -10: always scroll to the last item when new entities are added
        selectedPosition = -10;

        // Every entity from anewStartPosition to the end is flagged anew; the click handlers on
        // the type, sex, surname and birthday cards return early for such entities, so the cards
        // of the abandoned run stop reacting to taps.
        int size = entities.size();
        for (int i = anewStartPosition; i < size; i++) {
            NameFlowEntity nameFlowEntity = entities.get(i);
            nameFlowEntity.setAnewName(true);
        }

        // The next restart starts marking from the item that is last now; example: with 12 items
        // this stores 11, so that item and anything appended after it are flagged next time.
        anewStartPosition = entities.size() - 1;

        // The "重新起名" bubble (type 256) is appended only when isRepeatClick returns false for this
        // view's id; its card then answers with "好的".
        if (!isRepeatClick(view.getId())) {
            // Locks input so the type-card handlers and the hint and lookup methods, which return
            // early while it is set, ignore taps during the restart.
            inputLocked = true;
            addEntity(createEntity(9, new NameFlowEntity.UserInfo("重新起名", 256)));
        }
    }

    /**
     * Starts a conversation: locks input, replaces the answers and appends the greeting bubble of
     * type 546, whose first bind chains on to the surname card. Entities already in the list are
     * not removed here.
     */
    @Override
    public void onReset() {
        inputLocked = true;
        nameInput = new NameFlowState();
        addEntity(createEntity(16, new NameFlowEntity.BackContent("您好！我是起名小助手", 546)));
    }

    /**
     * Pairs a view type with the payload that the matching holder reads through getData.
     */
    private  <T extends NameFlowEntity.NameFlowType> NameFlowEntity createEntity(int viewType, T data) {
        return new NameFlowEntity<>(viewType, data);
    }

    /**
     * Entity with a view type only, used for cards that read the shared surnameInfo, timeInfo or
     * nameInput instead of a payload.
     */
    private NameFlowEntity createBareEntity(int viewType) {
        return new NameFlowEntity<>(viewType);
    }

    /**
     * Appends and announces one entity, then scrolls. RecyclerView rejects adapter change notices
     * while it is computing a layout, and appends are often triggered from setEntity during
     * binding, so in that case the notice is posted to run afterwards. Scrolling depends on
     * selectedPosition: -10 goes to the last item, 0 leaves the list where it is, and any other
     * value calls scrollToItem unless scrollLocked is set.
     */
    public void addEntity(NameFlowEntity entity) {
        entities.add(entity);
        if (recyclerView.isComputingLayout()) {
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    // The layout that was running has already counted the new item.
                    notifyItemInserted(getItemCount());
                }
            });
        } else {
            // The new item sits at the last index, size minus one.
            notifyItemInserted(entities.size() - 1);
        }
        // restartName sets -10; it stays until a tap handler stores a real position.
        if (selectedPosition == -10) {
            recyclerView.smoothScrollToPosition(getItemCount() - 1);
            return;
        }
        if (selectedPosition != 0 && !scrollLocked)
            scrollToItem(recyclerView, selectedPosition);
    }

    /**
     * Appends a payload-free entity of viewType after delayTime ms, without a completion callback.
     */
    private void delayAddEntity(NameFlowViewHolderAdapter vh, int viewType, int delayTime) {
        delayAddEntityThen(vh, viewType, delayTime, null);
    }


    /**
     * Posts on the holder's itemView, so the append runs on the main thread after delayTime ms;
     * the listener, when given, runs right after the append in the same runnable.
     */
    private void delayAddEntityThen(NameFlowViewHolderAdapter vh, int viewType, int delayTime, OnFinishedListener listener) {
        vh.itemView.postDelayed(new Runnable() {
            @Override
            public void run() {
                addEntity(createBareEntity(viewType));
                if (listener != null)
                    listener.onFinished();
            }
        }, delayTime);
    }

    /**
     * Called by delayAddEntityThen and delayAddTypedEntityThen after their delayed append; the
     * surname loading card uses it to hide its animation only once the info card has been added.
     */
    public interface OnFinishedListener {
        void onFinished();
    }

    /**
     * Typed counterpart of delayAddEntity: appends data wrapped with viewType after delayTime ms.
     */
    private <N extends NameFlowEntity.NameFlowType> void delayAddTypedEntity(NameFlowViewHolderAdapter vh, int viewType, N data, int delayTime) {
        delayAddTypedEntityThen(vh, viewType, data, delayTime, null);
    }

    /**
     * Same scheduling as delayAddEntityThen, but the appended entity carries data through
     * createEntity.
     */
    private <N extends NameFlowEntity.NameFlowType> void delayAddTypedEntityThen(NameFlowViewHolderAdapter vh,
                                                                                 int viewType, N data, int delayTime, OnFinishedListener listener) {
        vh.itemView.postDelayed(new Runnable() {
            @Override
            public void run() {
                addEntity(createEntity(viewType, data));
                if (listener != null)
                    listener.onFinished();
            }
        }, delayTime);
    }

    /**
     * Receives the picked surname. Clearing the flag read by getSexSelected makes the rebound
     * surname card at selectedPosition call loadSurnameInfo; the lookup's success sets it back to
     * true. Null or empty input, or a call before onReset has created nameInput, is ignored.
     */
    @Override
    public void onSurnameChosen(String surname) {
        if (!TextUtils.isEmpty(surname) && nameInput != null) {
            nameInput.setSexSelected(false);
            nameInput.setCurrentName(surname);
            notifyItemChanged(selectedPosition);
        }
    }

    /**
     * Stores a picked name through setNameResult and clears the flag set by setFavorite, then
     * rebinds the card at selectedPosition; null or empty input is ignored.
     */
    @Override
    public void onNameChosen(String name) {
        if (!TextUtils.isEmpty(name) && nameInput != null) {
            nameInput.setFavorite(false);
            nameInput.setNameResult(name);
            notifyItemChanged(selectedPosition);
        }
    }

    /**
     * Stores the picked date through setFullName. Clearing the flag read by getNameEdited lets the
     * rebound birthday card call loadTimeInfo, which sets it true again. The birthday loading card
     * converts this string using the pattern yyyy年MM月dd日 HH:mm:ss before sending it.
     */
    @Override
    public void onTimeChosen(String date) {
        if (!TextUtils.isEmpty(date) && nameInput != null) {
            nameInput.setNameEdited(false);
            nameInput.setFullName(date);
            notifyItemChanged(selectedPosition);
        }
    }

    /**
     * Writes the text through setPinyin, the same field in which the sex card stores "1" or "2"
     * and from which both sex cards read, and clears the flag set by setConfirmed before rebinding
     * the card at selectedPosition.
     */
    @Override
    public void onInputChanged(String input) {
        if (!TextUtils.isEmpty(input) && nameInput != null) {
            nameInput.setConfirmed(false);
            nameInput.setPinyin(input);
            notifyItemChanged(selectedPosition);
        }
    }

    /**
     * User-side bubble of view type 9.
     */
    class UserInfoViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.UserInfo> {

        @BindView(R2.id.tv_content)
        FontLightTextView tvContent;

        public UserInfoViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity<NameFlowEntity.UserInfo> entity) {
            super.setEntity(entity);
            tvContent.setText(entity.getData().getContent());
            // Only the restart bubble (type 256) gets a reply, and only on its first bind:
            // setLoad(true) keeps a rebind after recycling from appending the reply again. Posting
            // with delay 0 moves the append out of the current bind.
            final int type = entity.getData().getType();
            if (type == 256 && !entity.isLoad()) {
                tvContent.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        addEntity(createEntity(16, new NameFlowEntity.BackContent("好的", type)));
                    }
                }, 0);
                entity.setLoad(true);
            }

        }
    }

    /**
     * Maps a view type to its layout and holder; the inflater is created once, from the first
     * parent's context. Types 19 and 307 share one layout and holder, so the mode-2 value from
     * resolveViewType is displayed the same way. Any type without a case returns null.
     */
    @NonNull
    public NameFlowViewHolderAdapter buildViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (inflater == null)
            inflater = LayoutInflater.from(parent.getContext());
        NameFlowViewHolderAdapter viewHolder = null;
        View v;
        switch (viewType) {
            case 9:
                v = inflater.inflate(R.layout.item_flow_user_info, parent, false);
                viewHolder = new UserInfoViewHolder(v);
                break;
            case 8:
                v = inflater.inflate(R.layout.item_flow_type, parent, false);
                viewHolder = new FlowTypeViewHolder(v);
                break;
            case 16:
                v = inflater.inflate(R.layout.item_flow_content_back, parent, false);
                viewHolder = new BackContentViewHolder(v);
                break;
            case 20:
                v = inflater.inflate(R.layout.item_flow_loading, parent, false);
                viewHolder = new LoadingViewHolder(v);
                break;
            case 21:
                v = inflater.inflate(R.layout.item_flow_birthday_loading, parent, false);
                viewHolder = new BirthdayLoadingViewHolder(v);
                break;
            case 18:
                v = inflater.inflate(R.layout.item_flow_xing_shi, parent, false);
                viewHolder = new XingShiViewHolder(v);
                break;
            case 19:
            case 307:
                v = inflater.inflate(R.layout.item_flow_xingshi_info, parent, false);
                viewHolder = new BackXingshiViewHolder(v);
                break;
            case 22:
                v = inflater.inflate(R.layout.item_flow_zi_yin, parent, false);
                viewHolder = new ZiYinViewHolder(v);
                break;
            case 23:
                v = inflater.inflate(R.layout.item_flow_zi_xing, parent, false);
                viewHolder = new ZiXingViewHolder(v);
                break;
            case 24:
                v = inflater.inflate(R.layout.item_flow_zi_yi, parent, false);
                viewHolder = new ZiYiViewHolder(v);
                break;
            case 37:
                v = inflater.inflate(R.layout.item_flow_sex_back, parent, false);
                viewHolder = new SexBackViewHolder(v);
                break;
            case 38:
                v = inflater.inflate(R.layout.item_flow_zong_he, parent, false);
                viewHolder = new ZongHeViewHolder(v);
                break;
            case 39:
                v = inflater.inflate(R.layout.item_flow_jie_wei, parent, false);
                viewHolder = new JieWeiViewHolder(v);
                break;
            case 25:
                v = inflater.inflate(R.layout.item_flow_birthday, parent, false);
                viewHolder = new BirthdayViewHolder(v);
                break;
            case 36:
                v = inflater.inflate(R.layout.item_flow_sex, parent, false);
                viewHolder = new SexViewHolder(v);
                break;
            case 34:
                v = inflater.inflate(R.layout.item_flow_shi_ling, parent, false);
                viewHolder = new ShiLingViewHolder(v);
                break;
            case 35:
                v = inflater.inflate(R.layout.item_flow_ba_zi, parent, false);
                viewHolder = new BaZiViewHolder(v);
                break;
            case 32:
                v = inflater.inflate(R.layout.item_flow_birthday_info, parent, false);
                viewHolder = new BirthdayInfoViewHolder(v);
                break;
            case 33:
                v = inflater.inflate(R.layout.item_flow_sheng_xiao, parent, false);
                // No break: control falls into default, which only leaves the switch.
                viewHolder = new ShengXiaoViewHolder(v);
            default:
                break;
        }

        return viewHolder;
    }

    /**
     * Every holder's setEntity both fills its views and, on first bind, advances the flow, so
     * binding is where most steps happen.
     */
    public void bindEntity(@NonNull NameFlowViewHolderAdapter vh, int position) {
        vh.setEntity(entities.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindEntity((NameFlowViewHolderAdapter) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return buildViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return entities == null ? 0 : entities.size();
    }

    /**
     * The entity's start type is the view type; the size check returns 0 for an empty list.
     */
    @Override
    public int getItemViewType(int position) {
        int size = entities.size();
        return size == 0 ? 0 : entities.get(position).getStartType();
    }

    /**
     * 指定起名模式下部分步骤使用另外的类型
     */
    private int resolveViewType(int viewType) {
        // Only nameMode 2 remaps: 19 becomes 307, 22 becomes 358, 23 becomes 375 and 24 becomes
        // 392; in any other mode, or for any other type, the value comes back unchanged. Example:
        // the surname success path passes 19, which gives 307 in mode 2 and 19 otherwise.
        if (nameMode == 2) {
            switch (viewType) {
                case 19:
                    return 307;
                case 22:
                    return 358;
                case 23:
                    return 375;
                case 24:
                    return 392;
                default:
                    break;
            }
        }
        return viewType;
    }

    /**
     * Two-choice start card of view type 8; choosing either image discards everything after this
     * card and restarts the flow at the surname hint.
     */
    class FlowTypeViewHolder extends NameFlowViewHolderAdapter {

        @BindView(R2.id.img_def)
        ImageView imgDef;
        @BindView(R2.id.img_appoint)
        ImageView imgAppoint;

        public FlowTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            imgDef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Guards, in order: a card left behind by restartName, a repeat tap as judged
                    // by isRepeatClick, and locked input. The non-null check on onSexClickListener
                    // then gates the whole action, though this handler does not call that
                    // listener.
                    if (entities.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRepeatClick(view.getId())) {
                        return;
                    }
                    if (inputLocked) {
                        return;
                    }
                    if (onSexClickListener != null) {
                        imgDef.setImageResource(R.drawable.ic_name_def_y);
                        imgAppoint.setImageResource(R.drawable.ic_name_appoint_n);
                        // nameMode must be set before the flow reaches the surname lookup, because
                        // the success path passes 19 through resolveViewType, and setEntity also
                        // reads it to redraw the icons.
                        nameMode = 1;
                        setInteractionLocked(false);
                        selectedPosition = getAdapterPosition();
                        // resetFrom keeps this card and drops everything after it, so picking
                        // again replays the flow from here with fresh answers; selectedPosition
                        // was set first because resetFrom leaves it alone.
                        resetFrom(getAdapterPosition());
                        showSurnameHint();
                    }
                }
            });
            imgAppoint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (entities.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRepeatClick(view.getId())) {
                        return;
                    }
                    if (inputLocked) {
                        return;
                    }
                    if (onSexClickListener != null) {
                        imgDef.setImageResource(R.drawable.ic_name_def_n);
                        imgAppoint.setImageResource(R.drawable.ic_name_appoint_y);
                        // Mode 2 makes resolveViewType turn the later surname info card into type
                        // 307.
                        nameMode = 2;
                        setInteractionLocked(false);
                        selectedPosition = getAdapterPosition();
                        resetFrom(getAdapterPosition());
                        showSurnameHint();
                    }
                }
            });
        }

        /**
         * sexPosition is also written by the sex card and card 37, so it holds whichever of these
         * was bound last. Binding unlocks input, which the handlers above and showSurnameHint
         * check. The icons follow nameMode; with 0, before any choice, neither image is changed
         * here.
         */
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            sexPosition = getAdapterPosition();
            inputLocked = false;
            if (!entity.isShowAnim()) {
                slideInFromLeft(showDelay, imgDef);
                slideInFromRight(showDelay, imgAppoint);
            }
            switch (nameMode){
                case 1:
                    imgDef.setImageResource(R.drawable.ic_name_def_y);
                    imgAppoint.setImageResource(R.drawable.ic_name_appoint_n);
                    break;
                case 2:
                    imgDef.setImageResource(R.drawable.ic_name_def_n);
                    imgAppoint.setImageResource(R.drawable.ic_name_appoint_y);
                    break;
            }
        }

        /**
         * Runs right after a choice, when setEntity has left input unlocked; it locks input and
         * appends bubble 549 after showDelay ms, whose bind appends the surname card, and that
         * card unlocks input again while no surname is set.
         */
        private void showSurnameHint() {
            if (inputLocked)
                return;
            inputLocked = true;
            delayAddTypedEntity(FlowTypeViewHolder.this, 16, new NameFlowEntity.BackContent("让我们从起名的姓氏开始吧", 549), showDelay);
        }
    }

    /**
     * Sex card of view type 36. A boy tap stores "1" and a girl tap "2" through setPinyin, reports
     * the same code to onSexClickListener, and then either starts the answer chain or refreshes
     * the answer card. Unlike the type card, these handlers do not check inputLocked.
     */
    class SexViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R2.id.img_boy)
        ImageView imgBoy;
        @BindView(R2.id.img_girl)
        ImageView imgGirl;

        public SexViewHolder(@NonNull View itemView) {
            super(itemView);
            imgBoy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (entities.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRepeatClick(view.getId())) {
                        return;
                    }
                    if (onSexClickListener != null) {
                        imgBoy.setImageResource(R.drawable.ic_sex_boy_y);
                        imgGirl.setImageResource(R.drawable.ic_sex_girl_n);
                        nameInput.setPinyin("1");
                        setInteractionLocked(false);
                        selectedPosition = getAdapterPosition();
                        onSexClickListener.onSexSelected("1");
                        showGenderHint();
                    }
                }
            });
            imgGirl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (entities.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRepeatClick(view.getId())) {
                        return;
                    }
                    if (onSexClickListener != null) {
                        imgGirl.setImageResource(R.drawable.ic_sex_girl_y);
                        imgBoy.setImageResource(R.drawable.ic_sex_boy_n);
                        nameInput.setPinyin("2");
                        setInteractionLocked(false);
                        selectedPosition = getAdapterPosition();
                        onSexClickListener.onSexSelected("2");
                        showGenderHint();
                    }
                }
            });
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            sexPosition = getAdapterPosition();
            inputLocked = false;
            if (!entity.isShowAnim()) {
                slideInFromLeft(showDelay, imgBoy);
                slideInFromRight(showDelay, imgGirl);
            }
            // A null code shows both images unselected; "1" selects the boy image, and any other
            // non-null value, including free text from onInputChanged, selects the girl image.
            String pinyin = nameInput.getPinyin();
            if (pinyin != null) {
                if (pinyin.equals("1")) {
                    imgBoy.setImageResource(R.drawable.ic_sex_boy_y);
                    imgGirl.setImageResource(R.drawable.ic_sex_girl_n);
                } else {
                    imgGirl.setImageResource(R.drawable.ic_sex_girl_y);
                    imgBoy.setImageResource(R.drawable.ic_sex_boy_n);
                }
            } else {
                imgBoy.setImageResource(R.drawable.ic_sex_boy_n);
                imgGirl.setImageResource(R.drawable.ic_sex_girl_n);
            }
        }

        /**
         * First tap, while this entity is not loaded: lock input and append loading card 648,
         * which adds bubble 528 and from there card 37. Later taps: the chain already exists, so
         * the card at sexPosition, the last of the type, sex and answer cards to be bound, is
         * replayed with the new code, and the list scrolls back to selectedPosition after 700 ms.
         */
        private void showGenderHint() {
            if (!entity.isLoad()) {
                inputLocked = true;
                delayAddTypedEntity(SexViewHolder.this, 20, new NameFlowEntity.Loading("好的", 648), replyDelay);
                entity.setLoad(true);
            } else {
                // 0 means no card has recorded itself, so there is nothing to refresh.
                if (sexPosition == 0)
                    return;
                // Clearing isShowAnim makes the rebind replay the slide-in; isLoad stays true, so
                // the rebind does not append the chain again.
                entities.get(sexPosition).setShowAnim(false);
                notifyItemChangedDelayed(sexPosition);
                itemView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollToItem(recyclerView, selectedPosition);
                    }
                }, 700);
            }
        }
    }


    /**
     * Card of view type 34: from getSl it highlights one of twelve cells and picks which of three
     * images animates, shows getDayInfo, and on first show appends card 35.
     */
    class ShiLingViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R2.id.gif_yueliang_l)
        ImageView gifYueliangL;
        @BindView(R2.id.gif_taiyang)
        ImageView gifTaiyang;
        @BindView(R2.id.gif_yueliang_r)
        ImageView gifYueliangR;

        @BindView(R2.id.tv_shiling1)
        TextView tvShiling1;
        @BindView(R2.id.tv_shiling2)
        TextView tvShiling2;
        @BindView(R2.id.tv_shiling3)
        TextView tvShiling3;
        @BindView(R2.id.tv_shiling4)
        TextView tvShiling4;
        @BindView(R2.id.tv_shiling5)
        TextView tvShiling5;
        @BindView(R2.id.tv_shiling6)
        TextView tvShiling6;
        @BindView(R2.id.tv_shiling7)
        TextView tvShiling7;
        @BindView(R2.id.tv_shiling8)
        TextView tvShiling8;
        @BindView(R2.id.tv_shiling9)
        TextView tvShiling9;
        @BindView(R2.id.tv_shiling10)
        TextView tvShiling10;
        @BindView(R2.id.tv_shiling11)
        TextView tvShiling11;
        @BindView(R2.id.tv_shiling12)
        TextView tvShiling12;
        @BindView(R2.id.tv_shiling)
        TextView tvShiling;
        @BindView(R2.id.tv_shiling_info)
        JustTextView tvShilingInfo;


        /**
         * Cell highlighted last, 1 to 12, or 0 before any; resetHighlight uses it to clear exactly
         * that cell before another is lit, so a recycled holder shows at most one highlighted
         * cell.
         */
        private int selectedIndex;

        public ShiLingViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            // The text fields fill only when timeInfo and its getTimeInfo are both present; the
            // animation and the chain step below run either way.
            shiLingPosition = getAdapterPosition();
            if (timeInfo != null) {
                TimeInfo.TimeInfoBean info = timeInfo.getTimeInfo();
                if (info != null) {
                    tvShiling.setText(info.getSl());
                    highlightBranch(info.getSl());
                    tvShilingInfo.setText(info.getDayInfo());
                }
            }
            // The slide-in runs until isShowAnim is set at the end of this block, and the refresh
            // paths clear it to replay the card. isLoad is a separate flag so the next card is
            // appended only once, even when the animation is replayed.
            if (!entity.isShowAnim()) {
                slideInFromRight(showDelay, itemView);
                if (!entity.isLoad()) {
                    delayAddEntity(ShiLingViewHolder.this, 35, replyDelay);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }

        /**
         * Clears the previous cell, then lights the one for sl and records it. 子, 丑 and 寅 use area
         * 1; 卯 through 申 use area 2; 酉, 戌 and 亥 use area 3. Any other string leaves no cell lit.
         * sl must not be null, since a switch on a null String throws NullPointerException.
         */
        private void highlightBranch(String sl) {
            resetHighlight();
            switch (sl) {
                case "子":
                    tvShiling1.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling1.setTextColor(Color.WHITE);
                    selectedIndex = 1;
                    loadMoonSun(1);
                    break;
                case "丑":
                    tvShiling2.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling2.setTextColor(Color.WHITE);
                    selectedIndex = 2;
                    loadMoonSun(1);
                    break;
                case "寅":
                    tvShiling3.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling3.setTextColor(Color.WHITE);
                    selectedIndex = 3;
                    loadMoonSun(1);
                    break;
                case "卯":
                    tvShiling4.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling4.setTextColor(Color.WHITE);
                    selectedIndex = 4;
                    loadMoonSun(2);
                    break;
                case "辰":
                    tvShiling5.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling5.setTextColor(Color.WHITE);
                    selectedIndex = 5;
                    loadMoonSun(2);
                    break;
                case "巳":
                    tvShiling6.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling6.setTextColor(Color.WHITE);
                    selectedIndex = 6;
                    loadMoonSun(2);
                    break;
                case "午":
                    tvShiling7.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling7.setTextColor(Color.WHITE);
                    selectedIndex = 7;
                    loadMoonSun(2);
                    break;
                case "未":
                    tvShiling8.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling8.setTextColor(Color.WHITE);
                    selectedIndex = 8;
                    loadMoonSun(2);
                    break;
                case "申":
                    tvShiling9.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling9.setTextColor(Color.WHITE);
                    selectedIndex = 9;
                    loadMoonSun(2);
                    break;
                case "酉":
                    tvShiling10.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling10.setTextColor(Color.WHITE);
                    selectedIndex = 10;
                    loadMoonSun(3);
                    break;
                case "戌":
                    tvShiling11.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling11.setTextColor(Color.WHITE);
                    selectedIndex = 11;
                    loadMoonSun(3);
                    break;
                case "亥":
                    tvShiling12.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling12.setTextColor(Color.WHITE);
                    selectedIndex = 12;
                    loadMoonSun(3);
                    break;
                default:
                    break;
            }
        }

        /**
         * One of the three image views gets the animated GIF, the left one for area 1, the middle
         * for 2 and the right for 3, and the other two get static images; any other value loads
         * nothing.
         */
        private void loadMoonSun(int timeArea) {
            switch (timeArea) {
                case 1: // 子时到寅时
                    Glide.with(itemView.getContext()).asGif().load(R.drawable.ic_yueliang).into(gifYueliangL);
                    Glide.with(itemView.getContext()).load(R.drawable.ic_taiyang_changtai).into(gifTaiyang);
                    Glide.with(itemView.getContext()).load(R.drawable.ic_yueliang_changtai).into(gifYueliangR);
                    break;
                case 2: // 卯时到申时
                    Glide.with(itemView.getContext()).load(R.drawable.ic_yueliang_changtai).into(gifYueliangL);
                    Glide.with(itemView.getContext()).asGif().load(R.drawable.ic_taiyang).into(gifTaiyang);
                    Glide.with(itemView.getContext()).load(R.drawable.ic_yueliang_changtai).into(gifYueliangR);
                    break;
                case 3: // 酉时到亥时
                    Glide.with(itemView.getContext()).load(R.drawable.ic_yueliang_changtai).into(gifYueliangL);
                    Glide.with(itemView.getContext()).load(R.drawable.ic_taiyang_changtai).into(gifTaiyang);
                    Glide.with(itemView.getContext()).asGif().load(R.drawable.ic_yueliang).into(gifYueliangR);
                    break;
            }
        }

        /**
         * Undoes only the cell recorded in selectedIndex; 0 matches no case, so nothing changes
         * before the first highlight.
         */
        private void resetHighlight() {
            int unSelectColor = Color.parseColor("#888888");
            switch (selectedIndex) {
                case 1:
                    tvShiling1.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling1.setTextColor(unSelectColor);
                    break;
                case 2:
                    tvShiling2.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling2.setTextColor(unSelectColor);
                    break;
                case 3:
                    tvShiling3.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling3.setTextColor(unSelectColor);
                    break;
                case 4:
                    tvShiling4.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling4.setTextColor(unSelectColor);
                    break;
                case 5:
                    tvShiling5.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling5.setTextColor(unSelectColor);
                    break;
                case 6:
                    tvShiling6.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling6.setTextColor(unSelectColor);
                    break;
                case 7:
                    tvShiling7.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling7.setTextColor(unSelectColor);
                    break;
                case 8:
                    tvShiling8.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling8.setTextColor(unSelectColor);
                    break;
                case 9:
                    tvShiling9.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling9.setTextColor(unSelectColor);
                    break;
                case 10:
                    tvShiling10.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling10.setTextColor(unSelectColor);
                    break;
                case 11:
                    tvShiling11.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling11.setTextColor(unSelectColor);
                    break;
                case 12:
                    tvShiling12.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling12.setTextColor(unSelectColor);
                    break;
            }
        }
    }

    /**
     * Card of view type 33: shows getZodiac, four entries from getRadicals and getZodiacMeans, and
     * on first show appends card 34.
     */
    class ShengXiaoViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R2.id.tv_tuijian1)
        FontSemiBoldTextView tvTuijian1;
        @BindView(R2.id.tv_tuijian2)
        FontSemiBoldTextView tvTuijian2;
        @BindView(R2.id.tv_tuijian3)
        FontSemiBoldTextView tvTuijian3;
        @BindView(R2.id.tv_tuijian4)
        FontSemiBoldTextView tvTuijian4;
        @BindView(R2.id.tv_shengxiao_info)
        TextView tvShengxiaoInfo;
        @BindView(R2.id.tv_shengxiao)
        TextView tvShengxiao;

        public ShengXiaoViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            shengXiaoPosition = getAdapterPosition();
            if (timeInfo != null) {
                TimeInfo.TimeInfoBean info = timeInfo.getTimeInfo();
                if (info != null) {
                    tvShengxiao.setText(info.getZodiac());
                    // getRadicals must be non-null and split on 、 into at least four parts,
                    // because indexes 0 to 3 are read directly; example: "a、b、c、d" fills the four
                    // views in order, and parts after the fourth are not shown.
                    String radicals = info.getRadicals();
                    String[] rads = radicals.split("、");
                    tvTuijian1.setText(rads[0]);
                    tvTuijian2.setText(rads[1]);
                    tvTuijian3.setText(rads[2]);
                    tvTuijian4.setText(rads[3]);
                    tvShengxiaoInfo.setText(info.getZodiacMeans());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(showDelay, itemView);
                if (!entity.isLoad()) {
                    delayAddEntity(ShengXiaoViewHolder.this, 34, replyDelay);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Card of view type 38, the end of the chain. Its button copies getGod into nameInput through
     * setMeaning and hands nameInput to onItemNameInfoClickListener; timeInfo and its getTimeInfo
     * must be set when it is tapped, since both are dereferenced.
     */
    class ZongHeViewHolder extends NameFlowViewHolderAdapter {

        @BindView(R2.id.tv_toname_btn)
        ImageView tvToNameBtn;

        public ZongHeViewHolder(@NonNull View itemView) {
            super(itemView);
            tvToNameBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemNameInfoClickListener != null) {
                        nameInput.setMeaning(timeInfo.getTimeInfo().getGod());
                        onItemNameInfoClickListener.onItemNameInfoClick(nameInput);
                    }
                }
            });
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
        }
    }

    /**
     * Card of view type 37, shown after the sex choice: code "1" shows 男 and any other non-null
     * code 女, each with its own explanation, and on first show it appends divider 596. With a null
     * code both texts are left unchanged.
     */
    class SexBackViewHolder extends NameFlowViewHolderAdapter {

        @BindView(R2.id.tc_sex_info)
        JustTextView tcSexInfo;

        @BindView(R2.id.tv_sex)
        TextView tvSex;

        public SexBackViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            // Recording here is what lets a later sex tap refresh this card through sexPosition.
            sexPosition = getAdapterPosition();
            String pinyin = nameInput.getPinyin();
            if (pinyin != null) {
                if (pinyin.equals("1")) {
                    tvSex.setText("男");
                    tcSexInfo.setText("起名在选字上要讲究性别，男女有别，阴阳有序，所以在起名的时候，要根据性别选用不同含义的字命名。\n" +
                            "男孩起女性化的名字就会缺少阳刚，因此起名立意上我们将以刚强雄壮财官为主，从男孩名库中为您选择合适的好名。");
                } else {
                    tvSex.setText("女");
                    tcSexInfo.setText("起名在选字上要讲究性别，男女有别，阴阳有序，所以在起名的时候，要根据性别选用不同含义的字命名。\n" +
                            "女孩起男性化的名字则会缺少阴柔，因此起名立意上我们将以可爱柔美才德为主，从女孩名库中为您选择合适的好名。");
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(showDelay, itemView);
                if (!entity.isLoad()) {
                    delayAddTypedEntity(SexBackViewHolder.this, 39, new NameFlowEntity.JieWei("· 名字与性别越匹配，人际影响力越高 ·", 596), replyDelay);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Card of view type 39 with one line of text; its payload type picks the bubble that follows:
     * 594 adds bubble 550, which adds the birthday card; 595 adds 551, which adds the sex card;
     * 596 adds 529, which adds card 38.
     */
    class JieWeiViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.JieWei> {

        @BindView(R2.id.tv_content)
        TextView tvContent;

        public JieWeiViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity<NameFlowEntity.JieWei> entity) {
            super.setEntity(entity);
            tvContent.setText(data.getContent());
            if (!entity.isShowAnim()) {
                slideInFromRight(showDelay, itemView);
                if (!entity.isLoad()) {
                    // Any other type appends nothing but is still marked loaded below.
                    switch (data.getType()) {
                        case 594:
                            delayAddTypedEntity(JieWeiViewHolder.this, 16, new NameFlowEntity.BackContent("接下来请您选择出生时间：", "温馨提示：不明确出生具体时间，可将出生时分选择为00:00", 550), replyDelay);
                            break;
                        case 595:
                            delayAddTypedEntity(JieWeiViewHolder.this, 16, new NameFlowEntity.BackContent("您还需要选择起名的性别：", 551), replyDelay);
                            break;
                        case 596:
                            delayAddTypedEntity(JieWeiViewHolder.this, 16, new NameFlowEntity.BackContent("每个名字的笔画数会决定着名字在五格数理和卦象方面的吉凶，我们会将不符合“吉”的名字筛除，给出您在各方面都很棒的讲究好名~", 529), replyDelay);
                            break;
                    }
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Card of view type 24: seven check boxes and seven images share indexes 1 to 7, so either
     * control for an index goes through the same selectName call on the ZiYi payload. On first
     * show it appends divider 594.
     */
    class ZiYiViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.ZiYi> {
        @BindView(R2.id.cb_tangshi)
        CheckBox cbTangshi;
        @BindView(R2.id.cb_songci)
        CheckBox cbSongci;
        @BindView(R2.id.cb_shijing)
        CheckBox cbShijing;
        @BindView(R2.id.cb_chuci)
        CheckBox cbChuci;
        @BindView(R2.id.cb_lunyu)
        CheckBox cbLunyu;
        @BindView(R2.id.cb_zhouyi)
        CheckBox cbZhouyi;
        @BindView(R2.id.cb_jingdian)
        CheckBox cbJingdian;

        @BindView(R2.id.img_mingku1)
        ImageView imgMingku1;
        @BindView(R2.id.img_mingku2)
        ImageView imgMingku2;
        @BindView(R2.id.img_mingku3)
        ImageView imgMingku3;
        @BindView(R2.id.img_mingku4)
        ImageView imgMingku4;
        @BindView(R2.id.img_mingku5)
        ImageView imgMingku5;
        @BindView(R2.id.img_mingku6)
        ImageView imgMingku6;
        @BindView(R2.id.img_mingku7)
        ImageView imgMingku7;
        @BindView(R2.id.tv_ziyi_info)
        TextView tvZiyiInfo;

        /**
         * Payload of the bound entity; selectName passes taps to its addName, and showSelectors
         * redraws from its getSelectors map on each bind.
         */
        private NameFlowEntity.ZiYi ziYi;


        public ZiYiViewHolder(@NonNull View itemView) {
            super(itemView);
            cbTangshi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectName(1);
                }
            });
            cbSongci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectName(2);
                }
            });
            cbShijing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectName(3);
                }
            });
            cbChuci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectName(4);
                }
            });
            cbLunyu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectName(5);
                }
            });
            cbZhouyi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectName(6);
                }
            });
            cbJingdian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectName(7);
                }
            });
            imgMingku1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectName(1);
                }
            });
            imgMingku2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectName(2);
                }
            });
            imgMingku3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectName(3);
                }
            });
            imgMingku4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectName(4);
                }
            });
            imgMingku5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectName(5);
                }
            });
            imgMingku6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectName(6);
                }
            });
            imgMingku7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectName(7);
                }
            });
        }

        @Override
        public void setEntity(NameFlowEntity<NameFlowEntity.ZiYi> entity) {
            super.setEntity(entity);
            ziYiPosition = getAdapterPosition();
            ziYi = entity.getData();
            showSelectors();
            if (!entity.isShowAnim()) {
                slideInFromRight(showDelay, itemView);
                if (!this.entity.isLoad()) {
                    delayAddTypedEntity(ZiYiViewHolder.this, 39, new NameFlowEntity.JieWei("· 姓氏是姓名学中力量的源头 ·", 594), replyDelay);
                    this.entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }

        /**
         * Redraws the images from the payload's map; a null value counts as selected, and keys
         * other than the seven listed are ignored. An image whose key is absent from the map keeps
         * what it showed before.
         */
        private void showSelectors() {
            HashMap<String, Boolean> selectors = ziYi.getSelectors();
            for (String key : selectors.keySet()) {
                Boolean aBoolean = selectors.get(key);
                boolean select = true;
                if (aBoolean != null)
                    select = aBoolean;
                switch (key) {
                    case "唐诗":
                        setCheckIcon(imgMingku1, select);
                        break;
                    case "宋词":
                        setCheckIcon(imgMingku2, select);
                        break;
                    case "诗经":
                        setCheckIcon(imgMingku3, select);
                        break;
                    case "楚辞":
                        setCheckIcon(imgMingku4, select);
                        break;
                    case "论语":
                        setCheckIcon(imgMingku5, select);
                        break;
                    case "周易":
                        setCheckIcon(imgMingku6, select);
                        break;
                    case "经典":
                        setCheckIcon(imgMingku7, select);
                        break;
                }
            }
        }

        /**
         * addName's boolean result decides the image; the CheckBox's own checked state is not
         * read, so the images carry the selection this card shows.
         */
        private void selectName(int index) {
            boolean add = ziYi.addName(index);
            switch (index) {
                case 1:
                    setCheckIcon(imgMingku1, add);
                    break;
                case 2:
                    setCheckIcon(imgMingku2, add);
                    break;
                case 3:
                    setCheckIcon(imgMingku3, add);
                    break;
                case 4:
                    setCheckIcon(imgMingku4, add);
                    break;
                case 5:
                    setCheckIcon(imgMingku5, add);
                    break;
                case 6:
                    setCheckIcon(imgMingku6, add);
                    break;
                case 7:
                    setCheckIcon(imgMingku7, add);
                    break;
            }
        }

        /**
         * false shows ic_ziyi_selector_yes and true shows ic_ziyi_selector_no; showSelectors and
         * selectName both go through this one mapping, so the images they draw agree with each
         * other.
         */
        private void setCheckIcon(ImageView target, boolean select) {
            if (!select) {
                target.setImageResource(R.drawable.ic_ziyi_selector_yes);
            } else {
                target.setImageResource(R.drawable.ic_ziyi_selector_no);
            }
        }
    }

    /**
     * Card of view type 23: shows the current surname and getJgMean, and on first show appends
     * card 24 with a new ZiYi payload.
     */
    class ZiXingViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R2.id.img_jiegou1)
        ImageView imgJiegou1;
        @BindView(R2.id.img_jiegou2)
        ImageView imgJiegou2;
        @BindView(R2.id.tv_xingshi)
        TextView tvXingshi;
        @BindView(R2.id.tv_zixing_info)
        TextView tvZixingInfo;

        public ZiXingViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            ziXingPosition = getAdapterPosition();
            // Read from nameInput on each bind, so a replay after a new surname shows the new one.
            tvXingshi.setText(nameInput.getCurrentName());
            if (surnameInfo != null) {
                SurnameInfo.SurnameInfoBean info = surnameInfo.getSurnameInfo();
                if (info != null) {
                    tvZixingInfo.setText(info.getJgMean());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(showDelay, itemView);
                if (!this.entity.isLoad()) {
                    delayAddTypedEntity(ZiXingViewHolder.this, 24, new NameFlowEntity.ZiYi(), replyDelay);
                    this.entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Card of view type 22: shows getSmMean and getYmMean from surnameInfo and on first show
     * appends card 23.
     */
    class ZiYinViewHolder extends NameFlowViewHolderAdapter {

        @BindView(R2.id.tv_shengmu_info)
        TextView tvShengmuInfo;

        @BindView(R2.id.tv_yunmu_info)
        TextView tvYunmuInfo;

        public ZiYinViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            ziYinPosition = getAdapterPosition();
            if (surnameInfo != null) {
                SurnameInfo.SurnameInfoBean info = surnameInfo.getSurnameInfo();
                if (info != null) {
                    tvShengmuInfo.setText(info.getSmMean());
                    tvYunmuInfo.setText(info.getYmMean());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(showDelay, itemView);
                if (!this.entity.isLoad()) {
                    delayAddEntity(ZiYinViewHolder.this, 23, replyDelay);
                    this.entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Card of view type 19 or 307, the first card after a successful surname lookup: shows the
     * surname and the fields of surnameInfo, unlocks input, and on first show appends bubble 552
     * built from the surname.
     */
    class BackXingshiViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R2.id.tv_bihuashu)
        TextView tvBihuashu;
        @BindView(R2.id.tv_jiegou)
        TextView tvJiegou;
        @BindView(R2.id.tv_pinyin)
        TextView tvPinyin;
        @BindView(R2.id.tv_shengdiao)
        TextView tvShengdiao;
        @BindView(R2.id.tv_shengmu)
        TextView tvShengmu;
        @BindView(R2.id.tv_xingshi)
        TextView tvXingshi;
        @BindView(R2.id.tv_xingshi_info)
        JustTextView tvXingshiInfo;
        @BindView(R2.id.tv_yuenmu)
        TextView tvYuenmu;

        public BackXingshiViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            // Recording this position lets a later surname lookup replay this card instead of
            // appending another one.
            xingShiInfoPosition = getAdapterPosition();
            inputLocked = false;
            String surname = nameInput.getCurrentName();
            tvXingshi.setText(surname);
            if (surnameInfo != null) {
                SurnameInfo.SurnameInfoBean info = surnameInfo.getSurnameInfo();
                if (info != null) {
                    tvPinyin.setText(info.getPinyin());
                    tvShengmu.setText(info.getSm());
                    tvYuenmu.setText(info.getYm());
                    tvShengdiao.setText(info.getSd());
                    tvJiegou.setText(info.getStructure());
                    tvBihuashu.setText(info.getStrokes());
                    tvXingshiInfo.setText(info.getOrigin());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(showDelay, itemView);
                if (!entity.isLoad()) {
                    // The stored content uses this run's surname; BackContentViewHolder rebuilds
                    // type-552 text from nameInput on every bind, so the bubble follows a changed
                    // surname.
                    String content = getString2(R.string.text_name_xingshi_back_content, surname);
                    delayAddTypedEntity(BackXingshiViewHolder.this, 16, new NameFlowEntity.BackContent(content, 552), replyDelay);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Surname card of view type 18. Both buttons do the same thing: record this card as
     * selectedPosition and call onInputXingShiClickListener with it; when onSurnameChosen later
     * runs, it rebinds selectedPosition, which is this card.
     */
    class XingShiViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R2.id.btn_cn_re_input_name)
        ConstraintLayout btnCnReInputName;
        @BindView(R2.id.btn_img_ok)
        ConstraintLayout btnImgOk;
        @BindView(R2.id.img_hint)
        ImageView imgHint;
        @BindView(R2.id.tv_xingshi)
        TextView tvXingshi;

        XingShiViewHolder(View itemView) {
            super(itemView);
            btnImgOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (entities.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRepeatClick(view.getId())) {
                        return;
                    }
                    if (onInputXingShiClickListener != null) {
                        setInteractionLocked(false);
                        selectedPosition = getAdapterPosition();
                        onInputXingShiClickListener.onInputXingShiClick(selectedPosition);
                    }
                }
            });
            btnCnReInputName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (entities.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRepeatClick(view.getId())) {
                        return;
                    }
                    if (onInputXingShiClickListener != null) {
                        setInteractionLocked(false);
                        selectedPosition = getAdapterPosition();
                        onInputXingShiClickListener.onInputXingShiClick(selectedPosition);
                    }
                }
            });
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            // With a surname set, the card shows it in quotes with only the re-enter button and,
            // while the flag read by getSexSelected is false, meaning the surname has not been
            // looked up, starts the lookup; without a surname it shows only the confirm button and
            // slides in once.
            String surname = nameInput.getCurrentName();
            if (!TextUtils.isEmpty(surname)) {
                tvXingshi.setText("“ " + surname + " ”");
                imgHint.setVisibility(View.GONE);
                btnImgOk.setVisibility(View.INVISIBLE);
                btnCnReInputName.setVisibility(View.VISIBLE);
                if (!nameInput.getSexSelected()) {
                    loadSurnameInfo();
                }
            } else {
                btnImgOk.setVisibility(View.VISIBLE);
                btnCnReInputName.setVisibility(View.INVISIBLE);
                if (!entity.isShowAnim()) {
                    slideInFromRight(showDelay, itemView);
                    entity.setShowAnim(true);
                }
            }
            // This runs after loadSurnameInfo; input stays locked while a surname request is
            // pending.
            if (TextUtils.isEmpty(surname) || nameInput.getSexSelected()) {
                inputLocked = false;
            }
        }

        /**
         * Returns while input is locked, so a rebind during a pending lookup does not start a
         * second one. The first lookup appends loading card 631 at once; once the info card
         * exists, the loading card at surnameLoadingPosition is marked not loaded and rebound,
         * which makes LoadingViewHolder send the request again.
         */
        private void loadSurnameInfo() {
            if (inputLocked)
                return;
            inputLocked = true;
            if (xingShiInfoPosition == 0) {
                delayAddTypedEntity(XingShiViewHolder.this, 20, new NameFlowEntity.Loading("好的", 631), 0);
            } else if (surnameLoadingPosition != 0) {
                entities.get(surnameLoadingPosition).setLoad(false);
                notifyItemChangedDelayed(surnameLoadingPosition);
            }
        }
    }

    /**
     * Card of view type 25 for the birth date; its buttons call
     * selectorBirthdayClickListener.onSelectorBirthdayClick with the date text view and this
     * card's position, which becomes selectedPosition for the later onTimeChosen rebind.
     */
    class BirthdayViewHolder extends NameFlowViewHolderAdapter {

        @BindView(R2.id.btn_img_ok)
        ConstraintLayout btnImgOk;
        @BindView(R2.id.btn_cn_re_input_name)
        ConstraintLayout btnCnReInputName;
        @BindView(R2.id.tv_birthday)
        TextView tvBirthday;


        public BirthdayViewHolder(@NonNull View itemView) {
            super(itemView);
            btnImgOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (entities.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRepeatClick(view.getId())) {
                        return;
                    }
                    if (selectorBirthdayClickListener != null) {
                        setInteractionLocked(false);
                        selectedPosition = getAdapterPosition();
                        selectorBirthdayClickListener.onSelectorBirthdayClick(tvBirthday, selectedPosition);
                    }
                }
            });
            btnCnReInputName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (entities.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRepeatClick(view.getId())) {
                        return;
                    }
                    if (onInputXingShiClickListener != null) {
                        setInteractionLocked(false);
                        // Clearing this card's isLoad lets loadTimeInfo run again once
                        // onTimeChosen has stored a new date.
                        entity.setLoad(false);
                        selectedPosition = getAdapterPosition();
                        selectorBirthdayClickListener.onSelectorBirthdayClick(tvBirthday, selectedPosition);
                    }
                }
            });
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            if (!entity.isShowAnim()) {
                slideInFromRight(showDelay, itemView);
                entity.setShowAnim(true);
            }
            // Unlocked before loadTimeInfo, which returns while input is locked, so the lookup can
            // start on this same bind.
            inputLocked = false;
            String fullName = nameInput.getFullName();
            // With a date set, the card shows it with only the re-enter button and loads when the
            // flag read by getNameEdited is false; with none it shows only the confirm button and
            // clears the text.
            if (!TextUtils.isEmpty(fullName)) {
                tvBirthday.setText(fullName);
                tvBirthday.setVisibility(View.VISIBLE);
                btnImgOk.setVisibility(View.INVISIBLE);
                btnCnReInputName.setVisibility(View.VISIBLE);
                if (!nameInput.getNameEdited()) {
                    loadTimeInfo();
                }
            } else {
                tvBirthday.setVisibility(View.INVISIBLE);
                btnImgOk.setVisibility(View.VISIBLE);
                btnCnReInputName.setVisibility(View.INVISIBLE);
                tvBirthday.setText("");
            }
        }

        /**
         * The card's isLoad and the getNameEdited flag both gate the lookup and both are set here,
         * so rebinding for other reasons does not repeat it. The first time, it appends loading
         * card 21 after replyDelay; once that card exists, it is marked not loaded and rebound,
         * which makes it send the request again.
         */
        private void loadTimeInfo() {
            if (inputLocked)
                return;
            inputLocked = true;
            if (!entity.isLoad()) {
                if (birthdayLoadingPosition == 0) {
                    delayAddEntity(BirthdayViewHolder.this, 21, replyDelay);
                } else if (birthdayLoadingPosition != 0) {
                    entities.get(birthdayLoadingPosition).setLoad(false);
                    notifyItemChangedDelayed(birthdayLoadingPosition);
                }
                nameInput.setNameEdited(true);
                entity.setLoad(true);
            }
        }
    }

    /**
     * Card of view type 32, appended when the four progress rows finish: shows the converted
     * getGregorian date, getLunar, getZodiac, getSl, getBazi, two characters of getGod and the
     * zodiac image, and on first show appends bubble 553.
     */
    class BirthdayInfoViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R2.id.tv_gongli)
        TextView tvGongli;
        @BindView(R2.id.tv_yinli)
        TextView tvYinli;
        @BindView(R2.id.tv_shengxiao)
        TextView tvShengxiao;
        @BindView(R2.id.tv_shiling)
        TextView tvShiling;
        @BindView(R2.id.tv_bazi)
        TextView tvBazi;
        @BindView(R2.id.tv_yongshen)
        TextView tvYongshen;
        @BindView(R2.id.tv_xishen)
        TextView tvXishen;
        @BindView(R2.id.img_shengxiao)
        ImageView imgShengxiao;

        public BirthdayInfoViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            birthdayInfoPosition = getAdapterPosition();
            if (timeInfo != null) {
                TimeInfo.TimeInfoBean timeInfo = NameFlowAdapter.this.timeInfo.getTimeInfo();
                if (timeInfo != null) {
                    // The same two patterns as in the birthday request, in opposite order: that
                    // call converts the picked date for sending, and this one converts the
                    // returned getGregorian for display.
                    tvGongli.setText(DateUtil.getMapDate("yyyy年MM月dd日 HH:mm:ss", "yyyy-MM-dd HH:mm:ss", timeInfo.getGregorian()));
                    tvYinli.setText(timeInfo.getLunar());
                    tvShengxiao.setText(timeInfo.getZodiac());
                    tvShiling.setText(timeInfo.getSl());
                    tvBazi.setText(timeInfo.getBazi());
                    // getGod must have at least two characters: the first goes to tvYongshen and
                    // the second to tvXishen; example: "水木" gives "水" and "木".
                    String god = timeInfo.getGod();
                    tvYongshen.setText(god.charAt(0) + "");
                    tvXishen.setText(god.charAt(1) + "");
                    showZodiac(timeInfo.getZodiac());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(showDelay, itemView);
                if (!entity.isLoad()) {
                    delayAddTypedEntity(BirthdayInfoViewHolder.this, 16, new NameFlowEntity.BackContent("生辰在起名用字上的讲究：", 553), replyDelay);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }

        /**
         * Twelve zodiac strings map to images; any other value leaves the image as it was.
         */
        private void showZodiac(String zodiac) {
            switch (zodiac) {
                case "鼠":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_shu);
                    break;
                case "牛":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_niu);
                    break;
                case "虎":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_hu);
                    break;
                case "兔":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_tu);
                    break;
                case "龙":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_long);
                    break;
                case "蛇":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_she);
                    break;
                case "马":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_ma);
                    break;
                case "羊":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_yang);
                    break;
                case "猴":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_hou);
                    break;
                case "鸡":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_ji);
                    break;
                case "狗":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_gou);
                    break;
                case "猪":
                    imgShengxiao.setImageResource(R.drawable.ic_shengxiao_zhu);
                    break;
            }
        }
    }

    /**
     * Card of view type 20 with a loading animation. Payload type 631 sends the surname lookup and
     * 648 appends bubble 528 at once; both run only on the entity's first load, and
     * loadSurnameInfo clears isLoad to run 631 again.
     */
    class LoadingViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.Loading> {
        @BindView(R2.id.load_gif)
        ImageView loadGif;
        @BindView(R2.id.tv_hint)
        TextView tvHint;


        private Runnable hintRunnable;

        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity<NameFlowEntity.Loading> entity) {
            super.setEntity(entity);
            if (!entity.isShowAnim()) {
                slideInFromRight(showDelay, tvHint);
                entity.setShowAnim(true);
            }
            // Shows the comma-separated hints one at a time, replyDelay ms apart, and stops after
            // the last; example: "a,b,c" shows a, then b about 100 ms later, then c about 100 ms
            // after that. Each bind with hints starts a new sequence.
            String hintContent = entity.getData().getHintContent();
            if (hintContent != null) {
                final String[] hints = hintContent.split(",");
                hintRunnable = new Runnable() {
                    int index = 0;

                    @Override
                    public void run() {
                        if (index == hints.length)
                            return;
                        tvHint.setText(hints[index++]);
                        tvHint.postDelayed(hintRunnable, replyDelay);
                    }
                };
                tvHint.post(hintRunnable);
            }
            if (!this.entity.isLoad()) {
                loadGif.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext()).asGif().load(R.drawable.ic_robot_loading).into(loadGif);
                switch (data.getType()) {
                    case 631:
                        // Recorded so loadSurnameInfo can find and rebind this card for a later
                        // surname.
                        surnameLoadingPosition = getAdapterPosition();
                        // Parameters come from requestManager.getParams with word set to the
                        // current surname; the response is parsed as SurnameInfo.
                        Map map = requestManager.getParams();
                        map.put("word", nameInput.getCurrentName());
                        requestManager.request(presenter, "naming/getSurnameInfo", map, new DataCallback<SurnameInfo>() {
                            @Override
                            public void onSuccess(SurnameInfo data) {
                                // Success needs a non-null body with state "1". Otherwise the
                                // message is shown, input unlocked, the surname reverted with
                                // revertName, and the surname card at selectedPosition rebound so
                                // it shows the reverted value.
                                if (data != null && data.getState().equals("1")) {
                                    surnameInfo = data;
                                    // Marks the surname as looked up, so the rebound surname card
                                    // does not call loadSurnameInfo again.
                                    nameInput.setSexSelected(true);
                                    // First lookup: after 1000 ms append the info card, type 19 or
                                    // its mode-2 value, then hide the animation. Later lookups:
                                    // after 1000 ms replay the surname cards already shown by
                                    // clearing isShowAnim and rebinding them with the new
                                    // surnameInfo, then scroll back to selectedPosition 700 ms
                                    // later.
                                    if (xingShiInfoPosition == 0) {
                                        delayAddEntityThen(LoadingViewHolder.this, resolveViewType(19), 1000, new OnFinishedListener() {
                                            @Override
                                            public void onFinished() {
                                                loadGif.setVisibility(View.GONE);
                                                Glide.with(itemView.getContext()).load(R.drawable.ic_robot_loading).into(loadGif);
                                            }
                                        });
                                    } else {
                                        itemView.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (surnameLoadingPosition != 0) {
                                                    entities.get(xingShiInfoPosition).setShowAnim(false);
                                                    notifyItemChangedDelayed(xingShiInfoPosition);
                                                }
                                                if (ziYiBackPosition != 0) {
                                                    entities.get(ziYiBackPosition).setShowAnim(false);
                                                    notifyItemChangedDelayed(ziYiBackPosition);
                                                }
                                                if (ziYinPosition != 0) {
                                                    entities.get(ziYinPosition).setShowAnim(false);
                                                    notifyItemChangedDelayed(ziYinPosition);
                                                }
                                                if (ziXingPosition != 0) {
                                                    entities.get(ziXingPosition).setShowAnim(false);
                                                    notifyItemChangedDelayed(ziXingPosition);
                                                }
                                                if (ziYiPosition != 0) {
                                                    entities.get(ziYiPosition).setShowAnim(false);
                                                    notifyItemChangedDelayed(ziYiPosition);
                                                }
                                                loadGif.setVisibility(View.GONE);
                                                Glide.with(itemView.getContext()).load(R.drawable.ic_robot_loading).into(loadGif);
                                                itemView.postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        scrollToItem(recyclerView, selectedPosition);
                                                    }
                                                }, 700);
                                            }
                                        }, 1000);
                                    }
                                } else {
                                    loadGif.setVisibility(View.GONE);
                                    Glide.with(itemView.getContext()).load(R.drawable.ic_robot_loading).into(loadGif);
                                    ToastUtil.showShortCenter(itemView.getContext(), data.getMsg());
                                    inputLocked = false;
                                    nameInput.revertName();
                                    notifyItemChangedDelayed(selectedPosition);
                                    LoadingViewHolder.this.entity.setLoad(true);
                                }
                            }

                            // A failed request takes the same recovery as a rejected response,
                            // without marking the entity here; it was already marked loaded right
                            // after the request was sent.
                            @Override
                            public void onFailure(String msg) {
                                loadGif.setVisibility(View.GONE);
                                Glide.with(itemView.getContext()).load(R.drawable.ic_robot_loading).into(loadGif);
                                ToastUtil.showShortCenter(itemView.getContext(), msg);
                                inputLocked = false;
                                nameInput.revertName();
                                notifyItemChangedDelayed(selectedPosition);
                            }
                        });
                        break;
                    case 648:
                        // No request for 648: bubble 528 is appended at once and the animation
                        // hidden.
                        addEntity(createEntity(16, new NameFlowEntity.BackContent("性别在起名用字上的讲究：", 528)));
                        loadGif.setVisibility(View.GONE);
                        Glide.with(itemView.getContext()).load(R.drawable.ic_robot_loading).into(loadGif);
                        break;
                }
                // Marked right after sending, so a rebind from scrolling while the request is
                // pending does not send it twice.
                this.entity.setLoad(true);
            }
        }
    }

    /**
     * Calls cancel on the shared request helper that both lookups use.
     */
    @Override
    public void onNextStep(){
        requestManager.cancel();
    }

    /**
     * Card of view type 21: sends the birth-time lookup on first load, and on success runs four
     * dot animations of random length; when all four end it appends card 32 or replays the
     * birth-time cards already shown.
     */
    class BirthdayLoadingViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R2.id.loading_cn1)
        ConstraintLayout loadingCn1;
        @BindView(R2.id.loading_cn2)
        ConstraintLayout loadingCn2;
        @BindView(R2.id.loading_cn3)
        ConstraintLayout loadingCn3;
        @BindView(R2.id.loading_cn4)
        ConstraintLayout loadingCn4;

        @BindView(R2.id.tv_hint1)
        TextView tvHint1;
        @BindView(R2.id.tv_hint2)
        TextView tvHint2;
        @BindView(R2.id.tv_hint3)
        TextView tvHint3;
        @BindView(R2.id.tv_hint4)
        TextView tvHint4;

        @BindView(R2.id.loading_finish1)
        ImageView loadingFinish1;
        @BindView(R2.id.loading_finish2)
        ImageView loadingFinish2;
        @BindView(R2.id.loading_finish3)
        ImageView loadingFinish3;
        @BindView(R2.id.loading_finish4)
        ImageView loadingFinish4;

        @BindView(R2.id.tv_loading_progress1)
        TextView tvLoadingProgress1;
        @BindView(R2.id.tv_loading_progress2)
        TextView tvLoadingProgress2;
        @BindView(R2.id.tv_loading_progress3)
        TextView tvLoadingProgress3;
        @BindView(R2.id.tv_loading_progress4)
        TextView tvLoadingProgress4;

        @BindView(R2.id.tv_loading_finish1)
        TextView tvHintFinish1;
        @BindView(R2.id.tv_loading_finish2)
        TextView tvHintFinish2;
        @BindView(R2.id.tv_loading_finish3)
        TextView tvHintFinish3;
        @BindView(R2.id.tv_loading_finish4)
        TextView tvHintFinish4;

        /**
         * One per row, set when that row finishes; they are checked together so the last row to
         * finish triggers the next step once, and cleared afterwards for a later run.
         */
        private boolean progressDone1 = false;
        private boolean progressDone2 = false;
        private boolean progressDone3 = false;
        private boolean progressDone4 = false;

        /**
         * Each row's run() reposts itself through its field, so the field must hold the runnable
         * before the first tick; animateDots stores it before posting.
         */
        private Runnable progressRunnable1;
        private Runnable progressRunnable2;
        private Runnable progressRunnable3;
        private Runnable progressRunnable4;


        /**
         * Ten frames of one to ten dots.
         */
        private String[] dotFrames = new String[]{".", "..", "...", "....", ".....", "......", ".......", "........", ".........", ".........."};

        public BirthdayLoadingViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            birthdayLoadingPosition = getAdapterPosition();
            // Input stays locked during the lookup; a rejected response or failure unlocks it. The
            // date string in nameInput is converted between the two patterns before it is sent as
            // date.
            if (!entity.isLoad()) {
                hideFinishHints();
                inputLocked = true;
                Map map = requestManager.getParams();
                map.put("date", DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", nameInput.getFullName()));
                requestManager.request(presenter, "naming/getTimeInfo", map, new DataCallback<TimeInfo>() {
                    @Override
                    public void onSuccess(TimeInfo dta) {
                        // On state "1" the result is kept for the cards that follow, the list
                        // scrolls to this card and the progress rows start; only this path
                        // continues the flow.
                        if (dta != null && dta.getState().equals("1")) {
                            timeInfo = dta;
                            recyclerView.smoothScrollToPosition(birthdayLoadingPosition);
                            startProgress();
                        } else {
                            ToastUtil.showShortCenter(itemView.getContext(), dta.getMsg());
                            inputLocked = false;
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtil.showShortCenter(itemView.getContext(), msg);
                        inputLocked = false;
                    }
                });
                // Marked right away so rebinding does not resend; loadTimeInfo clears it to ask
                // again for a new date.
                entity.setLoad(true);
            }
        }

        /**
         * Hides the done text and icon of all four rows so a rerun starts from the unfinished
         * look.
         */
        private void hideFinishHints() {
            tvHintFinish1.setVisibility(View.INVISIBLE);
            loadingFinish1.setVisibility(View.INVISIBLE);
            tvHintFinish2.setVisibility(View.INVISIBLE);
            loadingFinish2.setVisibility(View.INVISIBLE);
            tvHintFinish3.setVisibility(View.INVISIBLE);
            loadingFinish3.setVisibility(View.INVISIBLE);
            tvHintFinish4.setVisibility(View.INVISIBLE);
            loadingFinish4.setVisibility(View.INVISIBLE);
        }

        /**
         * nextInt(5) + 2 gives each row 2 to 6 ticks, so the rows finish at different times.
         */
        private void startProgress() {
            Random random = new Random();
            animateDots(tvLoadingProgress1, random.nextInt(5) + 2, tvHintFinish1, loadingFinish1, 1);
            animateDots(tvLoadingProgress2, random.nextInt(5) + 2, tvHintFinish2, loadingFinish2, 2);
            animateDots(tvLoadingProgress3, random.nextInt(5) + 2, tvHintFinish3, loadingFinish3, 3);
            animateDots(tvLoadingProgress4, random.nextInt(5) + 2, tvHintFinish4, loadingFinish4, 4);
        }

        /**
         * One tick every 200 ms: each run shows the next frame and counts it, and the run after
         * the last counted tick shows the row's done text and icon instead. A row with t ticks
         * finishes about 200 × (t + 1) ms after starting; example: 4 ticks show ".", "..", "..."
         * and "...." at 200, 400, 600 and 800 ms, and the row is done at 1000 ms.
         */
        private void animateDots(TextView textView, int times, TextView tvFinish, ImageView finishIc, int progressIndex) {
            Runnable progressRunnable = new Runnable() {
                private int dotIndex = 0;
                private int completedTimes = 0;

                @Override
                public void run() {
                    if (completedTimes == times) {
                        tvFinish.setVisibility(View.VISIBLE);
                        finishIc.setVisibility(View.VISIBLE);
                        switch (progressIndex) {
                            case 1:
                                progressDone1 = true;
                                break;
                            case 2:
                                progressDone2 = true;
                                break;
                            case 3:
                                progressDone3 = true;
                                break;
                            case 4:
                                progressDone4 = true;
                                break;
                        }
                        // The row that finishes last sees all four flags set. If no card 32 has
                        // recorded itself, it appends one at once; otherwise it replays cards 32
                        // to 35 with the new timeInfo and scrolls back to selectedPosition after
                        // 700 ms.
                        if (progressDone1 && progressDone2 && progressDone3 && progressDone4) {
                            if (birthdayInfoPosition == 0) {
                                delayAddEntity(BirthdayLoadingViewHolder.this, 32, 0);
                            } else {
                                if (birthdayInfoPosition != 0) {
                                    entities.get(birthdayInfoPosition).setShowAnim(false);
                                    notifyItemChangedDelayed(birthdayInfoPosition);
                                }
                                if (shengXiaoPosition != 0) {
                                    entities.get(shengXiaoPosition).setShowAnim(false);
                                    notifyItemChangedDelayed(shengXiaoPosition);
                                }
                                if (shiLingPosition != 0) {
                                    entities.get(shiLingPosition).setShowAnim(false);
                                    notifyItemChangedDelayed(shiLingPosition);
                                }
                                if (baZiPosition != 0) {
                                    entities.get(baZiPosition).setShowAnim(false);
                                    notifyItemChangedDelayed(baZiPosition);
                                }
                                itemView.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        scrollToItem(recyclerView, selectedPosition);
                                    }
                                }, 700);
                            }
                            progressDone1 = false;
                            progressDone2 = false;
                            progressDone3 = false;
                            progressDone4 = false;
                        }
                        return;
                    }
                    completedTimes++;
                    // Frames wrap before index 9; since a row runs at most six ticks, only the
                    // first six frames appear.
                    if (dotIndex == dotFrames.length - 1) {
                        dotIndex = 0;
                    }
                    textView.setText(dotFrames[dotIndex++]);
                    switch (progressIndex) {
                        case 1:
                            textView.postDelayed(progressRunnable1, 200);
                            break;
                        case 2:
                            textView.postDelayed(progressRunnable2, 200);
                            break;
                        case 3:
                            textView.postDelayed(progressRunnable3, 200);
                            break;
                        case 4:
                            textView.postDelayed(progressRunnable4, 200);
                            break;
                    }
                }
            };
            // Stored before the first post so the reposting inside run() finds it.
            switch (progressIndex) {
                case 1:
                    progressRunnable1 = progressRunnable;
                    break;
                case 2:
                    progressRunnable2 = progressRunnable;
                    break;
                case 3:
                    progressRunnable3 = progressRunnable;
                    break;
                case 4:
                    progressRunnable4 = progressRunnable;
                    break;
            }
            textView.postDelayed(progressRunnable, 200);
        }
    }

    /**
     * Card of view type 35: splits getGod into two characters, shows each with its own icon and
     * color, shows getGodMean, and on first show appends divider 595.
     */
    class BaZiViewHolder extends NameFlowViewHolderAdapter {

        @BindView(R2.id.tv_yongshen)
        TextView tvYongshen;

        @BindView(R2.id.tv_xishen)
        TextView tvXishen;

        @BindView(R2.id.img_yongshen)
        ImageView imgYongshen;

        @BindView(R2.id.img_xishen)
        ImageView imgXishen;

        @BindView(R2.id.tv_ba_zi_title)
        TextView tvBaZiTitle;

        @BindView(R2.id.tv_ba_zi_info)
        TextView tvBaZiInfo;

        public BaZiViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            baZiPosition = getAdapterPosition();
            if (timeInfo != null) {
                TimeInfo.TimeInfoBean info = timeInfo.getTimeInfo();
                if (info != null) {
                    String god = info.getGod();
                    // getGod needs at least two characters; both are formatted into the title and
                    // then drawn by showYongshen and showXishen.
                    String yong = god.charAt(0) + "", xi = god.charAt(1) + "";
                    tvBaZiTitle.setText(getString2(R.string.text_name_yongshen_title, yong, xi));
                    showYongshen(yong);
                    showXishen(xi);
                    tvBaZiInfo.setText(info.getGodMean());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(showDelay, itemView);
                if (!entity.isLoad()) {
                    delayAddTypedEntity(BaZiViewHolder.this, 39, new NameFlowEntity.JieWei("· 生辰八字，中和五行，助运人生 ·", 595), replyDelay);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }

        /**
         * Five element characters each pick an icon and a text color; for any other value the
         * formatted text is still set, but icon and color stay as they were.
         */
        private void showXishen(String wuXing) {
            tvXishen.setText(getString2(R.string.text_name_xishen, wuXing));
            switch (wuXing){
                case "金":
                    imgXishen.setImageResource(R.drawable.ic_jin);
                    tvXishen.setTextColor(Color.parseColor("#FFBB30"));
                    break;
                case "木":
                    imgXishen.setImageResource(R.drawable.ic_mu);
                    tvXishen.setTextColor(Color.parseColor("#699FA4"));
                    break;
                case "水":
                    imgXishen.setImageResource(R.drawable.ic_shui);
                    tvXishen.setTextColor(Color.parseColor("#6DB6FD"));
                    break;
                case "火":
                    imgXishen.setImageResource(R.drawable.ic_huo);
                    tvXishen.setTextColor(Color.parseColor("#FF3434"));
                    break;
                case "土":
                    imgXishen.setImageResource(R.drawable.ic_tu);
                    tvXishen.setTextColor(Color.parseColor("#864809"));
                    break;
            }
        }

        /**
         * Same mapping as showXishen, applied to the other text view and icon.
         */
        private void showYongshen(String wuXing) {
            tvYongshen.setText(getString2(R.string.text_name_yongshen, wuXing));
            switch (wuXing){
                case "金":
                    imgYongshen.setImageResource(R.drawable.ic_jin);
                    tvYongshen.setTextColor(Color.parseColor("#FFBB30"));
                    break;
                case "木":
                    imgYongshen.setImageResource(R.drawable.ic_mu);
                    tvYongshen.setTextColor(Color.parseColor("#699FA4"));
                    break;
                case "水":
                    imgYongshen.setImageResource(R.drawable.ic_shui);
                    tvYongshen.setTextColor(Color.parseColor("#6DB6FD"));
                    break;
                case "火":
                    imgYongshen.setImageResource(R.drawable.ic_huo);
                    tvYongshen.setTextColor(Color.parseColor("#FF3434"));
                    break;
                case "土":
                    imgYongshen.setImageResource(R.drawable.ic_tu);
                    tvYongshen.setTextColor(Color.parseColor("#864809"));
                    break;
            }
        }
    }

    /**
     * Text bubble of view type 16. It shows an optional hint line, and on its first bind the
     * payload type picks the next entity; types without a case, such as 256 from the restart
     * reply, append nothing.
     */
    class BackContentViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.BackContent> {

        @BindView(R2.id.tv_back_content)
        TextView tvBackContent;
        @BindView(R2.id.tv_back_content_hint)
        TextView tvBackContentHint;

        public BackContentViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity<NameFlowEntity.BackContent> entity) {
            super.setEntity(entity);
            if (!entity.isShowAnim()) {
                slideInFromRight(showDelay, itemView);
                entity.setShowAnim(true);
            }
            // An empty or null hint hides the hint line and clears its text, so a recycled holder
            // does not keep an old hint.
            if (!TextUtils.isEmpty(data.getHint())) {
                tvBackContentHint.setVisibility(View.VISIBLE);
                tvBackContentHint.setText(data.getHint());
            } else {
                tvBackContentHint.setVisibility(View.GONE);
                tvBackContentHint.setText("");
            }
            // Type 552 text is rebuilt from the current surname on each bind, so after a new
            // surname the bubble reads correctly without a new entity.
            if (data.getType() == 552){
                String content = getString2(R.string.text_name_xingshi_back_content, nameInput.getCurrentName());
                tvBackContent.setText(content);
            }else {
                tvBackContent.setText(data.getContent());
            }
            if (!entity.isLoad()) {

                // Each case appends its follow-up after replyDelay ms; these cases carry most of
                // the step order outlined on the class, so a new step needs a case here or in the
                // holder that precedes it.
                switch (data.getType()) {

                    case 551:
                        delayAddEntity(BackContentViewHolder.this, 36, replyDelay);
                        break;

                    case 552:
                        // Recorded so a later surname lookup can replay this bubble with the new
                        // surname.
                        ziYiBackPosition = getAdapterPosition();
                        delayAddTypedEntity(BackContentViewHolder.this, 22, new NameFlowEntity.ZiYi(), replyDelay);
                        break;

                    case 547:
                        delayAddTypedEntity(BackContentViewHolder.this, 16, new NameFlowEntity.BackContent("让我们从起名的姓氏开始吧", 549), replyDelay);
                        break;

                    case 549:
                        delayAddEntity(BackContentViewHolder.this, 18, replyDelay);
                        break;

                    case 528: // 性别讲究
                        delayAddEntity(BackContentViewHolder.this, 37, replyDelay);
                        break;

                    case 550:
                        delayAddEntity(BackContentViewHolder.this, 25, replyDelay);
                        break;

                    case 553:
                        delayAddEntity(BackContentViewHolder.this, 33, replyDelay);
                        break;

                    case 529:
                        delayAddEntity(BackContentViewHolder.this, 38, replyDelay);
                        break;

                    case 546:
                        String content = getString2(R.string.text_name_start_content1);
                        delayAddTypedEntity(BackContentViewHolder.this, 16, new NameFlowEntity.BackContent(content, 547), replyDelay);
                        break;

                }

                // Marked after the switch so the follow-up is appended once per entity, whatever
                // its type.
                entity.setLoad(true);
            }

        }
    }

}
