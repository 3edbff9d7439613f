/*
 * Butter Knife view binding for New_SetMealSelectPopup. The constructor looks up each listed id
 * under source and writes the view into the matching field of target, cast to the stated type.
 * unbind later sets all those fields back to null. Bind once, then unbind once: a second unbind
 * throws.
 */
package com.example.paylib.pay.popup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.chineseedittext.ChineseEditText;
import com.example.paylib.R;
import com.example.paylib.pay.widgets.EmailEditText;
import com.example.ytoolbar.YToolbar;

public class New_SetMealSelectPopup_ViewBinding implements Unbinder {
  /**
   * The popup whose fields are filled in. It becomes null after unbind, and that marks the
   * bindings as cleared.
   */
  private New_SetMealSelectPopup target;

  @UiThread
  public New_SetMealSelectPopup_ViewBinding(New_SetMealSelectPopup target, View source) {
    this.target = target;

    // The quoted field description appears in the exception message if this lookup fails.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    // This is bound as a plain View, so no cast or type check is made.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvSetMealType = Utils.findRequiredViewAsType(source, R.id.tv_set_meal_type, "field 'tvSetMealType'", TextView.class);
    // This field is bound as a ConstraintLayout, not a TextView.
    target.tvToExample = Utils.findRequiredViewAsType(source, R.id.tv_to_example, "field 'tvToExample'", ConstraintLayout.class);
    target.recSetMeal = Utils.findRequiredViewAsType(source, R.id.rec_set_meal, "field 'recSetMeal'", RecyclerView.class);
    target.setMealItem = Utils.findRequiredViewAsType(source, R.id.set_meal_item, "field 'setMealItem'", RecyclerView.class);
    target.tvFather = Utils.findRequiredViewAsType(source, R.id.tv_father, "field 'tvFather'", TextView.class);
    // Both name inputs use ChineseEditText, while the birthday fields further down are plain
    // TextViews.
    target.etFatherInputName = Utils.findRequiredViewAsType(source, R.id.et_father_input_name, "field 'etFatherInputName'", ChineseEditText.class);
    target.tvFatherBirthday = Utils.findRequiredViewAsType(source, R.id.tv_father_birthday, "field 'tvFatherBirthday'", TextView.class);
    target.etFatherInputBirthday = Utils.findRequiredViewAsType(source, R.id.et_father_input_birthday, "field 'etFatherInputBirthday'", TextView.class);
    target.tvMother = Utils.findRequiredViewAsType(source, R.id.tv_mother, "field 'tvMother'", TextView.class);
    target.etMotherInputName = Utils.findRequiredViewAsType(source, R.id.et_mother_input_name, "field 'etMotherInputName'", ChineseEditText.class);
    target.tvMotherBirthday = Utils.findRequiredViewAsType(source, R.id.tv_mother_birthday, "field 'tvMotherBirthday'", TextView.class);
    target.etMotherInputBirthday = Utils.findRequiredViewAsType(source, R.id.et_mother_input_birthday, "field 'etMotherInputBirthday'", TextView.class);
    target.tvEMail = Utils.findRequiredViewAsType(source, R.id.tv_e_mail, "field 'tvEMail'", TextView.class);
    // The email input is typed as EmailEditText, so the layout must use that widget under this id.
    target.etEMailInput = Utils.findRequiredViewAsType(source, R.id.et_e_mail_input, "field 'etEMailInput'", EmailEditText.class);
    target.setMealInputInfo = Utils.findRequiredViewAsType(source, R.id.set_meal_input_info, "field 'setMealInputInfo'", ConstraintLayout.class);
    target.tvSelectorType = Utils.findRequiredViewAsType(source, R.id.tv_selector_type, "field 'tvSelectorType'", TextView.class);
    target.tvBtnEndPrice = Utils.findRequiredViewAsType(source, R.id.tv_btn_end_price, "field 'tvBtnEndPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so that the field can be cleared first while its views are
    // still released below.
    New_SetMealSelectPopup target = this.target;
    // Calling unbind a second time reaches this check and fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the popup's references to the view hierarchy, so the views can be
    // released.
    target.toolbar = null;
    target.tvHint = null;
    target.line = null;
    target.tvSetMealType = null;
    target.tvToExample = null;
    target.recSetMeal = null;
    target.setMealItem = null;
    target.tvFather = null;
    target.etFatherInputName = null;
    target.tvFatherBirthday = null;
    target.etFatherInputBirthday = null;
    target.tvMother = null;
    target.etMotherInputName = null;
    target.tvMotherBirthday = null;
    target.etMotherInputBirthday = null;
    target.tvEMail = null;
    target.etEMailInput = null;
    target.setMealInputInfo = null;
    target.tvSelectorType = null;
    target.tvBtnEndPrice = null;
  }
}
