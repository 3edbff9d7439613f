/*
 * Drives a scripted, chat-style naming conversation inside a RecyclerView: each entry in entities
 * is one robot bubble, user bubble or input card, and binding most cards for the first time
 * schedules the next card after a short delay, so the conversation unrolls as a chain of binds
 * keyed by the codes carried in each entity's data. nameMode, set by the type chooser, decides
 * which card classes buildViewHolder can create, and resolveType swaps four card types for their
 * assigned-character versions in mode 2. Answers come in through onSurnameChosen, onTimeChosen,
 * onNameChosen and onInputChanged; they write into the shared inputState and rebind the card at
 * selectedPosition, which then starts a loading card whose network reply fills surnameInfo or
 * timeInfo. The many position fields remember where each card sits, so a changed answer replays
 * existing cards instead of appending duplicates, and busy keeps a second request or mode choice
 * from starting while one is pending.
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

import com.android.mymvp.base.implbase.net.CouponPresenter;
import com.android.mymvp.base.implbase.net.DataCallback;
import com.android.mymvp.base.view.BaseView;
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

public class NameFlowAdapter_bf extends RecyclerViewAdapterAdpater {
    /**
     * Backing list for the adapter; the indexes in it are the adapter positions that every
     * position field refers to. Items are appended only by addEntity and removed only by resetFrom
     * or by a rejected or failed first surname lookup, so holders that store positions rely on
     * earlier items staying in place.
     */
    private List<NameFlowEntity> entities = new ArrayList<>();
    /**
     * Naming mode: 0 until the type chooser is tapped, 1 for the default flow and 2 for the
     * assigned-character flow. buildViewHolder treats 0 like 1, while resolveType,
     * BirthdayInfoViewHolder and SexBackViewHolder branch only on whether it equals 2.
     */
    private int nameMode ;
    private LayoutInflater inflater;
    /**
     * Last surname lookup whose state was "1", read at bind time by the surname info, sound, shape
     * and assign cards; null after resetFrom until the next successful lookup.
     */
    private SurnameInfo surnameInfo;
    /**
     * Last birth-time lookup whose state was "1", read at bind time by the birthday info, zodiac,
     * ShiLing, BaZi and ZongHe cards; null after resetFrom until the next successful lookup.
     */
    private TimeInfo timeInfo;
    /**
     * Position of the loading card that runs the surname lookup (code 631); XingShiViewHolder
     * reloads that card for a new surname instead of adding another.
     */
    private int surnameLoadPosition;
    /**
     * This field and the ones below it are written by the matching card's setEntity with
     * getAdapterPosition() and read later to replay that card with new data. The value 0 stands
     * for "not created yet" in every check, which relies on none of these cards sitting at adapter
     * position 0; resetFrom sets most of them back to 0.
     */
    private int xingShiPosition;
    private int ziYinPosition;
    private int backZiYiPosition;
    private int ziXingPosition;
    private int ziYiPosition;
    private int assignPosition;
    private int assignMatchingPosition;
    private int birthdayPosition;
    private int sexPosition;
    private int birthdayInfoPosition;
    private int loadingPosition;
    private int zodiacPosition;
    private int shiLingPosition;
    private int baZiPosition;
    /**
     * Position of the card whose input was opened last; the four chosen/changed callbacks rebind
     * it and several replays scroll back to it. -10 is a sentinel set by onReNameClick that makes
     * addEntity follow the newest item, and 0 turns the selected-card scroll in addEntity off.
     */
    private int selectedPosition;
    /**
     * First index that onReNameClick flags as anewName the next time it runs; every rename moves
     * it to the last index that existed before the new user bubble.
     */
    private int anewStartPosition;
    private CouponPresenter netManager;
    /**
     * Shared lock over the flow: set when a lookup or a scheduled step starts, cleared by the
     * cards that finish it or by error paths. onTypeChosen and the request helpers do nothing
     * while it is true, and the type chooser ignores taps.
     */
    private boolean busy;
    /**
     * Answers gathered so far. onReset and resetFrom replace it with a new NameFlowState rather
     * than clearing it, and holders read it only while binding, so a card shows a change only
     * after it is rebound.
     */
    private NameFlowState inputState;
    /**
     * Milliseconds passed to every slide-in animation; BackContentViewHolder and onTypeChosen also
     * use it as the gap before the next card.
     */
    private int animDelay=200;
    /**
     * Passed as the tag of every netManager.request call made from the loading holders.
     */
    private final BaseView requestTag;

    /**
     * Keeps the view used to tag requests and takes the shared CouponPresenter instance that both
     * lookups, naming/getSurnameInfo and naming/getTimeInfo, go through; onRelease releases the
     * same instance.
     */
    public NameFlowAdapter_bf(BaseView requestTag){
        this.requestTag = requestTag;
        if (netManager == null) {
            netManager = CouponPresenter.getInstance();
        }
    }

    /**
     * Cuts the conversation back to index from and forgets everything gathered after it. Removal
     * runs from the tail towards from, so each index passed to notifyItemRemoved is still valid
     * when it is sent. Example: with 10 items and from 3, indexes 9 down to 4 are removed and 4
     * items remain, including the one at from, which is neither removed nor rebound. Afterwards
     * the answers, both lookup results and most positions are reset, so the next cards are
     * appended fresh.
     */
    private void resetFrom(int from) {
        int lastIndex = entities.size();
        if (lastIndex > from) {
            for (int i = lastIndex - 1; i > from; i--) {
                entities.remove(i);
                notifyItemRemoved(i);
            }
        }
        // A new state object replaces the old one, so flags such as getSexSelected, getFavorite
        // and getNameEdited start again from whatever a fresh NameFlowState holds.
        inputState = new NameFlowState();
        surnameInfo = null;
        timeInfo = null;
        surnameLoadPosition=0;
        xingShiPosition=0;
        ziYinPosition=0;
        ziXingPosition=0;
        ziYiPosition=0;
        assignMatchingPosition=0;
        birthdayPosition=0;
        birthdayInfoPosition=0;
        zodiacPosition=0;
        shiLingPosition=0;
        baZiPosition=0;
        sexPosition=0;
        loadingPosition=0;
        assignPosition=0;
        assignMatchingPosition=0;

    }

    /**
     * Starts a second naming round below the existing conversation. Entities from
     * anewStartPosition to the end are flagged anewName; every input card's click handler returns
     * early for such an entity, so the earlier round can no longer be edited. A user bubble with
     * code 256 is then appended, which UserInfoViewHolder answers with a BackContent bubble of the
     * same code.
     */
    public void onReNameClick(View view) {
        // -10 is never a real position; addEntity checks for it to keep scrolling to the newest
        // item for the rest of this round.
        selectedPosition=-10;
        for (int i = anewStartPosition; i < entities.size(); i++) {
            entities.get(i).setAnewName(true);
        }
        // Set before the user bubble is added, so it points at the last item of the round just
        // closed and the next rename starts flagging there.
        anewStartPosition=entities.size()-1;
        // The round is closed and the sentinel set even when isRepeatClick reports a repeat; in
        // that case only the user bubble is skipped and busy keeps its value.
        if (!isRepeatClick(view.getId())) {
            busy = true;
            addEntity(buildTypedEntity(9, new NameFlowEntity.UserInfo("重新起名", 256)));
        }
    }

    @Override
    public void onReset() {
        // Starts a conversation with a greeting bubble of code 546. busy stays true until the type
        // chooser binds, so its taps and onTypeChosen are ignored while the greeting chain in
        // BackContentViewHolder plays out (546, then 547, then 530, then the chooser).
        busy=true;
        inputState = new NameFlowState();
        addEntity(buildTypedEntity(16, new NameFlowEntity.BackContent("您好！我是起名小助手", 546)));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return buildViewHolder(parent, viewType);
    }

    /**
     * Wraps data in an entity whose start type is resolveType(entityType), so callers always pass
     * the mode-independent code and mode 2 receives its assigned-character card. The mode is read
     * when the entity is built, which for scheduled cards is when the delay ends, not when the
     * step was scheduled.
     */
    private <T extends NameFlowEntity.NameFlowType> NameFlowEntity buildTypedEntity(int entityType, T data) {
        return new NameFlowEntity(resolveType(entityType), data);
    }
    private  NameFlowEntity buildPlainEntity(int entityType) {
        return new NameFlowEntity(resolveType(entityType));
    }

    /**
     * Appends an entity, notifies the insertion and then scrolls. With selectedPosition at -10 it
     * smooth-scrolls to the last item; otherwise, once a card has been selected and scrollLocked
     * is false, scrollToItem keeps the selected card in view while the chain grows below it.
     */
    public void addEntity(NameFlowEntity entity) {
        entities.add(entity);
        // RecyclerView rejects adapter notifications made during a layout pass, and adds often
        // happen from inside a bind, so in that case the notification is posted to run after the
        // pass.
        if (recyclerView.isComputingLayout()) {
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    // The layout that was running has already counted the new item.
                    notifyItemInserted(getItemCount());
                }
            });
        } else {
            // size() - 1 is the index of the entity just appended.
            notifyItemInserted(entities.size() - 1);
        }
        if (selectedPosition==-10) {// -10：重新起名后一直跟随最新一项
            // Follows the newest item for the whole round after a rename, whatever card was
            // selected before.
            recyclerView.smoothScrollToPosition(getItemCount()-1);
        }else if (selectedPosition != 0&&!scrollLocked) {
            scrollToItem(recyclerView, selectedPosition);
        }
    }

    /**
     * Builds and appends a typed card after delay milliseconds by posting on the holder's
     * itemView; a delay of 0 still posts, so the add happens after the current bind returns.
     */
    private <N extends NameFlowEntity.NameFlowType> void scheduleTypedEntity(NameFlowViewHolderAdapter holder, int type, N data, int delay) {
        scheduleTypedEntityWithCallback(holder, type, data, delay, null);
    }

    /**
     * Same as scheduleTypedEntity, then runs callback.onAdded() right after addEntity returns, on
     * the same posted run; a null callback is skipped.
     */
    private  <N extends NameFlowEntity.NameFlowType> void scheduleTypedEntityWithCallback(
            NameFlowViewHolderAdapter holder, int type, N data, int delay, final DelayCallback callback) {
        holder.itemView.postDelayed(new Runnable() {
            @Override
            public void run() {
                NameFlowEntity entity = buildTypedEntity(type, data);
                addEntity(entity);
                if (callback != null) {
                    callback.onAdded();
                }
            }
        }, delay);
    }

    /**
     * Plain-entity version of scheduleTypedEntity for cards that carry no data object.
     */
    private void scheduleEntity(NameFlowViewHolderAdapter holder, int type, int delay) {
        scheduleEntityWithCallback(holder, type, delay, null);
    }

    /**
     * Plain-entity version of scheduleTypedEntityWithCallback; the surname lookup uses it to hide
     * its gif only once the surname info card has been added.
     */
    private void scheduleEntityWithCallback(NameFlowViewHolderAdapter holder, int type, int delay, final DelayCallback callback) {
        holder.itemView.postDelayed(new Runnable() {
            @Override
            public void run() {
                NameFlowEntity entity = buildPlainEntity(type);
                addEntity(entity);
                if (callback != null) {
                    callback.onAdded();
                }
            }
        }, delay);
    }

    @Override
    public void onSurnameChosen(String surname) {
        if (!TextUtils.isEmpty(surname)) {
            inputState.setSexSelected(false);
            inputState.setCurrentName(surname);
            notifyItemChanged(selectedPosition);
        }
    }

    @Override
    public void onNameChosen(String name) {
        if (!TextUtils.isEmpty(name)) {
            inputState.setFavorite(false);
            inputState.setNameResult(name);
            notifyItemChanged(selectedPosition);
        }
    }

    @Override
    public void onTimeChosen(String time) {
        if (!TextUtils.isEmpty(time)) {
            inputState.setNameEdited(false);
            inputState.setFullName(time);
            notifyItemChanged(selectedPosition);
        }
    }

    @Override
    public void onInputChanged(String inputName) {
        if (!TextUtils.isEmpty(inputName)) {
            inputState.setConfirmed(false);
            inputState.setPinyin(inputName);
            notifyItemChanged(selectedPosition);
        }
    }

    @NonNull
    public NameFlowViewHolderAdapter buildViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        switch (viewType){
            case 8:
                view = inflater.inflate(R.layout.item_flow_type, parent, false);
                return new FlowTypeViewHolder(view);
            case 9:
                view = inflater.inflate(R.layout.item_flow_user_info, parent, false);
                return new NameFlowAdapter_bf.UserInfoViewHolder(view);
            case 16:
                view = inflater.inflate(R.layout.item_flow_content_back, parent, false);
                return new NameFlowAdapter_bf.BackContentViewHolder(view);
            case 18:
                view = inflater.inflate(R.layout.item_flow_xing_shi, parent, false);
                return new NameFlowAdapter_bf.XingShiViewHolder(view);
            case 39:
                view = inflater.inflate(R.layout.item_flow_jie_wei, parent, false);
                return new NameFlowAdapter_bf.JieWeiViewHolder(view);
        }
        // nameMode is still 0 before the type chooser is tapped, so the default cards can be
        // created then as well.
        if (nameMode == 0 || nameMode == 1) {
            // 默认起名
            switch (viewType) {
                case 19:
                    view = inflater.inflate(R.layout.item_flow_xingshi_info, parent, false);
                    return new NameFlowAdapter_bf.BackXingshiViewHolder(view);
                case 20:
                    view = inflater.inflate(R.layout.item_flow_loading, parent, false);
                    return new NameFlowAdapter_bf.LoadingViewHolder(view);
                case 21:
                    view = inflater.inflate(R.layout.item_flow_birthday_loading, parent, false);
                    return new NameFlowAdapter_bf.BirthdayLoadingViewHolder(view);
                case 22:
                    view = inflater.inflate(R.layout.item_flow_zi_yin, parent, false);
                    return new NameFlowAdapter_bf.ZiYinViewHolder(view);
                case 23:
                    view = inflater.inflate(R.layout.item_flow_zi_xing, parent, false);
                    return new NameFlowAdapter_bf.ZiXingViewHolder(view);
                case 24:
                    view = inflater.inflate(R.layout.item_flow_zi_yi, parent, false);
                    return new NameFlowAdapter_bf.ZiYiViewHolder(view);
                case 25:
                    view = inflater.inflate(R.layout.item_flow_birthday, parent, false);
                    return new NameFlowAdapter_bf.BirthdayViewHolder(view);
                case 32:
                    view = inflater.inflate(R.layout.item_flow_birthday_info, parent, false);
                    return new NameFlowAdapter_bf.BirthdayInfoViewHolder(view);
                case 33:
                    view = inflater.inflate(R.layout.item_flow_sheng_xiao, parent, false);
                    return new NameFlowAdapter_bf.ShengXiaoViewHolder(view);
                case 34:
                    view = inflater.inflate(R.layout.item_flow_shi_ling, parent, false);
                    return new NameFlowAdapter_bf.ShiLingViewHolder(view);
                case 35:
                    view = inflater.inflate(R.layout.item_flow_ba_zi, parent, false);
                    return new NameFlowAdapter_bf.BaZiViewHolder(view);
                case 36:
                    view = inflater.inflate(R.layout.item_flow_sex, parent, false);
                    return new NameFlowAdapter_bf.SexViewHolder(view);
                case 37:
                    view = inflater.inflate(R.layout.item_flow_sex_back, parent, false);
                    return new NameFlowAdapter_bf.SexBackViewHolder(view);
                case 38:
                    view = inflater.inflate(R.layout.item_flow_zong_he, parent, false);
                    return new NameFlowAdapter_bf.ZongHeViewHolder(view);
            }
        } else if (nameMode == 2) {
            // 指定用字
            switch (viewType) {
                case 20:
                    view = inflater.inflate(R.layout.item_flow_loading, parent, false);
                    return new NameFlowAdapter_bf.LoadingViewHolder(view);
                case 21:
                    view = inflater.inflate(R.layout.item_flow_birthday_loading, parent, false);
                    return new NameFlowAdapter_bf.BirthdayLoadingViewHolder(view);
                case 25:
                    view = inflater.inflate(R.layout.item_flow_birthday, parent, false);
                    return new NameFlowAdapter_bf.BirthdayViewHolder(view);
                case 48:
                    view = inflater.inflate(R.layout.item_flow_assign_matching, parent, false);
                    return new NameFlowAdapter_bf.AssignMatchingViewHolder(view);
                case 307:
                    view = inflater.inflate(R.layout.item_flow_assign_xingshi_info, parent, false);
                    return new NameFlowAdapter_bf.BackAssignXingshiViewHolder(view);
                case 358:
                    view = inflater.inflate(R.layout.item_flow_assign_zi_yin, parent, false);
                    return new NameFlowAdapter_bf.AssignZiYinViewHolder(view);
                case 375:
                    view = inflater.inflate(R.layout.item_flow_assign_zi_xing, parent, false);
                    return new NameFlowAdapter_bf.AssignZiXingViewHolder(view);
                case 392:
                    view = inflater.inflate(R.layout.item_flow_assign_zi_yi, parent, false);
                    return new NameFlowAdapter_bf.AssignZiYiViewHolder(view);
                case 32:
                    view = inflater.inflate(R.layout.item_flow_birthday_info, parent, false);
                    return new NameFlowAdapter_bf.BirthdayInfoViewHolder(view);
                case 33:
                    view = inflater.inflate(R.layout.item_flow_sheng_xiao, parent, false);
                    return new NameFlowAdapter_bf.ShengXiaoViewHolder(view);
                case 34:
                    view = inflater.inflate(R.layout.item_flow_shi_ling, parent, false);
                    return new NameFlowAdapter_bf.ShiLingViewHolder(view);
                case 35:
                    view = inflater.inflate(R.layout.item_flow_ba_zi, parent, false);
                    return new NameFlowAdapter_bf.BaZiViewHolder(view);
                case 36:
                    view = inflater.inflate(R.layout.item_flow_sex, parent, false);
                    return new NameFlowAdapter_bf.SexViewHolder(view);
                case 37:
                    view = inflater.inflate(R.layout.item_flow_sex_back, parent, false);
                    return new NameFlowAdapter_bf.SexBackViewHolder(view);
                case 38:
                    view = inflater.inflate(R.layout.item_flow_zong_he, parent, false);
                    return new NameFlowAdapter_bf.ZongHeViewHolder(view);
                case 40:
                    view = inflater.inflate(R.layout.item_flow_assign, parent, false);
                    return new NameFlowAdapter_bf.AssignViewHolder(view);
                case 41:
                    view = inflater.inflate(R.layout.item_flow_assign_input, parent, false);
                    return new NameFlowAdapter_bf.AssignInputViewHolder(view);
            }
        }
        return null;
    }

    // 指定用字模式下，姓氏与字音、字形、字义换成指定用字的布局
    private int resolveType(int entityType) {
        // Example: 22 stays 22 in modes 0 and 1 and becomes 358 in mode 2, the type
        // buildViewHolder inflates as AssignZiYinViewHolder; codes other than 19, 22, 23 and 24
        // come back unchanged.
        switch (entityType) {
            case 19:
                return nameMode != 2 ? 19 : 307;
            case 22:
                return nameMode != 2 ? 22 : 358;
            case 23:
                return nameMode != 2 ? 23 : 375;
            case 24:
                return nameMode != 2 ? 24 : 392;
            default:
                return entityType;
        }
    }

    /**
     * Hands the entity at position to the holder; all per-card work, including painting data and
     * scheduling the next card, happens in each holder's setEntity override.
     */
    public void bindEntity(@NonNull NameFlowViewHolderAdapter holder, int position) {
        NameFlowEntity entity = entities.get(position);
        holder.setEntity(entity);
    }


    @Override
    public int getItemCount() {
        return entities==null ? 0 :entities.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Guards the empty list; 0 matches no case in buildViewHolder.
        if (entities.size()==0) {
            return 0;
        }
        // The start type stored by buildTypedEntity or buildPlainEntity, already passed through
        // resolveType, is what buildViewHolder switches on.
        return entities.get(position).getStartType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindEntity((NameFlowViewHolderAdapter) holder, position);
    }

    @Override
    public void onRelease() {
        netManager.release();
    }

    /**
     * 指定用字匹配
     */
    class AssignMatchingViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.tvMatching)
        TextView tvMatching;

        public AssignMatchingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            assignMatchingPosition = getAdapterPosition();
            if (surnameInfo != null) {
                surnameInfo.getSurnameInfo();
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay,itemView);
                if (!this.entity.isLoad()) {
                    scheduleTypedEntity(this, 39, new NameFlowEntity.JieWei("· 生辰八字，中和五行，助运人生 ·", 598), 0);
                    this.entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * 指定用字信息
     */
    class AssignViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.tvAssign)
        TextView tvAssign;
        @BindView(R.id.tvAssignInfo)
        JustTextView tvAssignInfo;
        @BindView(R.id.tvBihuashu)
        TextView tvBihuashu;
        @BindView(R.id.tvJiegou)
        TextView tvJiegou;
        @BindView(R.id.tvPinyin)
        TextView tvPinyin;
        @BindView(R.id.tvWuxing)
        TextView tvWuxing;

        public AssignViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            assignPosition = getAdapterPosition();
            busy = false;
            String assign = inputState.getNameResult();
            tvAssign.setText(assign);
            if (surnameInfo != null) {
                SurnameInfo.SurnameInfoBean info = surnameInfo.getSurnameInfo();
                if (info != null) {
                    tvPinyin.setText(info.getPinyin());
                    tvJiegou.setText(info.getStructure());
                    tvBihuashu.setText(info.getStrokes());
                    tvAssignInfo.setText(info.getOrigin());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay,itemView);
                if (!entity.isLoad()) {
                    scheduleEntity(this, 48, 500);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * 输入指定用字
     */
    class AssignInputViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.btnCnReInputName)
        ConstraintLayout btnCnReInputName;
        @BindView(R.id.btnImgOk)
        ConstraintLayout btnImgOk;
        @BindView(R.id.tvAssign)
        TextView tvAssign;
        @BindView(R.id.tvXingshi)
        TextView tvXingshi;
        /**
         * Both buttons open the same input through onInputAssignClickListener; setEntity shows one
         * at a time, depending on whether a character has been entered. Clicks on a card from an
         * earlier round and repeated clicks are ignored, and selectedPosition is set to this card
         * so onNameChosen rebinds it.
         */
        AssignInputViewHolder(View view) {
            super(view);
            btnImgOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the entity currently at this holder's position, which carries the
                    // anewName flag set by onReNameClick.
                    NameFlowEntity entity = entities.get(getAdapterPosition());
                    if (entity.isAnewName()) return;
                    if (isRepeatClick(v.getId())) return;
                    if (onInputAssignClickListener!=null){
                        setInteractionLocked(false);
                        selectedPosition =getAdapterPosition();
                        onInputAssignClickListener.onInputAssignClick(selectedPosition);
                    }
                }
            });
            btnCnReInputName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NameFlowEntity entity = entities.get(getAdapterPosition());
                    if (entity.isAnewName()) return;
                    if (isRepeatClick(v.getId())) return;
                    if (onInputAssignClickListener!=null){
                        setInteractionLocked(false);
                        selectedPosition =getAdapterPosition();
                        onInputAssignClickListener.onInputAssignClick(selectedPosition);
                    }
                }
            });
        }
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            String assign = inputState.getNameResult();
            String surname = inputState.getCurrentName();
            if (!TextUtils.isEmpty(surname)) {
                tvXingshi.setText(surname);
            } else {
                tvXingshi.setText("");
            }
            if (!TextUtils.isEmpty(assign)) {
                tvAssign.setText(assign);
                btnImgOk.setVisibility(View.INVISIBLE);
                btnCnReInputName.setVisibility(View.VISIBLE);
                if (!inputState.getFavorite()) {
                    inputState.setFavorite(true);
                    requestAssignInfo();
                }
            } else {
                btnImgOk.setVisibility(View.VISIBLE);
                btnCnReInputName.setVisibility(View.INVISIBLE);
                if (!entity.isShowAnim()) {
                    slideInFromRight(animDelay,itemView);
                    entity.setShowAnim(true);
                }
            }
            // Runs after requestAssignInfo, so busy is false when this bind returns, whichever
            // branch ran.
            busy = false;
        }
        /**
         * The first request, while assignPosition is still 0, appends a loading card with code 665
         * at once. Later requests clear the load flag of the loading card at loadingPosition and
         * rebind it, so LoadingViewHolder runs its 665 branch again and replays the assign cards
         * with the new character. Nothing happens while busy is true.
         */
        private void requestAssignInfo() {
            if (!busy) {
                busy = true;
                if (assignPosition == 0) {
                    scheduleTypedEntity(this, 20, new NameFlowEntity.Loading("好的", 665), 0);
                } else if (assignPosition != 0) {
                    entities.get(loadingPosition).setLoad(false);
                    notifyItemChangedDelayed(loadingPosition);
                }
            }
        }
    }

    /**
     * 结尾语
     */
    class JieWeiViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.JieWei> {
        @BindView(R.id.tvContent)
        TextView tvContent;

        public JieWeiViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        @Override
        public void setEntity(NameFlowEntity<NameFlowEntity.JieWei> entity) {
            super.setEntity(entity);
            tvContent.setText(data.getContent());
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay,itemView);
                if (!entity.isLoad()) {
                    switch (data.getType()) {
                        case 594:
                            scheduleTypedEntity(this, 16, new NameFlowEntity.BackContent("接下来请您选择出生时间：", "温馨提示：不明确出生具体时间，可将出生时分选择为00:00", 550), 250);
                            break;
                        case 595:
                            scheduleTypedEntity(this, 16, new NameFlowEntity.BackContent("您还需要选择起名的性别：", 551), 250);
                            break;
                        case 596:
                            scheduleTypedEntity(this, 16, new NameFlowEntity.BackContent("每个名字的笔画数会决定着名字在五格数理和卦象方面的吉凶，我们会将不符合“吉”的名字筛除，给出您在各方面都很棒的讲究好名~", 529), 250);
                            break;
                        case 597:
                            scheduleTypedEntity(this, 16, new NameFlowEntity.BackContent("请您输入指定用字：", "温馨提示：如果您有特别的用字要求，可以尝试设置，讲究起名会尽量满足您的需要（仅支持三字名）", 532), 250);
                            break;
                        case 598:
                            scheduleTypedEntity(this, 16, new NameFlowEntity.BackContent("我们将结合您所输入的姓氏与指定字，为您给出好名。", 529), 250);
                            break;
                    }
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * 加载页面Holder
     */
    class LoadingViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.Loading> {
        @BindView(R.id.loadGif)
        ImageView loadGif;
        @BindView(R.id.tvHint)
        TextView tvHint;
        /**
         * Current hint rotation; the runnable reposts whatever this field holds when it fires.
         */
        private Runnable hintTask;
        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        @Override
        public void setEntity(NameFlowEntity<NameFlowEntity.Loading> entity) {
            super.setEntity(entity);
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay,tvHint);
                entity.setShowAnim(true);
            }
            // getHintContent is a comma-separated list shown one entry at a time. Example: "a,b,c"
            // shows a at once, b after 250 ms and c after 500 ms, and the fourth run stops because
            // i equals the length. Without hints the hint view is left as it was.
            String hints = entity.getData().getHintContent();
            if (hints != null) {
                final String[] hintList = hints.split(",");
                hintTask = new Runnable() {
                    int i = 0;
                    @Override
                    public void run() {
                        if (i != hintList.length) {
                            tvHint.setText(hintList[i++]);
                            tvHint.postDelayed(hintTask, 250);
                        }
                    }
                };
                tvHint.post(hintTask);
            }
            // The work below runs once per load flag. XingShiViewHolder and requestAssignInfo
            // clear that flag on this entity to run the same branch again for a new answer,
            // instead of appending another loading card.
            if (!this.entity.isLoad()) {
                loadGif.setVisibility(View.VISIBLE);
                // Every branch below replaces the animated gif with a static load of the same
                // drawable and hides the view when its step is done; a code without a branch
                // leaves it animating.
                Glide.with(itemView.getContext()).asGif().load(R.drawable.ic_robot_loading).into(loadGif);
                switch (data.getType()) {
                    // Follows the sex choice: after 300 ms appends the BackContent with code 528,
                    // whose holder schedules the sex explanation card (37), then stops the gif.
                    case 648:
                        itemView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                addEntity(buildTypedEntity(16, new NameFlowEntity.BackContent("性别在起名用字上的讲究：", 528)));
                                loadGif.setVisibility(View.GONE);
                                Glide.with(itemView.getContext()).load(R.drawable.ic_robot_loading).into(loadGif);
                            }
                        }, 300);
                        break;
                    case 665:
                        // Remembered so requestAssignInfo can rerun this card. After 600 ms it
                        // appends the assign card (40) the first time, or marks the existing
                        // assign and matching cards not shown and rebinds them so they slide in
                        // again with the new character.
                        loadingPosition = getAdapterPosition();
                        itemView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loadGif.setVisibility(View.GONE);
                                Glide.with(itemView.getContext()).load(R.drawable.ic_robot_loading).into(loadGif);
                                if (assignPosition==0){
                                    addEntity(buildPlainEntity(40));
                                }else {
                                    if (assignPosition != 0) {
                                        entities.get(assignPosition).setShowAnim(false);
                                        notifyItemChangedDelayed(assignPosition);
                                    }
                                    if (assignMatchingPosition != 0){
                                        entities.get(assignMatchingPosition).setShowAnim(false);
                                        notifyItemChangedDelayed(assignMatchingPosition);
                                    }
                                }
                            }
                        }, 600);
                        break;
                    case 631:
                        // Remembered for XingShiViewHolder, which rebinds this card for each later
                        // surname. The lookup sends the current surname from inputState as the
                        // word parameter.
                        surnameLoadPosition=this.getAdapterPosition();
                        Map param= netManager.createParams();
                        param.put("word",inputState.getCurrentName());
                        netManager.request(requestTag,"naming/getSurnameInfo", param, new DataCallback<SurnameInfo>() {
                            @Override
                            public void onSuccess(SurnameInfo result) {
                                 // A reply counts as success only when it is non-null and its
                                 // state is "1"; any other reply takes the error branch below.
                                 if (result!=null&&result.getState().equals("1")){
                                     surnameInfo=result;
                                     // Marks the surname as looked up, so later rebinds of the
                                     // XingShi card do not ask again until onSurnameChosen clears
                                     // the flag.
                                     inputState.setSexSelected(true);
                                     // First success: appends the surname info card (19, or 307 in
                                     // mode 2) after 1000 ms and hides the gif only once it has
                                     // been added. Later successes, when that card already exists,
                                     // replay the cards that show surname data.
                                     if (xingShiPosition==0){
                                        scheduleEntityWithCallback(LoadingViewHolder.this, 19, 1000, new DelayCallback() {
                                            @Override
                                            public void onAdded() {
                                                loadGif.setVisibility(View.GONE);
                                                Glide.with(itemView.getContext()).load(R.drawable.ic_robot_loading).into(loadGif);
                                            }
                                        });
                                        }else{
                                         // After 1000 ms the surname info card, the 552 bubble
                                         // that follows it and the sound, shape and meaning cards
                                         // are each marked not shown and rebound, so they slide in
                                         // again with the new surnameInfo; a position still at 0
                                         // is skipped.
                                         itemView.postDelayed(new Runnable() {
                                             @Override
                                             public void run() {
                                                 if (surnameLoadPosition != 0) {
                                                     entities.get(xingShiPosition).setShowAnim(false);
                                                     notifyItemChangedDelayed(xingShiPosition);
                                                 }
                                                 if (backZiYiPosition != 0) {
                                                     entities.get(backZiYiPosition).setShowAnim(false);
                                                     notifyItemChangedDelayed(backZiYiPosition);
                                                 }
                                                 if (ziYinPosition != 0) {
                                                     entities.get(ziYinPosition).setShowAnim(false);
                                                     notifyItemChangedDelayed(ziYinPosition);
                                                 }
                                                 if (ziXingPosition != 0){
                                                     entities.get(ziXingPosition).setShowAnim(false);
                                                     notifyItemChangedDelayed(ziXingPosition);
                                                 }
                                                 if (ziYiPosition != 0) {
                                                     entities.get(ziYiPosition).setShowAnim(false);
                                                     notifyItemChangedDelayed(ziYiPosition);
                                                 }
                                                 loadGif.setVisibility(View.GONE);
                                                 Glide.with(itemView.getContext()).load(R.drawable.ic_robot_loading).into(loadGif);
                                                 // Scrolls back to the input card 700 ms after the
                                                 // replays above were triggered.
                                                 itemView.postDelayed(new Runnable() {
                                                     @Override
                                                     public void run() {
                                                         scrollToItem(recyclerView,selectedPosition);
                                                     }
                                                 },700);
                                             }
                                         },1000);
                                     }
                                 }else{
                                     //移除错误的加载项
                                     if (xingShiPosition==0) {
                                         // Reached only when no surname info card exists yet; the
                                         // loading card is removed so the next attempt appends a
                                         // fresh one through requestSurnameInfo.
                                         int pos=LoadingViewHolder.this.getAdapterPosition();
                                         xingShiPosition=0;
                                         entities.remove(pos);
                                         notifyItemRemoved(pos);
                                     }
                                     if (result != null) {
                                         ToastUtil.showShortCenter(LoadingViewHolder.this.itemView.getContext(),result.getMsg());
                                     }
                                     // Unlocks the flow, lets revertName restore the earlier
                                     // surname and rebinds the input card so it shows that value;
                                     // marking this entity loaded stops a rebind of it from
                                     // sending the lookup again.
                                     busy = false;
                                     inputState.revertName();
                                     notifyItemChangedDelayed(selectedPosition);
                                     LoadingViewHolder.this.entity.setLoad(true);
                                     loadGif.setVisibility(View.GONE);
                                     Glide.with(itemView.getContext()).load(R.drawable.ic_robot_loading).into(loadGif);
                                 }
                            }
                            @Override
                            public void onFailure(String errMsg) {
                                // Failure mirrors the rejected-reply branch: drop the loading card
                                // if this was the first attempt, show errMsg when it is not empty,
                                // then unlock, revert and rebind the input card.
                                if (xingShiPosition==0) {
                                    int pos=LoadingViewHolder.this.getAdapterPosition();
                                    entities.remove(pos);
                                    notifyItemRemoved(pos);
                                }
                                if (!TextUtils.isEmpty(errMsg)) {
                                    ToastUtil.showShortCenter(LoadingViewHolder.this.itemView.getContext(),errMsg);
                                }
                                busy = false;
                                inputState.revertName();
                                notifyItemChangedDelayed(selectedPosition);
                                LoadingViewHolder.this.entity.setLoad(true);
                                loadGif.setVisibility(View.GONE);
                                Glide.with(itemView.getContext()).load(R.drawable.ic_robot_loading).into(loadGif);
                            }
                        });
                        break;
                }
                // Set for every code, including 631 before its reply arrives, so a rebind while
                // the request is out does not send a second one.
                this.entity.setLoad(true);
            }
        }
    }
    /**
     *
     * 起名方式选择
     */
    class FlowTypeViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.imgAppoint)
        ImageView imgAppoint;
        @BindView(R.id.imgDef)
        ImageView imgDef;

        /**
         * Both images choose a mode and act only when onSexClickListener is set; taps on a card
         * from an earlier round, repeated taps and taps while busy are ignored. A choice
         * highlights one image, stores nameMode, selects this card, cuts the conversation back to
         * it and then appends the first prompt, so choosing again later restarts everything after
         * the chooser.
         */
        public FlowTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            imgDef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NameFlowEntity entity = entities.get(getAdapterPosition());
                    if (entity.isAnewName()) return;
                    if (isRepeatClick(v.getId())) return;
                    if (busy) return;
                    if (onSexClickListener!=null){
                        imgDef.setImageResource(R.drawable.ic_name_def_y);
                        imgAppoint.setImageResource(R.drawable.ic_name_appoint_n);
                        // Stored before resetFrom and the scheduled prompt, so every card built
                        // from now on resolves to this mode.
                        nameMode = 1;
                        setInteractionLocked(false);
                        selectedPosition =getAdapterPosition();
                        // Removes everything after the chooser and resets answers, lookups and
                        // positions, so the new mode starts a fresh conversation below it.
                        resetFrom(getAdapterPosition());
                        onTypeChosen();
                    }
                }
            });
            imgAppoint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NameFlowEntity entity = entities.get(getAdapterPosition());
                    if (entity.isAnewName()) return;
                    if (isRepeatClick(v.getId())) return;
                    if (busy) return;
                    if (onSexClickListener!=null){
                        imgDef.setImageResource(R.drawable.ic_name_def_n);
                        imgAppoint.setImageResource(R.drawable.ic_name_appoint_y);
                        nameMode = 2;
                        setInteractionLocked(false);
                        selectedPosition =getAdapterPosition();
                        resetFrom(getAdapterPosition());
                        onTypeChosen();
                    }
                }
            });
        }
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            sexPosition = getAdapterPosition();
            busy = false;
            if (!entity.isShowAnim()) {
                slideInFromLeft(animDelay,imgDef);
                slideInFromRight(animDelay,imgAppoint);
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
         * Appends the BackContent with code 549 after animDelay; its holder then adds the XingShi
         * input (18), whose bind clears busy again. A call while busy adds nothing.
         */
        private void onTypeChosen() {
            if (!busy) {
                busy = true;
                scheduleTypedEntity(this, 16, new NameFlowEntity.BackContent("让我们从起名的姓氏开始吧", 549), animDelay);
            }
        }
    }

    /**
     * 性别输入框
     */
    class SexViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.imgBoy)
        ImageView imgBoy;
        @BindView(R.id.imgGirl)
        ImageView imgGirl;

        /**
         * Boy stores "1" and girl stores "2" with setPinyin before onSexChosen runs, so
         * SexBackViewHolder reads the new choice when it binds. Clicks on a card from an earlier
         * round and repeated clicks are ignored, and selectedPosition is set to this card.
         */
        public SexViewHolder(@NonNull View itemView) {
            super(itemView);
            imgBoy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NameFlowEntity entity = entities.get(getAdapterPosition());
                    if (entity.isAnewName()) return;
                    if (isRepeatClick(v.getId())) return;
                    if (onSexClickListener!=null){
                        imgBoy.setImageResource(R.drawable.ic_sex_boy_y);
                        imgGirl.setImageResource(R.drawable.ic_sex_girl_n);
                        inputState.setPinyin("1");
                        setInteractionLocked(false);
                        selectedPosition =getAdapterPosition();
                        onSexClickListener.onSexClick("1");
                        onSexChosen();
                    }
                }
            });
            imgGirl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NameFlowEntity entity = entities.get(getAdapterPosition());
                    if (entity.isAnewName()) return;
                    if (isRepeatClick(v.getId())) return;
                    if (onSexClickListener!=null){
                        imgGirl.setImageResource(R.drawable.ic_sex_girl_y);
                        imgBoy.setImageResource(R.drawable.ic_sex_boy_n);
                        inputState.setPinyin("2");
                        setInteractionLocked(false);
                        selectedPosition =getAdapterPosition();
                        onSexClickListener.onSexClick("2");
                        onSexChosen();
                    }
                }
            });
        }
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            sexPosition = getAdapterPosition();
            busy = false;
            if (!entity.isShowAnim()) {
                slideInFromLeft(animDelay,imgBoy);
                slideInFromRight(animDelay,imgGirl);
            }
            String pinyin = inputState.getPinyin();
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
         * The first choice appends the loading card with code 648 after 250 ms, which leads to the
         * sex explanation. A later change reuses the existing cards: the card at sexPosition is
         * marked not shown and rebound so it reads the new value, and the list scrolls back to the
         * selected card after 700 ms.
         */
        private void onSexChosen() {
                if (!entity.isLoad()) {
                    busy = true;
                    scheduleTypedEntity(this, 20, new NameFlowEntity.Loading("好的", 648), 250);
                    entity.setLoad(true);
                } else {
                    if (sexPosition != 0) {
                        entities.get(sexPosition).setShowAnim(false);
                        notifyItemChangedDelayed(sexPosition);
                        itemView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scrollToItem(recyclerView,selectedPosition);
                            }
                        },700);
                    }
                }
        }
    }
    /**
     * 性别起名
     */
    class SexBackViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.tvSex)
        TextView tvSex;
        @BindView(R.id.tcSexInfo)
        JustTextView tcSexInfo;
        public SexBackViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            sexPosition = getAdapterPosition();
            String sexType = inputState.getPinyin();
            if (sexType != null) {
                if (sexType.equals("1")) {
                    tvSex.setText("男");
                    tcSexInfo.setText("起名在选字上要讲究性别，男女有别，阴阳有序，所以在起名的时候，要根据性别选用不同含义的字命名。\n男孩起女性化的名字就会缺少阳刚，因此起名立意上我们将以刚强雄壮财官为主，从男孩名库中为您选择合适的好名。");
                }else {
                    tvSex.setText("女");
                    tcSexInfo.setText("起名在选字上要讲究性别，男女有别，阴阳有序，所以在起名的时候，要根据性别选用不同含义的字命名。\n女孩起男性化的名字则会缺少阴柔，因此起名立意上我们将以可爱柔美才德为主，从女孩名库中为您选择合适的好名。");
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay,itemView);
                if (!entity.isLoad()) {
                    // 596 leads on to the summary in the default flow; 597 leads to the
                    // assigned-character input in mode 2.
                    int type = nameMode != 2 ? 596 : 597;
                    scheduleTypedEntity(this, 39,new NameFlowEntity.JieWei("· 名字与性别越匹配，人际影响力越高 ·",type),250);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * 综合性分析
     */
    class ZongHeViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.tvToNameBtn)
        ImageView tvToNameBtn;

        /**
         * The button copies timeInfo's getGod() into inputState with setMeaning and hands the
         * whole state to onItemNameInfoClickListener. timeInfo and its getTimeInfo() are
         * dereferenced without checks, so a birth-time lookup must have succeeded before this card
         * is tapped.
         */
        public ZongHeViewHolder(@NonNull View itemView) {
            super(itemView);
            tvToNameBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemNameInfoClickListener!=null){
                        inputState.setMeaning(timeInfo.getTimeInfo().getGod());
                        onItemNameInfoClickListener.onItemNameInfoClick(inputState);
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
     * 八字
     */
    class BaZiViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.tvBaZiInfo)
        TextView tvBaZiInfo;
        @BindView(R.id.tvBaZiTitle)
        TextView tvBaZiTitle;
        @BindView(R.id.tvYongshen)
        TextView tvYongshen;
        @BindView(R.id.tvXishen)
        TextView tvXishen;
        @BindView(R.id.imgYongshen)
        ImageView imgYongshen;
        @BindView(R.id.imgXishen)
        ImageView imgXishen;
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
                    String baZiInfo = info.getGod();
                    // Example: a getGod() value XY gives yongshen X and xishen Y; the title and
                    // both style helpers receive these single characters.
                    String yongshen = baZiInfo.charAt(0)+"";
                    String xishen = baZiInfo.charAt(1)+"";
                    tvBaZiTitle.setText(getString2(R.string.text_name_yongshen_title, yongshen, xishen));
                    showYongshenStyle(yongshen);
                    showXishenStyle(xishen);
                    tvBaZiInfo.setText(info.getGodMean());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay,itemView);
                if (!entity.isLoad()) {
                    scheduleTypedEntity(this, 39, new NameFlowEntity.JieWei("· 生辰八字，中和五行，助运人生 ·",595),250);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }

        /**
         * Formats the xishen label and picks its icon and text colour for one of five characters;
         * any other character keeps the previous icon and colour.
         */
        private void showXishenStyle(String baZiInfo) {
            tvXishen.setText(getString2(R.string.text_name_xishen, baZiInfo));
            switch (baZiInfo) {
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
         * Same mapping as showXishenStyle, applied to the yongshen icon and label.
         */
        private void showYongshenStyle(String baZiInfo) {
            tvYongshen.setText(getString2(R.string.text_name_yongshen, baZiInfo));
            switch (baZiInfo) {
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
     * 时令
     */
    class ShiLingViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.tvShiling)
        TextView tvShiling;
        @BindView(R.id.tvShiling1)
        TextView tvShiling1;
        @BindView(R.id.tvShiling11)
        TextView tvShiling11;
        @BindView(R.id.tvShiling10)
        TextView tvShiling10;
        @BindView(R.id.tvShiling12)
        TextView tvShiling12;
        @BindView(R.id.tvShiling2)
        TextView tvShiling2;
        @BindView(R.id.tvShiling3)
        TextView tvShiling3;
        @BindView(R.id.tvShiling4)
        TextView tvShiling4;
        @BindView(R.id.tvShiling5)
        TextView tvShiling5;
        @BindView(R.id.tvShiling6)
        TextView tvShiling6;
        @BindView(R.id.tvShiling7)
        TextView tvShiling7;
        @BindView(R.id.tvShiling8)
        TextView tvShiling8;
        @BindView(R.id.tvShiling9)
        TextView tvShiling9;
        @BindView(R.id.tvShilingInfo)
        JustTextView tvShilingInfo;
        @BindView(R.id.gifYueliangL)
        ImageView gifYueliangL;
        @BindView(R.id.gifTaiyang)
        ImageView gifTaiyang;
        @BindView(R.id.gifYueliangR)
        ImageView gifYueliangR;

        /**
         * Index 1 to 12 of the highlighted branch label, 0 before the first highlight;
         * clearShiLingSelection reads it to undo only that label.
         */
        private int selectedIndex;

        public ShiLingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            shiLingPosition = getAdapterPosition();
            if (timeInfo != null) {
                TimeInfo.TimeInfoBean info = timeInfo.getTimeInfo();
                if (info != null) {
                    tvShiling.setText(info.getSl());
                    selectShiLing(info.getSl());
                    tvShilingInfo.setText(info.getDayInfo());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay,itemView);
                if (!entity.isLoad()) {
                    scheduleEntity(this, 35, 250);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }

        /**
         * Undoes the previous highlight, then highlights the label for the given branch and picks
         * an animation group: the first three branches use group 1, the next six group 2 and the
         * last three group 3. Example: "卯" highlights tvShiling4, loads group 2 and stores 4. An
         * unknown value leaves no label highlighted.
         */
        private void selectShiLing(String shilingInfo) {
            clearShiLingSelection();

            switch (shilingInfo) {
                case "子":
                    tvShiling1.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling1.setTextColor(Color.WHITE);
                    loadShiLingGifs(1);
                    selectedIndex = 1;
                    break;
                case "丑":
                    tvShiling2.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling2.setTextColor(Color.WHITE);
                    loadShiLingGifs(1);
                    selectedIndex = 2;
                    break;
                case "寅":
                    tvShiling3.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling3.setTextColor(Color.WHITE);
                    loadShiLingGifs(1);
                    selectedIndex = 3;
                    break;
                case "卯":
                    tvShiling4.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling4.setTextColor(Color.WHITE);
                    loadShiLingGifs(2);
                    selectedIndex = 4;
                    break;
                case "辰":
                    tvShiling5.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling5.setTextColor(Color.WHITE);
                    loadShiLingGifs(2);
                    selectedIndex = 5;
                    break;
                case "巳":
                    tvShiling6.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling6.setTextColor(Color.WHITE);
                    loadShiLingGifs(2);
                    selectedIndex = 6;
                    break;
                case "午":
                    tvShiling7.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling7.setTextColor(Color.WHITE);
                    loadShiLingGifs(2);
                    selectedIndex = 7;
                    break;
                case "未":
                    tvShiling8.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling8.setTextColor(Color.WHITE);
                    loadShiLingGifs(2);
                    selectedIndex = 8;
                    break;
                case "申":
                    tvShiling9.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling9.setTextColor(Color.WHITE);
                    loadShiLingGifs(2);
                    selectedIndex = 9;
                    break;
                case "酉":
                    tvShiling10.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling10.setTextColor(Color.WHITE);
                    loadShiLingGifs(3);
                    selectedIndex = 10;
                    break;
                case "戌":
                    tvShiling11.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling11.setTextColor(Color.WHITE);
                    loadShiLingGifs(3);
                    selectedIndex = 11;
                    break;
                case "亥":
                    tvShiling12.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling12.setTextColor(Color.WHITE);
                    loadShiLingGifs(3);
                    selectedIndex = 12;
                    break;
            }
        }

        /**
         * Animates exactly one of the three images and loads the static drawables into the other
         * two: group 1 animates gifYueliangL, group 2 gifTaiyang and group 3 gifYueliangR. Other
         * values load nothing.
         */
        private void loadShiLingGifs(int listIndex) {
            switch (listIndex) {
                case 1:
                    Glide.with(itemView.getContext()).asGif().load(R.drawable.ic_yueliang).into(gifYueliangL);
                    Glide.with(itemView.getContext()).load(R.drawable.ic_taiyang_changtai).into(gifTaiyang);
                    Glide.with(itemView.getContext()).load(R.drawable.ic_yueliang_changtai).into(gifYueliangR);
                    break;
                case 2:
                    Glide.with(itemView.getContext()).load(R.drawable.ic_yueliang_changtai).into(gifYueliangL);
                    Glide.with(itemView.getContext()).asGif().load(R.drawable.ic_taiyang).into(gifTaiyang);
                    Glide.with(itemView.getContext()).load(R.drawable.ic_yueliang_changtai).into(gifYueliangR);
                    break;
                case 3:
                    Glide.with(itemView.getContext()).load(R.drawable.ic_yueliang_changtai).into(gifYueliangL);
                    Glide.with(itemView.getContext()).load(R.drawable.ic_taiyang_changtai).into(gifTaiyang);
                    Glide.with(itemView.getContext()).asGif().load(R.drawable.ic_yueliang).into(gifYueliangR);
                    break;
            }
        }

        /**
         * Resets the label at selectedIndex to the unselected background and grey text; with
         * selectedIndex 0 nothing changes, and selectedIndex itself is left for selectShiLing to
         * overwrite.
         */
        private void clearShiLingSelection() {
            int colorDef= Color.parseColor("#888888");
            switch (selectedIndex) {
                case 1:
                    tvShiling1.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling1.setTextColor(colorDef);
                    break;
                case 2:
                    tvShiling2.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling2.setTextColor(colorDef);
                    break;
                case 3:
                    tvShiling3.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling3.setTextColor(colorDef);
                    break;
                case 4:
                    tvShiling4.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling4.setTextColor(colorDef);
                    break;
                case 5:
                    tvShiling5.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling5.setTextColor(colorDef);
                    break;
                case 6:
                    tvShiling6.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling6.setTextColor(colorDef);
                    break;
                case 7:
                    tvShiling7.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling7.setTextColor(colorDef);
                    break;
                case 8:
                    tvShiling8.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling8.setTextColor(colorDef);
                    break;
                case 9:
                    tvShiling9.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling9.setTextColor(colorDef);
                    break;
                case 10:
                    tvShiling10.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling10.setTextColor(colorDef);
                    break;
                case 11:
                    tvShiling11.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling11.setTextColor(colorDef);
                    break;
                case 12:
                    tvShiling12.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling12.setTextColor(colorDef);
                    break;
            }
        }
    }
    /**
     * 生肖
     */
    class ShengXiaoViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.tvShengxiao)
        TextView tvShengxiao;
        @BindView(R.id.tvTuijian1)
        FontSemiBoldTextView tvTuijian1;
        @BindView(R.id.tvShengxiaoInfo)
        TextView tvShengxiaoInfo;
        @BindView(R.id.tvTuijian2)
        FontSemiBoldTextView tvTuijian2;
        @BindView(R.id.tvTuijian3)
        FontSemiBoldTextView tvTuijian3;
        @BindView(R.id.tvTuijian4)
        FontSemiBoldTextView tvTuijian4;

        public ShengXiaoViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            zodiacPosition = getAdapterPosition();
            if (timeInfo != null) {
                TimeInfo.TimeInfoBean info = timeInfo.getTimeInfo();
                if (info != null) {
                    tvShengxiao.setText(info.getZodiac());
                    // getRadicals() is split on "、" and the first four parts are shown, so the
                    // reply needs at least four parts or the array access throws.
                    String[] pinyinArray = info.getRadicals().split("、");
                    tvTuijian1.setText(pinyinArray[0]);
                    tvTuijian2.setText(pinyinArray[1]);
                    tvTuijian3.setText(pinyinArray[2]);
                    tvTuijian4.setText(pinyinArray[3]);
                    tvShengxiaoInfo.setText(info.getZodiacMeans());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay,itemView);
                if (!entity.isLoad()) {
                    scheduleEntity(this, 34, 250);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }
    /**
     * 出生日期信息
     */
    class BirthdayInfoViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.tvGongli)
        TextView tvGongli;
        @BindView(R.id.tvYinli)
        TextView tvYinli;
        @BindView(R.id.tvShengxiao)
        TextView tvShengxiao;
        @BindView(R.id.tvShiling)
        TextView tvShiling;
        @BindView(R.id.tvBazi)
        TextView tvBazi;
        @BindView(R.id.tvYongshen)
        TextView tvYongshen;
        @BindView(R.id.tvXishen)
        TextView tvXishen;
        @BindView(R.id.imgShengxiao)
        ImageView imgShengxiao;
        public BirthdayInfoViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            birthdayInfoPosition = getAdapterPosition();
            if (timeInfo != null) {
                TimeInfo.TimeInfoBean info = timeInfo.getTimeInfo();
                if (info != null) {
                    // Reformats getGregorian() between the two date patterns for display.
                    tvGongli.setText(DateUtil.getMapDate("yyyy年MM月dd日 HH:mm:ss", "yyyy-MM-dd HH:mm:ss", info.getGregorian()));
                    tvYinli.setText(info.getLunar());
                    tvShengxiao.setText(info.getZodiac());
                    tvShiling.setText(info.getSl());
                    tvBazi.setText(info.getBazi());
                    String baZiInfo = info.getGod();
                    tvYongshen.setText(baZiInfo.charAt(0)+"");
                    tvXishen.setText(baZiInfo.charAt(1)+"");
                    showZodiacIcon(info.getZodiac());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay,itemView);
                if (!entity.isLoad()) {
                    // 553 leads to the zodiac card (33) in the default flow; 531 goes straight to
                    // BaZi (35) in mode 2, skipping the zodiac and ShiLing cards.
                    int type = nameMode != 2 ? 553 : 531;
                    scheduleTypedEntity(this, 16, new NameFlowEntity.BackContent("生辰在起名用字上的讲究：",  type), 250);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
        /**
         * Maps each of the twelve zodiac characters to its icon; an unknown value keeps the
         * current image.
         */
        private void showZodiacIcon(String zodiac) {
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
     * 生日加载提示页
     */
    class BirthdayLoadingViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.loadingCn1)
        ConstraintLayout loadingCn1;
        @BindView(R.id.tvHint1)
        TextView tvHint1;
        @BindView(R.id.tvLoadingProgress1)
        TextView tvLoadingProgress1;
        @BindView(R.id.tvHintFinish1)
        TextView tvHintFinish1;
        @BindView(R.id.loadingFinish1)
        ImageView loadingFinish1;
        @BindView(R.id.loadingCn2)
        ConstraintLayout loadingCn2;
        @BindView(R.id.tvHint2)
        TextView tvHint2;
        @BindView(R.id.tvLoadingProgress2)
        TextView tvLoadingProgress2;
        @BindView(R.id.tvHintFinish2)
        TextView tvHintFinish2;
        @BindView(R.id.loadingFinish2)
        ImageView loadingFinish2;
        @BindView(R.id.loadingCn3)
        ConstraintLayout loadingCn3;
        @BindView(R.id.tvHint3)
        TextView tvHint3;
        @BindView(R.id.tvLoadingProgress3)
        TextView tvLoadingProgress3;
        @BindView(R.id.tvHintFinish3)
        TextView tvHintFinish3;
        @BindView(R.id.loadingFinish3)
        ImageView loadingFinish3;
        @BindView(R.id.loadingCn4)
        ConstraintLayout loadingCn4;
        @BindView(R.id.tvHint4)
        TextView tvHint4;
        @BindView(R.id.tvLoadingProgress4)
        TextView tvLoadingProgress4;
        @BindView(R.id.tvHintFinish4)
        TextView tvHintFinish4;
        @BindView(R.id.loadingFinish4)
        ImageView loadingFinish4;
        /**
         * One slot per progress row; each row's task reposts itself through its slot.
         */
        private Runnable progressTask1;
        private Runnable progressTask2;
        private Runnable progressTask3;
        private Runnable progressTask4;
        /**
         * Set when a row finishes; the last row to finish sees all four set, runs the next step
         * and resets them for the next lookup.
         */
        private boolean finished1 = false;
        private boolean finished2 = false;
        private boolean finished3 = false;
        private boolean finished4 = false;
        private String[] dotFrames = {".", "..", "...", "....", ".....", "......", ".......", "........", ".........", ".........."};
        public BirthdayLoadingViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            birthdayPosition = getAdapterPosition();
            if (!entity.isLoad()) {
                // Hides the four finish labels so a rerun starts with every row pending.
                hideFinishLabels();
                busy = true;
                Map param = netManager.createParams();
                // The time stored by onTimeChosen, reformatted between the two patterns, is sent
                // as the date parameter.
                param.put("date", DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", inputState.getFullName()));
                netManager.request(requestTag, "naming/getTimeInfo", param, new DataCallback<TimeInfo>() {
                    @Override
                    public void onSuccess(TimeInfo result) {
                       if (result!=null&&result.getState().equals("1")){
                            timeInfo = result;
                            recyclerView.smoothScrollToPosition(birthdayPosition);
                            startProgress();
                      }else{
                           if (result != null) {
                               ToastUtil.showShortCenter(BirthdayLoadingViewHolder.this.itemView.getContext(),result.getMsg());
                           }
                           busy = false;
                      }
                    }
                    @Override
                    public void onFailure(String errMsg) {
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtil.showShortCenter(BirthdayLoadingViewHolder.this.itemView.getContext(),errMsg);
                        }
                        busy = false;
                    }
                });
                // Marked loaded as soon as the request is sent, so a rebind while it is out does
                // not send it again.
                entity.setLoad(true);
            }
        }
        /**
         * 隐藏完成的标签
         */
        private void hideFinishLabels() {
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
         * 开始进度
         */
        private void startProgress() {
            // Gives each row a random number of ticks: rows 1, 3 and 4 take 5 to 10 (nextInt(6) +
            // 5) and row 2 takes 2 to 5 (nextInt(4) + 2). At 200 ms a tick plus one final run, the
            // next step comes between 1.2 s and 2.2 s after the reply, set by the slowest row.
            Random random = new Random();
            final int count1 = random.nextInt(6) + 5;
            animateProgress(tvLoadingProgress1, count1, tvHintFinish1, loadingFinish1, 1);
            final int count2 = random.nextInt(4) + 2;
            animateProgress(tvLoadingProgress2, count2, tvHintFinish2, loadingFinish2, 2);
            final int count3 = random.nextInt(6) + 5;
            animateProgress(tvLoadingProgress3, count3, tvHintFinish3, loadingFinish3, 3);
            final int count4 = random.nextInt(6) + 5;
            animateProgress(tvLoadingProgress4, count4, tvHintFinish4, loadingFinish4, 4);
        }

        /**
         * 动画进度条
         */
        private void animateProgress(final TextView progressTextView, final int count, final TextView finishTextView, final ImageView finishImageView, final int index) {
            // Each run either shows one more dots frame and reposts through the row's slot after
            // 200 ms, or, once count frames have been shown, reveals the row's finish label and
            // icon and sets its flag. Example with count 5: runs 1 to 5 show one to five dots and
            // run 6, at 1200 ms, finishes the row.
            Runnable progressTask = new Runnable() {
                private int i = 0;
                private int frame = 0;

                @Override
                public void run() {
                    if (i != count) {
                        i++;
                        // Wraps the frame index back to the first entry before it reaches the last
                        // one.
                        if (frame == dotFrames.length - 1) {
                            frame = 0;
                        }
                        progressTextView.setText(dotFrames[frame++]);
                        switch (index) {
                            case 1:
                                progressTextView.postDelayed(progressTask1, 200);
                                break;
                            case 2:
                                progressTextView.postDelayed(progressTask2, 200);
                                break;
                            case 3:
                                progressTextView.postDelayed(progressTask3, 200);
                                break;
                            case 4:
                                progressTextView.postDelayed(progressTask4, 200);
                                break;
                        }
                    } else {
                        finishTextView.setVisibility(View.VISIBLE);
                        finishImageView.setVisibility(View.VISIBLE);
                        switch (index) {
                            case 1:
                                finished1 = true;
                                break;
                            case 2:
                                finished2 = true;
                                break;
                            case 3:
                                finished3 = true;
                                break;
                            case 4:
                                finished4 = true;
                                break;
                        }
                        // Only the row that finishes last sees all four flags, so the next step
                        // runs once per lookup.
                        if (finished1 && finished2 && finished3 && finished4) {
                            // First lookup: appends the birthday info card (32) after 250 ms.
                            // Later lookups mark the info, zodiac, ShiLing and BaZi cards not
                            // shown and rebind them with the new timeInfo, skipping any still at
                            // 0, then scroll back to the selected card after 700 ms.
                            if (birthdayInfoPosition == 0) {
                                scheduleEntity(BirthdayLoadingViewHolder.this, 32, 250);
                            } else {
                                if (birthdayInfoPosition != 0) {
                                    entities.get(birthdayInfoPosition).setShowAnim(false);
                                    notifyItemChangedDelayed(birthdayInfoPosition);
                                }
                                if (zodiacPosition != 0) {
                                    entities.get(zodiacPosition).setShowAnim(false);
                                    notifyItemChangedDelayed(zodiacPosition);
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
                                        scrollToItem(recyclerView,selectedPosition);
                                    }
                                },700);
                            }
                            finished1 = false;
                            finished2 = false;
                            finished3 = false;
                            finished4 = false;
                        }
                    }
                }
            };
            // The slot is filled before the first run, 200 ms later, so the self-reposting calls
            // above find this task there.
            switch (index) {
                case 1:
                    progressTask1 = progressTask;
                    break;
                case 2:
                    progressTask2 = progressTask;
                    break;
                case 3:
                    progressTask3 = progressTask;
                    break;
                case 4:
                    progressTask4 = progressTask;
                    break;
            }
            progressTextView.postDelayed(progressTask, 200);
        }

    }
    /**
     * 输入生日
     */
    class BirthdayViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.tvBirthday)
        TextView tvBirthday;
        @BindView(R.id.btnImgOk)
        ConstraintLayout btnImgOk;
        @BindView(R.id.btnCnReInputName)
        ConstraintLayout btnCnReInputName;
        /**
         * Both buttons open the time picker through selectorBirthdayClickListener with tvBirthday
         * and this card's position, after the earlier-round and repeat-click checks.
         */
        public BirthdayViewHolder(@NonNull View itemView) {
            super(itemView);
            btnImgOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NameFlowEntity entity = entities.get(getAdapterPosition());
                    if (entity.isAnewName()) return;
                    if (isRepeatClick(v.getId())) return;
                    if (selectorBirthdayClickListener!=null){
                        setInteractionLocked(false);
                        selectedPosition =getAdapterPosition();
                        selectorBirthdayClickListener.onSelectorBirthdayClick(tvBirthday,selectedPosition);
                    }
                }
            });
            btnCnReInputName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NameFlowEntity entity = entities.get(getAdapterPosition());
                    if (entity.isAnewName()) return;
                    if (isRepeatClick(v.getId())) return;
                    if (selectorBirthdayClickListener!=null){
                        setInteractionLocked(false);
                        // Clearing this card's load flag is what lets requestBirthdayInfo act
                        // again on the next chosen time.
                        BirthdayViewHolder.this.entity.setLoad(false);
                        selectedPosition =getAdapterPosition();
                        selectorBirthdayClickListener.onSelectorBirthdayClick(tvBirthday,selectedPosition);
                    }
                }
            });
        }
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay,itemView);
                entity.setShowAnim(true);
            }
            busy = false;
            String time = inputState.getFullName();
            if (!TextUtils.isEmpty(time)) {
                tvBirthday.setText(time);
                tvBirthday.setVisibility(View.VISIBLE);
                btnImgOk.setVisibility(View.INVISIBLE);
                btnCnReInputName.setVisibility(View.VISIBLE);
                if (!inputState.getNameEdited()) {
                    requestBirthdayInfo();
                }
            } else {
                tvBirthday.setVisibility(View.INVISIBLE);
                btnImgOk.setVisibility(View.VISIBLE);
                btnCnReInputName.setVisibility(View.INVISIBLE);
                tvBirthday.setText("");
            }
        }
        /**
         * Acts only when not busy and this card's load flag is clear, which holds on the first
         * time and after the re-enter button. The first request appends the birthday loading card
         * (21) after 250 ms; later ones clear that card's load flag and rebind it so it sends the
         * lookup again. setNameEdited(true) and the load flag stop plain rebinds from repeating
         * the request.
         */
        private void requestBirthdayInfo() {
            if (!busy) {
                busy = true;
                if (!entity.isLoad()) {
                    if (birthdayPosition == 0) {
                        scheduleEntity(this, 21, 250);
                    } else {
                        if (birthdayPosition != 0) {
                            entities.get(birthdayPosition).setLoad(false);
                            notifyItemChangedDelayed(birthdayPosition);
                        }
                    }
                    inputState.setNameEdited(true);
                    entity.setLoad(true);
                }
            }
        }
    }
    /**
     * 起名姓氏
     */
    class XingShiViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.tvXingshi)
        TextView tvXingshi;
        @BindView(R.id.imgHint)
        ImageView imgHint;
        @BindView(R.id.btnImgOk)
        ConstraintLayout btnImgOk;
        @BindView(R.id.btnCnReInputName)
        ConstraintLayout btnCnReInputName;
        /**
         * Both buttons open the surname input through onInputXingShiClickListener after the
         * earlier-round and repeat-click checks; selectedPosition is set to this card so
         * onSurnameChosen rebinds it.
         */
        XingShiViewHolder(View view) {
            super(view);
            btnImgOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NameFlowEntity entity = entities.get(getAdapterPosition());
                    if (entity.isAnewName()) return;
                    if (isRepeatClick(v.getId())) return;
                    if (onInputXingShiClickListener!=null){
                        setInteractionLocked(false);
                        selectedPosition =getAdapterPosition();
                        onInputXingShiClickListener.onInputXingShiClick(selectedPosition);
                    }
                }
            });
            btnCnReInputName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NameFlowEntity entity = entities.get(getAdapterPosition());
                    if (entity.isAnewName()) return;
                    if (isRepeatClick(v.getId())) return;
                    if (onInputXingShiClickListener!=null){
                        setInteractionLocked(false);
                        selectedPosition =getAdapterPosition();
                        onInputXingShiClickListener.onInputXingShiClick(selectedPosition);
                    }
                }
            });
        }
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            String surname = inputState.getCurrentName();
            if (!TextUtils.isEmpty(surname)) {
                tvXingshi.setText("“ " + surname + " ”");
                imgHint.setVisibility(View.GONE);
                btnImgOk.setVisibility(View.INVISIBLE);
                btnCnReInputName.setVisibility(View.VISIBLE);
                if (!inputState.getSexSelected()) {
                    requestSurnameInfo();
                }
            } else {
                btnImgOk.setVisibility(View.VISIBLE);
                btnCnReInputName.setVisibility(View.INVISIBLE);
                if (!entity.isShowAnim()) {
                    slideInFromRight(animDelay,itemView);
                    entity.setShowAnim(true);
                }
            }
            // Runs after requestSurnameInfo, so busy is false when this bind returns, whichever
            // branch ran.
            busy = false;
        }
        /**
         * The first lookup, while no surname info card exists, appends a loading card with code
         * 631 at once. Later ones clear the load and shown flags of the loading card at
         * surnameLoadPosition and rebind it, so it slides in and sends the lookup again. Nothing
         * happens while busy is true.
         */
        private void requestSurnameInfo() {
            if (!busy) {
                busy = true;
                  if (xingShiPosition == 0) {
                        scheduleTypedEntity(this, 20, new NameFlowEntity.Loading("好的", 631), 0);
                  } else {
                      if (surnameLoadPosition!=0){
                          NameFlowEntity mEntity = entities.get(surnameLoadPosition);
                          mEntity.setLoad(false);
                          mEntity.setShowAnim(false);
                          notifyItemChangedDelayed(surnameLoadPosition);
                      }
                  }
            }
        }
    }

    /**
     * 姓氏信息
     */
    class BackXingshiViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.tvBihuashu)
        TextView tvBihuashu;
        @BindView(R.id.tvJiegou)
        TextView tvJiegou;
        @BindView(R.id.tvPinyin)
        TextView tvPinyin;
        @BindView(R.id.tvShengdiao)
        TextView tvShengdiao;
        @BindView(R.id.tvShengmu)
        TextView tvShengmu;
        @BindView(R.id.tvXingshi)
        TextView tvXingshi;
        @BindView(R.id.tvXingshiInfo)
        JustTextView tvXingshiInfo;
        @BindView(R.id.tvYuenmu)
        TextView tvYuenmu;

        public BackXingshiViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            xingShiPosition = getAdapterPosition();
            busy = false;
            String surname = inputState.getCurrentName();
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
                slideInFromRight(animDelay,itemView);
                if (!entity.isLoad()) {
                    // The bubble's stored text is built from the surname at this moment;
                    // BackContentViewHolder rebuilds it from inputState on every bind anyway.
                    String content = getString2(R.string.text_name_xingshi_back_content, surname);
                    scheduleTypedEntity(this, 16, new NameFlowEntity.BackContent(content, 552), 500);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * 指定用字的姓氏信息
     */
    class BackAssignXingshiViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.tvPinyin)
        TextView tvPinyin;
        @BindView(R.id.tvXingshi)
        TextView tvXingshi;
        @BindView(R.id.tvXingshiInfo)
        JustTextView tvXingshiInfo;

        public BackAssignXingshiViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            xingShiPosition = getAdapterPosition();
            busy = false;
            String surname = inputState.getCurrentName();
            tvXingshi.setText(surname);
            if (surnameInfo != null) {
                SurnameInfo.SurnameInfoBean info = surnameInfo.getSurnameInfo();
                if (info != null) {
                    tvPinyin.setText(info.getPinyin());
                    tvXingshiInfo.setText(info.getOrigin());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay,itemView);
                if (!entity.isLoad()) {
                    String content = getString2(R.string.text_name_xingshi_back_content, surname);
                    scheduleTypedEntity(this, 16, new NameFlowEntity.BackContent(content, 552), 500);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * 字音
     */
    class ZiYinViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.tvShengmuInfo)
        TextView tvShengmuInfo;
        @BindView(R.id.tvYunmuInfo)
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
                slideInFromRight(animDelay,itemView);
                if (!this.entity.isLoad()) {
                    scheduleEntity(this, 23, 0);
                    this.entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * 指定用字的字音
     */
    class AssignZiYinViewHolder extends NameFlowViewHolderAdapter {
        public AssignZiYinViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            ziYinPosition = getAdapterPosition();
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay,itemView);
                if (!this.entity.isLoad()) {
                    scheduleEntity(this, 23, 0);
                    this.entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * 字形
     */
    class ZiXingViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.imgJiegou1)
        ImageView imgJiegou1;
        @BindView(R.id.imgJiegou2)
        ImageView imgJiegou2;
        @BindView(R.id.tvXingshi)
        TextView tvXingshi;
        @BindView(R.id.tvZixingInfo)
        TextView tvZixingInfo;

        public ZiXingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            ziXingPosition = getAdapterPosition();
            tvXingshi.setText(inputState.getCurrentName());
            if (surnameInfo != null) {
                SurnameInfo.SurnameInfoBean info = surnameInfo.getSurnameInfo();
                if (info != null) {
                    tvZixingInfo.setText(info.getJgMean());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay,itemView);
                if (!this.entity.isLoad()) {
                    scheduleTypedEntity(this, 24, new NameFlowEntity.ZiYi(), 0);
                    this.entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * 指定用字的字形
     */
    class AssignZiXingViewHolder extends NameFlowViewHolderAdapter {
        public AssignZiXingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            ziXingPosition = getAdapterPosition();
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay,itemView);
                if (!this.entity.isLoad()) {
                    scheduleTypedEntity(this, 24, new NameFlowEntity.ZiYi(), 0);
                    this.entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * 字义，选择名库
     */
    class ZiYiViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.ZiYi> {
        @BindView(R.id.cbChuci)
        CheckBox cbChuci;
        @BindView(R.id.cbJingdian)
        CheckBox cbJingdian;
        @BindView(R.id.cbLunyu)
        CheckBox cbLunyu;
        @BindView(R.id.cbShijing)
        CheckBox cbShijing;
        @BindView(R.id.cbSongci)
        CheckBox cbSongci;
        @BindView(R.id.cbTangshi)
        CheckBox cbTangshi;
        @BindView(R.id.cbZhouyi)
        CheckBox cbZhouyi;
        /**
         * Data of the entity last bound; toggleLibrary writes into it, so the library choice lives
         * in the entity and survives the holder being rebound or reused.
         */
        private NameFlowEntity.ZiYi ziYi;
        @BindView(R.id.imgMingku1)
        ImageView imgMingku1;
        @BindView(R.id.imgMingku2)
        ImageView imgMingku2;
        @BindView(R.id.imgMingku3)
        ImageView imgMingku3;
        @BindView(R.id.imgMingku4)
        ImageView imgMingku4;
        @BindView(R.id.imgMingku5)
        ImageView imgMingku5;
        @BindView(R.id.imgMingku6)
        ImageView imgMingku6;
        @BindView(R.id.imgMingku7)
        ImageView imgMingku7;
        @BindView(R.id.tvZiyiInfo)
        TextView tvZiyiInfo;

        /**
         * Each checkbox and its image toggle the same library index from 1 to 7, so either control
         * changes the same entry in the ZiYi data.
         */
        public ZiYiViewHolder(@NonNull View itemView) {
            super(itemView);
            cbTangshi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleLibrary(1);
                }
            });
            cbSongci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleLibrary(2);
                }
            });
            cbShijing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleLibrary(3);
                }
            });
            cbChuci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleLibrary(4);
                }
            });
            cbLunyu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleLibrary(5);
                }
            });
            cbZhouyi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleLibrary(6);
                }
            });
            cbJingdian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleLibrary(7);
                }
            });
            imgMingku1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleLibrary(1);
                }
            });
            imgMingku2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleLibrary(2);
                }
            });
            imgMingku3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleLibrary(3);
                }
            });
            imgMingku4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleLibrary(4);
                }
            });
            imgMingku5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleLibrary(5);
                }
            });
            imgMingku6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleLibrary(6);
                }
            });
            imgMingku7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleLibrary(7);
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
                slideInFromRight(animDelay,itemView);
                if (!this.entity.isLoad()) {
                    scheduleTypedEntity(this, 39, new NameFlowEntity.JieWei("· 姓氏是姓名学中力量的源头 ·", 594), 0);
                    this.entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }

        /**
         * Walks the ZiYi selector map and paints the image for each known key; keys without an
         * image are ignored, and key order does not matter because each key has its own image.
         */
        private void showSelectors() {
            HashMap<String, Boolean> selectors = ziYi.getSelectors();
            for (String key : selectors.keySet()) {
                Boolean value = selectors.get(key);
                // A missing value is painted as true.
                boolean state = value != null ? value : true;
                switch (key) {
                    case "唐诗":
                        setSelectorImage(imgMingku1, state);
                        break;
                    case "宋词":
                        setSelectorImage(imgMingku2, state);
                        break;
                    case "诗经":
                        setSelectorImage(imgMingku3, state);
                        break;
                    case "楚辞":
                        setSelectorImage(imgMingku4, state);
                        break;
                    case "论语":
                        setSelectorImage(imgMingku5, state);
                        break;
                    case "周易":
                        setSelectorImage(imgMingku6, state);
                        break;
                    case "经典":
                        setSelectorImage(imgMingku7, state);
                        break;
                }
            }
        }

        /**
         * Passes index to ziYi.addName and paints the matching image with the boolean it returns.
         */
        private void toggleLibrary(int index) {
            boolean state = ziYi.addName(index);
            switch (index) {
                case 1:
                    setSelectorImage(imgMingku1, state);
                    break;
                case 2:
                    setSelectorImage(imgMingku2, state);
                    break;
                case 3:
                    setSelectorImage(imgMingku3, state);
                    break;
                case 4:
                    setSelectorImage(imgMingku4, state);
                    break;
                case 5:
                    setSelectorImage(imgMingku5, state);
                    break;
                case 6:
                    setSelectorImage(imgMingku6, state);
                    break;
                case 7:
                    setSelectorImage(imgMingku7, state);
                    break;
            }
        }

        /**
         * false shows ic_ziyi_selector_yes and true shows ic_ziyi_selector_no; showSelectors and
         * toggleLibrary both paint through here, so a state looks the same either way.
         */
        private void setSelectorImage(ImageView view, boolean state) {
            if (!state) {
                view.setImageResource(R.drawable.ic_ziyi_selector_yes);
            } else {
                view.setImageResource(R.drawable.ic_ziyi_selector_no);
            }
        }
    }

    /**
     * 指定用字的字义
     */
    class AssignZiYiViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.ZiYi> {
        public AssignZiYiViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        @Override
        public void setEntity(NameFlowEntity<NameFlowEntity.ZiYi> entity) {
            super.setEntity(entity);
            ziYiPosition = getAdapterPosition();
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay,itemView);
                if (!this.entity.isLoad()) {
                    scheduleTypedEntity(this, 39, new NameFlowEntity.JieWei("· 姓氏是姓名学中力量的源头 ·", 594), 0);
                    this.entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * 用户消息
     */
    class UserInfoViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.UserInfo> {
        @BindView(R.id.tvContent)
        FontLightTextView tvContent;
        public UserInfoViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        @Override
        public void setEntity(NameFlowEntity<NameFlowEntity.UserInfo> entity) {
            super.setEntity(entity);
            tvContent.setText(entity.getData().getContent());
            final int type=entity.getData().getType();
            if (type == 256 && !entity.isLoad()){
                tvContent.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        addEntity(buildTypedEntity(16, new NameFlowEntity.BackContent("好的", type)));
                    }
                }, 250);
                entity.setLoad(true);
            }
        }
    }

    /**
     * Robot bubble and switchboard of the chain: the code in its data decides which card comes
     * next.
     */
    class BackContentViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.BackContent> {
        @BindView(R.id.tvBackContent)
        TextView tvBackContent;
        @BindView(R.id.tvBackContentHint)
        TextView tvBackContentHint;

        public BackContentViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity<NameFlowEntity.BackContent> entity) {
            super.setEntity(entity);
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay, itemView);
                entity.setShowAnim(true);
            }
            // The hint is cleared as well as hidden, so a reused holder does not keep text from an
            // earlier bubble.
            if (!TextUtils.isEmpty(data.getHint())) {
                tvBackContentHint.setVisibility(View.VISIBLE);
                tvBackContentHint.setText(data.getHint());
            } else {
                tvBackContentHint.setVisibility(View.GONE);
                tvBackContentHint.setText("");
            }
            // Code 552 rebuilds its text from the current surname on every bind, so replays after
            // a new lookup show the new surname instead of the text stored at creation.
            if (data.getType() == 552) {
                String hint = getString2(R.string.text_name_xingshi_back_content,inputState.getCurrentName());
                tvBackContent.setText(hint);
            } else {
                tvBackContent.setText(data.getContent());
            }
            if (!entity.isLoad()) {
                // 546 and 547 chain the greeting to 530, which opens the type chooser (8); 549
                // opens the XingShi input (18), 550 the birthday input (25), 551 the sex choice
                // (36) and 532 the assigned-character input (41); 528 leads to the sex explanation
                // (37), 553 to the zodiac card (33), 531 to BaZi (35), 529 to the ZongHe summary
                // (38) and 552 to the sound card (22). Any other code schedules nothing but is
                // still marked loaded.
                switch (data.getType()) {
                    case 546:
                        String start = getString2(R.string.text_name_start_content1);
                        scheduleTypedEntity(this, 16, new NameFlowEntity.BackContent(start, 547), animDelay);
                        break;
                    case 547:
                        scheduleTypedEntity(this, 16, new NameFlowEntity.BackContent("请您先选择起名方式", 530), animDelay);
                        break;
                    case 528:
                        scheduleEntity(this, 37, animDelay);
                        break;
                    case 529:
                        scheduleEntity(this, 38, animDelay);
                        break;
                    case 530:
                        scheduleEntity(this, 8, animDelay);
                        break;
                    case 531:
                        scheduleEntity(this, 35, animDelay);
                        break;
                    case 532:
                        scheduleEntity(this, 41, animDelay);
                        break;
                    case 549:
                        scheduleEntity(this, 18, animDelay);
                        break;
                    case 550:
                        scheduleEntity(this, 25, animDelay);
                        break;
                    case 551:
                        scheduleEntity(this, 36, animDelay);
                        break;
                    case 552:
                        // Remembered so a later surname lookup can replay this bubble with the new
                        // surname.
                        backZiYiPosition=this.getAdapterPosition();
                        scheduleTypedEntity(this, 22, new NameFlowEntity.ZiYi(), animDelay);
                        break;
                    case 553:
                        scheduleEntity(this, 33, animDelay);
                        break;
                }
                entity.setLoad(true);
            }
        }
    }

    /**
     * Runs on the main thread from the schedule*WithCallback helpers right after the delayed
     * entity has been added.
     */
    public interface DelayCallback {
        void onAdded();
    }
}
