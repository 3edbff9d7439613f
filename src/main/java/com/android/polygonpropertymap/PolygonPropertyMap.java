/*
 * Draws a hexagonal radar chart as a custom view: a web of concentric hexagon rings and spokes,
 * five filled reference polygons in one color with falling opacity, and an opaque data polygon on
 * top. The constructor reads colors and a maximum alpha from XML attributes, builds the paints
 * from them, and fills the reference layers and default data. onSizeChanged sets the center and
 * radius that every draw method reads. onDraw paints grid, spokes, layers 1 to 5, then data, so
 * each later shape covers earlier ones. Each value is divided by maxValue to get its fraction of
 * the radius along its spoke.
 */
package com.android.polygonpropertymap;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class PolygonPropertyMap extends View {

    //绘制雷达图的画笔
    private Paint dataPaint;//绘制数据的画笔
    private Paint borderPaint;//边框的画笔
    private Paint layer1Paint,layer2Paint,layer3Paint,layer4Paint,layer5Paint;//用于画各层的画笔

    //属性
    private int bgColor;//属性中数据所画的区域的颜色
    private int lineColor;//雷达图各层填充的颜色
    private int borderColor;//雷达图的边框的颜色
    /**
     * Upper bound for paint alpha, used only through scaleAlpha, which multiplies it by a factor.
     */
    private int maxAlpha;//画笔透明度的最大值

    /**
     * Read once in the constructor to size angleStep and every value array.
     */
    private int sides = 6;//多边形的边数
    /**
     * Set in onSizeChanged; until then it is 0 and every shape collapses to the center.
     */
    private float radius;//网格的最大半径
    private int centerX;//中心点的X轴坐标值
    private int centerY;//中心点的Y轴坐标值
    /**
     * In radians: 2π/6 ≈ 1.047, so neighbouring spokes are 60° apart.
     */
    private float angleStep;//扇形弧度大小
    /**
     * One value per spoke, drawn at value / maxValue of the radius; 2.5 with maxValue 5 lands
     * halfway out.
     */
    private double[] data;//各维度分值
    private float maxValue;//数据最大值

    /**
     * Reference layers in the same units as data; the defaults put layer k at k/5 of the radius on
     * every spoke.
     */
    private double layer1Values[];
    private double layer2Values[];
    private double layer3Values[];
    private double layer4Values[];
    private double layer5Values[];

    public PolygonPropertyMap(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Computed before initData and any drawing, since every vertex position steps around the
        // circle by this angle.
        angleStep = (float) (2 * Math.PI / sides);//计算每条网格线之间的角度
        maxValue = 5f;//数据最大值
        //初始化属性
        initAttributes(context, attrs);
        //初始化画笔
        initPaints();
        //初始化默认数据
        initData();

        invalidate();//此处刷新控件，会执行onDraw方法
    }

    public PolygonPropertyMap(Context context) {
        // With null attributes the TypedArray getters return their defaults: gray data fill, black
        // lines and borders, alpha 255.
        this(context, null);
    }

    public PolygonPropertyMap(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }



    private void initData() {
        layer1Values = new double[sides];
        layer2Values = new double[sides];
        layer3Values = new double[sides];
        layer4Values = new double[sides];
        layer5Values = new double[sides];
        data = new double[sides];
        // Default data is 0 to 5, so spoke 0 sits at the center and spoke 5 at the full radius.
        for (int i = 0; i < sides; i++) {
            layer1Values[i] = 1;
            layer2Values[i] = 2;
            layer3Values[i] = 3;
            layer4Values[i] = 4;
            layer5Values[i] = 5;
            data[i] = i;
        }
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Read before initPaints runs, because the paints copy these colors once and do not
        // re-read them.
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.PolygonPropertyMap);
        if (arr != null) {//获取PolygonPropertyMap的属性值，不存在则取默认值
            bgColor = arr.getColor(R.styleable.PolygonPropertyMap_bgColor, Color.GRAY);
            lineColor = arr.getColor(R.styleable.PolygonPropertyMap_lineColor, Color.BLACK);
            borderColor = arr.getColor(R.styleable.PolygonPropertyMap_borderColor, Color.BLACK);
            maxAlpha = arr.getInt(R.styleable.PolygonPropertyMap_maxAlpha, 255);
            arr.recycle();
        } else {//属性值为空的直接采用默认值
            bgColor = Color.GRAY;
            lineColor = Color.BLACK;
            borderColor = Color.BLACK;
            maxAlpha = 255;
        }
    }

    /**
     * Returns the field itself, not a copy, so edits to the returned array show on the next draw.
     */
    public double[] getData() {
        return this.data;
    }

    /**
     * 设置填充区域的数据值
     *
     * @param data
     */
    public void setData(double[] data) {
        // Stored by reference with no length check; drawData reads indexes 0 to sides-1, so a
        // shorter array throws ArrayIndexOutOfBoundsException in onDraw. No invalidate is issued
        // here, so the shape changes on the next draw pass.
        this.data = data;
    }

    /**
     * 初始化画笔
     */
    @SuppressLint("ResourceAsColor")
    private void initPaints() {
        // 网格线的画笔
        borderPaint = new Paint();
        borderPaint.setStyle(Paint.Style.STROKE);//设置空心
        borderPaint.setColor(borderColor);


        // 绘制数据的画笔
        dataPaint = new Paint();
        dataPaint.setColor(bgColor);
        dataPaint.setStyle(Paint.Style.FILL);

        //第一层雷达图画笔
        layer1Paint = new Paint();
        // All five layers share lineColor; they differ only in the alpha each drawLayer method
        // sets.
        layer1Paint.setColor(lineColor);
        layer1Paint.setStyle(Paint.Style.FILL);

        //第二层雷达图画笔
        layer2Paint = new Paint();
        layer2Paint.setColor(lineColor);
        layer2Paint.setStyle(Paint.Style.FILL);

        //第三层雷达图画笔
        layer3Paint = new Paint();
        layer3Paint.setColor(lineColor);
        layer3Paint.setStyle(Paint.Style.FILL);

        //第四层雷达图画笔
        layer4Paint = new Paint();
        layer4Paint.setColor(lineColor);
        layer4Paint.setStyle(Paint.Style.FILL);

        //第五层雷达图画笔
        layer5Paint = new Paint();
        layer5Paint.setColor(lineColor);
        layer5Paint.setStyle(Paint.Style.FILL);
    }

    /**
     * 获取透明度的值
     *
     * @param alphaValue 透明度系数
     * @return
     */
    public int scaleAlpha(float alphaValue) {
        // The cast truncates: 255 * 0.6 gives 153, 255 * 0.2 gives 51.
        return (int) (maxAlpha * alphaValue);
    }



    /**
     * 画网格
     *
     * @param canvas
     */
    private void drawGrid(Canvas canvas) {
        Path path = new Path();
        // Ring spacing is radius / sides and the loop stops at sides - 1, so with 6 sides rings
        // sit at 1/6 to 5/6 of the radius.
        float r = radius / sides;

        for (int i = 1; i <= sides-1; i++) {
            float curR = r * i;
            path.reset();
            for (int j = 0; j < sides; j++) {
                if (j == 0) {
                    // Vertex 0 lies at angle 0, straight right of the center, so its y equals the
                    // center's.
                    path.moveTo(centerX + curR, centerY);
                } else {//根据半径，计算出蜘蛛丝上每个点的坐标
                    float x = (float) (centerX + curR * Math.cos(angleStep * j));
                    // Canvas y grows downward, so rising angles walk the vertices clockwise on
                    // screen.
                    float y = (float) (centerY + curR * Math.sin(angleStep * j));

                    path.lineTo(x, y);
                }
            }
            //闭合路径
            path.close();

            canvas.drawPath(path, borderPaint);
        }
    }

    /**
     * 画多边形内部的线
     *
     * @param canvas
     */
    private void drawAxes(Canvas canvas) {
        Path path = new Path();
        for (int i = 0; i < sides; i++) {
            path.reset();
            path.moveTo(centerX, centerY);
            // Spokes run the full radius, past the outermost ring.
            float x = (float) (centerX + radius * Math.cos(angleStep * i));
            float y = (float) (centerY + radius * Math.sin(angleStep * i));
            path.lineTo(x, y);
            canvas.drawPath(path, borderPaint);
        }
    }

    /**
     * 画雷达图区域
     *
     * @param canvas
     */
    private void drawData(Canvas canvas) {
        Path path = new Path();
        // Full maxAlpha, so the data polygon hides the layers beneath it.
        dataPaint.setAlpha(scaleAlpha(1.0f));
        for (int i = 0; i < sides; i++) {
            // Fraction of the radius: data[3] = 3 with maxValue 5 gives 0.6, placing the vertex
            // 0.6 * radius out along the 180° spoke.
            double percent = data[i] / maxValue;
            float x = (float) (centerX + radius * Math.cos(angleStep * i) * percent);
            float y = (float) (centerY + radius * Math.sin(angleStep * i) * percent);
            if (i == 0) {
                // At i == 0 the sine is 0, so y would be centerY anyway; the path is never closed,
                // and filling closes it implicitly.
                path.moveTo(x, centerY);
            } else {
                path.lineTo(x, y);
            }
        }
        dataPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path, dataPaint);
    }

    /**
     * 画第一层
     *
     * @param canvas
     */
    private void drawLayer1(Canvas canvas) {
        Path path = new Path();
        // Layer 1 is the smallest polygon at full maxAlpha; each later layer is larger and
        // fainter, so the shared color fades from the center outward.
        layer1Paint.setAlpha(scaleAlpha(1.0f));
        for (int i = 0; i < sides; i++) {
            double percent = layer1Values[i] / maxValue;
            float x = (float) (centerX + radius * Math.cos(angleStep * i) * percent);
            float y = (float) (centerY + radius * Math.sin(angleStep * i) * percent);
            if (i == 0) {
                path.moveTo(x, centerY);
            } else {
                path.lineTo(x, y);
            }
        }
        layer1Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path, layer1Paint);
    }

    /**
     * 画第2层
     *
     * @param canvas
     */
    private void drawLayer2(Canvas canvas) {
        Path path = new Path();
        // 0.8 of maxAlpha, 204 by default.
        layer2Paint.setAlpha(scaleAlpha(0.8f));
        for (int i = 0; i < sides; i++) {
            double percent = layer2Values[i] / maxValue;
            float x = (float) (centerX + radius * Math.cos(angleStep * i) * percent);
            float y = (float) (centerY + radius * Math.sin(angleStep * i) * percent);
            if (i == 0) {
                path.moveTo(x, centerY);
            } else {
                path.lineTo(x, y);
            }
        }
        layer2Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path, layer2Paint);
    }

    /**
     * 画第3层
     *
     * @param canvas
     */
    private void drawLayer3(Canvas canvas) {
        Path path = new Path();
        layer3Paint.setAlpha(scaleAlpha(0.6f));
        for (int i = 0; i < sides; i++) {
            double percent = layer3Values[i] / maxValue;
            float x = (float) (centerX + radius * Math.cos(angleStep * i) * percent);
            float y = (float) (centerY + radius * Math.sin(angleStep * i) * percent);
            if (i == 0) {
                path.moveTo(x, centerY);
            } else {
                path.lineTo(x, y);
            }
        }
        layer3Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path, layer3Paint);
    }

    /**
     * 画第4层
     *
     * @param canvas
     */
    private void drawLayer4(Canvas canvas) {
        Path path = new Path();
        // 102 by default; with default values this layer reaches 4/5 of the radius.
        layer4Paint.setAlpha(scaleAlpha(0.4f));
        for (int i = 0; i < sides; i++) {
            double percent = layer4Values[i] / maxValue;
            float x = (float) (centerX + radius * Math.cos(angleStep * i) * percent);
            float y = (float) (centerY + radius * Math.sin(angleStep * i) * percent);
            if (i == 0) {
                path.moveTo(x, centerY);
            } else {
                path.lineTo(x, y);
            }
        }
        layer4Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path, layer4Paint);
    }

    /**
     * 画第5层
     *
     * @param canvas
     */
    private void drawLayer5(Canvas canvas) {
        Path path = new Path();
        // Faintest and largest layer, 51 by default: values of 5 reach the full radius, beyond the
        // outermost grid ring at 5/6.
        layer5Paint.setAlpha(scaleAlpha(0.2f));
        for (int i = 0; i < sides; i++) {
            double percent = layer5Values[i] / maxValue;
            float x = (float) (centerX + radius * Math.cos(angleStep * i) * percent);
            float y = (float) (centerY + radius * Math.sin(angleStep * i) * percent);
            if (i == 0) {
                path.moveTo(x, centerY);
            } else {
                path.lineTo(x, y);
            }
        }
        layer5Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path, layer5Paint);
    }
    /**
     * Order matters: grid and spokes first, then layers 1 to 5 growing outward with falling alpha,
     * then data on top of all.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制蜘蛛丝
        drawGrid(canvas);
        //绘制数据轴
        drawAxes(canvas);
        //画5层颜色值
        drawLayer1(canvas);
        drawLayer2(canvas);
        drawLayer3(canvas);
        drawLayer4(canvas);
        drawLayer5(canvas);
        //画数据
        drawData(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The division is integer before the float conversion: a 301 x 400 view gives radius 150,
        // not 150.5.
        radius = Math.min(h, w) / 2 * 1.0f;//通过控件的宽高取最小值，将雷达图的半径定为min的一半
        centerX = w / 2;//确定中心点的x
        // Integer center, so an odd size drops the half pixel: height 401 gives 200.
        centerY = h / 2;//确定中心点的y
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
