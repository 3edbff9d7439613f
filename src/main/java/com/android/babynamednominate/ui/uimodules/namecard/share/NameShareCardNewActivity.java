/*
 * Shows one name card built from the NameCardEntity passed under the "nameentity" extra, then
 * turns it into an image and hands off to the detail screen. initView fills the views from the
 * entity. initData posts a capture 300 ms later, so it runs after the first layout pass. The
 * capture draws namelist_data to a bitmap and stores it as a Base64 PNG string in the "img"
 * SharedPreferences file. It then opens NameDetailCardActivity_hf with this screen's string extras
 * and finishes, so the card screen is never left on the back stack.
 */
package com.android.babynamednominate.ui.uimodules.namecard.share;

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
import com.android.babynamednominate.utils.ImageUtils;
import com.android.babynamednominate.widgets.EightBorderView;
import com.android.mymvp.base.implbase.view.BaseActivity;
import com.android.utils.file.BitmapUtil;
import com.android.utils.system.ImmersionModeUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class NameShareCardNewActivity extends BaseActivity {
    ImageView coverImage;
    ImageView borderImage;
    TextView indexText;
    EightBorderView eightBorderView;
    RelativeLayout nameLockLayout;
    RatingBar ratingBar;
    TextView wuxingValue;
    TextView shilingValue;
    TextView textView75;
    TextView textView79;
    TextView textView77;
    TextView textView54;
    TextView firstSurnameText;
    TextView secondSurnameText;
    TextView firstNameText;
    TextView secondNameText;
    TextView firstSurnameSoundText;
    TextView secondSurnameSoundText;
    TextView firstSoundText;
    TextView secondSoundText;
    ImageView separatorImage;
    RelativeLayout rootLayout;
    RelativeLayout contentLayout;
    /**
     * Read once in initView; the extra must be present, because its fields are read right away
     * with no null check.
     */
    NameCardEntity nameEntity;
    ImageView watermarkImage;

    /**
     * Bound through the generated binder and assigned again by findViewById in initView; both look
     * up the same id, so either one gives the view that gets captured.
     */
    @BindView(R.id.namelist_data)
    LinearLayout namelist_data;

    @Override
    public int getLayoutId() {return R.layout.vertical_item_card_share;}

    @Override
    protected void initView() {
        ImmersionModeUtil.setStatusBar(this, false);

        // The extra must have been put as a Serializable NameCardEntity; any other type fails this
        // cast.
        nameEntity = (NameCardEntity)getIntent().getSerializableExtra("nameentity");

        coverImage = findViewById(R.id.cover);
        indexText = findViewById(R.id.index);
        eightBorderView = findViewById(R.id.widget_border);
        borderImage = findViewById(R.id.imageView16);

        namelist_data = findViewById(R.id.namelist_data);
        nameLockLayout = findViewById(R.id.name_lock);
        ratingBar = findViewById(R.id.room_ratingbar);
        wuxingValue = findViewById(R.id.txt_wuxing_value);
        shilingValue = findViewById(R.id.txt_shiling_value);
        textView75 = findViewById(R.id.textView75);
        textView79 = findViewById(R.id.textView79);
        textView77 = findViewById(R.id.textView77);
        textView54 = findViewById(R.id.textView54);
        firstSurnameText = findViewById(R.id.txt_surename);
        secondSurnameText = findViewById(R.id.txt_two_surename);
        firstNameText = findViewById(R.id.textView55);
        secondNameText = findViewById(R.id.textView57);
        firstSurnameSoundText = findViewById(R.id.txt_surename_py);
        secondSurnameSoundText = findViewById(R.id.txt_two_surename_py);
        firstSoundText = findViewById(R.id.textView56);
        secondSoundText = findViewById(R.id.textView69);

        separatorImage = findViewById(R.id.imageView15);

        rootLayout = findViewById(R.id.rl_view);

        watermarkImage = findViewById(R.id.imageView39);
        // ImageUtils decides what the watermark view shows; this screen only supplies the view.
        ImageUtils.setImage(watermarkImage);

        // getPerfect must give at least six values, since indexes 0 to 5 are read.
        double[] data = nameEntity.getPerfect();
        // Each half of the six values is reversed before the chart gets them; for example, perfect
        // {10,20,30,40,50,60} becomes {30,20,10,60,50,40}.
        double[] data1 = new double[6];

        //六项剖析
        data1[0] = data[2];
        data1[1] = data[1];
        data1[2] = data[0];
        data1[3] = data[5];
        data1[4] = data[4];
        data1[5] = data[3];

        eightBorderView.setData(data1);

        // The rating bar shows getCount directly, so the count must fit the bar's star range to
        // show fully.
        ratingBar.setRating(nameEntity.getCount());
        int wx = nameEntity.getWx();
        int wg = nameEntity.getWg();
        int hg = nameEntity.getHg();
        int tone = nameEntity.getTone();
        // Only the value 3 selects the first label; every other value, including 0 or an unset
        // field, gets the second label. The same rule holds for wg, hg and tone below.
        if (wx == 3){
            wuxingValue.setText("适合");
        }else {
            wuxingValue.setText("完美");
        }
        // These two rows always show the same fixed label, whatever the entity holds.
        shilingValue.setText("完美");
        textView75.setText("完美");
        if (wg == 3){
            textView79.setText("适合");
        }else {
            textView79.setText("完美");
        }
        if (hg == 3){
            textView77.setText("适合");
        }else {
            textView77.setText("完美");
        }
        if (tone == 3){
            textView54.setText("适合");
        }else {
            textView54.setText("完美");
        }
        // TextUtils.isEmpty treats null and "" alike, so a missing second surname sound selects
        // the shorter layout in the else branch.
        if (!TextUtils.isEmpty(nameEntity.getSecSurSound())){
            // The "" + concatenation turns a null getter result into the literal text "null"
            // instead of throwing.
            firstSurnameText.setText(""+nameEntity.getFirSurName());

            secondSurnameText.setText(""+nameEntity.getSecSurName());

            firstNameText.setText(""+nameEntity.getFirName());

            secondNameText.setText(""+nameEntity.getSecName());

            firstSurnameSoundText.setText(""+nameEntity.getFirSurSound());

            secondSurnameSoundText.setText(""+nameEntity.getSecSurSound());

            firstSoundText.setText(""+nameEntity.getFirSound());

            secondSoundText.setText(""+nameEntity.getSecSound());
        }else {
            // With no second surname sound, the second given name, its sound and the separator are
            // hidden. The remaining sound views are filled one getter later: the second surname
            // sound view shows getFirSound, and firstSoundText shows getSecSound.
            secondNameText.setVisibility(View.GONE);
            secondSoundText.setVisibility(View.GONE);
            separatorImage.setVisibility(View.GONE);
            firstSurnameText.setText(""+nameEntity.getFirSurName());

            secondSurnameText.setText(""+nameEntity.getSecSurName());

            firstNameText.setText(""+nameEntity.getFirName());

            firstSurnameSoundText.setText(""+nameEntity.getFirSurSound());

            secondSurnameSoundText.setText(""+nameEntity.getFirSound());

            firstSoundText.setText(""+nameEntity.getSecSound());
        }

    }

    @Override
    protected void initData() {
        // The no-argument Handler posts to the looper of the calling thread, which is the UI
        // thread here. The 300 ms delay gives namelist_data time to be measured and drawn before
        // it is captured.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                captureAndSaveCard();
            }
        }, 300);
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }


    /**
     * Copies each string extra from this screen's intent under the same key. The one exception is
     * "starcount", which is filled from "ratingbar". A missing extra arrives as the text "null"
     * because of the "" + concatenation.
     */
    private void openDetailCard() {
        Intent intent = getIntent();

        Intent toDetail = new Intent(getApplicationContext(), NameDetailCardActivity_hf.class);
        toDetail.putExtra("firsurname", "" + intent.getStringExtra("firsurname"));
        toDetail.putExtra("secsurname", "" + intent.getStringExtra("secsurname"));
        toDetail.putExtra("firname", "" + intent.getStringExtra("firname"));
        toDetail.putExtra("secname", "" + intent.getStringExtra("secname"));
        toDetail.putExtra("firsursond", "" + intent.getStringExtra("firsursond"));
        toDetail.putExtra("secsursond", "" + intent.getStringExtra("secsursond"));
        toDetail.putExtra("firsond", "" + intent.getStringExtra("firsond"));
        toDetail.putExtra("secsond", "" + intent.getStringExtra("secsond"));
        toDetail.putExtra("ratingbar", "" + intent.getStringExtra("ratingbar"));
        toDetail.putExtra("id", "" + intent.getStringExtra("id"));
        toDetail.putExtra("wuxing", "" + intent.getStringExtra("wuxing"));
        toDetail.putExtra("wood", "" + intent.getStringExtra("wood"));
        toDetail.putExtra("guaxiang", "" + intent.getStringExtra("guaxiang"));
        toDetail.putExtra("speed", "" + intent.getStringExtra("speed"));
        toDetail.putExtra("collection", "" + intent.getStringExtra("collection"));
        toDetail.putExtra("namein", "" + intent.getStringExtra("namein"));
        toDetail.putExtra("starcount", "" + intent.getStringExtra("ratingbar"));
        toDetail.putExtra("nameType", "" + intent.getStringExtra("nameType"));
        startActivity(toDetail);
        // finish runs after startActivity, so going back from the detail screen skips this capture
        // screen.
        finish();
    }


    private void captureAndSaveCard() {
        // The capture is only as complete as namelist_data's drawn state at this moment, which is
        // why it runs from the delayed post.
        Bitmap contentBitmap = BitmapUtil.createBitmapByView(namelist_data);

        // 将Bitmap转换成字符串
        ByteArrayOutputStream bStream = new ByteArrayOutputStream();
        // PNG is lossless and ignores the quality argument, so 80 has no effect on the output.
        contentBitmap.compress(Bitmap.CompressFormat.PNG, 80, bStream);
        byte[] bytes = bStream.toByteArray();
        //这是截屏生成的字符串
        String imgString = new String(Base64.encodeToString(bytes, Base64.DEFAULT));
        // Mode 0 is MODE_PRIVATE. The string replaces any earlier capture under the same "img"
        // key, and commit writes it synchronously on the UI thread before navigation starts.
        SharedPreferences.Editor edit = getApplicationContext().getSharedPreferences("img", 0).edit();
        edit.putString("img", imgString);
        edit.commit();

        try {
            bStream.close();
            // The bitmap is recycled only after its bytes have been copied out. It must not be
            // drawn or compressed after this line.
            contentBitmap.recycle();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Navigation happens even if closing the stream threw, because the exception is caught and
        // only printed.
        openDetailCard();

    }
}
