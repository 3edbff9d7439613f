/*
 * A LinearLayout that inflates one child layout holding two images and a text label. A single
 * setHexagram call sets both images by number and the label text. The child views are looked up
 * once at construction and kept in fields.
 */
package com.android.guaxiangimgcreate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GuaXiangImgCreate extends LinearLayout {

    /**
     * These come from findViewById on the inflated layout and may be null if an id is absent,
     * which the setters below tolerate.
     */
    private ImageView topImage , bottomImage ;
    private TextView nameView;

    public GuaXiangImgCreate(Context context) {
        this(context,null);
    }

    public GuaXiangImgCreate(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public GuaXiangImgCreate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // attachToRoot is false, so the layout's root view is returned; it is then added
        // explicitly with addView, and the lookups run on that returned view.
        View view = LayoutInflater.from(context).inflate(R.layout.img_guaxiang, this, false);
        topImage = view.findViewById(R.id.top_img);
        bottomImage = view.findViewById(R.id.botoom_img);
        nameView = view.findViewById(R.id.name);
        addView(view);
    }

    /**
     * Maps a number from 1 to 8 to one of eight drawables. Any other value, such as 0 or 9, leaves
     * the current image unchanged, and a null view is skipped.
     */
    private void setLineImage(ImageView imageView, int positive) {
        if (imageView!=null) {
            switch (positive){
                case 1:
                    imageView.setImageResource(R.drawable.img_gua_1);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.img_gua_2);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.img_gua_3);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.img_gua_4);
                    break;
                case 5:
                    imageView.setImageResource(R.drawable.img_gua_5);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.img_gua_6);
                    break;
                case 7:
                    imageView.setImageResource(R.drawable.img_gua_7);
                    break;
                case 8:
                    imageView.setImageResource(R.drawable.img_gua_8);
                    break;
            }

        }
    }

    /**
     * top picks the upper image and bottom the lower one, each through setLineImage's 1–8 mapping;
     * for example, setHexagram(3, 5, name) shows img_gua_3 above img_gua_5. A null name shows an
     * empty label.
     */
    public void setHexagram(int top, int bottom , String name) {
        setLineImage(topImage , top);
        setLineImage(bottomImage , bottom);

        if (nameView!=null) {
            nameView.setText(name);
        }
    }
}
