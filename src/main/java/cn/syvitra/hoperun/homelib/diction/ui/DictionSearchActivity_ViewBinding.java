/*
 * Connects the six @BindView fields of DictionSearchActivity to their views and clears them again.
 * Each lookup goes through Utils.findRequiredViewAsType with the field name as a label for its
 * error message; the one-argument constructor searches the activity's window decor view. unbind
 * nulls the same six fields and may run only once.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.syvitra.hoperun.homelib.R;

public class DictionSearchActivity_ViewBinding implements Unbinder {
    private DictionSearchActivity target;

    @UiThread
    public DictionSearchActivity_ViewBinding(DictionSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DictionSearchActivity_ViewBinding(DictionSearchActivity target, View source) {
        this.target = target;

        // Only these six fields are set here; the activity's other views come from findViewById in
        // initView.
        target.mEtFont = Utils.findRequiredViewAsType(source, R.id.poem_search_text, "field 'mEtFont'", EditText.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.txt_value_wood = Utils.findRequiredViewAsType(source, R.id.txt_value_wood, "field 'txt_value_wood'", TextView.class);
        target.txt_value = Utils.findRequiredViewAsType(source, R.id.txt_value, "field 'txt_value'", TextView.class);
        target.imgFontSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgFontSearch'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DictionSearchActivity target = this.target;
        // A second unbind call throws, since target is nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mEtFont = null;
        target.rvList = null;
        target.scrollView = null;
        target.txt_value_wood = null;
        target.txt_value = null;
        target.imgFontSearch = null;
    }
}
