/*
 * Groups the string keys used to store and read SharedPreferences values, as constants in the
 * nested Keys class.
 */
package com.android.babynamednominate.utils;

/**
 * SharedPreferences key常量类
 */
public class StorageKeys {
    /**
     * SharedPreferences 文件中的key常量信息
     */
    public static final class Keys {

        /**
         * Each value is the literal key text saved on the device. Changing one leaves data stored
         * under the old text unreachable, so values must stay stable even where they differ from
         * the field name, as first_name_detal does.
         */
        public static final String projectName = "zwzx_project";
        public static final String nextNum = "next_num";
        //下一个index
        public static final String nextNumPerson = "next_num_person";
        //人生测试 选择的属性
        public static final String personLife = "person_life";
        public static final String nameFirst = "name_first";
        //姓名喜欢收藏
        public static final String nameLike = "name_like";
        //姓名日期
        public static final String nameDate = "name_date";
        public static final String nameBuy = "name_buy";
        public static final String topicEntity = "topic_entity";
        public static final String twoWord = "two";
        public static final String threeWord = "three";
        public static final String firstNameDetail = "first_name_detal";



    }
}
