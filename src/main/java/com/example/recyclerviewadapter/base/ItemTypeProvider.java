package com.example.recyclerviewadapter.base;

 /**
 * @description 条目类型提供者，返回值用于选择条目的布局
 */
public interface ItemTypeProvider {
    /**
     * pos 条目位置，一般不需要通过它来实现类型识别，除非另有作用
     */
    int getItemType(int pos);
}
