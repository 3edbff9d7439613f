/*
 * Fills a share-card layout from a NameCardEntity passed in the launching Intent under
 * "nameentity". Then, 300 ms later, it renders the namelist_data view to a PNG, stores it
 * Base64-encoded in SharedPreferences and forwards to NameDetailCardActivity_hf with the same
 * extras. initView binds every widget by id and fills it; initData only schedules the capture, so
 * the card content is already set when the snapshot is taken. The activity finishes itself after
 * forwarding.
 */
package com.android.babynamednominate.ui.uimodules.namenewcard.newshare;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.android.babynamednominate.R;
import com.android.babynamednominate.data.entity.namecard.NameCardEntity;
import com.android.babynamednominate.ui.uimodules.namecard.ui.NameDetailCardActivity_hf;
import com.android.babynamednominate.utils.QrCodeImageLoader;
import com.android.babynamednominate.widgets.EightBorderView;
import com.android.babynamednominate.widgets.GradeImgView;
import com.android.mymvp.base.implbase.view.BaseActivity;
import com.android.utils.file.BitmapUtil;
import com.android.utils.system.ImmersionModeUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

//新的运势宝宝起名分享
    public class NameShareNewCardNewActivity extends BaseActivity {
        RelativeLayout containerLayout;

        ImageView coverImage;
        ImageView backgroundImage;
        TextView indexText;
        RelativeLayout nameLockLayout;
        RatingBar ratingBar;
        TextView wuxingValue, shilingValue;
        TextView statusText75, wgStatus, hgStatus, toneStatus;
        TextView surnameText, secondSurnameText, firstNameText, secondNameText;
        TextView surnamePinyinText, secondSurnamePinyinText, firstNamePinyinText, secondNamePinyinText;
        ImageView secondNameSeparator;
        ImageView decorationImage;
        RelativeLayout contentLayout;
        /**
         * Read once in initView; every later step in this class reads the card from this field.
         */
        NameCardEntity nameCard;
        /**
         * Set both by the binding class and by findViewById in initView(); both use R.id.namelist_data.
         */
        @BindView(R.id.namelist_data)
        LinearLayout namelist_data;
        EightBorderView borderView;
        GradeImgView gradeView;

    @Override
    public int getLayoutId() {
        return R.layout.vertical_item_new_card_share;
    }

    @Override
    protected boolean hasToolbar() {
            return false;

    }

    @Override
    protected void initView() {
        ImmersionModeUtil.setStatusBar(this, false);
        // The launching Intent must carry a NameCardEntity under this key, because the method
        // dereferences it below without a check.
        nameCard = (NameCardEntity) getIntent().getSerializableExtra("nameentity");

        coverImage = findViewById(R.id.cover);
        indexText = findViewById(R.id.index);
        borderView = findViewById(R.id.widget_border);
        backgroundImage = findViewById(R.id.imageView16);
        namelist_data = findViewById(R.id.namelist_data);
        nameLockLayout = findViewById(R.id.name_lock);
        ratingBar = (RatingBar) findViewById(R.id.room_ratingbar);
        wuxingValue = findViewById(R.id.txt_wuxing_value);
        shilingValue = findViewById(R.id.txt_shiling_value);
        statusText75 = findViewById(R.id.textView75);
        wgStatus = findViewById(R.id.textView79);
        hgStatus = findViewById(R.id.textView77);
        toneStatus = findViewById(R.id.textView54);
        surnameText = findViewById(R.id.txt_surename);
        secondSurnameText = findViewById(R.id.txt_two_surename);
        firstNameText = findViewById(R.id.textView55);
        secondNameText = findViewById(R.id.textView57);
        surnamePinyinText = findViewById(R.id.txt_surename_py);
        secondSurnamePinyinText = findViewById(R.id.txt_two_surename_py);
        firstNamePinyinText = findViewById(R.id.textView56);
        secondNamePinyinText = findViewById(R.id.textView69);
        secondNameSeparator = findViewById(R.id.imageView15);
        contentLayout = findViewById(R.id.rl_view);
        decorationImage = findViewById(R.id.imageView39);
        gradeView = findViewById(R.id.room_ratingbar_widget);
        QrCodeImageLoader.showQrCode2(decorationImage);


        double[] perfect = nameCard.getPerfect();

        // Reorders the scores for the border chart: ds takes perfect's indices 3,1,2,0,5,4, so
        // {a,b,c,d,e,f} becomes {d,b,c,a,f,e}. perfect must hold at least six values, or this
        // throws ArrayIndexOutOfBoundsException.
        double[] ds={perfect[3],perfect[1],perfect[2],perfect[0],perfect[5],perfect[4]};


        borderView.setData(ds);


        // The same count drives the RatingBar and the GradeImgView, but the GradeImgView gets it
        // cast to int, which drops any fractional part.
        ratingBar.setRating(nameCard.getCount());
        gradeView.setGradeNum((int) nameCard.getCount());

        int wx = nameCard.getWx();
        int wg = nameCard.getWg();
        int hg = nameCard.getHg();
        int tone = nameCard.getTone();

        // Each rating code maps to one of two labels: exactly 3 shows 适合, and any other value,
        // including 0 or a negative, shows 完美.
        if (wx == 3) {
            wuxingValue.setText("适合");
        } else {
            wuxingValue.setText("完美");
        }
        // These two labels are fixed to 完美 whatever the card data holds.
        shilingValue.setText("完美");
        statusText75.setText("完美");

        if (wg == 3) {
            wgStatus.setText("适合");
        } else {
            wgStatus.setText("完美");
        }

        if (hg == 3) {
            hgStatus.setText("适合");
        } else {
            hgStatus.setText("完美");
        }
        if (tone == 3) {
            toneStatus.setText("适合");
        } else {
            toneStatus.setText("完美");
        }


        // A non-empty second-surname sound selects the four-character layout: two surname
        // characters plus two given-name characters, each with its pinyin. Appending "" turns each
        // value into a String, so a null getter shows the text null.
        if (!TextUtils.isEmpty(nameCard.getSecSurSound())) {
            surnameText.setText(nameCard.getFirSurName() + "");
            secondSurnameText.setText(nameCard.getSecSurName() + "");
            firstNameText.setText(nameCard.getFirName() + "");
            secondNameText.setText(nameCard.getSecName() + "");
            surnamePinyinText.setText(nameCard.getFirSurSound() + "");

            secondSurnamePinyinText.setText(nameCard.getSecSurSound() + "");
            firstNamePinyinText.setText(nameCard.getFirSound() + "");
            secondNamePinyinText.setText(nameCard.getSecSound() + "");

        } else {
            // Otherwise the fourth character column, its pinyin and its separator are hidden,
            // leaving three visible slots.
            secondNameText.setVisibility(View.GONE);
            secondNamePinyinText.setVisibility(View.GONE);
            secondNameSeparator.setVisibility(View.GONE);

            surnameText.setText(nameCard.getFirSurName() + "");
            secondSurnameText.setText(nameCard.getSecSurName() + "");
            firstNameText.setText(nameCard.getFirName() + "");

            surnamePinyinText.setText(nameCard.getFirSurSound() + "");

            // In this branch the pinyin slots shift: the second-surname pinyin slot shows the
            // first given-name sound, and the first-name pinyin slot shows the second given-name
            // sound. The character slots still hold surname, second surname and first name.
            secondSurnamePinyinText.setText(nameCard.getFirSound() + "");
            firstNamePinyinText.setText(nameCard.getSecSound() + "");
        }
    }

    @Override
    protected void initData() {
        // new Handler() binds to the calling thread's Looper. The 300 ms delay lets the views that
        // were just filled get laid out before saveImageAndNavigate draws them.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                saveImageAndNavigate();
            }
        }, 300);
    }
    /**
     * Copies every extra of the incoming Intent, including nameentity, into the detail screen's
     * Intent. It then finishes this activity so that Back does not return to the capture screen.
     */
    private void navigateToDetail() {
        Intent intent = new Intent(this.getApplicationContext(), NameDetailCardActivity_hf.class);
        intent.putExtras(getIntent());
        startActivity(intent);
        NameShareNewCardNewActivity.this.finish();
    }

    private void saveImageAndNavigate() {


        //是否快速点击
        if (isViewDestroyed()) {
            // Skips both the save and the navigation when isViewDestroyed reports true, for
            // example if the screen was closed during the 300 ms delay.
            return;
        }

        Bitmap map = BitmapUtil.createBitmapByView(namelist_data);
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 80 is ignored; the bytes depend only on the
        // bitmap.
        map.compress(Bitmap.CompressFormat.PNG, 80, bao);


        byte[] ba = bao.toByteArray();
        // Flag 0 is Base64.DEFAULT, which pads and inserts a line break every 76 characters;
        // Base64.decode with DEFAULT reads this back.
        String ba1 = new String(Base64.encodeToString(ba, 0));


        // The image is stored in the preferences file img under the key img, in private mode 0;
        // each capture overwrites the previous one.
        SharedPreferences spf1 = getApplicationContext().getSharedPreferences("img", 0);
        SharedPreferences.Editor edit1 = spf1.edit();
        edit1.putString("img", ba1);

        // commit writes synchronously and blocks until it is done, so the stored image is on disk
        // before the detail screen starts.
        edit1.commit();

        try {
            bao.close();
            map.recycle();

        } catch (IOException e) {
            e.printStackTrace();
        }

        navigateToDetail();
    }

}
