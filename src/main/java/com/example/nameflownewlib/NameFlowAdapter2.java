/*
 * Runs a scripted, chat-like naming wizard inside a RecyclerView, where each NameFlowEntity in
 * entities is one bubble and its start type picks both the layout and the view holder. Binding a
 * holder often appends the next bubble after a short postDelayed, so the conversation unfolds as
 * rows are bound. User answers arrive through the chosen callbacks and click handlers into the
 * shared nameDraft, which rows read again on rebind. Two server requests fill surnameInfo and
 * timeInfo for the result cards. The isBusy flag, each entity's load and showAnim flags, and the
 * remembered row positions stop a step from being added twice, and let a changed answer refresh
 * the existing cards instead of appending new ones.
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

import com.android.mymvp.base.host.RequestHost;
import com.android.mymvp.base.implbase.net.DataCallback;
import com.android.mymvp.base.implbase.net.RequestManager;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The adapter's recyclerView, listener fields, isRepeatClick, scrollLocked and animation helpers
 * all come from RecyclerViewAdapterAdpater. Every view holder below is a non-static inner class,
 * so the holders read and write this adapter's fields directly, and one holder's bind can change
 * what another holder sees. Keep that in mind when reordering any bind logic.
 */
public class NameFlowAdapter2 extends RecyclerViewAdapterAdpater {
    /**
     * Holds the conversation in display order, and adapter positions index straight into it. In
     * this file only addEntity appends to it and only truncateFrom removes from it, so any
     * remembered position stays valid until a truncate.
     */
    private List<NameFlowEntity> entities = new ArrayList<>();
    /**
     * Created lazily by the first createItemHolder call, from that parent's context, and reused
     * for every later inflation.
     */
    private LayoutInflater inflater;
    private final RequestHost requestHost;
    private RequestManager dataManager;
    /**
     * Holds the adapter position of the row whose button was pressed last. The chosen callbacks
     * rebind this row. addEntity also uses it to pick a scroll: -10 (set by onRestartClick)
     * smooth-scrolls to the newest item, 0 does no scroll, and any other value scrolls back to
     * this row unless scrollLocked is set.
     */
    private int clickedPosition;
    /**
     * Starts at 0 and becomes 1 or 2 when one of FlowTypeViewHolder's two images is tapped.
     * FlowTypeViewHolder uses it to restore the highlight, and resolveStartType uses it to pick
     * the surname card's view type.
     */
    private int nameType;
    /**
     * Holds the user's answers. truncateFrom and onReset replace it with a new instance, so
     * holders must read it at bind time and never keep a reference to it.
     */
    private NameFlowState nameDraft;
    /**
     * Set while a step is being appended or a request is running. FlowTypeViewHolder's clicks are
     * ignored while it is true, and advanceToSurname, startSurnameLoading and startBirthdayLoading
     * only act when it is false. Several setEntity methods clear it when their row binds, which
     * re-opens input once that step is on screen.
     */
    private boolean isBusy;
    /**
     * Adapter position of the surname info card, recorded when it binds. A value of 0 means the
     * card has not been created yet, so both startSurnameLoading and the surname success path
     * switch from appending to refreshing once this is nonzero.
     */
    private int xingShiPosition;
    /**
     * These are the remembered positions of other step rows, each written in that row's setEntity,
     * and 0 means the row does not exist yet. When a value is nonzero, a repeated answer clears
     * that entity's showAnim flag and rebinds it, so the card shows the new data with its slide
     * animation instead of being appended again. truncateFrom zeroes them all, except
     * ziYinEntryPosition.
     */
    private int surnamePosition, ziYinEntryPosition, ziYinPosition, ziXingPosition, ziYiPosition, birthdayPosition, shengXiaoPosition, shiLingPosition, baZiPosition, birthdayInfoPosition, sexPosition;
    private SurnameInfo surnameInfo;
    private TimeInfo timeInfo;
    /**
     * First index not yet marked with setAnewName(true). onRestartClick marks every row from here
     * to the end, and the click handlers then return early on marked rows, so an earlier run's
     * buttons stop responding.
     */
    private int anewStartIndex;
    /**
     * Delay in milliseconds, passed to the slide helpers and used as the usual gap before the next
     * bubble is appended.
     */
    private int animDelay = 300;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every non-null holder that createItemHolder returns extends
        // NameFlowViewHolderAdapter. The real work happens in each holder's setEntity override.
        bindEntity((NameFlowViewHolderAdapter) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public NameFlowAdapter2(RequestHost requestHost) {
        this.requestHost = requestHost;
        // dataManager has no initializer, so this always takes the shared RequestManager instance.
        // Every holder's requests go through that one manager.
        if (dataManager == null) {
            dataManager = RequestManager.getInstance();
        }
    }

    /**
     * Removes every entity after position and keeps the one at position. Example: with 10 entities
     * and position 3, indexes 9 down to 4 are removed, leaving 4 rows. It also drops all answers,
     * cached server data and remembered positions, so the next steps append fresh rows rather than
     * trying to refresh rows that were just removed.
     */
    private void truncateFrom(int position) {
        int total = entities.size();
        if (total > position) {
            // Removing from the highest index down means each notifyItemRemoved index matches the
            // list at the moment of that removal; lower positions never shift while the loop runs.
            for (int index = total - 1; index > position; index--) {
                entities.remove(index);
                notifyItemRemoved(index);
            }
        }
        // The new draft starts empty. Rows still shown before position will read the empty draft
        // if they rebind.
        nameDraft = new NameFlowState();
        surnameInfo = null;
        timeInfo = null;
        surnamePosition = 0;
        xingShiPosition = 0;
        ziYinPosition = 0;
        ziXingPosition = 0;
        ziYiPosition = 0;
        birthdayPosition = 0;
        birthdayInfoPosition = 0;
        shengXiaoPosition = 0;
        shiLingPosition = 0;
        baZiPosition = 0;
        sexPosition = 0;
    }

    /*重新起名*/
    public void onRestartClick(View view) {
        // Setting -10 before addEntity makes the restart bubble smooth-scroll into view instead of
        // scrolling back to an old clicked row.
        clickedPosition = -10;
        // Marks every row from the previous restart point onward as part of a finished run. The
        // click handlers check isAnewName first and return, so those rows' buttons stop
        // responding.
        for (int i = anewStartIndex; i < entities.size(); i++) {
            entities.get(i).setAnewName(true);
        }
        // Set before the restart row is appended, so the next restart starts marking from the last
        // row of this run.
        anewStartIndex = entities.size() - 1;
        // Only the append is guarded by the repeat-click check. The marking and the anewStartIndex
        // move above happen on every call.
        if (!isRepeatClick(view.getId())) {
            isBusy = true;
            // Type 9 inflates UserInfoViewHolder. Its type 256 payload makes that holder reply
            // with a "好的" BackContent bubble of the same type 256, and BackContentViewHolder's
            // switch has no case for 256, so the chain stops there.
            addEntity(newEntityWithType(9, new NameFlowEntity.UserInfo("重新起名", 256)));
        }
    }

    @Override
    public void onReset() {
        // Starts a conversation with a new draft. entities is not cleared here. Type 546 is the
        // greeting: BackContentViewHolder follows it with bubble 547, then 549, whose handler
        // appends the surname row of type 18.
        isBusy = true;
        nameDraft = new NameFlowState();
        addEntity(newEntityWithType(16, new NameFlowEntity.BackContent("您好！我是起名小助手", 546)));
    }

    /**
     * startType becomes the item view type through getItemViewType, so it must be one of the
     * values handled in createItemHolder.
     */
    private <T extends NameFlowEntity.NameFlowType> NameFlowEntity newEntityWithType(int startType, T type) {
        return new NameFlowEntity<>(startType, type);
    }

    private NameFlowEntity newEntity(int startType) {
        return new NameFlowEntity<>(startType);
    }

    /**
     * Appends one entity, notifies the insert and scrolls, all on the calling thread. The delayed
     * helpers below call it from Runnables that the holders' views post.
     */
    public void addEntity(final NameFlowEntity entity) {
        entities.add(entity);
        // RecyclerView throws IllegalStateException if an adapter change is notified while it
        // computes a layout. That can happen here because setEntity, which runs during layout,
        // calls addEntity directly. In that case the notification is posted to run after the
        // layout pass.
        if (recyclerView.isComputingLayout()) {
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    // The layout that was running has already counted the new item.
                    notifyItemInserted(getItemCount());
                }
            });
        } else {
            // The entity was just added, so it sits at getItemCount() - 1.
            notifyItemInserted(getItemCount() - 1);
        }

        // Scrolling runs right away even when the insert notice was posted, so in that case the
        // scroll target may not be laid out yet.
        if (clickedPosition == -10) {
            recyclerView.smoothScrollToPosition(getItemCount() - 1);
        } else if (clickedPosition != 0 && !scrollLocked) {
            scrollToItem(recyclerView, clickedPosition);
        }
    }


    /**
     * The Runnable is posted on the holder's itemView, so it runs on the main thread after delay
     * milliseconds. The holder is used only for that view.
     */
    private void addEntityDelayed(final NameFlowViewHolderAdapter holder, final int startType, int delay) {
        addEntityDelayedWithCallback(holder, startType, delay, null);
    }

    /**
     * The callback runs in the same Runnable, right after addEntity returns, so the new entity is
     * already in entities when it fires.
     */
    private void addEntityDelayedWithCallback(final NameFlowViewHolderAdapter holder, final int startType, int delay, final OnDelayFinishedListener callback) {
        holder.itemView.postDelayed(new Runnable() {
            @Override
            public void run() {
                addEntity(newEntity(startType));
                if (callback != null) {
                    callback.onDelayFinished();
                }
            }
        }, delay);
    }

    private <N extends NameFlowEntity.NameFlowType> void addTypedEntityDelayed(final NameFlowViewHolderAdapter holder, final int startType, final N type, int delay) {
        addTypedEntityDelayedWithCallback(holder, startType, type, delay, null);
    }

    /**
     * Same as addEntityDelayedWithCallback, but the entity carries the given typed payload.
     */
    private <N extends NameFlowEntity.NameFlowType> void addTypedEntityDelayedWithCallback(final NameFlowViewHolderAdapter holder, final int startType, final N type, int delay, final OnDelayFinishedListener callback) {
        holder.itemView.postDelayed(new Runnable() {
            @Override
            public void run() {
                addEntity(newEntityWithType(startType, type));
                if (callback != null) {
                    callback.onDelayFinished();
                }
            }
        }, delay);
    }

    @Override
    public void onSurnameChosen(String surname) {
        // A null or empty surname is ignored. Otherwise the surname is stored and sexSelected is
        // cleared; XingShiViewHolder treats a false sexSelected as "surname not looked up yet" and
        // starts the lookup when the clicked row rebinds.
        if (!TextUtils.isEmpty(surname)) {
            nameDraft.setSexSelected(false);
            nameDraft.setCurrentName(surname);
            notifyItemChanged(clickedPosition);
        }
    }

    @Override
    public void onNameChosen(String firstName) {
        // A null or empty value is ignored. Otherwise the value is stored as nameResult, favorite
        // is cleared, and the clicked row is rebound to show it.
        if (!TextUtils.isEmpty(firstName)) {
            nameDraft.setFavorite(false);
            nameDraft.setNameResult(firstName);
            notifyItemChanged(clickedPosition);
        }
    }

    @Override
    public void onTimeChosen(String time) {
        // A null or empty time is ignored. Otherwise the string goes into fullName and nameEdited
        // is cleared; BirthdayViewHolder reads a false nameEdited on rebind as "new time not yet
        // sent" and calls startBirthdayLoading. BirthdayLoadingViewHolder later passes the string
        // through DateUtil.getMapDate to build the request's date parameter.
        if (!TextUtils.isEmpty(time)) {
            nameDraft.setNameEdited(false);
            nameDraft.setFullName(time);
            notifyItemChanged(clickedPosition);
        }
    }

    @Override
    public void onInputChanged(String assignedInput) {
        // A null or empty value is ignored. Otherwise the value lands in the draft's pinyin field,
        // the same field SexViewHolder fills with "1" or "2" and that SexViewHolder and
        // SexBackViewHolder read to choose their display.
        if (!TextUtils.isEmpty(assignedInput)) {
            nameDraft.setConfirmed(false);
            nameDraft.setPinyin(assignedInput);
            notifyItemChanged(clickedPosition);
        }
    }

    @NonNull
    public NameFlowViewHolderAdapter createItemHolder(@NonNull ViewGroup parent, int viewType) {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        View view;
        switch (viewType) {
            case 16:
                view = inflater.inflate(R.layout.item_flow_content_back, parent, false);
                return new BackContentViewHolder(view);
            case 18:
                view = inflater.inflate(R.layout.item_flow_xing_shi, parent, false);
                return new XingShiViewHolder(view);
            case 19:
            case 307:
                view = inflater.inflate(R.layout.item_flow_xingshi_info, parent, false);
                return new BackXingshiViewHolder(view);
            case 20:
                view = inflater.inflate(R.layout.item_flow_loading, parent, false);
                return new LoadingViewHolder(view);
            case 21:
                view = inflater.inflate(R.layout.item_flow_birthday_loading, parent, false);
                return new BirthdayLoadingViewHolder(view);
            case 22:
                view = inflater.inflate(R.layout.item_flow_zi_yin, parent, false);
                return new ZiYinViewHolder(view);
            case 23:
                view = inflater.inflate(R.layout.item_flow_zi_xing, parent, false);
                return new ZiXingViewHolder(view);
            case 24:
                view = inflater.inflate(R.layout.item_flow_zi_yi, parent, false);
                return new ZiYiViewHolder(view);
            case 25:
                view = inflater.inflate(R.layout.item_flow_birthday, parent, false);
                return new BirthdayViewHolder(view);
            case 32:
                view = inflater.inflate(R.layout.item_flow_birthday_info_huawei, parent, false);
                return new BirthdayInfoViewHolder(view);
            case 8:
                view = inflater.inflate(R.layout.item_flow_type, parent, false);
                return new FlowTypeViewHolder(view);
            case 33:
                view = inflater.inflate(R.layout.item_flow_sheng_xiao, parent, false);
                return new ShengXiaoViewHolder(view);
            case 34:
                view = inflater.inflate(R.layout.item_flow_shi_ling, parent, false);
                return new ShiLingViewHolder(view);
            case 35:
                view = inflater.inflate(R.layout.item_flow_ba_zi, parent, false);
                return new BaZiViewHolder(view);
            case 9:
                view = inflater.inflate(R.layout.item_flow_user_info, parent, false);
                return new UserInfoViewHolder(view);
            case 37:
                view = inflater.inflate(R.layout.item_flow_sex_back, parent, false);
                return new SexBackViewHolder(view);
            case 36:
                view = inflater.inflate(R.layout.item_flow_sex, parent, false);
                return new SexViewHolder(view);
            case 38:
                view = inflater.inflate(R.layout.item_flow_zong_he, parent, false);
                return new ZongHeViewHolder(view);
            case 39:
                view = inflater.inflate(R.layout.item_flow_jie_wei, parent, false);
                return new JieWeiViewHolder(view);
        }
        // A view type without a case gets null here. Every startType passed to addEntity must
        // therefore have a case above.
        return null;
    }

    public void bindEntity(@NonNull NameFlowViewHolderAdapter holder, int position) {
        // position indexes entities directly, so it must be below getItemCount().
        holder.setEntity(entities.get(position));
    }

    @Override
    public int getItemCount() {
        return entities == null ? 0 : entities.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the entity's startType. The numbers used in newEntity and
        // newEntityWithType calls are the same numbers matched in createItemHolder.
        return entities.size() == 0 ? 0 : entities.get(position).getStartType();
    }

    /**
     * Changes a start type only when nameType is 2, and only for four inputs: 19 becomes 307, 22
     * becomes 358, 23 becomes 375 and 24 becomes 392; every other input comes back unchanged.
     * Example: 19 with nameType 2 gives 307, which createItemHolder maps to the same
     * BackXingshiViewHolder, while with nameType 1 it stays 19. Its only call in this file passes
     * 19.
     */
    private int resolveStartType(int startType) {
        int resolvedType = startType;
        switch (startType) {
            case 16:
                if (nameType == 2) {
                    resolvedType = 16;
                }
                break;
            case 18:
                if (nameType == 2) {
                    resolvedType = 18;
                }
                break;
            case 19:
                if (nameType == 2) {
                    resolvedType = 307;
                }
                break;
            case 20:
                if (nameType == 2) {
                    resolvedType = 20;
                }
                break;
            case 21:
                if (nameType == 2) {
                    resolvedType = 21;
                }
                break;
            case 22:
                if (nameType == 2) {
                    resolvedType = 358;
                }
                break;
            case 23:
                if (nameType == 2) {
                    resolvedType = 375;
                }
                break;
            case 24:
                if (nameType == 2) {
                    resolvedType = 392;
                }
                break;
            case 25:
                if (nameType == 2) {
                    resolvedType = 25;
                }
                break;
            case 9:
                if (nameType == 2) {
                    resolvedType = 9;
                }
                break;
            case 8:
                if (nameType == 2) {
                    resolvedType = 8;
                }
                break;
            case 32:
                if (nameType == 2) {
                    resolvedType = 32;
                }
                break;
            case 33:
                if (nameType == 2) {
                    resolvedType = 33;
                }
                break;
            case 34:
                if (nameType == 2) {
                    resolvedType = 34;
                }
                break;
            case 35:
                if (nameType == 2) {
                    resolvedType = 35;
                }
                break;
            case 36:
                if (nameType == 2) {
                    resolvedType = 36;
                }
                break;
            case 37:
                if (nameType == 2) {
                    resolvedType = 37;
                }
                break;
            case 38:
                if (nameType == 2) {
                    resolvedType = 38;
                }
                break;
            case 39:
                if (nameType == 2) {
                    resolvedType = 39;
                }
                break;
            default:
                break;
        }
        return resolvedType;
    }

    @Override
    public void onNextStep() {
        // Forwards to the shared RequestManager's release.
        dataManager.release();
    }

    /**
     * Assistant text bubble. Its payload type decides the text shown and, on the first bind only,
     * which step is appended next.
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
            // The showAnim flag lives on the entity, not the view, so the slide plays once per
            // bubble rather than on every rebind or recycle.
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay, itemView);
                entity.setShowAnim(true);
            }

            // Both branches set visibility and text because a recycled view keeps whatever the
            // previous bubble left there.
            if (!TextUtils.isEmpty(data.getHint())) {
                tvBackContentHint.setVisibility(View.VISIBLE);
                tvBackContentHint.setText(data.getHint());
            }else{
                tvBackContentHint.setVisibility(View.GONE);
                tvBackContentHint.setText("");
            }

            // For type 552 the text is rebuilt from the current surname on every bind, so when the
            // surname lookup rebinds this row after a change, the bubble shows the new surname.
            if (data.getType() == 552) {
                String backContent = getString2(R.string.text_name_xingshi_back_content, new Object[]{nameDraft.getCurrentName()});
                tvBackContent.setText(backContent);
            } else {
                tvBackContent.setText(data.getContent());
            }
            // The load flag makes the follow-up step get scheduled once per entity, even if the
            // row rebinds later. Example chain: 546 → 547 → 549, which appends the surname row 18.
            if (!entity.isLoad()) {
                switch (data.getType()) {
                    case 549:
                        addEntityDelayed(this, 18, animDelay);
                        break;
                    case 546:
                        String backContent = getString2(R.string.text_name_start_content1, new Object[0]);
                        addTypedEntityDelayed(this, 16, new NameFlowEntity.BackContent(backContent,547),animDelay);
                        break;
                    case 547:
                        addTypedEntityDelayed(this, 16,new NameFlowEntity.BackContent("让我们从起名的姓氏开始吧",549),animDelay);
                        break;
                    case 528:
                        addEntityDelayed(this,37, animDelay);
                        break;
                    case 550:
                        addEntityDelayed(this, 25, animDelay);
                        break;
                    case 551:
                        addEntityDelayed(this, 36, animDelay);
                        break;
                    case 552:
                        // Remembers this bubble so that a later successful surname lookup can
                        // clear its showAnim flag and rebind it with the new surname.
                        ziYinEntryPosition = getAdapterPosition();
                        // Type 22 is ZiYinViewHolder, which binds without reading the payload. The
                        // fresh ZiYi passed here only satisfies the typed helper.
                        addTypedEntityDelayed(this, 22, new NameFlowEntity.ZiYi(), animDelay);
                        break;
                    case 553: //生肖
                        addEntityDelayed(this, 33, animDelay);
                        break;
                    case 529:
                        addEntityDelayed(this, 38, animDelay);
                        break;
                    default:
                        break;
                }
                entity.setLoad(true);
            }
        }
    }

    /**
     * Echo bubble for user actions. Only payload type 256, the restart action, triggers a reply.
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
            final int type = entity.getData().getType();
            switch (type) {
                case 256:
                    if (!entity.isLoad()) {
                        // The 250 ms delay lets the user bubble appear before the reply. The reply
                        // carries the same type 256, which BackContentViewHolder does not continue
                        // from.
                        tvContent.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                addEntity(newEntityWithType(16, new NameFlowEntity.BackContent( "好的", type)));
                            }
                        }, 250);
                        entity.setLoad(true);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Naming-mode picker with two images that set nameType to 1 or 2. A tap is ignored on rows
     * from a finished run, on repeat clicks and while isBusy is set. Otherwise it highlights the
     * chosen image, records the row, drops every later row and answer, and re-enters the surname
     * step. onSexClickListener only gates these taps here; it is never called by them.
     */
    class FlowTypeViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.imgAppoint)
        ImageView imgAppoint;
        @BindView(R.id.imgDef)
        ImageView imgDef;

        public FlowTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            imgDef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entities.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRepeatClick(v.getId())) {
                        return;
                    }
                    if (isBusy) {
                        return;
                    }
                    if (onSexClickListener != null) {
                        imgDef.setImageResource(R.drawable.ic_name_def_y);
                        imgAppoint.setImageResource(R.drawable.ic_name_appoint_n);
                        nameType = 1;
                        setInteractionLocked(false);
                        clickedPosition = getAdapterPosition();
                        // Truncating first leaves this row last and all position fields at 0, so
                        // the surname prompt appended next lands right after it and the flow
                        // appends fresh rows.
                        truncateFrom(getAdapterPosition());
                        advanceToSurname();
                    }
                }
            });
            imgAppoint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entities.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRepeatClick(v.getId())) {
                        return;
                    }
                    if (isBusy) {
                        return;
                    }
                    if (onSexClickListener != null) {
                        imgDef.setImageResource(R.drawable.ic_name_def_n);
                        imgAppoint.setImageResource(R.drawable.ic_name_appoint_y);
                        nameType = 2;
                        setInteractionLocked(false);
                        clickedPosition = getAdapterPosition();
                        truncateFrom(getAdapterPosition());
                        advanceToSurname();
                    }
                }
            });
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            // Writes the same sexPosition field that SexViewHolder and SexBackViewHolder write, so
            // it holds whichever of these rows bound last.
            sexPosition = getAdapterPosition();
            // Binding this row clears isBusy, so its images accept taps once it is on screen.
            isBusy = false;
            // showAnim is never set to true here, so the slides run on every bind of this row.
            if (!entity.isShowAnim()) {
                slideInFromLeft(animDelay, imgDef);
                slideInFromRight(animDelay, imgAppoint);
            }
            // Restores the highlight from nameType because recycled views keep their old images.
            // With nameType 0 both images keep what they had.
            switch (nameType) {
                case 1:
                    imgDef.setImageResource(R.drawable.ic_name_def_y);
                    imgAppoint.setImageResource(R.drawable.ic_name_appoint_n);
                    break;
                case 2:
                    imgDef.setImageResource(R.drawable.ic_name_def_n);
                    imgAppoint.setImageResource(R.drawable.ic_name_appoint_y);
                    break;
                default:
                    break;
            }
        }

        /**
         * isBusy set here stays set until XingShiViewHolder binds with no surname, which clears
         * it, so a second tap in between cannot append a second prompt.
         */
        private void advanceToSurname() {
            if (!isBusy) {
                isBusy = true;
                addTypedEntityDelayed(this, 16, new NameFlowEntity.BackContent("让我们从起名的姓氏开始吧",549), animDelay);
            }
        }
    }

    /**
     * Surname row. Both buttons record the clicked position and ask onInputXingShiClickListener
     * for input. The surname comes back through onSurnameChosen, which rebinds this row.
     */
    class XingShiViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.btnImgOk)
        ConstraintLayout btnImgOk;
        @BindView(R.id.btnCnReInputName)
        ConstraintLayout btnCnReInputName;
        @BindView(R.id.tvXingshi)
        TextView tvXingshi;
        @BindView(R.id.imgHint)
        ImageView imgHint;

        XingShiViewHolder(View itemView) {
            super(itemView);
            btnImgOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entities.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRepeatClick(v.getId())) {
                        return;
                    }
                    if (onInputXingShiClickListener != null) {
                        setInteractionLocked(false);
                        clickedPosition = getAdapterPosition();
                        onInputXingShiClickListener.onInputXingShi(clickedPosition);
                    }
                }
            });

            btnCnReInputName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entities.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRepeatClick(v.getId())) {
                        return;
                    }
                    if (onInputXingShiClickListener != null) {
                        setInteractionLocked(false);
                        clickedPosition = getAdapterPosition();
                        onInputXingShiClickListener.onInputXingShi(clickedPosition);
                    }
                }
            });
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            // With a surname, the row shows it and swaps to the re-input button; if the lookup is
            // not done (sexSelected false), it starts one. Without a surname, it shows the OK
            // button and slides in once.
            String currentName = nameDraft.getCurrentName();
            if (!TextUtils.isEmpty(currentName)) {
                tvXingshi.setText("“ " + currentName + " ”");
                imgHint.setVisibility(View.GONE);
                btnImgOk.setVisibility(View.INVISIBLE);
                btnCnReInputName.setVisibility(View.VISIBLE);
                if (!nameDraft.getSexSelected()) {
                    startSurnameLoading();
                }
            } else {
                btnImgOk.setVisibility(View.VISIBLE);
                btnCnReInputName.setVisibility(View.INVISIBLE);
                if (!entity.isShowAnim()) {
                    slideInFromRight(animDelay, itemView);
                    entity.setShowAnim(true);
                }
            }
            // isBusy is cleared only when there is nothing to look up yet or the lookup has
            // finished. While a lookup is pending, it stays set.
            if (TextUtils.isEmpty(currentName) || nameDraft.getSexSelected()) {
                isBusy = false;
            }
        }

        /**
         * The first lookup (no info card yet, xingShiPosition 0) appends loading row 20 with
         * payload 631 immediately. A later lookup re-runs the existing loading row instead: it
         * clears that row's load flag and rebinds it, so LoadingViewHolder sends the request
         * again.
         */
        private void startSurnameLoading() {
            if (!isBusy) {
                isBusy = true;
                if (xingShiPosition == 0) {
                    addTypedEntityDelayed(this, 20, new NameFlowEntity.Loading("好的", 631),0);
                } else if (surnamePosition != 0) {
                    entities.get(surnamePosition).setLoad(false);
                    notifyItemChangedDelayed(surnamePosition);
                }
            }
        }
    }

    /**
     * Surname info card filled from surnameInfo. Recording xingShiPosition on bind switches later
     * surname lookups from appending to refreshing.
     */
    class BackXingshiViewHolder extends NameFlowViewHolderAdapter {

        @BindView(R.id.tvXingshi)
        TextView tvXingshi;
        @BindView(R.id.tvXingshiInfo)
        JustTextView tvXingshiInfo;
        @BindView(R.id.tvPinyin)
        TextView tvPinyin;
        @BindView(R.id.tvShengmu)
        TextView tvShengmu;
        @BindView(R.id.tvYuenmu)
        TextView tvYuenmu;
        @BindView(R.id.tvShengdiao)
        TextView tvShengdiao;
        @BindView(R.id.tvBihuashu)
        TextView tvBihuashu;
        @BindView(R.id.tvJiegou)
        TextView tvJiegou;

        public BackXingshiViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            xingShiPosition = getAdapterPosition();
            isBusy = false;
            String name = nameDraft.getCurrentName();
            tvXingshi.setText(name);
            // Without a lookup result, or a result lacking the bean, the detail views keep
            // whatever text they had.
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
            // load is checked inside the showAnim branch. A refresh clears only showAnim, so it
            // replays the slide, but because load is already true it does not append a second 552
            // bubble.
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay, itemView);
                if (!entity.isLoad()) {
                    String backContent = getString2(R.string.text_name_xingshi_back_content, new Object[]{name});
                    addTypedEntityDelayed(this, 16, new NameFlowEntity.BackContent(backContent,552), 500);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Loading bubble with an animated GIF. Payload 631 runs the surname lookup and payload 648
     * continues the sex step.
     */
    class LoadingViewHolder extends NameFlowViewHolderAdapter<NameFlowEntity.Loading> {
        @BindView(R.id.loadGif)
        ImageView loadGif;
        @BindView(R.id.tvHint)
        TextView tvHint;

        /**
         * Held in a field so the Runnable can post itself again by name.
         */
        private Runnable hintRunnable;

        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(final NameFlowEntity<NameFlowEntity.Loading> entity) {
            super.setEntity(entity);

            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay, tvHint);
                entity.setShowAnim(true);
            }

            // The hint content is split on commas and each piece is shown for 250 ms, in order;
            // the last piece stays. Example: "a,b,c" shows a at 0 ms, b at 250 ms and c at 500 ms,
            // then the Runnable stops because index equals length.
            String content = entity.getData().getHintContent();
            if (content != null) {
                final String[] hintArr = content.split(",");
                hintRunnable = new Runnable() {
                    int index = 0;

                    @Override
                    public void run() {
                        if (index != hintArr.length) {
                            String hint = hintArr[index++];
                            tvHint.setText(hint);
                            tvHint.postDelayed(hintRunnable, 250);
                        }
                    }
                };
                tvHint.post(hintRunnable);
            }
            // The load flag gates the request. startSurnameLoading clears it to force a re-run on
            // rebind.
            if (!this.entity.isLoad()) {
                loadGif.setVisibility(View.VISIBLE);
                // Glide's asGif plays the animated drawable. The completion paths below load the
                // same resource without asGif, which replaces the animation with a still image.
                Glide.with(itemView.getContext()).asGif().load(R.drawable.ic_robot_loading).into(loadGif);
                int loadType = data.getType();

                switch (loadType) {
                    case 631:
                        // Records this row so startSurnameLoading can re-run it, then sends the
                        // current surname as the word parameter.
                        surnamePosition = getAdapterPosition();
                        Map map = dataManager.newParams();
                        map.put("word", nameDraft.getCurrentName());
                        dataManager.request(requestHost, "naming/getSurnameInfo", map, new DataCallback<SurnameInfo>() {
                            @Override
                            public void onSuccess(SurnameInfo info) {
                                // A result counts as success only when it is non-null and its
                                // state equals "1". Anything else takes the failure path below.
                                if (info != null && info.getState().equals("1")) {
                                    surnameInfo = info;
                                    // Marks the lookup as done, so the surname row's next bind
                                    // shows the result and clears isBusy instead of starting
                                    // another lookup.
                                    nameDraft.setSexSelected(true);

                                    // First lookup: after 1000 ms the info card is appended (type
                                    // 19, or 307 when nameType is 2) and then the GIF is stopped
                                    // in the callback.
                                    if (xingShiPosition == 0) {
                                        addEntityDelayedWithCallback(LoadingViewHolder.this, resolveStartType(19), 1000, new OnDelayFinishedListener() {
                                            @Override
                                            public void onDelayFinished() {
                                                loadGif.setVisibility(View.GONE);
                                                Glide.with(itemView.getContext()).load(R.drawable.ic_robot_loading).into(loadGif);
                                            }
                                        });
                                    } else {
                                        // Repeat lookup: after 1000 ms each result row that
                                        // already exists has showAnim cleared and is rebound, so
                                        // it shows the new surname with its slide. 700 ms later
                                        // the list scrolls back to the clicked row.
                                        itemView.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (surnamePosition != 0) {
                                                    entities.get(xingShiPosition).setShowAnim(false);
                                                    notifyItemChangedDelayed(xingShiPosition);
                                                }
                                                if (ziYinEntryPosition != 0) {
                                                    entities.get(ziYinEntryPosition).setShowAnim(false);
                                                    notifyItemChangedDelayed(ziYinEntryPosition);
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
                                                itemView.postDelayed((new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        scrollToItem(recyclerView, clickedPosition);
                                                    }
                                                }), 700);
                                            }
                                        }, 1000);
                                    }
                                } else {
                                    // On a rejected result: show the server message when there is
                                    // one, re-open input, call revertName on the draft and rebind
                                    // the clicked row to show the reverted state.
                                    loadGif.setVisibility(View.GONE);
                                    Glide.with(itemView.getContext()).load(R.drawable.ic_robot_loading).into(loadGif);
                                    if (info != null) {
                                        ToastUtil.showShortCenter(itemView.getContext(), info.getMsg());
                                    }
                                    isBusy = false;
                                    nameDraft.revertName();
                                    notifyItemChangedDelayed(clickedPosition);
                                    LoadingViewHolder.this.entity.setLoad(true);
                                }
                            }

                            // onError hides the gif, shows the error, re-enables taps and rebinds
                            // the clicked row after nameDraft.revertName().
                            @Override
                            public void onError(String error) {
                                loadGif.setVisibility(View.GONE);
                                Glide.with(itemView.getContext()).load(R.drawable.ic_robot_loading).into(loadGif);
                                ToastUtil.showShortCenter(itemView.getContext(), error);
                                isBusy = false;
                                nameDraft.revertName();
                                notifyItemChangedDelayed(clickedPosition);
                            }
                        });
                        break;
                    case 648:
                        // The sex step sends no request. Bubble 528 is appended at once, and
                        // BackContentViewHolder follows it with the sex explanation row 37.
                        addEntity(newEntityWithType(16, new NameFlowEntity.BackContent("性别在起名用字上的讲究：",528)));
                        loadGif.setVisibility(View.GONE);
                        Glide.with(itemView.getContext()).load(R.drawable.ic_robot_loading).into(loadGif);
                        break;
                    default:
                        break;
                }
                // Set when the request is sent, not when it completes, so the row does not send
                // again on a plain rebind; startSurnameLoading clears it for a deliberate retry.
                this.entity.setLoad(true);
            }
        }
    }

    /**
     * Card with surname sound meanings. On first show it appends the ZiXing row (23) with no
     * delay.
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
            // Recorded so a repeated surname lookup can refresh this card.
            ziYinPosition = getAdapterPosition();
            if (surnameInfo != null) {
                SurnameInfo.SurnameInfoBean info = surnameInfo.getSurnameInfo();
                if (info != null) {
                    tvShengmuInfo.setText(info.getSmMean());
                    tvYunmuInfo.setText(info.getYmMean());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay, itemView);
                if (!this.entity.isLoad()) {
                    addEntityDelayed(this, 23, 0);
                    this.entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Birth-time lookup row with four fake progress lines. After the request succeeds, each line
     * animates dots for a random number of steps, shows its tick when done, and the last one to
     * finish appends or refreshes the birth-info cards.
     */
    class BirthdayLoadingViewHolder extends NameFlowViewHolderAdapter {

        @BindView(R.id.loadingCn1)
        ConstraintLayout loadingCn1;
        @BindView(R.id.loadingCn2)
        ConstraintLayout loadingCn2;
        @BindView(R.id.loadingCn3)
        ConstraintLayout loadingCn3;
        @BindView(R.id.loadingCn4)
        ConstraintLayout loadingCn4;
        @BindView(R.id.tvLoadingProgress1)
        TextView tvLoadingProgress1;
        @BindView(R.id.tvLoadingProgress2)
        TextView tvLoadingProgress2;
        @BindView(R.id.tvLoadingProgress3)
        TextView tvLoadingProgress3;
        @BindView(R.id.tvLoadingProgress4)
        TextView tvLoadingProgress4;
        @BindView(R.id.loadingFinish1)
        ImageView loadingFinish1;
        @BindView(R.id.loadingFinish2)
        ImageView loadingFinish2;
        @BindView(R.id.loadingFinish3)
        ImageView loadingFinish3;
        @BindView(R.id.loadingFinish4)
        ImageView loadingFinish4;
        @BindView(R.id.tvHint1)
        TextView tvHint1;
        @BindView(R.id.tvHint2)
        TextView tvHint2;
        @BindView(R.id.tvHint3)
        TextView tvHint3;
        @BindView(R.id.tvHint4)
        TextView tvHint4;
        @BindView(R.id.tvHintFinish1)
        TextView tvHintFinish1;
        @BindView(R.id.tvHintFinish2)
        TextView tvHintFinish2;
        @BindView(R.id.tvHintFinish3)
        TextView tvHintFinish3;
        @BindView(R.id.tvHintFinish4)
        TextView tvHintFinish4;
        private Runnable progressTask1, progressTask2, progressTask3, progressTask4;
        private boolean finished1 = false, finished2 = false, finished3 = false, finished4 = false;

        public BirthdayLoadingViewHolder(@NonNull View itemView) {
            super(itemView);
            // The fourth line is hidden from construction, but its animation still runs and its
            // finished4 flag still has to turn true before the next step.
            loadingCn4.setVisibility(View.GONE);
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            birthdayPosition = getAdapterPosition();
            // The load flag gates the request. BirthdayViewHolder clears it through
            // startBirthdayLoading to re-run with a new time.
            if (!entity.isLoad()) {
                // Ticks from a previous run are hidden so each line shows progress again.
                resetFinishHints();

                isBusy = true;
                Map map = dataManager.newParams();
                map.put("date", DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", nameDraft.getFullName()));
                dataManager.request(requestHost, "naming/getTimeInfo", map, new DataCallback<TimeInfo>() {
                    @Override
                    public void onSuccess(TimeInfo info) {
                        if (info != null && info.getState().equals("1")) {
                            timeInfo = info;
                            // The progress animations start only on success. On failure, isBusy is
                            // cleared and the ticks stay hidden, so nothing follows until a new
                            // time is chosen.
                            recyclerView.smoothScrollToPosition(birthdayPosition);
                            startProgressAnimations();
                        } else {
                            if (info != null) {
                                ToastUtil.showShortCenter(itemView.getContext(), info.getMsg());
                            }
                            isBusy = false;
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtil.showShortCenter(itemView.getContext(), error);
                        isBusy = false;
                    }
                });
                // Set at send time, so a rebind during the request does not send it again.
                entity.setLoad(true);
            }
        }

        private void resetFinishHints() {
            tvHintFinish1.setVisibility(View.INVISIBLE);
            loadingFinish1.setVisibility(View.INVISIBLE);
            tvHintFinish2.setVisibility(View.INVISIBLE);
            loadingFinish2.setVisibility(View.INVISIBLE);
            tvHintFinish3.setVisibility(View.INVISIBLE);
            loadingFinish3.setVisibility(View.INVISIBLE);
            tvHintFinish4.setVisibility(View.INVISIBLE);
            loadingFinish4.setVisibility(View.INVISIBLE);
        }

        private void startProgressAnimations() {
            // Each of the four lines gets its own random step count. Each step takes 200 ms after
            // a first 200 ms wait, so a line with 7 steps shows its tick on the eighth run, about
            // 1600 ms after the start.
            Random random = new Random();

            int progress1 = random.nextInt(6) + 5; // 生成5到10之间的随机数
            animateProgress(tvLoadingProgress1, progress1, tvHintFinish1, loadingFinish1, 1);

            int progress2 = random.nextInt(6) + 5; // 生成5到10之间的随机数
            animateProgress(tvLoadingProgress2, progress2, tvHintFinish2, loadingFinish2, 2);

            int progress3 = random.nextInt(6) + 5; // 生成5到10之间的随机数
            animateProgress(tvLoadingProgress3, progress3, tvHintFinish3, loadingFinish3, 3);

            int progress4 = random.nextInt(6) + 5; // 生成5到10之间的随机数
            animateProgress(tvLoadingProgress4, progress4, tvHintFinish4, loadingFinish4, 4);
        }

        /**
         * progress and hintIndex live inside each anonymous Runnable, so the four lines count
         * independently. The Runnable posts itself again through the progressTaskN field that
         * matches its index.
         */
        private void animateProgress(TextView tv, int steps, final TextView tvHintFinish, final ImageView imgHintFinish, final int index) {
            Runnable progressTask = new Runnable() {
                private int progress = 0;
                private int hintIndex = 0;

                @Override
                public void run() {
                    // Each run shows one frame and posts again until progress equals steps. The
                    // run after the last frame takes the finish branch.
                    if (progress != steps) {
                        progress++;
                        // Update the "........" in a cyclic manner
                        if (hintIndex == hintFrames.length - 1) {
                            // The reset happens when hintIndex reaches 9 (length - 1), before
                            // frame 9 is used, so the cycle covers frames 0 to 8. A 10-step line
                            // shows one to nine dots, then one dot again.
                            hintIndex = 0;
                        }
                        tv.setText(hintFrames[hintIndex++]);
                        switch (index) {
                            case 1:
                                tv.postDelayed(progressTask1, 200);
                                break;
                            case 2:
                                tv.postDelayed(progressTask2, 200);
                                break;
                            case 3:
                                tv.postDelayed(progressTask3, 200);
                                break;
                            case 4:
                                tv.postDelayed(progressTask4, 200);
                                break;
                            default:
                                break;
                        }
                    } else {
                        // Shows this line's tick and label, then records its finished flag.
                        tvHintFinish.setVisibility(View.VISIBLE);
                        imgHintFinish.setVisibility(View.VISIBLE);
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
                            default:
                                break;
                        }
                        // Whichever line finishes last triggers the next step. The flags are then
                        // reset so a later run with a new time waits for all four lines again.
                        if (finished1 && finished2 && finished3 && finished4) {
                            // First run: append the birth-info card (32) after 250 ms. Later runs:
                            // clear showAnim on each result card that exists and rebind it, then
                            // scroll back to the clicked row after 700 ms.
                            if (birthdayInfoPosition == 0) {
                                addEntityDelayed(BirthdayLoadingViewHolder.this, 32, 250);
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
                                itemView.postDelayed((new Runnable() {
                                    @Override
                                    public void run() {
                                        scrollToItem(recyclerView, clickedPosition);
                                    }
                                }), 700);
                            }
                            finished1 = false;
                            finished2 = false;
                            finished3 = false;
                            finished4 = false;
                        }
                    }
                }
            };
            // Stored before the first post, because every later post reads the Runnable back from
            // this field.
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
                default:
                    break;
            }
            tv.postDelayed(progressTask, 200);
        }
    }

    /**
     * Ten frames of one to ten dots, used by animateProgress. Its wrap rule uses frames 0 to 8.
     */
    private String[] hintFrames = {
            ".",
            "..",
            "...",
            "....",
            ".....",
            "......",
            ".......",
            "........",
            ".........",
            ".........."
    };

    /**
     * Birth-time row. Both buttons record the row and call selectorBirthdayClickListener with the
     * time view; the chosen time comes back through onTimeChosen. The re-input button also clears
     * this row's load flag so startBirthdayLoading can run again.
     */
    class BirthdayViewHolder extends NameFlowViewHolderAdapter {

        @BindView(R.id.tvBirthday)
        TextView tvBirthday;
        @BindView(R.id.btnImgOk)
        ConstraintLayout btnImgOk;
        @BindView(R.id.btnCnReInputName)
        ConstraintLayout btnCnReInputName;

        public BirthdayViewHolder(@NonNull View itemView) {
            super(itemView);
            btnImgOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //选择生日
                    if (entities.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRepeatClick(v.getId())) {
                        return;
                    }
                    if (selectorBirthdayClickListener != null) {
                        setInteractionLocked(false);
                        clickedPosition = getAdapterPosition();
                        selectorBirthdayClickListener.onSelectBirthday(tvBirthday, clickedPosition);
                    }
                }
            });

            btnCnReInputName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //选择生日
                    if (entities.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRepeatClick(v.getId())) {
                        return;
                    }
                    if (onInputXingShiClickListener != null) {
                        setInteractionLocked(false);
                        entity.setLoad(false);
                        clickedPosition = getAdapterPosition();
                        selectorBirthdayClickListener.onSelectBirthday(tvBirthday, clickedPosition);
                    }
                }
            });
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay, itemView);
                entity.setShowAnim(true);
            }
            // isBusy is cleared on every bind before startBirthdayLoading, which sets it again
            // when it starts a lookup.
            isBusy = false;
            String time = nameDraft.getFullName();
            if (!TextUtils.isEmpty(time)) {
                tvBirthday.setText(time);
                tvBirthday.setVisibility(View.VISIBLE);
                btnImgOk.setVisibility(View.INVISIBLE);
                btnCnReInputName.setVisibility(View.VISIBLE);
                // nameEdited false means the time has not been sent yet. onTimeChosen clears it
                // and startBirthdayLoading sets it.
                if (!nameDraft.getNameEdited()) {
                    startBirthdayLoading();
                }
            } else {
                tvBirthday.setVisibility(View.INVISIBLE);
                btnImgOk.setVisibility(View.VISIBLE);
                btnCnReInputName.setVisibility(View.INVISIBLE);
                // Cleared as well as hidden because a recycled view may carry an earlier time.
                tvBirthday.setText("");
            }
        }

        /**
         * The first time (birthdayPosition 0), a loading row 21 is appended after 250 ms.
         * Otherwise the existing loading row's load flag is cleared and the row rebound, so it
         * sends the request again. In both cases the time is marked as sent.
         */
        private void startBirthdayLoading() {
            if (!isBusy) {
                isBusy = true;
                if (!entity.isLoad()) {
                    if (birthdayPosition == 0) {
                        addEntityDelayed(this, 21, 250);
                    } else if (birthdayPosition != 0) {
                        entities.get(birthdayPosition).setLoad(false);
                        notifyItemChangedDelayed(birthdayPosition);
                    }
                    nameDraft.setNameEdited(true);
                    entity.setLoad(true);
                }
            }
        }
    }

    /**
     * Birth-info card filled from timeInfo. On first show it appends bubble 553, and
     * BackContentViewHolder follows that with the ShengXiao row (33).
     */
    class BirthdayInfoViewHolder extends NameFlowViewHolderAdapter {

        @BindView(R.id.tvGongli)
        TextView tvGongli;
        @BindView(R.id.tvYinli)
        TextView tvYinli;
        @BindView(R.id.tvShengxiao)
        TextView tvShengxiao;
        @BindView(R.id.imgShengxiao)
        ImageView imgShengxiao;
        @BindView(R.id.tvShiling)
        TextView tvShiling;
        @BindView(R.id.tvBazi)
        TextView tvBazi;
        @BindView(R.id.tvYongshen)
        TextView tvYongshen;
        @BindView(R.id.tvXishen)
        TextView tvXishen;

        public BirthdayInfoViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            // A nonzero birthdayInfoPosition makes a repeated birth-time lookup refresh this card
            // instead of appending another one.
            birthdayInfoPosition = getAdapterPosition();
            if (timeInfo != null) {
                TimeInfo.TimeInfoBean bean = timeInfo.getTimeInfo();
                if (bean != null) {
                    // The request built its date parameter by calling DateUtil.getMapDate with
                    // these two patterns in the opposite order.
                    tvGongli.setText(DateUtil.getMapDate("yyyy年MM月dd日 HH:mm:ss", "yyyy-MM-dd HH:mm:ss", bean.getGregorian()));
                    tvYinli.setText(bean.getLunar());

                    tvShengxiao.setText(bean.getZodiac());
                    tvShiling.setText(bean.getSl());
                    tvBazi.setText(bean.getBazi());
                    // The first character of god goes to tvYongshen and the second to tvXishen.
                    // The string must be non-null with at least two characters, or charAt throws.
                    String god = bean.getGod();
                    tvYongshen.setText(String.valueOf(god.charAt(0)));
                    tvXishen.setText(String.valueOf(god.charAt(1)));
                    String zodiac = bean.getZodiac();
                    setShengXiaoIcon(zodiac);
                }
            }

            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay, itemView);
                if (!entity.isLoad()) {
                    addTypedEntityDelayed(this, 16, new NameFlowEntity.BackContent("生辰在起名用字上的讲究：",553), 250);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }

        /**
         * Maps the twelve zodiac characters to drawables. Any other value leaves the previous
         * image in place. A null zodiac throws, since switching on a null String raises
         * NullPointerException.
         */
        private void setShengXiaoIcon(String zodiac) {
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
     * Zodiac card showing four recommended radicals and their meaning. On first show it appends
     * the ShiLing row (34).
     */
    class ShengXiaoViewHolder extends NameFlowViewHolderAdapter {

        @BindView(R.id.tvShengxiao)
        TextView tvShengxiao;
        @BindView(R.id.tvShengxiaoInfo)
        TextView tvShengxiaoInfo;
        @BindView(R.id.tvTuijian1)
        FontSemiBoldTextView tvTuijian1;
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
            shengXiaoPosition = getAdapterPosition();
            if (timeInfo != null) {
                final TimeInfo.TimeInfoBean bean = timeInfo.getTimeInfo();
                if (bean != null) {
                    tvShengxiao.setText(bean.getZodiac());
                    String radicals = bean.getRadicals();
                    // The radicals string is split on "、" and must give at least four parts, or
                    // the indexing below throws. Example: "a、b、c、d" fills all four views, and any
                    // fifth part is ignored.
                    String[] radicalStrings = radicals.split("、");
                    tvTuijian1.setText(radicalStrings[0]);
                    tvTuijian2.setText(radicalStrings[1]);
                    tvTuijian3.setText(radicalStrings[2]);
                    tvTuijian4.setText(radicalStrings[3]);
                    tvShengxiaoInfo.setText(bean.getZodiacMeans());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay, itemView);
                if (!entity.isLoad()) {
                    addEntityDelayed(this, 34, 250);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Twelve-cell row that highlights the cell for the birth hour and animates one of the sun and
     * moon images. On first show it appends divider 595, which leads to the sex prompt.
     */
    class ShiLingViewHolder extends NameFlowViewHolderAdapter {

        @BindView(R.id.tvShiling1)
        TextView tvShiling1;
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
        @BindView(R.id.tvShiling10)
        TextView tvShiling10;
        @BindView(R.id.tvShiling11)
        TextView tvShiling11;
        @BindView(R.id.tvShiling12)
        TextView tvShiling12;
        @BindView(R.id.tvShiling)
        TextView tvShiling;
        @BindView(R.id.tvShilingInfo)
        JustTextView tvShilingInfo;
        @BindView(R.id.gifTaiyang)
        ImageView gifTaiyang;
        @BindView(R.id.gifYueliangL)
        ImageView gifYueliangL;
        @BindView(R.id.gifYueliangR)
        ImageView gifYueliangR;
        /**
         * Remembers the highlighted cell (1 to 12, or 0 for none) so resetShiLingColor can clear
         * just that cell. This matters because a reused holder keeps its last highlight.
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
                TimeInfo.TimeInfoBean bean = timeInfo.getTimeInfo();
                if (bean != null) {
                    tvShiling.setText(bean.getSl());
                    selectShiLing(bean.getSl());
                    tvShilingInfo.setText(bean.getDayInfo());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay, itemView);
                if (!entity.isLoad()) {
                    addTypedEntityDelayed(this, 39, new NameFlowEntity.JieWei("· 生辰八字，中和五行，助运人生 ·", 595),250);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }

        /**
         * Clears the old highlight, then highlights the cell for sl. Cells 1 to 3 use icon mode 1,
         * cells 4 to 9 mode 2 and cells 10 to 12 mode 3. Example: "午" selects cell 7 with mode 2.
         * An unknown value leaves every cell plain.
         */
        private void selectShiLing(String sl) {
            resetShiLingColor();
            switch (sl) {
                case "子":
                    tvShiling1.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling1.setTextColor(Color.WHITE);
                    selectedIndex = 1;
                    setMoonSunIcons(1);
                    break;
                case "丑":
                    tvShiling2.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling2.setTextColor(Color.WHITE);
                    selectedIndex = 2;
                    setMoonSunIcons(1);
                    break;
                case "寅":
                    tvShiling3.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling3.setTextColor(Color.WHITE);
                    selectedIndex = 3;
                    setMoonSunIcons(1);
                    break;
                case "卯":
                    tvShiling4.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling4.setTextColor(Color.WHITE);
                    selectedIndex = 4;
                    setMoonSunIcons(2);
                    break;
                case "辰":
                    tvShiling5.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling5.setTextColor(Color.WHITE);
                    selectedIndex = 5;
                    setMoonSunIcons(2);
                    break;
                case "巳":
                    tvShiling6.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling6.setTextColor(Color.WHITE);
                    selectedIndex = 6;
                    setMoonSunIcons(2);
                    break;
                case "午":
                    tvShiling7.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling7.setTextColor(Color.WHITE);
                    selectedIndex = 7;
                    setMoonSunIcons(2);
                    break;
                case "未":
                    tvShiling8.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling8.setTextColor(Color.WHITE);
                    selectedIndex = 8;
                    setMoonSunIcons(2);
                    break;
                case "申":
                    tvShiling9.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling9.setTextColor(Color.WHITE);
                    selectedIndex = 9;
                    setMoonSunIcons(2);
                    break;
                case "酉":
                    tvShiling10.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling10.setTextColor(Color.WHITE);
                    selectedIndex = 10;
                    setMoonSunIcons(3);
                    break;
                case "戌":
                    tvShiling11.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling11.setTextColor(Color.WHITE);
                    selectedIndex = 11;
                    setMoonSunIcons(3);
                    break;
                case "亥":
                    tvShiling12.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling12.setTextColor(Color.WHITE);
                    selectedIndex = 12;
                    setMoonSunIcons(3);
                    break;
                default:
                    break;
            }
        }

        /**
         * Exactly one of the three images gets the animated resource through asGif; the other two
         * get static drawables. Mode 1 animates the left image, mode 2 the middle one and mode 3
         * the right one.
         */
        private void setMoonSunIcons(int index) {
            switch (index) {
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
                default:
                    break;
            }
        }

        private void resetShiLingColor() {
            // Only the previously highlighted cell is reset, back to the "no" background and grey
            // text.
            int parseColor = Color.parseColor("#888888");
            switch (selectedIndex) {
                case 1:
                    tvShiling1.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling1.setTextColor(parseColor);
                    break;
                case 2:
                    tvShiling2.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling2.setTextColor(parseColor);
                    break;
                case 3:
                    tvShiling3.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling3.setTextColor(parseColor);
                    break;
                case 4:
                    tvShiling4.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling4.setTextColor(parseColor);
                    break;
                case 5:
                    tvShiling5.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling5.setTextColor(parseColor);
                    break;
                case 6:
                    tvShiling6.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling6.setTextColor(parseColor);
                    break;
                case 7:
                    tvShiling7.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling7.setTextColor(parseColor);
                    break;
                case 8:
                    tvShiling8.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling8.setTextColor(parseColor);
                    break;
                case 9:
                    tvShiling9.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling9.setTextColor(parseColor);
                    break;
                case 10:
                    tvShiling10.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling10.setTextColor(parseColor);
                    break;
                case 11:
                    tvShiling11.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling11.setTextColor(parseColor);
                    break;
                case 12:
                    tvShiling12.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling12.setTextColor(parseColor);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Card with the two characters from god, each with an icon and a color, plus their meaning. On
     * first show it appends divider 595, the same divider ShiLingViewHolder appends.
     */
    class BaZiViewHolder extends NameFlowViewHolderAdapter {

        @BindView(R.id.tvYongshen)
        TextView tvYongshen;
        @BindView(R.id.tvXishen)
        TextView tvXishen;
        @BindView(R.id.tvBaZiInfo)
        TextView tvBaZiInfo;
        @BindView(R.id.imgYongshen)
        ImageView imgYongshen;
        @BindView(R.id.imgXishen)
        ImageView imgXishen;
        @BindView(R.id.tvBaZiTitle)
        TextView tvBaZiTitle;

        public BaZiViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            baZiPosition = getAdapterPosition();
            if (timeInfo != null) {
                TimeInfo.TimeInfoBean bean = timeInfo.getTimeInfo();
                if (bean != null) {
                    // Same precondition as the birth-info card: god must hold at least two
                    // characters.
                    String god = bean.getGod();
                    String yongshen = String.valueOf(god.charAt(0));
                    String xishen = String.valueOf(god.charAt(1));
                    tvBaZiTitle.setText(getString2(R.string.text_name_yongshen_title, yongshen, xishen));
                    setYongshenStyle(yongshen);
                    setXishenStyle(xishen);
                    tvBaZiInfo.setText(bean.getGodMean());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay, itemView);
                if (!entity.isLoad()) {
                    addTypedEntityDelayed(this, 39, new NameFlowEntity.JieWei("· 生辰八字，中和五行，助运人生 ·", 595),250);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }

        /**
         * Works in two stages. The first switch turns the string into an index 0 to 4; each case
         * value is the String hashCode of the literal checked by its equals, and equals guards
         * against a hash match on a different string. The second switch sets the icon and text
         * color. Any other string leaves c at 65535 and returns from default, with only the text
         * set.
         */
        private void setXishenStyle(String xishen) {
            tvXishen.setText(getString2(R.string.text_name_xishen, new Object[]{xishen}));
            int parseColor;
            char c = 65535;
            switch (xishen.hashCode()) {
                case 22303:
                    if (xishen.equals("土")) {
                        c = 4;
                        break;
                    }
                    break;
                case 26408:
                    if (xishen.equals("木")) {
                        c = 1;
                        break;
                    }
                    break;
                case 27700:
                    if (xishen.equals("水")) {
                        c = 2;
                        break;
                    }
                    break;
                case 28779:
                    if (xishen.equals("火")) {
                        c = 3;
                        break;
                    }
                    break;
                case 37329:
                    if (xishen.equals("金")) {
                        c = 0;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    imgXishen.setImageResource(R.drawable.ic_jin);
                    parseColor = Color.parseColor("#FFBB30");
                    tvXishen.setTextColor(parseColor);
                    break;
                case 1:
                    imgXishen.setImageResource(R.drawable.ic_mu);
                    parseColor = Color.parseColor("#699FA4");
                    tvXishen.setTextColor(parseColor);
                    break;
                case 2:
                    imgXishen.setImageResource(R.drawable.ic_shui);
                    parseColor = Color.parseColor("#6DB6FD");
                    tvXishen.setTextColor(parseColor);
                    break;
                case 3:
                    imgXishen.setImageResource(R.drawable.ic_huo);
                    parseColor = Color.parseColor("#FF3434");
                    tvXishen.setTextColor(parseColor);
                    break;
                case 4:
                    imgXishen.setImageResource(R.drawable.ic_tu);
                    parseColor = Color.parseColor("#864809");
                    tvXishen.setTextColor(parseColor);
                    break;
                default:
                    return;
            }
        }

        /**
         * Uses the same two-stage mapping as setXishenStyle, applied to the yongshen views.
         */
        private void setYongshenStyle(String yongshen) {
            tvYongshen.setText(getString2(R.string.text_name_yongshen, new Object[]{yongshen}));
            int parseColor;
            char c = 65535;
            switch (yongshen.hashCode()) {
                case 22303:
                    if (yongshen.equals("土")) {
                        c = 4;
                        break;
                    }
                    break;
                case 26408:
                    if (yongshen.equals("木")) {
                        c = 1;
                        break;
                    }
                    break;
                case 27700:
                    if (yongshen.equals("水")) {
                        c = 2;
                        break;
                    }
                    break;
                case 28779:
                    if (yongshen.equals("火")) {
                        c = 3;
                        break;
                    }
                    break;
                case 37329:
                    if (yongshen.equals("金")) {
                        c = 0;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    imgYongshen.setImageResource(R.drawable.ic_jin);
                    parseColor = Color.parseColor("#FFBB30");
                    tvYongshen.setTextColor(parseColor);
                    break;
                case 1:
                    imgYongshen.setImageResource(R.drawable.ic_mu);
                    parseColor = Color.parseColor("#699FA4");
                    tvYongshen.setTextColor(parseColor);
                    break;
                case 2:
                    imgYongshen.setImageResource(R.drawable.ic_shui);
                    parseColor = Color.parseColor("#6DB6FD");
                    tvYongshen.setTextColor(parseColor);
                    break;
                case 3:
                    imgYongshen.setImageResource(R.drawable.ic_huo);
                    parseColor = Color.parseColor("#FF3434");
                    tvYongshen.setTextColor(parseColor);
                    break;
                case 4:
                    imgYongshen.setImageResource(R.drawable.ic_tu);
                    parseColor = Color.parseColor("#864809");
                    tvYongshen.setTextColor(parseColor);
                    break;
                default:
                    return;
            }
        }
    }

    /**
     * Divider line whose payload type picks the next prompt. 594 leads to the birth-time prompt
     * 550 with a hint, 595 to the sex prompt 551, and 596 to bubble 529, after which
     * BackContentViewHolder appends the summary row 38.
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
                slideInFromRight(animDelay, itemView);
                if (!entity.isLoad()) {
                    int type = data.getType();
                    switch (type) {
                        case 594:
                            String hint = "温馨提示：不明确出生具体时间，可将出生时分选择为00:00";
                            addTypedEntityDelayed(this, 16, new NameFlowEntity.BackContent("接下来请您选择出生时间：",hint,550), 250);
                            break;
                        case 595:
                            addTypedEntityDelayed(this, 16, new NameFlowEntity.BackContent("您还需要选择起名的性别：",551), 250);
                            break;
                        case 596:
                            addTypedEntityDelayed(this, 16, new NameFlowEntity.BackContent("每个名字的笔画数会决定着名字在五格数理和卦象方面的吉凶，我们会将不符合“吉”的名字筛除，给出您在各方面都很棒的讲究好名~",529), 250);
                            break;
                        default:
                            break;
                    }
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Card with the surname's structure meaning. On first show it appends the ZiYi row (24) at
     * once with a fresh ZiYi payload, so each ZiYi entity keeps its own selections.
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
            tvXingshi.setText(nameDraft.getCurrentName());
            if (surnameInfo != null) {
                SurnameInfo.SurnameInfoBean info = surnameInfo.getSurnameInfo();
                if (info != null) {
                    tvZixingInfo.setText(info.getJgMean());
                }
            }
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay, itemView);
                if (!this.entity.isLoad()) {
                    addTypedEntityDelayed(this, 24, new NameFlowEntity.ZiYi(), 0);
                    this.entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Library picker with seven checkbox and image pairs. The two views of each pair call
     * toggleSelector with the same index 1 to 7; refreshSelectors maps the seven library names to
     * the images in that same order.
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
         * The bound entity's payload. Toggles write into it, so selections survive a rebind or a
         * recycled view.
         */
        private NameFlowEntity.ZiYi ziYiData;

        public ZiYiViewHolder(@NonNull View itemView) {
            super(itemView);
            cbTangshi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleSelector(1);
                }
            });
            cbSongci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleSelector(2);
                }
            });
            cbShijing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleSelector(3);
                }
            });
            cbChuci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleSelector(4);
                }
            });
            cbLunyu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleSelector(5);
                }
            });
            cbZhouyi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleSelector(6);
                }
            });
            cbJingdian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleSelector(7);
                }
            });
            imgMingku1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleSelector(1);
                }
            });
            imgMingku2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleSelector(2);
                }
            });
            imgMingku3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleSelector(3);
                }
            });
            imgMingku4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleSelector(4);
                }
            });
            imgMingku5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleSelector(5);
                }
            });
            imgMingku6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleSelector(6);
                }
            });
            imgMingku7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleSelector(7);
                }
            });
        }

        @Override
        public void setEntity(NameFlowEntity<NameFlowEntity.ZiYi> entity) {
            super.setEntity(entity);
            ziYiPosition = getAdapterPosition();
            ziYiData = entity.getData();
            // Re-applies stored selections on every bind, because a recycled view may show another
            // entity's icons.
            refreshSelectors();
            if (!entity.isShowAnim()) {
                slideInFromRight(animDelay, itemView);
                if (!this.entity.isLoad()) {
                    // On first show it appends divider 594, which leads to the birth-time prompt.
                    addTypedEntityDelayed(this, 39, new NameFlowEntity.JieWei("· 姓氏是姓名学中力量的源头 ·", 594),0);
                    this.entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }

        private void refreshSelectors() {
            HashMap<String, Boolean> selectors = ziYiData.getSelectors();
            Iterator<String> iterator = selectors.keySet().iterator();
            while (iterator.hasNext()) {
                String name = iterator.next();
                Boolean selected = selectors.get(name);
                // A null value for a key counts as true.
                boolean isNameSelect = selected != null ? selected : true;
                switch (name) {
                    case "唐诗":
                        setSelectorIcon(imgMingku1, isNameSelect);
                        break;
                    case "宋词":
                        setSelectorIcon(imgMingku2, isNameSelect);
                        break;
                    case "诗经":
                        setSelectorIcon(imgMingku3, isNameSelect);
                        break;
                    case "楚辞":
                        setSelectorIcon(imgMingku4, isNameSelect);
                        break;
                    case "论语":
                        setSelectorIcon(imgMingku5, isNameSelect);
                        break;
                    case "周易":
                        setSelectorIcon(imgMingku6, isNameSelect);
                        break;
                    case "经典":
                        setSelectorIcon(imgMingku7, isNameSelect);
                        break;
                    default:
                        break;
                }
            }
        }

        private void toggleSelector(int index) {
            // addName's return value goes straight to setSelectorIcon for the matching image.
            boolean isNameSelect = ziYiData.addName(index);
            switch (index) {
                case 1:
                    setSelectorIcon(imgMingku1, isNameSelect);
                    break;
                case 2:
                    setSelectorIcon(imgMingku2, isNameSelect);
                    break;
                case 3:
                    setSelectorIcon(imgMingku3, isNameSelect);
                    break;
                case 4:
                    setSelectorIcon(imgMingku4, isNameSelect);
                    break;
                case 5:
                    setSelectorIcon(imgMingku5, isNameSelect);
                    break;
                case 6:
                    setSelectorIcon(imgMingku6, isNameSelect);
                    break;
                case 7:
                    setSelectorIcon(imgMingku7, isNameSelect);
                    break;
                default:
                    break;
            }
        }

        private void setSelectorIcon(ImageView imageView, boolean isSelect) {
            // A true flag shows the "no" drawable and a false flag shows the "yes" drawable.
            if (isSelect) {
                imageView.setImageResource(R.drawable.ic_ziyi_selector_no);
            } else {
                imageView.setImageResource(R.drawable.ic_ziyi_selector_yes);
            }
        }
    }

    /**
     * Sex picker. A tap stores "1" or "2" in the draft's pinyin field, passes the same code to
     * onSexClickListener, and advances the flow. Unlike FlowTypeViewHolder, these taps are not
     * gated by isBusy.
     */
    class SexViewHolder extends NameFlowViewHolderAdapter {
        @BindView(R.id.imgBoy)
        ImageView imgBoy;
        @BindView(R.id.imgGirl)
        ImageView imgGirl;

        public SexViewHolder(@NonNull View itemView) {
            super(itemView);
            imgBoy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entities.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRepeatClick(v.getId())) {
                        return;
                    }
                    if (onSexClickListener != null) {
                        imgBoy.setImageResource(R.drawable.ic_sex_boy_y);
                        imgGirl.setImageResource(R.drawable.ic_sex_girl_n);
                        nameDraft.setPinyin("1");
                        setInteractionLocked(false);
                        clickedPosition = getAdapterPosition();
                        onSexClickListener.onSexClick("1");
                        advanceAfterSex();
                    }
                }
            });
            imgGirl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entities.get(getAdapterPosition()).isAnewName()) {
                        return;
                    }
                    if (isRepeatClick(v.getId())) {
                        return;
                    }
                    if (onSexClickListener != null) {
                        imgGirl.setImageResource(R.drawable.ic_sex_girl_y);
                        imgBoy.setImageResource(R.drawable.ic_sex_boy_n);
                        nameDraft.setPinyin("2");
                        setInteractionLocked(false);
                        clickedPosition = getAdapterPosition();
                        onSexClickListener.onSexClick("2");
                        advanceAfterSex();
                    }
                }
            });
        }

        @Override
        public void setEntity(NameFlowEntity entity) {
            super.setEntity(entity);
            sexPosition = getAdapterPosition();
            // Binding this row clears isBusy, which re-opens input.
            isBusy = false;
            if (!entity.isShowAnim()) {
                slideInFromLeft(animDelay, imgBoy);
                slideInFromRight(animDelay, imgGirl);
            }

            // Any non-null value other than "1" shows the girl image as chosen. null shows
            // neither.
            String pinYin = nameDraft.getPinyin();
            if (pinYin != null) {
                if (pinYin.equals("1")) {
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
         * First choice: after 250 ms, append a loading row with payload 648, which leads on to the
         * sex explanation row. Later choices: this row's load flag is already set, so the row at
         * sexPosition is rebound with its slide, then the list scrolls back to the clicked row
         * after 700 ms.
         */
        private void advanceAfterSex() {

            if (!entity.isLoad()) {
                isBusy = true;
                addTypedEntityDelayed(this, 20, new NameFlowEntity.Loading("好的", 648), 250);
                entity.setLoad(true);
            } else if (sexPosition != 0) {
                entities.get(sexPosition).setShowAnim(false);
                notifyItemChangedDelayed(sexPosition);
                itemView.postDelayed((new Runnable() {
                    @Override
                    public void run() {
                        scrollToItem(recyclerView, clickedPosition);
                    }
                }), 700);
            }
        }

    }

    /**
     * Sex explanation card. Its text is chosen from the draft's pinyin code, "1" or anything else.
     * On first show it appends divider 596, which leads to the summary row.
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
            String pinYin = nameDraft.getPinyin();
            // With no code stored, both views keep their previous text.
            if (pinYin != null) {
                if (pinYin.equals("1")) {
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
                slideInFromRight(animDelay, itemView);
                if (!entity.isLoad()) {
                    addTypedEntityDelayed(this, 39, new NameFlowEntity.JieWei("· 名字与性别越匹配，人际影响力越高 ·", 596),250);
                    entity.setLoad(true);
                }
                entity.setShowAnim(true);
            }
        }
    }

    /**
     * Summary row. Its button copies god from timeInfo into the draft's meaning and passes the
     * whole draft to onItemNameInfoClickListener. timeInfo and its bean must be non-null by then;
     * only the birth-time lookup sets timeInfo.
     */
    class ZongHeViewHolder extends NameFlowViewHolderAdapter {

        @BindView(R.id.tvToNameBtn)
        ImageView tvToNameBtn;

        public ZongHeViewHolder(@NonNull View itemView) {
            super(itemView);
            tvToNameBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemNameInfoClickListener != null) {
                        nameDraft.setMeaning(timeInfo.getTimeInfo().getGod());
                        onItemNameInfoClickListener.onItemNameInfoClick(nameDraft);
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
     * Callback run right after a delayed entity has been appended, in the same Runnable.
     */
    public interface OnDelayFinishedListener {
        void onDelayFinished();
    }
}
