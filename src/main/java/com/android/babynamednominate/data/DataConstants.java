/*
 * Holds named string constants on an interface, with a nested group and subgroup, so that callers
 * can reference them by qualified name.
 */
package com.android.babynamednominate.data;

/**
 * Description: 框架的数据常量
 */

public interface DataConstants {

    String VALUE_A = "" ;
    String VALUE_B = "" ;
    String VALUE_C = "" ;
    String VALUE_D = "" ;
    String VALUE_E = "" ;
    String VALUE_F = "" ;
    String VALUE_G = "" ;

    /**
     * 常量类别1
     */
    interface ConstantsGroup {

        /**
         * 常量子类
         */
        interface ConstantsSubgroup {

            String SUBGROUP_VALUE = "" ;
        }
    }

}
