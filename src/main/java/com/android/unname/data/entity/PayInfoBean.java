/*
 * Carries one pay-to-unlock row: its text, unlock count, price and unlock flag, plus an optional
 * image source. The constructors fix the row's layout key, and the hexagram fields are set
 * afterwards through setters. setImg is what the adapter calls for layout 1; it fills the view
 * from a drawable id or from a wuge image. That image is generated once and then reused through
 * the path kept in ShareData.
 */
package com.android.unname.data.entity;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import com.android.wugeimgcreate.WugeImgCreate;
import com.android.wugeimgcreate.data.entity.Wuge;
import com.example.recyclerviewadapter.base.BaseItemType;

import java.io.File;

public class PayInfoBean  extends BaseItemType {
    private String title;
    private String content;
    /**
     * Drawable resource id, where 0 means none; setImg then falls back to the wuge image.
     */
    private int imgRes;
    private int countUnlock;
    /**
     * On an unlocked row, a price of 0 is what the adapter labels as free to view.
     */
    private double unlockPrice;
    private int isUnlock;//1：已解锁
    /**
     * The adapter reads this for layout 3 as two one-digit characters. No constructor sets it, so
     * setHexagram must be called before such a row is bound.
     */
    private String hexagram;
    private String hexagramName;

    /**
     * Source for a generated image when imgRes is 0; only the Wuge constructor sets it.
     */
    private Wuge wuge;

    public PayInfoBean(int layoutId,String title, String content, int imgRes, int countUnlock, double unlockPrice, int isUnlock) {
        super(layoutId);
        this.title = title;
        this.content = content;
        this.imgRes = imgRes;
        this.countUnlock = countUnlock;
        this.unlockPrice = unlockPrice;
        this.isUnlock = isUnlock;
    }

    public PayInfoBean(String title, String content, int imgRes, int countUnlock, double unlockPrice, int isUnlock) {
        super(1);
        this.title = title;
        this.content = content;
        this.imgRes = imgRes;
        this.countUnlock = countUnlock;
        this.unlockPrice = unlockPrice;
        this.isUnlock = isUnlock;
    }

    public PayInfoBean(String title, String content, Wuge wuge, int countUnlock, double unlockPrice, int isUnlock) {
        super(1);
        this.title = title;
        this.content = content;
        this.wuge = wuge;
        this.countUnlock = countUnlock;
        this.unlockPrice = unlockPrice;
        this.isUnlock = isUnlock;
    }

    /**
     * Text-only row under layout 2; imgRes stays 0 and wuge stays null, so setImg would draw
     * nothing.
     */
    public PayInfoBean(String title, String content, int countUnlock, double unlockPrice, int isUnlock) {
        super(2);
        this.title = title;
        this.content = content;
        this.countUnlock = countUnlock;
        this.unlockPrice = unlockPrice;
        this.isUnlock = isUnlock;
    }

    public String getHexagramName() {
        return hexagramName;
    }

    public void setHexagramName(String hexagramName) {
        this.hexagramName = hexagramName;
    }

    public String getHexagram() {
        return hexagram;
    }

    public void setHexagram(String hexagram) {
        this.hexagram = hexagram;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public int getCountUnlock() {
        return countUnlock;
    }

    public void setCountUnlock(int countUnlock) {
        this.countUnlock = countUnlock;
    }

    public double getUnlockPrice() {
        return unlockPrice;
    }

    public void setUnlockPrice(double unlockPrice) {
        this.unlockPrice = unlockPrice;
    }

    public int getIsUnlock() {
        return isUnlock;
    }

    public void setIsUnlock(int isUnlock) {
        this.isUnlock = isUnlock;
    }


    /**
     * Order of sources: a non-zero imgRes wins, then wuge; with neither, or with a null view, the
     * view is left untouched. For wuge, an empty ShareData.wugePath means the image is generated
     * through a callback, which records the file path before decoding the file. Later rows and
     * rebinds then decode that file directly.
     */
    public void setImg(ImageView iv){
        if (iv!=null){
            if (imgRes!=0){
                iv.setImageResource(imgRes);
            }else if (wuge!=null){
                // the generated wuge image is cached by path in ShareData
                if (TextUtils.isEmpty(ShareData.wugePath)){
                    WugeImgCreate create = new WugeImgCreate(iv.getContext());
                    create.setWuge(wuge);
                    create.getBitMap(new WugeImgCreate.OnBitmapBackListener() {
                        @Override
                        public void onBitmapBack(File file) {
                            ShareData.wugePath = file.getPath();
                            iv.setImageBitmap(BitmapFactory.decodeFile(ShareData.wugePath));
                        }
                    });
                }else {
                    iv.setImageBitmap(BitmapFactory.decodeFile(ShareData.wugePath));
                }
            }
        }

    }
}
