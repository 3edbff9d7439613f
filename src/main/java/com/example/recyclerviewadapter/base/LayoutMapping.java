/*
 * Mutable pair of a layout resource and the view type it serves. The adapter's registerLayouts
 * copies both ints into its own map, so later setter calls leave existing registrations unchanged.
 */
package com.example.recyclerviewadapter.base;

import androidx.annotation.LayoutRes;

 public class LayoutMapping {
     // 记录viewtype 和布局文件，将关系加载到条目布局中
     private int layoutRes;
     private int viewType;

     public LayoutMapping(@LayoutRes int layoutRes, int viewType) {
         this.layoutRes = layoutRes;
         this.viewType = viewType;
     }

     public int getLayoutRes() {
         return layoutRes;
     }

     public void setLayoutRes(@LayoutRes int layoutRes) {
         this.layoutRes = layoutRes;
     }

     public int getViewType() {
         return viewType;
     }

     public void setViewType(int viewType) {
         this.viewType = viewType;
     }
 }
