/*
 * Draws two filled rounded rectangles as robot eyes and animates their centre, tops, heights,
 * widths and spacing. ValueAnimator update listeners write shared fields, and onDraw reads them to
 * rebuild both rectangles each frame. Layout in onMeasure or resetEyeGeometry leaves both heights
 * at 0, so nothing shows until playEyeSequence grows them, blinks twice and starts the
 * blinkRunnable loop of random blinks and sideways glances. runningAnimCount, kept by both
 * animator factories, backs isAnimating. With clicking enabled, parent touches reach onTouchEvent,
 * which moves the eyes toward the finger, drags them vertically and reports the fifth counted eye
 * hit to EyeClickListener.
 */
package com.example.roobotview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.android.utils.system.ScreenUtil;
import com.android.utils.system.SystemFacade;

import java.util.LinkedList;
import java.util.Random;

public class RoobotView extends View {
    /**
     * 上一个点击事件坐标信息
     */
    private float lastTouchX;
    /**
     * lastTouchX and lastTouchY hold the previous MOVE position; 0 in either means unset, so the
     * next MOVE seeds them and its first step moves nothing.
     */
    private float lastTouchY;
    /**
     * 按下手指的位置,用于判断是否点中眼睛
     */
    private float touchDownX;
    /**
     * touchDownX and touchDownY keep the ACTION_DOWN point in view coordinates; the horizontal
     * shift target and both eye hit tests read them.
     */
    private float touchDownY;

    /**
     * 眼睛效果矩形相关属性
     */
    private float leftEyeWidth, rightEyeWidth;
    /**
     * leftEyeHeight and rightEyeHeight are the configured full heights; the drawn height lives in
     * the OffsetY fields and is animated toward these values.
     */
    private float leftEyeHeight, rightEyeHeight;
    /**
     * Despite the name, leftEyeTouchWidth and rightEyeTouchWidth are the widths onDraw draws and
     * the hit tests use; leftEyeWidth and rightEyeWidth hold the configured widths that animations
     * aim for.
     */
    private float leftEyeTouchWidth, rightEyeTouchWidth;
    /**
     * eyeInterval is half the configured gap and the reference the interval animations measure
     * from; leftEyeInterval and rightEyeInterval place each drawn eye, and defaultEyeInterval
     * keeps the starting half gap so a glance can be undone.
     */
    private float leftEyeInterval, rightEyeInterval, eyeInterval, defaultEyeInterval;
    private float leftEyeRound, rightEyeRound, eyeRound;
    /**
     * Current drawn height of each eye; 0 after layout, so the eye is invisible until an animation
     * grows it.
     */
    private float leftEyeOffsetY, rightEyeOffsetY;
    /**
     * leftEyeTop and rightEyeTop are the drawn top edges; eyeTopPadding is the resting top that
     * the top animations and restoration aim for.
     */
    private float leftEyeTop, rightEyeTop, eyeTopPadding;
    private int eyeColor;
    /**
     * halfWidth stays at the view's horizontal middle as a fixed reference, while eyeCenterX is
     * the animated point both eyes are placed around.
     */
    private float halfWidth, eyeCenterX;
    /**
     * Largest top a drag may set: the view height minus the full eye height, so a fully open eye
     * stays inside the view.
     */
    private float maxLeftTop, maxRightTop;
    /**
     * Start as the layout attribute values and are replaced by the measured size in onMeasure.
     */
    private float viewWidth, viewHeight;
    /**
     * 绘制左右眼睛逻辑类
     */
    private Paint leftPaint, rightPaint;

    //按下时置为true，表示眼睛跟随手指移动
    private boolean touchActive;
    /**
     * 眼睛点击事件计数，点中左眼或右眼时增加
     * 在连续5次点击之后，触发回调,告诉用户当前连续点击计数达到5次
     * 此时触发后当前计数需要重置为0，继续计数，可连续触发
     * 如果在5秒内无点击，重置为0
     */
    private int clickCount;
    /**
     * Callback for the eye-click gesture; onTouchEvent calls it on the fifth counted eye hit.
     */
    public interface EyeClickListener {
        void onEyeClick();
    }
    /**
     * Optional; when null the fifth hit only resets the counter.
     */
    private EyeClickListener eyeClickListener;
    /**
     * No-op passed where an AnimationCallback argument is required, as by the touch-down shift.
     */
    private AnimationCallback emptyCallback = new AnimationCallback() {
        @Override
        public void onComplete() {

        }
    };

    /**
     * 控制眼睛是否可以点击
     */
    private boolean eyeClickEnabled;
    /**
     * 控制眼睛是否重复动作，默认为true
     */
    private boolean openEyeAnim;
    /**
     * 控制眼睛的动画间隔
     */
    private int animInterval;
    /**
     * 定时任务每执行多少次触发一次随机动作
     */
    private int intervalTimes;
    /**
     * Created once in initPaints and shared by the glance direction, the random vertical shift and
     * performRandomAction.
     */
    private Random random;
    /**
     * Counts runs of blinkRunnable made while nothing animates; wraps to 0 when it reaches
     * intervalTimes.
     */
    private int blinkTick;
    /**
     * Static, so one list is shared by every instance; createSetWithDurationAndCallback reuses its
     * last set whenever it holds an entry.
     */
    private static LinkedList<AnimatorSet> animatorSets;

    /**
     * Reads sizes, colour and animation settings from XML, falling back to fixed defaults, then
     * sizes the sideways glance from the screen width and builds the paints; the constructors call
     * it once.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoobotView);
        if (null != typedArray) {
            // getLayoutDimension gives the layout size in pixels, or a negative constant for
            // match_parent or wrap_content; the dip default applies only when the attribute is
            // absent.
            viewWidth = typedArray.getLayoutDimension(R.styleable.RoobotView_android_layout_width,
                    ScreenUtil.dip2px(context, 300f));
            viewHeight = typedArray.getLayoutDimension(R.styleable.RoobotView_android_layout_height,
                    ScreenUtil.dip2px(context, 160f));
            eyeColor = typedArray.getColor(R.styleable.RoobotView_roobotEyeColor, Color.BLACK);

            //宽赋值
            leftEyeWidth = typedArray.getDimension(R.styleable.RoobotView_roobotEyeWidth, ScreenUtil.dip2px(context, 20f));
            // Both eyes read the same attributes, so they start with identical sizes; only later
            // animations make them differ.
            rightEyeWidth = typedArray.getDimension(R.styleable.RoobotView_roobotEyeWidth, ScreenUtil.dip2px(context, 20f));
            //高赋值
            leftEyeHeight = typedArray.getDimension(R.styleable.RoobotView_roobotEyeHeight, ScreenUtil.dip2px(context, 40f));
            rightEyeHeight = typedArray.getDimension(R.styleable.RoobotView_roobotEyeHeight, ScreenUtil.dip2px(context, 40f));

            //两只眼睛之间的间隔初始化，以画面中心为起始点X，左眼距离X左移一半间隔，右眼右移一半间隔
            eyeInterval = typedArray.getDimension(R.styleable.RoobotView_roobotEyeInterval, ScreenUtil.dip2px(context, 56f)) / 2;
            // Kept so translateLeft and translateRight can halve the spacing and
            // TranslationRestoration can put it back.
            defaultEyeInterval = eyeInterval;

            //眼睛矩形相关属性，圆角宽度/高度
            eyeRound = typedArray.getDimension(R.styleable.RoobotView_roobotEyeRound, ScreenUtil.dip2px(context, 12f));
            eyeTopPadding = typedArray.getDimension(R.styleable.RoobotView_roobotEyeTopPadding, ScreenUtil.dip2px(context, 70f));
            //如果高度小于填充距离，那么矩形底部定位在画布底部
            if (viewHeight > 0 && eyeTopPadding + leftEyeHeight > viewHeight) {
                eyeTopPadding = viewHeight - leftEyeHeight;
            }

            //控制眼睛是否可以点击及动画配置
            eyeClickEnabled = typedArray.getBoolean(R.styleable.RoobotView_roobotEyeClick, false);
            openEyeAnim = typedArray.getBoolean(R.styleable.RoobotView_roobotEyeOpenAnim, true);
            animInterval = typedArray.getInteger(R.styleable.RoobotView_roobotEyeAnimInterval, 2000);
            intervalTimes = typedArray.getInteger(R.styleable.RoobotView_roobotEyeIntervalTimes, 4);
            // recycle hands the TypedArray back; it must not be read after this.
            typedArray.recycle();
        } else {
            viewWidth = ScreenUtil.dip2px(context, 300f);
            viewHeight = ScreenUtil.dip2px(context, 160f);
            eyeColor = Color.BLACK;

            //宽赋值
            leftEyeWidth = ScreenUtil.dip2px(context, 20f);
            rightEyeWidth = ScreenUtil.dip2px(context, 20f);
            //高赋值
            leftEyeHeight = ScreenUtil.dip2px(context, 40f);
            rightEyeHeight = ScreenUtil.dip2px(context, 40f);

            //两只眼睛之间的间隔初始化，以画面中心为起始点X，左眼距离X左移一半间隔，右眼右移一半间隔
            eyeInterval = ScreenUtil.dip2px(context, 56f) / 2;
            defaultEyeInterval = eyeInterval;

            //眼睛矩形相关属性，圆角宽度/高度
            eyeRound = ScreenUtil.dip2px(context, 12f);
            eyeTopPadding = ScreenUtil.dip2px(context, 70f);
            //如果高度小于填充距离，那么矩形底部定位在画布底部
            if (eyeTopPadding + leftEyeHeight > viewHeight) {
                eyeTopPadding = viewHeight - leftEyeHeight;
            }

            //控制眼睛是否可以点击及动画配置
            eyeClickEnabled = false;
            openEyeAnim = true;
            animInterval = 2000;
            intervalTimes = 4;
        }

        //左右移动的距离为屏幕宽度的1/4
        translateDistance = (int) (SystemFacade.getScreenWidth(context) * 0.25f);

        // Only the first constructed instance creates the static list.
        if (null == animatorSets) {
            animatorSets = new LinkedList<>();
        }

        // Must follow the colour read, since both paints take eyeColor.
        initPaints();
    }

    /**
     * Two separate paints let setLEyeColor and setREyeColor colour each eye on its own; both fill
     * their shape with anti-aliasing.
     */
    private void initPaints() {
        leftPaint = new Paint();
        leftPaint.setAntiAlias(true);
        leftPaint.setColor(eyeColor);
        leftPaint.setStyle(Paint.Style.FILL);

        rightPaint = new Paint();
        rightPaint.setAntiAlias(true);
        rightPaint.setColor(eyeColor);
        rightPaint.setStyle(Paint.Style.FILL);

        // Random is kept across calls, so running initPaints again does not replace it.
        if (null == random) {
            random = new Random();
        }
    }

