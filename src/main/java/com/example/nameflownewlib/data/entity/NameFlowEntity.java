/*
 * Wraps one list item: a start type fixed at construction, an optional typed payload, and three
 * flags. All payload classes extend NameFlowType, which carries its own mutable int type. getData
 * never returns null: when no payload was given, it builds a TYPE_DEF NameFlowType. The nested
 * payload classes hold text, plus a hint in BackContent. ZiYi instead keeps a set of toggled
 * selections keyed by label.
 */
package com.example.nameflownewlib.data.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;

/**
 * 描述: entity
 */
@SuppressWarnings("unchecked")
public class NameFlowEntity<T extends NameFlowEntity.NameFlowType> {

    /**
     * Source-only and with no members, this annotation imposes no check on the values it marks.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface INameFlowType {
    }

    /**
     * Payload type of the fallback from getData and of every ZiYi.
     */
    public static final int TYPE_DEF = 0;


    /**
     * The top-level type constants are distinct from one another and from TYPE_DEF, so any two can
     * be told apart by value.
     */
    public static final int TYPE_ASSIGN_INPUT = 41;
    public static final int TYPE_ASSIGN = 40;
    public static final int TYPE_JIE_WEI = 39;
    public static final int TYPE_ZONG_HE = 38;
    public static final int TYPE_SEX = 36;
    public static final int TYPE_SEX_BACK = 37;
    public static final int TYPE_BA_ZI = 35;
    public static final int TYPE_SHI_LING = 34;
    public static final int TYPE_SHENG_XIAO = 33;
    public static final int TYPE_BIRTHDAY_INFO = 32;
    public static final int TYPE_BIRTHDAY = 25;
    public static final int TYPE_BIRTHDAY_LOADING = 21;
    public static final int TYPE_LOADING = 20;

    public static final int TYPE_XING_SHI = 18;

    public static final int TYPE_ZI_XING = 23;
    public static final int TYPE_ZI_YI = 24;
    public static final int TYPE_ZI_YIN = 22;
    public static final int TYPE_ASSIGN_ZI_XING = 375;
    public static final int TYPE_ASSIGN_ZI_YIN = 358;
    public static final int TYPE_ASSIGN_XING_SHI_FEED_BACK = 307;
    public static final int TYPE_ASSIGN_ZI_YI = 392;

    public static final int TYPE_XING_SHI_FEED_BACK = 19;

    public static final int TYPE_CONTENT_FEED_BACK = 16;
    public static final int TYPE_ASSIGN_MATCHING = 48;
    public static final int TYPE_FLOW_TYPE = 8;
    public static final int TYPE_USER_INFO = 9;


    /**
     * Has no setter, so the start type stays as constructed.
     */
    private int startType;
    private T data;
    /**
     * The three flags default to false and are only changed through their setters.
     */
    private boolean isShowAnim;
    private boolean isAnewName;
    private boolean isLoad;

    /**
     * Leaves data null, so getData returns a new fallback object on each call.
     */
    public NameFlowEntity(int startType) {
        this.startType = startType;
    }

    public NameFlowEntity(int startType, T data) {
        this.startType = startType;
        this.data = data;
    }

    public boolean isShowAnim() {
        return isShowAnim;
    }

    public void setShowAnim(boolean bool) {
        this.isShowAnim = bool;
    }

    public boolean isAnewName() {
        return isAnewName;
    }

    public void setAnewName(boolean anewName) {
        isAnewName = anewName;
    }

    public int getStartType() {
        return startType;
    }

    /**
     * When data is null, each call allocates a new NameFlowType, so any change made to the
     * returned object is not kept.
     */
    public T getData() {
        return data == null ? (T) new NameFlowEntity.NameFlowType(TYPE_DEF) : data;
    }

    public boolean isLoad() {
        return isLoad;
    }

    public void setLoad(boolean load) {
        isLoad = load;
    }

    /**
     * Common payload base. Its type can be changed after construction with setType.
     */
    public static class NameFlowType {
        private int type;

        public NameFlowType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * 用户信息
     */
    public static class UserInfo extends NameFlowEntity.NameFlowType {

        public static final int TYPE_START_NAME = 0x99;
        public static final int TYPE_ANEW_NAME = 0x100;

        private String content;

        public UserInfo(String content, int type) {
            super(type);
            this.content = content;
        }

        public String getContent() {
            return content;
        }
    }


