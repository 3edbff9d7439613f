/*
 * Connects PayActivity's bound view fields to the views in its layout and clears them again. Each
 * field is looked up by id with Butterknife's findRequiredViewAsType, which throws naming the
 * field when the view is missing or has another type. unbind drops every reference and may run
 * only once per binding.
 */
package com.example.paylib.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.circularprogressbarview.CircularProgressBar;
import com.example.paylib.R;
import com.example.paylib.pay.widgets.DelTextView;
import com.example.ytoolbar.YToolbar;

public class PayActivity_ViewBinding implements Unbinder {
    private PayActivity target;

    @UiThread
    public PayActivity_ViewBinding(PayActivity target) {
        // Without an explicit root the window's decor view is searched, so the activity's content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayActivity_ViewBinding(PayActivity target, View source) {
        // Kept so unbind can later clear the same activity.
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
        target.topPriceTv = Utils.findRequiredViewAsType(source, R.id.topPrice, "field 'topPriceTv'", DelTextView.class);
        target.titleDescTv = Utils.findRequiredViewAsType(source, R.id.titleDesc, "field 'titleDescTv'", TextView.class);
        target.endPriceTv = Utils.findRequiredViewAsType(source, R.id.endPrice, "field 'endPriceTv'", TextView.class);
        target.discountInfoTv = Utils.findRequiredViewAsType(source, R.id.discountInfo, "field 'discountInfoTv'", TextView.class);
        target.discountInfoPriceTv = Utils.findRequiredViewAsType(source, R.id.discountInfoPrice, "field 'discountInfoPriceTv'", TextView.class);
        target.discountInfoPriceType = Utils.findRequiredViewAsType(source, R.id.discountInfoPriceType, "field 'discountInfoPriceType'", TextView.class);
        target.payTypeTv = Utils.findRequiredViewAsType(source, R.id.payType, "field 'payTypeTv'", TextView.class);
        target.weChatImg = Utils.findRequiredViewAsType(source, R.id.weChatImg, "field 'weChatImg'", ImageView.class);
        target.weChat = Utils.findRequiredViewAsType(source, R.id.weChat, "field 'weChat'", TextView.class);
        target.alImg = Utils.findRequiredViewAsType(source, R.id.alImg, "field 'alImg'", ImageView.class);
        target.al = Utils.findRequiredViewAsType(source, R.id.al, "field 'al'", TextView.class);
        target.weChatCheckImg = Utils.findRequiredViewAsType(source, R.id.weChatCheckImg, "field 'weChatCheckImg'", ImageView.class);
        target.alCheckImg = Utils.findRequiredViewAsType(source, R.id.alCheckImg, "field 'alCheckImg'", ImageView.class);
        target.btnPay = Utils.findRequiredViewAsType(source, R.id.btnPay, "field 'btnPay'", TextView.class);
        target.pgbLoding = Utils.findRequiredViewAsType(source, R.id.pgb_loding, "field 'pgbLoding'", CircularProgressBar.class);
        target.clLoding = Utils.findRequiredViewAsType(source, R.id.cl_loding, "field 'clLoding'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayActivity target = this.target;
        // A second call throws, since the first one clears the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the views and makes null checks such as the one on btnPay in
        // the activity skip their work.
        target.toolbar = null;
        target.titleTv = null;
        target.topPriceTv = null;
        target.titleDescTv = null;
        target.endPriceTv = null;
        target.discountInfoTv = null;
        target.discountInfoPriceTv = null;
        target.discountInfoPriceType = null;
        target.payTypeTv = null;
        target.weChatImg = null;
        target.weChat = null;
        target.alImg = null;
        target.al = null;
        target.weChatCheckImg = null;
        target.alCheckImg = null;
        target.btnPay = null;
        target.pgbLoding = null;
        target.clLoding = null;
    }
}
