/*
 * Shows example images for the package named by the "typeName" intent extra in a ViewPager, with
 * an indicator row when there is more than one image. initData picks the image file names and the
 * indicator layout and builds the pager adapter. It then creates one indicator item per image and
 * keeps the highlighted item in step with the selected page.
 */
package com.android.namelib.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.android.mymvp.base.implbase.view.BaseActivity;
import com.android.namelib.R;
import com.android.namelib.adapter.ExampleHintAdapter;
import com.android.namelib.adapter.ImgVpAdapter;
import com.android.namelib.data.entity.ExampleHintBean;

import java.util.ArrayList;
import java.util.List;

public class NameExampleActivity extends BaseActivity {

    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.rec_hint)
    RecyclerView recHint;
    private ExampleHintAdapter hintAdapter;
    /**
     * The %s slot takes a bare file name, so every image comes from the same directory on one
     * host.
     */
    private String imageUrlFormat = "https://images.example:8070/images/%s";

    @Override
    public int getLayoutId() {
        return R.layout.activity_name_example;
    }

    private String buildImageUrl(String fileName) {
        return String.format(imageUrlFormat, fileName);
    }

    @Override
    protected void initData() {
        super.initData();
        String typeName = getIntent().getStringExtra("typeName");
        List<String> imgs = new ArrayList<>();
        int hintLayout = R.layout.item_example_hint_img;
        // Any typeName not listed leaves imgs empty, which gives a pager with no pages and,
        // because of the size check below, no indicator row.
        switch (typeName) {
            // The three package cases add the same eight images in the same order.
            case "套餐C":
                imgs.add(buildImageUrl("img_ziyin.png"));
                imgs.add(buildImageUrl("img_zixing.png"));
                imgs.add(buildImageUrl("img_ziyi.png"));
                imgs.add(buildImageUrl("img_shiling.png"));
                imgs.add(buildImageUrl("img_shengxiao.png"));
                imgs.add(buildImageUrl("img_wuxing.png"));
                imgs.add(buildImageUrl("img_wuge.png"));
                imgs.add(buildImageUrl("img_guaxiang.png"));
                break;
            case "套餐B":
                imgs.add(buildImageUrl("img_ziyin.png"));
                imgs.add(buildImageUrl("img_zixing.png"));
                imgs.add(buildImageUrl("img_ziyi.png"));
                imgs.add(buildImageUrl("img_shiling.png"));
                imgs.add(buildImageUrl("img_shengxiao.png"));
                imgs.add(buildImageUrl("img_wuxing.png"));
                imgs.add(buildImageUrl("img_wuge.png"));
                imgs.add(buildImageUrl("img_guaxiang.png"));
                break;
            case "套餐A":
                imgs.add(buildImageUrl("img_ziyin.png"));
                imgs.add(buildImageUrl("img_zixing.png"));
                imgs.add(buildImageUrl("img_ziyi.png"));
                imgs.add(buildImageUrl("img_shiling.png"));
                imgs.add(buildImageUrl("img_shengxiao.png"));
                imgs.add(buildImageUrl("img_wuxing.png"));
                imgs.add(buildImageUrl("img_wuge.png"));
                imgs.add(buildImageUrl("img_guaxiang.png"));
                break;
            case "定制服务":
                // Only this case swaps in the gold indicator layout, and it shows five images
                // instead of eight.
                hintLayout = R.layout.item_example_hint_img_gold;
                imgs.add(buildImageUrl("img_example1.png"));
                imgs.add(buildImageUrl("img_example2.png"));
                imgs.add(buildImageUrl("img_example3.png"));
                imgs.add(buildImageUrl("img_example4.png"));
                imgs.add(buildImageUrl("img_example5.png"));
                break;
        }
        ImgVpAdapter adapter = new ImgVpAdapter(imgs);
        vp.setAdapter(adapter);
        // A single image needs no indicator, so the row is set up only when there are two or more
        // images.
        if (imgs.size() > 1) {
            recHint.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            ArrayList<ExampleHintBean> exampleHintBeans = new ArrayList<>();
            // The first item starts hinted because the pager opens on page 0; the loop adds size-1
            // unhinted items, so eight images give 1 + 7 = 8 items.
            exampleHintBeans.add(new ExampleHintBean(true));
            for (int i = 0; i < imgs.size() - 1; i++) {
                exampleHintBeans.add(new ExampleHintBean());
            }
            hintAdapter = new ExampleHintAdapter(hintLayout, exampleHintBeans);
            recHint.setAdapter(hintAdapter);
            vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Moving the hint to the selected page index works because indicator items and
                    // pages share the same indexes.
                    hintAdapter.updateHintPosition(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }
}