    /**
     * Code-side constructor; all three constructors end in the three-argument one.
     */
    public RoobotView(Context context) {
        this(context, null);
    }

    public RoobotView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Field initializers run after super returns and before readAttributes, so values set there,
     * such as translateDistance, are replaced here.
     */
    public RoobotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    /**
     * Left-eye rectangle around the fixed halfWidth using the current shared eyeInterval, not the
     * animated eyeCenterX or per-eye interval.
     */
    public RectF leftEyeRect(float maxWidth, float maxHeight, float maxTouchWidth) {
        return leftEyeRectWithCenter(maxWidth, maxHeight, maxTouchWidth, eyeInterval);
    }

    public RectF leftEyeRectWithCenter(float maxWidth, float maxHeight, float maxTouchWidth, float maxInterval) {
        return buildLeftEyeRect(maxWidth, maxHeight, maxTouchWidth, halfWidth, maxInterval);
    }

    /**
     * Despite the parameter names, maxWidth is used as the top, maxHeight as the height and
     * maxTouchWidth as the width; the right edge sits maxInterval left of maxCenter. Example:
     * centre 150, interval 28, width 50, top 70, height 40 give left 72, top 70, right 122, bottom
     * 110.
     */
    public RectF buildLeftEyeRect(float maxWidth, float maxHeight, float maxTouchWidth, float maxCenter, float maxInterval) {
        float _tempX = maxCenter - maxInterval;
        return new RectF(_tempX - maxTouchWidth, maxWidth, _tempX, maxWidth + maxHeight);
    }

    /**
     * Right-eye counterpart of leftEyeRect, again around halfWidth and eyeInterval.
     */
    public RectF rightEyeRect(float maxWidth, float maxHeight, float maxTouchWidth) {
        return rightEyeRectWithCenter(maxWidth, maxHeight, maxTouchWidth, eyeInterval);
    }

    public RectF rightEyeRectWithCenter(float maxWidth, float maxHeight, float maxTouchWidth, float maxInterval) {
        return buildRightEyeRect(maxWidth, maxHeight, maxTouchWidth, halfWidth, maxInterval);
    }

    /**
     * Mirror of buildLeftEyeRect: the left edge is maxInterval right of maxCenter. With the same
     * numbers the rectangle spans 178..228 across and 70..110 down.
     */
    public RectF buildRightEyeRect(float maxWidth, float maxHeight, float maxTouchWidth, float maxCenter, float maxInterval)  {
        float _tempX = maxCenter + maxInterval;
        return new RectF(_tempX, maxWidth, _tempX + maxTouchWidth, maxWidth + maxHeight);
    }

