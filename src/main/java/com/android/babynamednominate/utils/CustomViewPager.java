/*
 * ViewPager whose touch paging can be switched off, and which takes a gesture over from its
 * children only once the gesture becomes clearly horizontal.
 */
package com.android.babynamednominate.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    private String tag = "MyViewPager";
    //是否可以进行滑动  true： 可以左右滑动    false： 禁止左右滑动
    private boolean pagingEnabled = true;
    /**
     * 触摸的时候的坐标
     */
    private int downX;
    private int downY;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With paging disabled, touch events are reported as unhandled, so drags do not move
        // pages.
        if (pagingEnabled) {
            return super.onTouchEvent(event);
        }

        return false;
    }

    /**
     * 横向位移大于纵向位移时拦截事件，否则交给ViewPager默认处理
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Only DOWN and MOVE are examined. Raw screen coordinates keep the offsets independent of
        // this view's own position and scroll.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 按下的时候
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                //当在滑动的时候
                int moveX = (int) ev.getRawX();
                int moveY = (int) ev.getRawY();
                //计算偏移量
                int offX = Math.abs(moveX - downX);
                int offY = Math.abs(moveY - downY);
                // 小于0的情况,处理方式一样的
                if (offX > offY && offX > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    // Example: down at (100, 200) and a move to (140, 210) give offX 40 and offY
                    // 10; with a touch slop below 40 px the pager claims the gesture and the child
                    // receives a cancel.
                    return true;
                } else {
                    // Mostly vertical moves, or moves still within the slop, fall back to
                    // ViewPager's own interception rule.
                    return super.onInterceptTouchEvent(ev);
                }
        }

        return super.onInterceptTouchEvent(ev);


    }

    /**
     * 设置ViewPager是否可以进行滑动
     */
    public void setPagingEnabled(boolean enabled) {
        // Only onTouchEvent reads this flag.
        this.pagingEnabled = enabled;
    }

}
