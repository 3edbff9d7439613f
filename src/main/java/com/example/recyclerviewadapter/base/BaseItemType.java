/*
 * Item base class that reports the same settable view type for every position, ignoring the pos
 * argument.
 */
package com.example.recyclerviewadapter.base;

 public abstract class BaseItemType implements ItemTypeProvider {
     private int type;

     public BaseItemType(int type) {
         this.type = type;
     }

     @Override
     public int getItemType(int pos) {
         return type;
     }

     public void setItemType(int type) {
         this.type = type;
     }
 }