    /**
     * Rebuilds both rectangles each frame from the animated fields, so an animation only has to
     * change a field and call refreshView; a height of 0 gives an empty rectangle and the eye
     * vanishes.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF leftEyeRect = buildLeftEyeRect(leftEyeTop, leftEyeOffsetY, leftEyeTouchWidth, eyeCenterX, leftEyeInterval);
        canvas.drawRoundRect(leftEyeRect, leftEyeRound, leftEyeRound, leftPaint);
        RectF rightEyeRect = buildRightEyeRect(rightEyeTop, rightEyeOffsetY, rightEyeTouchWidth, eyeCenterX, rightEyeInterval);
        canvas.drawRoundRect(rightEyeRect, rightEyeRound, rightEyeRound, rightPaint);
    }

    /**
     * Takes the measured size and resets the drawing state; every measure pass therefore puts both
     * heights back to 0 and recentres the eyes.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewHeight = getMeasuredHeight();
        viewWidth = getMeasuredWidth();

        //左眼右边界 = 中心 - 间隔，右眼左边界 = 中心 + 间隔
        halfWidth = viewWidth / 2;
        // halfWidth and eyeCenterX start equal; only the horizontal animations move eyeCenterX
        // away.
        eyeCenterX = viewWidth / 2;

        //眼睛顶部位置，高度从0开始，动画时逐渐增加
        leftEyeTop = eyeTopPadding + leftEyeHeight / 2;
        // Example: padding 70 and eye height 40 start the top at 90, the middle of the 70..110
        // band, so the opening animation grows the eye evenly about that line.
        rightEyeTop = eyeTopPadding + rightEyeHeight / 2;
        leftEyeOffsetY = 0;
        rightEyeOffsetY = 0;

        // The drawn width starts 30 px wider than the configured width; a 20 px eye is drawn 50
        // wide until playEyeSequence narrows it.
        leftEyeTouchWidth = leftEyeWidth + 30;
        rightEyeTouchWidth = rightEyeWidth + 30;

        // Per-eye corner radii copy the shared value; setEyeRound later updates all three.
        leftEyeRound = eyeRound;
        rightEyeRound = eyeRound;
        leftEyeInterval = eyeInterval;
        rightEyeInterval = eyeInterval;

        // Drag limits: with a 160 px view and 40 px eyes the top may go no lower than 120.
        maxLeftTop = viewHeight - leftEyeHeight;
        maxRightTop = viewHeight - rightEyeHeight;
    }

    /**
     * 记录是否在主线程，用于选择刷新方式
     */
    private boolean onMainThread;
    /**
     * When clicking is enabled, routes the parent's touches into this view, and records whether
     * attachment happened on the main thread for refreshView.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (eyeClickEnabled) {
            // getParent returns a ViewParent; the cast expects it to be a View, which a ViewGroup
            // parent is.
            View parent = (View) getParent();
            if (null != parent) {
                parent.setOnTouchListener(new OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Works on a copy so the parent's own event keeps its coordinates. The
                        // offset turns parent coordinates into this view's: with this view at left
                        // 20 and no scroll, x 100 becomes 80. The copy is recycled after use.
                        MotionEvent local = MotionEvent.obtain(event);
                        local.offsetLocation(v.getScrollX() - getLeft(), v.getScrollY() - getTop());
                        boolean handled = onTouchEvent(local);
                        local.recycle();
                        return handled;
                    }
                });
            }
        }
        // Compares the current thread's name with main; refreshView uses the result to choose
        // between invalidate and postInvalidate.
        onMainThread = Thread.currentThread().getName().equals("main");
    }

    /**
     * 按下时判断是否点中眼睛，移动时眼睛跟随手指上下移动
     * 左眼：touchX >= centerX - eyeInterval - eyeWidth && touchX <= centerX - eyeInterval
     * 右眼：touchX >= centerX + eyeInterval && touchX <= centerX + eyeInterval + eyeWidth
     *
     * 是否在当前区域:
     * touchY >= top && touchY <= top + height
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // DOWN shifts the eyes toward the finger and counts eye hits, MOVE drags both tops
        // vertically, and other actions change nothing.
        final int touchMode = event.getAction();
        switch (touchMode) {
            case MotionEvent.ACTION_DOWN:
                //记录按下的坐标点
                touchDownX = event.getX();
                touchDownY = event.getY();
                // Sampled before the shift below starts, so the horizontal move this tap triggers
                // does not block its own click.
                final boolean wasAnimating = isAnimating();
                //可点击时眼睛向按下的位置移动
                if (eyeClickEnabled) {
                    // Zeroing marks the last MOVE position unset, so the first MOVE of this
                    // gesture does not jump by the distance from an earlier gesture.
                    lastTouchY = 0;
                    lastTouchX = 0;
                    touchActive = true;
                    if (touchActive) {
                        // Case 1 ends with eyeCenterX at halfWidth minus the value and case 2 at
                        // halfWidth plus it, so both land on touchDownX. Example: in a 300 px view
                        // a tap at 90 gives 150 - 90 = 60 through case 1, ending the centre at 90;
                        // a tap at 200 gives 50 through case 2, ending at 200.
                        if (eyeCenterX >= touchDownX) {
                            animateEyeProperty(1, halfWidth - touchDownX, 75, emptyCallback);
                        } else {
                            animateEyeProperty(2, touchDownX - halfWidth, 75, emptyCallback);
                        }
                    }
                }

                // The shift has not moved the centre yet, so the hit tests see the eyes where they
                // were drawn when the finger landed.
                if (isOnLeftEye(touchDownX, touchDownY)) {
                    //如果眼睛正在运行动画，那么不执行该Click
                    if (!wasAnimating) {
                        // A hit counts only when no animator was running; each counted hit blinks
                        // the eye and restarts the 5 second reset timer, removing the earlier run
                        // so only the newest stays queued.
                        clickCount++;
                        leftEyeBlink(75).start();
                        removeCallbacks(resetClickRunnable);
                        postDelayed(resetClickRunnable, 5 * 1000);
                    }
                }

                if (isOnRightEye(touchDownX, touchDownY)) {
                    //如果眼睛正在运行动画，那么不执行该Click
                    if (!wasAnimating) {
                        clickCount++;
                        rightEyeBlink(75).start();
                        removeCallbacks(resetClickRunnable);
                        postDelayed(resetClickRunnable, 5 * 1000);
                    }

                }

                // Checked on every DOWN; the listener runs first, then the count restarts at 0 so
                // five more hits fire it again.
                if (clickCount == 5) {
                    if (null != eyeClickListener) {
                        eyeClickListener.onEyeClick();
                    }
                    clickCount = 0;
                }
                break;
            // MOVE only moves the tops; eyeCenterX and the heights stay as they are.
            case MotionEvent.ACTION_MOVE:
                final float moveX = event.getX();
                final float moveY = event.getY();
                //记录手指按下或者移动的坐标点
                if (lastTouchY == 0 || lastTouchX == 0) {
                    lastTouchX = moveX;
                    lastTouchY = moveY;
                }

                // Both tops move by the same finger delta. Example: last y 100 and this y 112 add
                // 12 to each top, and a top beyond maxLeftTop or maxRightTop is pulled back to it.
                if (lastTouchY <= moveY) {
                    //向下移动，眼睛顶部位置不断增加
                    rightEyeTop += moveY - lastTouchY;
                    leftEyeTop += moveY - lastTouchY;

                    if (leftEyeTop > maxLeftTop) {
                        //手势超过最大位置啦
                        leftEyeTop = maxLeftTop;
                    }

                    if (rightEyeTop > maxRightTop) {
                        //手势超过最大位置啦
                        rightEyeTop = maxRightTop;
                    }

                } else {
                    //向上移动，眼睛顶部位置不断减少
                    rightEyeTop -= lastTouchY - moveY;
                    leftEyeTop -= lastTouchY - moveY;

                    if (leftEyeTop > maxLeftTop) {
                        //手势超过最大位置啦
                        leftEyeTop = maxLeftTop;
                    }

                    if (rightEyeTop > maxRightTop) {
                        //手势超过最大位置啦
                        rightEyeTop = maxRightTop;
                    }
                }

                //记录坐标并刷新当前视图
                lastTouchX = moveX;
                lastTouchY = moveY;
                // One redraw after both tops have changed.
                refreshView();

                break;
            default: break;
        }

        // Returning true when clicking is enabled makes this view, or the forwarding parent
        // listener, consume the gesture and receive its later events; otherwise DOWN is not
        // consumed.
        if (eyeClickEnabled) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs 5 seconds after the last counted hit; ACTION_DOWN removes the pending run before
     * posting again, so hits less than 5 seconds apart keep adding up.
     */
    private Runnable resetClickRunnable = new Runnable() {
        @Override
        public void run() {
            clickCount = 0;
        }
    };

