/*
 * A vertical title bar built by inflating its own layout and configuring it from styled attributes
 * in a single pass: the bar height, the background, an optional status-bar spacer with immersive
 * mode, the back icon, the title and the two right-hand buttons. Click handlers go to listeners
 * set later; back falls back to finishing the Activity found by unwrapping the context. onMeasure
 * adds the spacer height to an exact height, so the given height stays the height of the bar
 * itself.
 */
package com.example.ytoolbar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemUtils;

/**
 * A title bar: back icon, centred title, a text button and an image button on the right, and
 * optionally a spacer of the status bar height above it. Back finishes the host Activity unless an
 * OnBackListener is set.
 */
public class YToolbar extends LinearLayout {

    /**
     * The default colour for both the title and the right text button when no colour attribute is
     * set.
     */
    private static final int DEF_TEXT_COLOR = Color.parseColor("#333333");

    private final View statusBar;
    private final ImageView backBtn;
    private final TextView titleTv;
    private final TextView rightTvBtn;
    private final ImageView rightImgBtn;

    private OnBackListener onBackListener;
    private OnRightImgBtnListener onRightImgBtnListener;
    private OnRightTvBtnListener onRightTvBtnListener;

    public YToolbar(Context context) {
        this(context, null);
    }

    public YToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        inflate(context, R.layout.ytoolbar_layout, this);
        statusBar = findViewById(R.id.ytoolbar_status_bar);
        backBtn = findViewById(R.id.ytoolbar_back);
        titleTv = findViewById(R.id.ytoolbar_title);
        rightTvBtn = findViewById(R.id.ytoolbar_right_tv);
        rightImgBtn = findViewById(R.id.ytoolbar_right_img);

        // The attribute lookup includes defStyleAttr, so a theme style can supply defaults that
        // XML attributes then override.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.YToolbar, defStyleAttr, 0);
        // An exact layout height is the height of the bar; the status bar spacer comes on top.
        int barHeight = a.getLayoutDimension(R.styleable.YToolbar_android_layout_height, 0);
        // getLayoutDimension gives negative values for match_parent and wrap_content and 0 when
        // the attribute is absent, so only a positive exact size moves to the inner bar.
        if (barHeight > 0) {
            findViewById(R.id.ytoolbar_bar).getLayoutParams().height = barHeight;
        }
        // A background drawable wins over a background colour; with neither attribute present the
        // view keeps its own background. The white default is never used, because the colour is
        // read only when present.
        if (a.hasValue(R.styleable.YToolbar_toolbarBackground)) {
            setBackground(a.getDrawable(R.styleable.YToolbar_toolbarBackground));
        } else if (a.hasValue(R.styleable.YToolbar_toolbarBackgroundColor)) {
            setBackgroundColor(a.getColor(R.styleable.YToolbar_toolbarBackgroundColor, Color.WHITE));
        }
        // The spacer stays in the layout's default state unless this attribute is true; then it
        // takes the height from SystemUtils.getStateBar2 and is shown.
        if (a.getBoolean(R.styleable.YToolbar_toolbarIsOpenStatusBar, false)) {
            statusBar.getLayoutParams().height = SystemUtils.getStateBar2(context);
            statusBar.setVisibility(VISIBLE);
        }
        // Immersive mode needs an Activity; inside a context with none, such as an Application,
        // this step is skipped silently.
        Activity activity = getActivity();
        if (activity != null && a.getBoolean(R.styleable.YToolbar_toolbarStatusBarNavi, false)) {
            ImmersionModeUtil.setStatusBar(activity, a.getBoolean(R.styleable.YToolbar_toolbarStatusIcon, false));
        }

        backBtn.setImageResource(a.getResourceId(R.styleable.YToolbar_toolbarBackIcon, R.drawable.ytoolbar_ic_back));
        // The back button shows unless the attribute turns it off.
        backBtn.setVisibility(a.getBoolean(R.styleable.YToolbar_toolbarOpenBack, true) ? VISIBLE : GONE);

