package com.example.libown;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * A changed number reaches already compiled callers only after they are rebuilt. Being constants,
 * the fields can also serve as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Values run from 1 to 42 without gaps or repeats. A new entry needs a distinct value, since a
   * switch with two equal case labels does not compile.
   */
  public static final class anim {
    /**
     * This annotation only lets lint check that the int is used where an animation resource is
     * expected; it has no effect at run time.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int anim_in = 13;
    @AnimRes
    public static final int anim_out = 14;
    @AnimRes
    public static final int basepopup_fade_in = 15;
    @AnimRes
    public static final int basepopup_fade_out = 16;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
    @AnimRes
    public static final int common_page_bottom_in = 29;
    @AnimRes
    public static final int common_page_bottom_out = 30;
    @AnimRes
    public static final int common_page_left_in = 31;
    @AnimRes
    public static final int common_page_left_out = 32;
    @AnimRes
    public static final int common_page_right_in = 33;
    @AnimRes
    public static final int common_page_right_out = 34;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 35;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 36;
    @AnimRes
    public static final int design_snackbar_in = 37;
    @AnimRes
    public static final int design_snackbar_out = 38;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 39;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 40;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 41;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 42;
  }

  /**
   * Values here run from 799 to 809 without gaps and share no number with anim.
   */
  public static final class attr {
    /**
     * As in anim, this annotation only drives lint checks for an attribute resource and leaves
     * run-time values untouched.
     */
    @AttrRes
    public static final int windowFixedHeightMajor = 799;
    @AttrRes
    public static final int windowFixedHeightMinor = 800;
    @AttrRes
    public static final int windowFixedWidthMajor = 801;
    @AttrRes
    public static final int windowFixedWidthMinor = 802;
    @AttrRes
    public static final int windowMinWidthMajor = 803;
    @AttrRes
    public static final int windowMinWidthMinor = 804;
    @AttrRes
    public static final int windowNoTitle = 805;
    @AttrRes
    public static final int wshAccentColor = 806;
    @AttrRes
    public static final int wshPrimaryColor = 807;
    @AttrRes
    public static final int wshShadowColor = 808;
    @AttrRes
    public static final int wshShadowRadius = 809;
  }
}