    /**
     * Inclusive box test against the drawn left eye: x from centre - interval - width to centre -
     * interval, y from top to top + height. Example: centre 150, interval 28, width 50, top 70,
     * height 40 accept x 72..122 and y 70..110. A closed eye of height 0 matches only y equal to
     * its top.
     */
    private boolean isOnLeftEye(float touchX, float touchY) {
        //在当前眼睛高度区域内
        if (touchX < eyeCenterX - leftEyeInterval - leftEyeTouchWidth) {
            return false;
        } else if (touchX > eyeCenterX - leftEyeInterval) {
            return false;
        } else {
            if (touchY < leftEyeTop) {
                return false;
            } else {
                if (touchY > leftEyeTop + leftEyeOffsetY) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Same box test on the right of the centre: x from centre + interval to centre + interval +
     * width, y as for the left eye.
     */
    private boolean isOnRightEye(float touchX, float touchY) {
        if (touchX < eyeCenterX + rightEyeInterval) {
            return false;
        } else if (touchX > eyeCenterX + rightEyeInterval + rightEyeTouchWidth) {
            return false;
        } else {
            if (touchY < rightEyeTop) {
                return false;
            } else {
                if (touchY > rightEyeTop + rightEyeOffsetY) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * invalidate is used when attachment was seen on the main thread, postInvalidate otherwise,
     * including before the view is attached.
     */
    public void refreshView() {
        if (onMainThread) {
            invalidate();
        } else {
            postInvalidate();
        }
    }

    /**
     * 播放睁眼眨眼动画
     */
    public void startRoobot(AnimationCallback callback) {
        // Opening and double blink with a 1000 ms opening; the callback runs once the second blink
        // ends.
        playEyeSequence(1 * 1000, callback);
    }

    /**
     * Closes the eyes, grows both to full width and height over duration ms, blinks twice, then
     * calls callback and starts the periodic loop.
     */
    public void playEyeSequence(int duration, final AnimationCallback callback) {
        // Heights return to 0, so the eyes always open from closed even if they were open before.
        resetEyeGeometry();

        // animateEyeMove starts each animator at once; items 3 and 4 narrow the drawn widths to
        // the configured widths, and items 1 and 2 grow the heights to full.
        ValueAnimator leftWidth = animateEyeMove(3, duration, getEyeWidthL());
        ValueAnimator leftHeight = animateEyeMove(1, duration, getEyeHeightL());

        ValueAnimator rightWidth = animateEyeMove(4, duration, getEyeWidthR());
        ValueAnimator rightHeight = animateEyeMove(2, duration, getEyeHeightR());

        // The set's end callback nests two blinks so they run one after another instead of
        // overlapping.
        createSetWithDurationAndCallback(duration, new AnimationCallback() {
            @Override
            public void onComplete() {
                startBlinkAnim(new AnimationCallback() {
                    @Override
                    public void onComplete() {
                        startBlinkAnim(new AnimationCallback() {
                            @Override
                            public void onComplete() {
                                if (null != callback) {
                                    callback.onComplete();
                                }
                                // scheduleBlink starts the loop only on its first call, so
                                // repeated sequences do not stack loops.
                                scheduleBlink();
                            }
                        });
                    }
                });
            }
        }, leftWidth, leftHeight, rightWidth, rightHeight).start();
    }

    /**
     * Same reset as onMeasure without re-reading the size or the drag limits; both heights go to
     * 0.
     */
    private void resetEyeGeometry() {
        halfWidth = viewWidth / 2;
        eyeCenterX = viewWidth / 2;

        leftEyeTop = eyeTopPadding + leftEyeHeight / 2;
        rightEyeTop = eyeTopPadding + rightEyeHeight / 2;
        leftEyeOffsetY = 0;
        rightEyeOffsetY = 0;

        leftEyeTouchWidth = leftEyeWidth + 30;
        rightEyeTouchWidth = rightEyeWidth + 30;

        leftEyeRound = eyeRound;
        rightEyeRound = eyeRound;
        leftEyeInterval = eyeInterval;
        rightEyeInterval = eyeInterval;
    }

    /**
     * Blinks both eyes with a 75 ms close and a 75 ms reopen.
     */
    public void blink() {
        blinkBoth(75);
    }

    public void blinkBoth(int duration) {
        blinkBothWithCallback(duration, null);
    }

    /**
     * 开始控制眨眼动画
     * @param callback 结束之后的回调
     */
    public void startBlinkAnim(final AnimationCallback callback) {
        // 75 ms per phase, so the callback fires about 150 ms after the start.
        blinkBothWithCallback(75, callback);
    }

    /**
     * Starts both eye blinks together; the callback rides on the right eye only, so it fires when
     * the right eye has reopened.
     */
    public void blinkBothWithCallback(int duration, final AnimationCallback callback) {
        leftEyeBlink(duration).start();
        rightEyeBlinkWithCallback(duration, callback).start();
    }

    /**
     * A duration of 0 leaves the set's own default; no callback.
     */
    private AnimatorSet createSet(Animator... items) {
        return createSetWithDurationAndCallback(0, null, items);
    }

    private AnimatorSet createSetWithDuration(int duration, Animator... items) {
        return createSetWithDurationAndCallback(duration, null, items);
    }

    /**
     * Groups the given animators to play together, optionally sets one duration for all of them,
     * and calls callback when the set ends.
     */
    private AnimatorSet createSetWithDurationAndCallback(int duration, final AnimationCallback callback, Animator... items) {
        AnimatorSet animatorSet;
        // With a non-empty static list, its last set is reused and gains these animators alongside
        // whatever it already holds.
        if (animatorSets.size() > 0) {
            animatorSet = animatorSets.getLast();
            animatorSet.playTogether(items);
        } else {
            animatorSet = new AnimatorSet();
            animatorSet.playTogether(items);
        }

        // 0 keeps the default; any other value is applied by setDuration to every child animator.
        if (duration != 0) {
            animatorSet.setDuration(duration);
        }

        // The callback runs from onAnimationEnd, after every child has finished.
        if (null != callback) {
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    callback.onComplete();
                }
            });
        }

        return animatorSet;
    }

    /**
     * Blink with no completion callback; the caller starts the returned set, as onTouchEvent and
     * blinkBothWithCallback do.
     */
    public AnimatorSet leftEyeBlink(int duration) {
        return leftEyeBlinkWithCallback(duration, null);
    }

    /**
     * Closes the left eye to 5% of its height while widening it by 30 px, then a second set
     * reopens it to the configured width and full height; the caller's callback is attached to the
     * reopening set.
     */
    public AnimatorSet leftEyeBlinkWithCallback(final int duration, final AnimationCallback callback) {
        // Example: a 20 px wide, 40 px tall eye closes to 50 by 2, and animateEyeMoveCore keeps it
        // centred by moving its top down 19 px.
        ValueAnimator leftEyeAnimX = animateEyeMove(3, duration, getEyeWidthL() + 30);
        ValueAnimator leftEyeAnimY = animateEyeMove(1, duration, getEyeHeightL() * 0.05f);

        //左眼闭合动画结束后，再恢复眼睛的宽高
        AnimatorSet set = createSetWithDurationAndCallback(duration, new AnimationCallback() {
            @Override
            public void onComplete() {
                AnimatorSet set;
                // Both branches build the same reopening; only the callback differs.
                if (null != callback) {
                    set = createSetWithDurationAndCallback(duration,
                            callback,
                            animateEyeMove(3, duration, getEyeWidthL()),
                            animateEyeMove(1, duration, getEyeHeightL()));
                    set.start();
                } else {
                    set = createSetWithDuration(duration,
                            animateEyeMove(3, duration, getEyeWidthL()),
                            animateEyeMove(1, duration, getEyeHeightL()));
                    set.start();
                }
            }
        }, leftEyeAnimX, leftEyeAnimY);

        return set;
    }

    public AnimatorSet rightEyeBlink(int duration) {
        return rightEyeBlinkWithCallback(duration, null);
    }

    /**
     * Right-eye mirror of leftEyeBlinkWithCallback, using items 4 and 2.
     */
    public AnimatorSet rightEyeBlinkWithCallback(final int duration, final AnimationCallback callback) {
        ValueAnimator rightEyeAnimX =animateEyeMove(4, duration, getEyeWidthR() + 30);
        ValueAnimator rightEyeAnimY = animateEyeMove(2, duration, getEyeHeightR() * 0.05f);

        //右眼闭合动画结束后，再恢复眼睛的宽高
        AnimatorSet set = createSetWithDurationAndCallback(duration, new AnimationCallback() {
            @Override
            public void onComplete() {
                AnimatorSet set;
                if (null != callback) {
                    set = createSetWithDurationAndCallback(duration,
                            callback,
                            animateEyeMove(4, duration, getEyeWidthR()),
                            animateEyeMove(2, duration, getEyeHeightR()));
                    set.start();
                } else {
                    set = createSetWithDuration(duration,
                            animateEyeMove(4, duration, getEyeWidthR()),
                            animateEyeMove(2, duration, getEyeHeightR()));
                    set.start();
                }
            }
        }, rightEyeAnimX, rightEyeAnimY);

        return set;
    }

    /**
     * Use this method to special item eye move
     * @param item 1 => move left, 2 => move right,
     *             3/4 => left eye top up/down, 5/6 => right eye top up/down,
     *             7 => left interval, 8 => right interval, 9 => both intervals
     * @param values move distance or target value
     */
    public ValueAnimator animateEyeProperty(int item, float values) {
        // Overloads fill in a 100 ms duration, no callback and auto start unless given.
        return animateEyeProperty(item, values, true);
    }

    public ValueAnimator animateEyeProperty(int item, float values, boolean autoStart) {
        return animateEyeProperty(item, values, 100, null, autoStart);
    }

    public ValueAnimator animateEyeProperty(int item, float values, int duration) {
        return animateEyeProperty(item, values, duration, true);
    }

    public ValueAnimator animateEyeProperty(int item, float values, int duration, boolean autoStart) {
        return animateEyeProperty(item, values, duration, null, autoStart);
    }

    public ValueAnimator animateEyeProperty(int item, float values, AnimationCallback callback) {
        return animateEyeProperty(item, values, 100, callback, true);
    }

    public ValueAnimator animateEyeProperty(int item, float values, AnimationCallback callback, boolean autoStart) {
        return animateEyeProperty(item, values, 100, callback, autoStart);
    }

    public ValueAnimator animateEyeProperty(int item, float values, int duration, AnimationCallback callback) {
        return animateEyeProperty(item, values, duration, callback, true);
    }

    /**
     * Use this method to special item eye move
     * @param item 1 => move left, 2 => move right,
     *             3/4 => left eye top up/down, 5/6 => right eye top up/down,
     *             7 => left interval, 8 => right interval, 9 => both intervals
     * @param values move distance or target value
     * @param duration shift duration
     * @param callback  if you need listen animation end
     * @param autoStart invoke automatic animator start
     */
    public ValueAnimator animateEyeProperty(int item, float values, int duration, AnimationCallback callback, boolean autoStart) {
        // Each case scales a distance by the 0..1 animated value; the inner listener fields hold
        // per-animation state, because every call makes a new listener.
        final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);

        switch (item) {
            case 1:
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    float delta;
                    float startValue;
                    float lastValue;

                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        final float currentValue = (float) valueAnimator.getAnimatedValue();
                        // startValue doubles as the not-yet-captured marker, so a captured value
                        // of exactly 0 is read again on the next frame.
                        if (0 == startValue) {
                            //first
                            startValue = eyeCenterX;
                            // Both branches reduce to an end of halfWidth - values whatever the
                            // start. Example: centre 170, halfWidth 150, values 60 give delta 80,
                            // so the centre moves 170 -> 90.
                            if (startValue < halfWidth) {
                                delta = values - (halfWidth - startValue);
                            } else {
                                delta = values + (startValue - halfWidth);
                            }
                        }

                        // Written absolutely each frame, so another animator moving eyeCenterX at
                        // the same time is overwritten.
                        eyeCenterX = startValue - delta * currentValue;
                        refreshView();
                    }
                });

                break;
            case 2:
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    float delta;
                    float startValue;
                    float lastValue;

                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        final float currentValue = (float) valueAnimator.getAnimatedValue();
                        if (0 == startValue) {
                            //first
                            startValue = eyeCenterX;
                            // Ends at halfWidth + values. Example: centre 90, halfWidth 150,
                            // values 65: 90 < 150 gives delta 65 + 60 = 125, so the centre moves
                            // 90 -> 215.
                            if (startValue < halfWidth) {
                                delta = values + (halfWidth - startValue);
                            } else {
                                delta = values - (startValue - halfWidth);
                            }
                        }

                        eyeCenterX = startValue + delta * currentValue;
                        refreshView();
                    }
                });
                break;
            case 3:
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    float delta;
                    float startValue;
                    float lastValue;

                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        final float currentValue = (float) valueAnimator.getAnimatedValue();
                        if (0 == startValue) {
                            //first
                            startValue = leftEyeTop;
                            // Ends with the top at eyeTopPadding - values, a lift above the
                            // resting top. Example: top 90, padding 70, values 10 give delta 10 +
                            // 20 = 30, and the top goes 90 -> 60.
                            if (leftEyeTop < eyeTopPadding) {
                                delta = values - (eyeTopPadding - leftEyeTop);
                            } else {
                                delta = values + (leftEyeTop - eyeTopPadding);
                            }
                        }

                        // The last frame sets the exact end value, removing rounding left by the
                        // steps.
                        if (valueAnimator.getAnimatedFraction() == 1.0f) {
                            //final value
                            leftEyeTop = eyeTopPadding - values;
                        } else {
                            //只累加本次与上一次之间的变化量
                            float tempValue = delta * currentValue;
                            // Applying only the change since the previous frame keeps moves made
                            // meanwhile by the height animators, which also shift the top.
                            leftEyeTop -= tempValue - lastValue;
                            lastValue = tempValue;
                        }
                        refreshView();
                    }
                });
                break;
            case 4:
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    float delta;
                    float startValue;
                    float lastValue;

                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        final float currentValue = (float) valueAnimator.getAnimatedValue();
                        if (0 == startValue) {
                            //first
                            startValue = leftEyeTop;
                            // Ends at eyeTopPadding + values, a drop below the resting top.
                            // Example: top 90, padding 70, values 12: 90 >= 70 gives delta 12 - 20
                            // = -8, so the top goes 90 -> 82.
                            if (leftEyeTop < eyeTopPadding) {
                                delta = values + (eyeTopPadding - leftEyeTop);
                            } else {
                                delta = values - (leftEyeTop - eyeTopPadding);
                            }
                        }

                        if (valueAnimator.getAnimatedFraction() == 1.0f) {
                            //final value
                            leftEyeTop = eyeTopPadding + values;
                        } else {
                            //只累加本次与上一次之间的变化量
                            float tempValue = delta * currentValue;
                            leftEyeTop += tempValue - lastValue;
                            lastValue = tempValue;
                        }
                        refreshView();
                    }
                });
                break;
            case 5:
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    float delta;
                    float startValue;
                    float lastValue;

                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        final float currentValue = (float) valueAnimator.getAnimatedValue();
                        if (0 == startValue) {
                            //first
                            startValue = rightEyeTop;
                            // Right-eye copy of case 3: ends at eyeTopPadding - values.
                            if (rightEyeTop < eyeTopPadding) {
                                delta = values - (eyeTopPadding - rightEyeTop);
                            } else {
                                delta = values + (rightEyeTop - eyeTopPadding);
                            }
                        }

                        if (valueAnimator.getAnimatedFraction() == 1.0f) {
                            //final value
                            rightEyeTop = eyeTopPadding - values;
                        } else {
                            //只累加本次与上一次之间的变化量
                            float tempValue = delta * currentValue;
                            rightEyeTop -= tempValue - lastValue;
                            lastValue = tempValue;
                        }
                        refreshView();
                    }
                });
                break;
            case 6:
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    float delta;
                    float startValue;
                    float lastValue;

                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        final float currentValue = (float) valueAnimator.getAnimatedValue();
                        if (0 == startValue) {
                            //first
                            startValue = rightEyeTop;
                            // Right-eye copy of case 4: ends at eyeTopPadding + values.
                            if (rightEyeTop < eyeTopPadding) {
                                delta = values + (eyeTopPadding - rightEyeTop);
                            } else {
                                delta = values - (rightEyeTop - eyeTopPadding);
                            }
                        }

                        if (valueAnimator.getAnimatedFraction() == 1.0f) {
                            //final value
                            rightEyeTop = eyeTopPadding + values;
                        } else {
                            //只累加本次与上一次之间的变化量
                            float tempValue = delta * currentValue;
                            rightEyeTop += tempValue - lastValue;
                            lastValue = tempValue;
                        }
                        refreshView();
                    }
                });
                break;
            case 7:
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    float delta;
                    float startValue;

                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        final float currentValue = (float) valueAnimator.getAnimatedValue();
                        if (0 == startValue) {
                            //first
                            startValue = leftEyeInterval;
                            // Ends at eyeInterval + values, so values is added to the shared half
                            // gap, not used as a target. Example: eyeInterval 28, left interval
                            // 28, values 10 give delta 10, and the interval goes 28 -> 38.
                            if (leftEyeInterval <= eyeInterval) {
                                delta = values + (eyeInterval - leftEyeInterval);
                            } else {
                                delta = values - (leftEyeInterval - eyeInterval);
                            }
                        }
                        leftEyeInterval = startValue + delta * currentValue;
                        refreshView();
                    }
                });
                break;
            case 8:
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    float delta;
                    float startValue;

                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        final float currentValue = (float) valueAnimator.getAnimatedValue();
                        if (0 == startValue) {
                            //first
                            startValue = rightEyeInterval;
                            // Same as case 7 for the right eye; ends at eyeInterval + values.
                            if (rightEyeInterval < eyeInterval) {
                                delta = values + (eyeInterval - rightEyeInterval);
                            } else {
                                delta = values - (rightEyeInterval - eyeInterval);
                            }
                        }
                        rightEyeInterval = startValue + delta * currentValue;
                        refreshView();
                    }
                });
                break;
            case 9:
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    boolean _tempIncrease;
                    float delta;
                    float startValue;

                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        final float currentValue = (float) valueAnimator.getAnimatedValue();
                        if (0 == startValue) {
                            //first
                            startValue = eyeInterval;
                            // Moves the shared half gap and both per-eye intervals together from
                            // the current eyeInterval straight to values. Example:
                            // setEyeInterval(14) with eyeInterval 28 gives delta 14, decreasing,
                            // so all three go 28 -> 14.
                            if (values <= eyeInterval) {
                                delta = eyeInterval - values;
                                _tempIncrease = false;
                            } else {
                                delta = values - eyeInterval;
                                _tempIncrease = true;
                            }
                        }

                        // Writing eyeInterval each frame also moves the reference that cases 7 and
                        // 8 and the rectangle helpers read.
                        if (_tempIncrease) {
                            eyeInterval = startValue + delta * currentValue;
                            leftEyeInterval = startValue + delta * currentValue;
                            rightEyeInterval = startValue + delta * currentValue;
                        } else {
                            eyeInterval = startValue - delta * currentValue;
                            leftEyeInterval = startValue - delta * currentValue;
                            rightEyeInterval = startValue - delta * currentValue;
                        }

                        refreshView();
                    }
                });
                break;
            default: break;
        }
        // Every case shares this listener; with an unknown item the animator still runs and counts
        // but changes nothing.
        animator.setDuration(duration);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // isAnimating reads runningAnimCount, so touch clicks and the blink loop hold back
                // while any of these run.
                runningAnimCount++;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The callback runs before the decrement, so inside it this animator still counts
                // as running and isAnimating is true.
                if (null != callback) {
                    callback.onComplete();
                }
                runningAnimCount--;
            }
        });

        // With autoStart false the caller gets an unstarted animator, for example to add to a set.
        if (autoStart) {
            animator.start();
        }
        return animator;
    }

    /**
     * Use this method to special item eye move
     * @param item eye param
     *             1 => height(left), 2 => height(right),
     *             3 => width(left), 4 => width(right)
     * @param values target value
     */
    public ValueAnimator animateEyeMove(int item, int duration, float values) {
        // Overloads start at once with no callback unless told otherwise; all end in
        // animateEyeMoveCore.
        return animateEyeMove(item, duration, values, true);
    }

    /**
     * Use this method to special item eye move
     * @param item eye param
     *             1 => height(left), 2 => height(right),
     *             3 => width(left), 4 => width(right)
     * @param values target value
     * @param autoStart invoke automatic animator start
     */
    public ValueAnimator animateEyeMove(int item, int duration, float values, boolean autoStart) {
        return animateEyeMove(item, duration, values, null, autoStart);
    }

    /**
     * Use this method to special item eye move
     * @param item eye param
     *             1 => height(left), 2 => height(right),
     *             3 => width(left), 4 => width(right)
     * @param callback if you need listen animation end
     */
    public ValueAnimator animateEyeMove(int item, int duration, float values, AnimationCallback callback) {
        return animateEyeMoveCore(item, duration, values, callback, true);
    }

    /**
     * Use this method to special item eye move
     * @param item eye param
     *             1 => height(left), 2 => height(right),
     *             3 => width(left), 4 => width(right)
     * @param callback if you need listen animation end
     * @param autoStart invoke automatic animator start
     */
    public ValueAnimator animateEyeMove(int item, int duration, float values, AnimationCallback callback, boolean autoStart) {
        return animateEyeMoveCore(item, duration, values, callback, autoStart);
    }

    /**
     * Animates a drawn height (items 1 and 2) or width (items 3 and 4) toward values, which here
     * is a target, not an offset.
     */
    private ValueAnimator animateEyeMoveCore(int item, int duration, float values, AnimationCallback callback, boolean autoStart) {
        final float finalValue = values;
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);

        switch (item) {
            case 1:
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    boolean _tempIncrease;
                    float delta;
                    float baseDelta;
                    float startValue;
                    float halfDelta;
                    float lastValue;
                    float lastDelta;

                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        final float currentValue = (float) valueAnimator.getAnimatedValue();
                        // A height already at the target skips every frame, so the animator just
                        // runs out and still fires its end listener.
                        if (leftEyeOffsetY == finalValue) {
                            return;
                        }

                        // A captured start of exactly 0 is read again only until the height first
                        // changes.
                        if (0 == startValue && 0 == lastDelta) {
                            //first
                            startValue = leftEyeOffsetY;

                            // Both outer branches choose the same way: _tempIncrease is true when
                            // the target is below the current height, that is, when the eye
                            // shrinks.
                            if (leftEyeHeight > leftEyeOffsetY) {
                                if (finalValue < leftEyeOffsetY) {
                                    //如果设定好的终点值小于当前高度，说明是眼睛收缩的
                                    _tempIncrease = true;
                                    delta = leftEyeOffsetY - finalValue;
                                } else {
                                    _tempIncrease = false;
                                    delta = finalValue - leftEyeOffsetY;
                                }
                            } else {
                                if (leftEyeOffsetY > finalValue) {
                                    _tempIncrease = true;
                                    delta = leftEyeOffsetY - finalValue;
                                } else {
                                    _tempIncrease = false;
                                    delta = finalValue - leftEyeOffsetY;
                                }
                            }
                        }

                        if (baseDelta == 0) {
                            //顶部位移为高度变化量的一半，使眼睛沿中线缩放
                            halfDelta = delta / 2;
                        }

                        // The height moves by the full change and the top by half of it, so both
                        // edges move evenly. Example: closing from 40 to 2 gives delta 38; at
                        // value 0.5 the top is 9.5 lower and the height 19 less.
                        float currentOffsetY = halfDelta * currentValue;
                        float currentDelta = delta * currentValue;
                        // Shrinking pushes the top down while cutting the height; growing does the
                        // reverse.
                        if (_tempIncrease) {
                            leftEyeTop += currentOffsetY - lastValue;
                            leftEyeOffsetY -= currentDelta - lastDelta;
                        } else {
                            leftEyeTop -= currentOffsetY - lastValue;
                            leftEyeOffsetY += currentDelta - lastDelta;
                        }

                        // Only the change since the last frame is applied, so drags or top
                        // animations running at the same time keep their effect.
                        lastDelta = currentDelta;
                        //update last value
                        lastValue = currentOffsetY;
                        refreshView();
                    }
                });
                break;
            case 2:
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    boolean _tempIncrease;
                    float delta;
                    float baseDelta;
                    float startValue;
                    float halfDelta;
                    float lastValue;
                    float lastDelta;

                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        final float currentValue = (float) valueAnimator.getAnimatedValue();
                        if (rightEyeOffsetY == finalValue) {
                            return;
                        }

                        if (0 == startValue && 0 == lastDelta) {
                            //first
                            startValue = rightEyeOffsetY;
                            // Right-eye copy of case 1; the shrink test is written the other way
                            // round but means the same.
                            if (rightEyeHeight > rightEyeOffsetY) {
                                if (rightEyeOffsetY > finalValue) {
                                    //如果设定好的终点值小于当前高度，说明是眼睛收缩的
                                    _tempIncrease = true;
                                    delta = rightEyeOffsetY - finalValue;
                                } else {
                                    _tempIncrease = false;
                                    delta = finalValue - rightEyeOffsetY;
                                }
                            } else {
                                if (rightEyeOffsetY > finalValue) {
                                    _tempIncrease = true;
                                    delta = rightEyeOffsetY - finalValue;
                                } else {
                                    _tempIncrease = false;
                                    delta = finalValue - rightEyeOffsetY;
                                }
                            }
                        }

                        if (baseDelta == 0) {
                            //顶部位移为高度变化量的一半，使眼睛沿中线缩放
                            halfDelta = delta / 2;
                        }

                        float currentOffsetY = halfDelta * currentValue;
                        float currentDelta = delta * currentValue;
                        if (_tempIncrease) {
                            rightEyeTop += currentOffsetY - lastValue;
                            rightEyeOffsetY -= currentDelta - lastDelta;
                        } else {
                            rightEyeTop -= currentOffsetY - lastValue;
                            rightEyeOffsetY += currentDelta - lastDelta;
                        }

                        lastDelta = currentDelta;
                        //update last value
                        lastValue = currentOffsetY;
                        refreshView();
                    }
                });
                break;
            case 3:
                // Width is set absolutely from start to target and does not touch the top.
                final float widthValues = values;
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    boolean _tempIncrease;
                    float delta;
                    float startValue;

                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        final float currentValue = (float) valueAnimator.getAnimatedValue();
                        if (0 == startValue) {
                            //first
                            startValue = leftEyeTouchWidth;

                            // Example: drawn width 50 and target 20 give a decrease of 30, so the
                            // width goes 50 -> 20; a captured width of 0 is read again on the next
                            // frame.
                            if (leftEyeTouchWidth >= widthValues) {
                                //当前宽度不小于目标值时，宽度递减
                                _tempIncrease = true;
                                delta = leftEyeTouchWidth - widthValues;
                            } else {
                                _tempIncrease = false;
                                delta = widthValues - leftEyeTouchWidth;
                            }
                        }
                        if (_tempIncrease) {
                            leftEyeTouchWidth = startValue - delta * currentValue;
                        } else {
                            leftEyeTouchWidth = startValue + delta * currentValue;
                        }

                        refreshView();
                    }
                });
                break;
            case 4:
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    boolean _tempIncrease;
                    float delta;
                    float startValue;

                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        final float currentValue = (float) valueAnimator.getAnimatedValue();
                        if (0 == startValue) {
                            //first
                            startValue = rightEyeTouchWidth;

                            // Right-eye copy of case 3.
                            if (rightEyeTouchWidth >= values) {
                                //当前宽度不小于目标值时，宽度递减
                                _tempIncrease = true;
                                delta = rightEyeTouchWidth - values;
                            } else {
                                _tempIncrease = false;
                                delta = values - rightEyeTouchWidth;
                            }
                        }

                        if (_tempIncrease) {
                            rightEyeTouchWidth = startValue - delta * currentValue;
                        } else {
                            rightEyeTouchWidth = startValue + delta * currentValue;
                        }

                        refreshView();
                    }
                });
                break;
            default: break;
        }

        animator.setDuration(duration);
        // Same start and end bookkeeping as animateEyeProperty: count on start, then callback,
        // then decrement.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                runningAnimCount++;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (null != callback) {
                    callback.onComplete();
                }
                runningAnimCount--;
            }
        });

        if (autoStart) {
            animator.start();
        }
        return animator;
    }

    /**
     * 播放歪头动画
     */
    public void startRoobotAnim(AnimationCallback callback) {
        // 0 selects the 1000 ms default in playRoobotAnim.
        playRoobotAnim(0, callback);
    }

    public void playRoobotAnim(int duration, final AnimationCallback callback) {
        // Any other duration is used as given for the opening.
        duration = duration == 0 ? 1 * 1000 : duration;
        playEyeSequence(duration, new AnimationCallback() {
            @Override
            public void onComplete() {
                // After the opening, the eyes glance left and stay there; the caller's callback
                // runs then, and afterwards the right glance runs with restoration, so the eyes
                // end centred.
                translateLeft(new AnimationCallback() {
                    @Override
                    public void onComplete() {
                        if (null != callback) {
                            callback.onComplete();
                        }

                        TranslationRight(new AnimationCallback() {
                            @Override
                            public void onComplete() {

                            }
                        });
                    }
                }, false);
            }
        });
    }

    /**
     * Right glance that restores after 700 ms, with no callback.
     */
    public void translateRightAndRestore() {
        translateRightWithFlag(true);
    }

    /**
     * @param fetchTransaction true >> mean current eye shift can restore
     *                         false >> if you don't want restore view
     */
    public void translateRightWithFlag(boolean fetchTransaction) {
        translateRight(null, fetchTransaction);
    }

    /**
     * 调用移动动画使眼睛往右侧移动
     */
    public void TranslationRight(AnimationCallback callback) {
        // Right glance followed by restoration, then callback.
        translateRight(callback, true);
    }

    /**
     * Shrinks both heights by different amounts, halves the spacing, shifts both tops up or down
     * by a random amount and slides the centre translateDistance right of halfWidth; 700 ms after
     * the slide ends it either restores and then calls callback, or just calls callback.
     */
    public void translateRight(AnimationCallback callback, final boolean fetchTransaction) {
        // Left eye to two thirds of its height and right eye to about 77%, so the eye on the
        // glance side stays taller. Example: 40 px eyes become 26.7 and 30.8.
        setRoobotEyeHeightL(getEyeHeightL() / 1.5f);
        setRoobotEyeHeightR(getEyeHeightR() / 1.3f);
        // Uses the stored default, so repeated glances do not keep halving the gap.
        setEyeInterval(getEyeDefInterval() / 2);

        // direction is kept for TranslationRestoration: 0 lowers both tops, 1 raises them.
        direction = random.nextInt(2);
        // nextInt needs a positive bound, so viewHeight must be at least 5 px. Example: a 160 px
        // view shifts the tops by 0 to 31.
        randomShift = random.nextInt((int) (viewHeight * 0.2f));
        switch (direction) {
            case 0:
                animateEyeProperty(4, randomShift, translateDuration);
                animateEyeProperty(6, randomShift, translateDuration);
                break;
            case 1:
                animateEyeProperty(3, randomShift, translateDuration);
                animateEyeProperty(5, randomShift, translateDuration);
                break;
            default:break;
        }

        // Runs when the centre slide ends; the 700 ms pause holds the glance before restoring or
        // reporting.
        AnimationCallback monkeyCallback = new AnimationCallback() {
            @Override
            public void onComplete() {
                if (fetchTransaction) {
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            TranslationRestoration(callback);
                        }
                    }, 700);
                } else {
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (null != callback) {
                                callback.onComplete();
                            }
                        }
                    }, 700);
                }
            }
        };
        // The centre animation carries the completion callback; the height, spacing and top
        // animations run alongside with their own durations.
        animateEyeProperty(2, translateDistance, translateDuration, monkeyCallback);
    }

    public void translateLeftThenRight() {
        // Left glance kept, then right glance with restoration.
        translateLeft(new AnimationCallback() {
            @Override
            public void onComplete() {
                translateRightAndRestore();
            }
        }, false);
    }

    public void translateRightThenLeft() {
        // Right glance kept, then left glance with restoration.
        translateRight(new AnimationCallback() {
            @Override
            public void onComplete() {
                translateLeftAndRestore();
            }
        }, false);
    }

    /**
     * Left glance that restores after 800 ms, with no callback.
     */
    public void translateLeftAndRestore() {
        translateLeftWithFlag(true);
    }

    /**
     * @param fetchTransaction true >> mean current eye shift can restore
     *                         false >> if you don't want restore view
     */
    public void translateLeftWithFlag(boolean fetchTransaction) {
        translateLeft(null, fetchTransaction);
    }

    /**
     * 调用移动动画使眼睛往左侧移动
     */
    public void TranslationLeft(AnimationCallback callback) {
        // Left glance followed by restoration, then callback.
        translateLeft(callback, true);
    }

    /**
     * Mirror of translateRight: the centre ends translateDistance left of halfWidth and the
     * follow-up waits 800 ms.
     */
    public void translateLeft(AnimationCallback callback, final boolean fetchTransaction) {
        // Here the left eye keeps the larger share of its height.
        setRoobotEyeHeightL(getEyeHeightL() / 1.3f);
        setRoobotEyeHeightR(getEyeHeightR() / 1.5f);
        setEyeInterval(getEyeDefInterval() / 2);

        direction = random.nextInt(2);
        randomShift = random.nextInt((int) (viewHeight * 0.2f));
        switch (direction) {
            case 0:
                animateEyeProperty(4, randomShift, translateDuration);
                animateEyeProperty(6, randomShift, translateDuration);
                break;
            case 1:
                animateEyeProperty(3, randomShift, translateDuration);
                animateEyeProperty(5, randomShift, translateDuration);
                break;
            default:break;
        }

        AnimationCallback monkeyCallback = new AnimationCallback() {
            @Override
            public void onComplete() {
                if (fetchTransaction) {
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            TranslationRestoration(callback);
                        }
                    }, 800);
                } else {
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (null != callback) {
                                callback.onComplete();
                            }
                        }
                    }, 800);
                }
            }
        };
        // Example: halfWidth 150 and translateDistance 90 end the centre at 60.
        animateEyeProperty(1, translateDistance, translateDuration, monkeyCallback);
    }

    /**
     * Returns the heights to full, the spacing to the stored default, both tops to eyeTopPadding
     * and the centre to halfWidth, then calls callback.
     */
    public void TranslationRestoration(AnimationCallback callback) {
        //init value restore
        setRoobotEyeHeightL(getEyeHeightL());
        setRoobotEyeHeightR(getEyeHeightR());
        setEyeInterval(getEyeDefInterval());

        // Uses the direction of the last glance so the tops come back through the matching case;
        // with restoreValue 0, cases 3 to 6 all end at eyeTopPadding.
        switch (direction) {
            case 0:
                animateEyeProperty(4, restoreValue, translateDuration);
                animateEyeProperty(6, restoreValue, translateDuration);
                break;
            case 1:
                animateEyeProperty(3, restoreValue, translateDuration);
                animateEyeProperty(5, restoreValue, translateDuration);
                break;
            default:break;
        }
        // Case 1 with 0 ends at halfWidth; callback waits for this animation only.
        animateEyeProperty(1, restoreValue, translateDuration, new AnimationCallback() {
            @Override
            public void onComplete() {
                if (null != callback) {
                    callback.onComplete();
                }
            }
        });
    }

    /**
     * Completion hook used by every animation chain in this view.
     */
    public interface AnimationCallback {
        void onComplete();
    }

    //eye get method
    public float getEyeHeightL() {
        return leftEyeHeight;
    }

    public float getEyeWidthL() {
        return leftEyeWidth;
    }

    public float getEyeWidthR() {
        return rightEyeWidth;
    }

    public float getEyeHeightR() {
        return rightEyeHeight;
    }

    public int getEyeColor() {
        return eyeColor;
    }

    /**
     * Recolours both paints at once.
     */
    public void setEyeColor(int eyeColor) {
        this.eyeColor = eyeColor;
        leftPaint.setColor(eyeColor);
        rightPaint.setColor(eyeColor);
        refreshView();
    }

    /**
     * Recolours only the right eye but still overwrites eyeColor, so getEyeColor returns whichever
     * colour was set last.
     */
    public void setREyeColor(int color) {
        eyeColor = color;
        rightPaint.setColor(color);
        refreshView();
    }

    /**
     * Left-eye counterpart; also overwrites eyeColor.
     */
    public void setLEyeColor(int color) {
        eyeColor = color;
        leftPaint.setColor(color);
        refreshView();
    }

    public float getEyeInterval() {
        return eyeInterval;
    }

    public float getEyeDefInterval() {
        return defaultEyeInterval;
    }

    /**
     * Animates the shared half gap to pos over 20 ms through case 9.
     */
    public void setEyeInterval(float pos) {
        animateEyeProperty(9, pos, 20);
    }

    /**
     * Per-eye spacing over 75 ms through case 7; pos is added to eyeInterval, not used as the
     * target.
     */
    public void setEyeIntervalL(float pos) {
        animateEyeProperty(7, pos, 75);
    }

    /**
     * Right counterpart through case 8.
     */
    public void setEyeIntervalR(float pos) {
        animateEyeProperty(8, pos, 75);
    }

    public float getEyeRound() {
        return eyeRound;
    }

    /**
     * Applied at once with no animation.
     */
    public void setEyeRound(float rect) {
        eyeRound = rect;
        leftEyeRound = rect;
        rightEyeRound = rect;
        refreshView();
    }

    public float getEyeTopPadding() {
        return eyeTopPadding;
    }

    /**
     * Only stores the value; it takes effect the next time a top animation, reset or restoration
     * reads it.
     */
    public void setEyeTopPadding(float topPadding) {
        eyeTopPadding = topPadding;
        refreshView();
    }

    /**
     * Counts only animators built by animateEyeProperty and animateEyeMoveCore.
     */
    public boolean isAnimating() {
        return runningAnimCount != 0;
    }

    /**
     * Turning on schedules the loop unless it is already scheduled; turning off stops it.
     */
    public void setOpenRoobotEyeAnim(boolean openEyeAnim) {
        this.openEyeAnim = openEyeAnim;
        if (!this.openEyeAnim) {
            // Clearing the flag lets a later enable post again. A run that is already queued is
            // removed.
            removeCallbacks(blinkRunnable);
            blinkScheduled = false;
        } else {
            scheduleBlink();
        }
    }

    public boolean isOpenRoobotEyeAnim() {
        return openEyeAnim;
    }

    public void performRandomAction() {
        // nextInt(7) gives 0..6: each of the four glances has a 1 in 7 chance and a plain blink 3
        // in 7.
        int action = random.nextInt(7);
        switch (action) {
            case 0:
                translateLeftAndRestore();
                break;
            case 1:
                translateRightAndRestore();
                break;
            case 2:
                translateLeftThenRight();
                break;
            case 3:
                translateRightThenLeft();
                break;
            default:
                blink();
                break;
        }
    }

    /**
     * Animates the drawn height to pos over 75 ms, keeping the eye centred.
     */
    public void setRoobotEyeHeightL(float pos) {
        animateEyeMoveCore(1, 75, pos, null, true);
    }

    public void setRoobotEyeHeightR(float pos) {
        animateEyeMoveCore(2, 75, pos, null, true);
    }

    /**
     * Width setters go through cases 3 and 4 over 75 ms.
     */
    public void setRoobotEyeWidthL(float pos) {
        animateEyeMoveCore(3, 75, pos, null, true);
    }

    public void setRoobotEyeWidthR(float pos) {
        animateEyeMoveCore(4, 75, pos, null, true);
    }

    /**
     * Replaces any earlier listener; null turns the report off.
     */
    public void setOnEyeClickFeedBackListener(EyeClickListener listener) {
        eyeClickListener = listener;
    }

    /**
     * 当前正在运行动画的数量（属性动画）
     */
    private int runningAnimCount;

    /**
     * Set by each glance and read by TranslationRestoration; a later glance overwrites it.
     */
    private int direction;

    /**
     * Milliseconds for the slide, top and centre restore animations.
     */
    private int translateDuration = 60;
    /**
     * Initial value replaced in readAttributes by a quarter of the screen width.
     */
    private int translateDistance = 260;
    /**
     * 0 makes case 1 end at halfWidth and cases 3 to 6 end at eyeTopPadding.
     */
    private float restoreValue = 0;
    /**
     * Replaced by a random value on each glance before use.
     */
    private float randomShift = 60;
    /**
     * 定时执行的眼睛动画
     */
    private Runnable blinkRunnable = new Runnable() {
        @Override
        public void run() {
            // While enabled the loop posts itself again every animInterval ms; a run during an
            // animation skips the tick but still posts again.
            if (openEyeAnim) {
                if (!isAnimating()) {
                    blinkTick++;

                    //每轮计数到一半时执行一次随机动作
                    if (intervalTimes == 0 || intervalTimes == 1 || blinkTick == intervalTimes / 2) {
                        // Example: intervalTimes 4 and animInterval 2000 act on tick 2 and wrap at
                        // tick 4, so roughly one action every 8 s while idle; with 0 or 1 every
                        // idle run acts.
                        performRandomAction();
                    }

                    if (blinkTick == intervalTimes) {
                        blinkTick = 0;
                    }
                }
                // Disabling openEyeAnim ends the loop at the next run, because this post is then
                // skipped.
                postDelayed(blinkRunnable, animInterval);
            }
        }
    };

    /**
     * Starts the periodic loop once; blinkScheduled stays true while it runs, so later calls do
     * nothing.
     */
    private void scheduleBlink() {
        if (openEyeAnim) {
            if (!blinkScheduled) {
                blinkScheduled = true;
                postDelayed(blinkRunnable, animInterval);
            }
        }
    }

    /**
     * Cleared only by setOpenRoobotEyeAnim(false), which also removes the queued run.
     */
    private boolean blinkScheduled;

}