        titleTv.setText(a.getString(R.styleable.YToolbar_toolbarTitleText));
        titleTv.setTextColor(a.getColor(R.styleable.YToolbar_toolbarTitleColor, DEF_TEXT_COLOR));
        // getDimension returns pixels, so the 17sp default is also turned into pixels and both go
        // to setTextSize as COMPLEX_UNIT_PX.
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.YToolbar_toolbarTitleSize, sp(17)));
        titleTv.setTypeface(Typeface.DEFAULT, a.getBoolean(R.styleable.YToolbar_toolbarTitleOpenBold, true) ? Typeface.BOLD : Typeface.NORMAL);

        rightTvBtn.setText(a.getString(R.styleable.YToolbar_toolbarRightTvBtnText));
        rightTvBtn.setTextColor(a.getColor(R.styleable.YToolbar_toolbarRightTvBtnColor, DEF_TEXT_COLOR));
        rightTvBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.YToolbar_toolbarRightTvBtnSize, sp(15)));
        rightTvBtn.setTypeface(Typeface.DEFAULT, a.getBoolean(R.styleable.YToolbar_toolbarRightTvBtnOpenBold, false) ? Typeface.BOLD : Typeface.NORMAL);
        // Both right buttons are hidden unless their attributes turn them on; the title is bold by
        // default and the right text is not.
        setRightTvBtnVisibility(a.getBoolean(R.styleable.YToolbar_toolbarOpenRightTvBtn, false));

        // A resource id of 0 means no icon was given, and the image the layout defines stays.
        int rightIcon = a.getResourceId(R.styleable.YToolbar_toolbarRightImgBtnIcon, 0);
        if (rightIcon != 0) {
            rightImgBtn.setImageResource(rightIcon);
        }
        setRightImgBtnVisibility(a.getBoolean(R.styleable.YToolbar_toolbarOpenRightImgBtn, false));
        // The TypedArray is returned to the pool here, so every attribute must be read above this
        // line.
        a.recycle();

        // A set OnBackListener replaces finishing; the Activity is looked up again on each click
        // rather than kept.
        backBtn.setOnClickListener(v -> {
            if (onBackListener != null) {
                onBackListener.onBack(v);
            } else if (getActivity() != null) {
                getActivity().finish();
            }
        });
        rightTvBtn.setOnClickListener(v -> {
            if (onRightTvBtnListener != null) {
                onRightTvBtnListener.onRightTvBtnClick(v);
            }
        });
        rightImgBtn.setOnClickListener(v -> {
            if (onRightImgBtnListener != null) {
                onRightImgBtnListener.onRightImgBtnClick(v);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A fixed height leaves room for the status bar spacer above the bar.
        if (statusBar.getVisibility() == VISIBLE && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            // Example: an exact layout_height of 150 px with a 60 px spacer gives this layout 210
            // px; since the 150 px already went to the inner bar, the bar keeps 150 px under the
            // spacer.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec)
                    + statusBar.getLayoutParams().height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setTitle(CharSequence title) {
        titleTv.setText(title);
    }

    /**
     * GONE, not INVISIBLE, so a hidden button takes no room in the layout.
     */
    public void setRightTvBtnVisibility(boolean visible) {
        rightTvBtn.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setRightTvBtnText(CharSequence text) {
        rightTvBtn.setText(text);
    }

    public void setRightImgBtnVisibility(boolean visible) {
        rightImgBtn.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setRightImgIcon(@DrawableRes int icon) {
        rightImgBtn.setImageResource(icon);
    }

    public void setOnBackListener(OnBackListener onBackListener) {
        this.onBackListener = onBackListener;
    }

    public void setOnRightImgBtnListener(OnRightImgBtnListener onRightImgBtnListener) {
        this.onRightImgBtnListener = onRightImgBtnListener;
    }

    public void setOnRightTvBtnListener(OnRightTvBtnListener onRightTvBtnListener) {
        this.onRightTvBtnListener = onRightTvBtnListener;
    }

    private float sp(float sp) {
        // Scales by the display metrics, font scale included; at density 3 and font scale 1, 17sp
        // is 51 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it meets an Activity; it returns
     * null if the chain ends without one.
     */
    private Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public interface OnBackListener {
        void onBack(View v);
    }

    public interface OnRightImgBtnListener {
        void onRightImgBtnClick(View v);
    }

    public interface OnRightTvBtnListener {
        void onRightTvBtnClick(View v);
    }
}
