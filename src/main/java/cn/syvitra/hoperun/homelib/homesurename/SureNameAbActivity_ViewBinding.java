/*
 * Connects the view fields of SureNameAbActivity to their views and releases them later. A
 * constructor looks up each field's view by id under a root view, with the expected type, and
 * assigns it to the activity. unbind clears the stored activity and sets every bound field back to
 * null. Each binding object can be unbound only once.
 */
package cn.syvitra.hoperun.homelib.homesurename;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.syvitra.hoperun.homelib.R;
import cn.tseeey.justtext.JustTextView;

public class SureNameAbActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind, which sets it to null; a null value marks the
     * bindings as already cleared.
     */
    private SureNameAbActivity target;

    @UiThread
    public SureNameAbActivity_ViewBinding(SureNameAbActivity target) {
        // Uses the window's decor view as the root, so any view in the activity's layout can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SureNameAbActivity_ViewBinding(SureNameAbActivity target, View source) {
        this.target = target;

        // The description string names the field in the error that is raised when the view is
        // missing or has another type.
        target.mTxtSureNameOne = Utils.findRequiredViewAsType(source, R.id.textView24, "field 'mTxtSureNameOne'", TextView.class);
        target.mTxtSureNameOneT = Utils.findRequiredViewAsType(source, R.id.textView67, "field 'mTxtSureNameOneT'", TextView.class);
        target.mTxtSureNameOneTwo = Utils.findRequiredViewAsType(source, R.id.textView70, "field 'mTxtSureNameOneTwo'", TextView.class);
        target.pinyinOne = Utils.findRequiredViewAsType(source, R.id.textView68, "field 'pinyinOne'", TextView.class);
        target.pinpinTwo = Utils.findRequiredViewAsType(source, R.id.textView71, "field 'pinpinTwo'", TextView.class);
        target.line_view_two = Utils.findRequiredViewAsType(source, R.id.cons_two, "field 'line_view_two'", LinearLayout.class);
        target.cons_one = Utils.findRequiredViewAsType(source, R.id.cons_one, "field 'cons_one'", ConstraintLayout.class);
        target.txt_start = Utils.findRequiredViewAsType(source, R.id.txt_start, "field 'txt_start'", JustTextView.class);
        target.txt_migrate = Utils.findRequiredViewAsType(source, R.id.txt_migrate, "field 'txt_migrate'", JustTextView.class);
        target.txt_celebirty = Utils.findRequiredViewAsType(source, R.id.txt_celebirty, "field 'txt_celebirty'", JustTextView.class);
        target.txt_couplet = Utils.findRequiredViewAsType(source, R.id.txt_couplet, "field 'txt_couplet'", JustTextView.class);
        target.txt_py_one = Utils.findRequiredViewAsType(source, R.id.textView25, "field 'txt_py_one'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SureNameAbActivity target = this.target;
        // A second call to unbind fails here instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views once the bindings are
        // released.
        target.mTxtSureNameOne = null;
        target.mTxtSureNameOneT = null;
        target.mTxtSureNameOneTwo = null;
        target.pinyinOne = null;
        target.pinpinTwo = null;
        target.line_view_two = null;
        target.cons_one = null;
        target.txt_start = null;
        target.txt_migrate = null;
        target.txt_celebirty = null;
        target.txt_couplet = null;
        target.txt_py_one = null;
    }
}
