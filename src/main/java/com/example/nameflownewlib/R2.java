/*
 * Declares view ids as int constants numbered 1 to 97 in the string order of their names. Being
 * static final literals, they are compile-time constants, which Java requires for annotation
 * arguments. Every number from 1 to 97 is used exactly once, so no two names share a value.
 */
package com.example.nameflownewlib;

import androidx.annotation.IdRes;

/** Compile-time view ids for the @BindView annotations of this package. */
public final class R2 {
  /**
   * Nested like R.id, so references read R2.id followed by the name.
   */
  public static final class id {
    @IdRes
    public static final int btn_cn_re_input_name = 1;
    @IdRes
    public static final int btn_img_ok = 2;
    @IdRes
    public static final int cb_chuci = 3;
    @IdRes
    public static final int cb_jingdian = 4;
    @IdRes
    public static final int cb_lunyu = 5;
    @IdRes
    public static final int cb_shijing = 6;
    @IdRes
    public static final int cb_songci = 7;
    @IdRes
    public static final int cb_tangshi = 8;
    @IdRes
    public static final int cb_zhouyi = 9;
    @IdRes
    public static final int gif_taiyang = 10;
    @IdRes
    public static final int gif_yueliang_l = 11;
    @IdRes
    public static final int gif_yueliang_r = 12;
    @IdRes
    public static final int img_appoint = 13;
    @IdRes
    public static final int img_boy = 14;
    @IdRes
    public static final int img_def = 15;
    @IdRes
    public static final int img_girl = 16;
    @IdRes
    public static final int img_hint = 17;
    /**
     * Names sort character by character, so single-digit suffixes follow each other: img_jiegou1
     * and img_jiegou2 take 18 and 19.
     */
    @IdRes
    public static final int img_jiegou1 = 18;
    @IdRes
    public static final int img_jiegou2 = 19;
    /**
     * img_mingku1 to img_mingku7 take the consecutive values 20 to 26.
     */
    @IdRes
    public static final int img_mingku1 = 20;
    @IdRes
    public static final int img_mingku2 = 21;
    @IdRes
    public static final int img_mingku3 = 22;
    @IdRes
    public static final int img_mingku4 = 23;
    @IdRes
    public static final int img_mingku5 = 24;
    @IdRes
    public static final int img_mingku6 = 25;
    @IdRes
    public static final int img_mingku7 = 26;
    @IdRes
    public static final int img_shengxiao = 27;
    @IdRes
    public static final int img_xishen = 28;
    @IdRes
    public static final int img_yongshen = 29;
    @IdRes
    public static final int load_gif = 30;
    /**
     * loading_cn1 to loading_cn4 take 31 to 34, and loading_finish1 to loading_finish4 take 35 to
     * 38.
     */
    @IdRes
    public static final int loading_cn1 = 31;
    @IdRes
    public static final int loading_cn2 = 32;
    @IdRes
    public static final int loading_cn3 = 33;
    @IdRes
    public static final int loading_cn4 = 34;
    @IdRes
    public static final int loading_finish1 = 35;
    @IdRes
    public static final int loading_finish2 = 36;
    @IdRes
    public static final int loading_finish3 = 37;
    @IdRes
    public static final int loading_finish4 = 38;
    @IdRes
    public static final int tc_sex_info = 39;
    @IdRes
    public static final int tv_ba_zi_info = 40;
    @IdRes
    public static final int tv_ba_zi_title = 41;
    @IdRes
    public static final int tv_back_content = 42;
    @IdRes
    public static final int tv_back_content_hint = 43;
    @IdRes
    public static final int tv_bazi = 44;
    @IdRes
    public static final int tv_bihuashu = 45;
    @IdRes
    public static final int tv_birthday = 46;
    @IdRes
    public static final int tv_content = 47;
    @IdRes
    public static final int tv_gongli = 48;
    /**
     * tv_hint sorts before tv_hint1 because it is a prefix of it, so tv_hint gets 49 and tv_hint1
     * to tv_hint4 get 50 to 53.
     */
    @IdRes
    public static final int tv_hint = 49;
    @IdRes
    public static final int tv_hint1 = 50;
    @IdRes
    public static final int tv_hint2 = 51;
    @IdRes
    public static final int tv_hint3 = 52;
    @IdRes
    public static final int tv_hint4 = 53;
    @IdRes
    public static final int tv_jiegou = 54;
    @IdRes
    public static final int tv_loading_finish1 = 55;
    @IdRes
    public static final int tv_loading_finish2 = 56;
    @IdRes
    public static final int tv_loading_finish3 = 57;
    @IdRes
    public static final int tv_loading_finish4 = 58;
    @IdRes
    public static final int tv_loading_progress1 = 59;
    @IdRes
    public static final int tv_loading_progress2 = 60;
    @IdRes
    public static final int tv_loading_progress3 = 61;
    @IdRes
    public static final int tv_loading_progress4 = 62;
    @IdRes
    public static final int tv_pinyin = 63;
    @IdRes
    public static final int tv_sex = 64;
    @IdRes
    public static final int tv_shengdiao = 65;
    @IdRes
    public static final int tv_shengmu = 66;
    @IdRes
    public static final int tv_shengmu_info = 67;
    @IdRes
    public static final int tv_shengxiao = 68;
    @IdRes
    public static final int tv_shengxiao_info = 69;
    @IdRes
    public static final int tv_shiling = 70;
    @IdRes
    public static final int tv_shiling1 = 71;
    /**
     * String order puts tv_shiling10 to tv_shiling12 before tv_shiling2, so they take 72 to 74 and
     * tv_shiling2 gets 75.
     */
    @IdRes
    public static final int tv_shiling10 = 72;
    @IdRes
    public static final int tv_shiling11 = 73;
    @IdRes
    public static final int tv_shiling12 = 74;
    @IdRes
    public static final int tv_shiling2 = 75;
    @IdRes
    public static final int tv_shiling3 = 76;
    @IdRes
    public static final int tv_shiling4 = 77;
    @IdRes
    public static final int tv_shiling5 = 78;
    @IdRes
    public static final int tv_shiling6 = 79;
    @IdRes
    public static final int tv_shiling7 = 80;
    @IdRes
    public static final int tv_shiling8 = 81;
    @IdRes
    public static final int tv_shiling9 = 82;
    @IdRes
    public static final int tv_shiling_info = 83;
    @IdRes
    public static final int tv_toname_btn = 84;
    @IdRes
    public static final int tv_tuijian1 = 85;
    @IdRes
    public static final int tv_tuijian2 = 86;
    @IdRes
    public static final int tv_tuijian3 = 87;
    @IdRes
    public static final int tv_tuijian4 = 88;
    @IdRes
    public static final int tv_xingshi = 89;
    @IdRes
    public static final int tv_xingshi_info = 90;
    @IdRes
    public static final int tv_xishen = 91;
    @IdRes
    public static final int tv_yinli = 92;
    @IdRes
    public static final int tv_yongshen = 93;
    /**
     * tv_yuenmu comes before tv_yunmu_info because e sorts before n, hence 94 and then 95.
     */
    @IdRes
    public static final int tv_yuenmu = 94;
    @IdRes
    public static final int tv_yunmu_info = 95;
    @IdRes
    public static final int tv_zixing_info = 96;
    /**
     * 97 is the highest value, matching the count of ids declared above.
     */
    @IdRes
    public static final int tv_ziyi_info = 97;
  }
}