    /**
     * 反馈信息
     */
    public static class BackContent extends NameFlowEntity.NameFlowType {

        @Retention(RetentionPolicy.SOURCE)
        @interface BackType {
        }

        /**
         * Distinct values in the 528 to 553 range. These are a separate set from the outer class's
         * constants, even where names match.
         */
        public static final int TYPE_NAME_END = 529;
        public static final int TYPE_NAME_FLOW = 530;
        public static final int TYPE_BA_ZI = 531;
        public static final int TYPE_ASSIGN = 532;
        public static final int TYPE_SEX_BACK = 528;
        public static final int TYPE_START1 = 546;
        public static final int TYPE_START2 = 547;
        public static final int TYPE_BIRTHDAY_BACK = 553;
        public static final int TYPE_BIRTHDAY_START = 550;
        public static final int TYPE_XINGSHI_BACK = 552;
        public static final int TYPE_XINGSHI_START = 549;
        public static final int TYPE_SEX_START = 551;

        private String content;
        private String hint;

        /**
         * This constructor leaves hint null, so getHint returns null for it.
         */
        public BackContent(String content, @BackType int type) {
            super(type);
            this.content = content;
        }

        public BackContent(String content, String hint, @BackType int type) {
            super(type);
            this.content = content;
            this.hint = hint;
        }

        public String getContent() {
            return content;
        }

        public String getHint() {
            return hint;
        }
    }

    /**
     * 加载ing
     */
    public static class Loading extends NameFlowEntity.NameFlowType {

        @Retention(RetentionPolicy.SOURCE)
        @interface LoadingType {
        }

        /**
         * Three distinct loading kinds. The constructor does not restrict type to these values.
         */
        public static final int LOADING_TYPE_XINGSHI = 631;
        public static final int LOADING_TYPE_SEX = 648;
        public static final int LOADING_TYPE_ASSIGN = 665;

        private String hintContent;

        public Loading(String hintContent, int type) {
            super(type);
            this.hintContent = hintContent;
        }

        public String getHintContent() {
            return hintContent;
        }
    }

    public static class JieWei extends NameFlowEntity.NameFlowType {

        @Retention(RetentionPolicy.SOURCE)
        @interface JieWeiType {
        }

        /**
         * Five consecutive values, 594 to 598.
         */
        public static final int TYPE_JIEWEI_XINGSHI = 594;
        public static final int TYPE_JIEWEI_BIRTHDAY = 595;
        public static final int TYPE_JIEWEI_SEX = 596;
        public static final int TYPE_JIEWEI_ASSIGN = 597;
        public static final int TYPE_JIEWEI_END = 598;

        private String content;

        public JieWei(String content, int type) {
            super(type);
            this.content = content;
        }

        public String getContent() {
            return content;
        }
    }

    /**
     * 字义
     */
    public static class ZiYi extends NameFlowEntity.NameFlowType {

        /**
         * Selected labels mapped to true. addName removes an entry on deselect, so it never stores
         * false.
         */
        private HashMap<String, Boolean> selectors = new HashMap<>();

        public ZiYi() {
            super(TYPE_DEF);
        }

        public HashMap<String, Boolean> getSelectors() {
            return selectors;
        }

        /**
         * Maps codes 1 to 7 to a fixed label and toggles that label, returning true if it is now
         * selected. Calling addName(1) twice returns true and then false, leaving the map empty.
         */
        public boolean addName(int type) {

            String name = "";
            // Any code outside 1 to 7 keeps the empty-string key, which is toggled like any other
            // label.
            switch (type) {
                case 1:
                    name = "\u5510\u8bd7";
                    break;
                case 2:
                    name = "\u5b8b\u8bcd";
                    break;
                case 3:
                    name = "\u8bd7\u7ecf";
                    break;
                case 4:
                    name = "\u695a\u8f9e";
                    break;
                case 5:
                    name = "\u8bba\u8bed";
                    break;
                case 6:
                    name = "\u5468\u6613";
                    break;
                case 7:
                    name = "\u7ecf\u5178";
                    break;
            }

            Boolean select = selectors.get(name);

            boolean isAdd;
            // A value present as false (only possible through the map returned by getSelectors)
            // counts as unselected and is set to true.
            if (select != null) {
                isAdd = !select;
                if (isAdd) {
                    selectors.put(name, true);
                } else {
                    selectors.remove(name);
                }
            } else {
                isAdd = true;
                selectors.put(name, true);
            }

            return isAdd;
        }
    }
}
