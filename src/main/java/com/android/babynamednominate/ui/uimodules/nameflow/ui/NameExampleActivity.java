/*
 * Shows a pager of example images chosen by the intent's typeName extra, with a horizontal hint
 * strip below that follows the selected page. initView picks the image file names and the hint
 * layout in a switch, turns each name into a full URL through buildImageUrl, and gives the list to
 * ImgVpAdapter. When there are at least two images, it builds one ExampleHintBean per image, with
 * the first flagged as hint. A page change listener then passes each newly selected page to the
 * hint adapter.
 */
package com.android.babynamednominate.ui.uimodules.nameflow.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.android.babynamednominate.R;
import com.android.babynamednominate.ui.uimodules.nameflow.adapter.ExampleHintAdapter;
import com.android.babynamednominate.ui.uimodules.nameflow.adapter.ImgVpAdapter;
import com.android.babynamednominate.ui.uimodules.nameflow.data.entity.ExampleHintBean;
import com.android.mymvp.base.implbase.view.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class NameExampleActivity extends BaseActivity {

    /**
     * Built once from the repository base URL; buildImageUrl fills the %s, so "img_wuge.png"
     * becomes the base URL followed by "images/img_wuge.png".
     */
    private String imageUrlFormat = com.android.babynamednominate.data.DataRepository.baseUrl() + "images/%s";

    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.rec_hint)
    RecyclerView recHint;

    private ExampleHintAdapter hintAdapter;

    private String buildImageUrl(String imageName) {
        return String.format(imageUrlFormat, imageName);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_name_example;
    }

    @Override
    protected void initView() {
        super.initView();

        // The extra must be set, because a null typeName makes the String switch below throw
        // NullPointerException.
        String typeName = getIntent().getStringExtra("typeName");
        List<String> imgUrlList = new ArrayList<>();
        // Default hint layout; only the fourth case swaps in the gold variant.
        int hintLayoutId = R.layout.item_example_hint_img;
        // The first three cases add the same eight images in the same order; an unmatched name
        // leaves the list empty, so the pager gets no pages and the hint strip is skipped.
        switch (typeName) {
            case "\u5957\u9910A":
                imgUrlList.add(buildImageUrl("img_ziyin.png"));
                imgUrlList.add(buildImageUrl("img_zixing.png"));
                imgUrlList.add(buildImageUrl("img_ziyi.png"));
                imgUrlList.add(buildImageUrl("img_shiling.png"));
                imgUrlList.add(buildImageUrl("img_shengxiao.png"));
                imgUrlList.add(buildImageUrl("img_wuxing.png"));
                imgUrlList.add(buildImageUrl("img_wuge.png"));
                imgUrlList.add(buildImageUrl("img_guaxiang.png"));

                break;

            case "\u5957\u9910B":
                imgUrlList.add(buildImageUrl("img_ziyin.png"));
                imgUrlList.add(buildImageUrl("img_zixing.png"));
                imgUrlList.add(buildImageUrl("img_ziyi.png"));
                imgUrlList.add(buildImageUrl("img_shiling.png"));
                imgUrlList.add(buildImageUrl("img_shengxiao.png"));
                imgUrlList.add(buildImageUrl("img_wuxing.png"));
                imgUrlList.add(buildImageUrl("img_wuge.png"));
                imgUrlList.add(buildImageUrl("img_guaxiang.png"));

                break;

            case "\u5957\u9910C":
                imgUrlList.add(buildImageUrl("img_ziyin.png"));
                imgUrlList.add(buildImageUrl("img_zixing.png"));
                imgUrlList.add(buildImageUrl("img_ziyi.png"));
                imgUrlList.add(buildImageUrl("img_shiling.png"));
                imgUrlList.add(buildImageUrl("img_shengxiao.png"));
                imgUrlList.add(buildImageUrl("img_wuxing.png"));
                imgUrlList.add(buildImageUrl("img_wuge.png"));
                imgUrlList.add(buildImageUrl("img_guaxiang.png"));

                break;

            case "\u5b9a\u5236\u670d\u52a1":
                hintLayoutId = R.layout.item_example_hint_img_gold;
                imgUrlList.add(buildImageUrl("img_example1.png"));
                imgUrlList.add(buildImageUrl("img_example2.png"));
                imgUrlList.add(buildImageUrl("img_example3.png"));
                imgUrlList.add(buildImageUrl("img_example4.png"));
                imgUrlList.add(buildImageUrl("img_example5.png"));

                break;
            default:
                break;

        }

        ImgVpAdapter imgVpAdapter = new ImgVpAdapter(imgUrlList);
        vp.setAdapter(imgVpAdapter);

        // With zero or one image there is nothing to page between, so recHint gets no layout
        // manager or adapter and no listener is added.
        if (imgUrlList.size() > 1) {

            LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            recHint.setLayoutManager(manager);

            ArrayList<ExampleHintBean> hintBeans = new ArrayList<>();
            // The flagged bean matches page 0, where the pager starts; the loop adds size minus
            // one plain beans, so five images give one flagged and four plain beans, one per page.
            hintBeans.add(new ExampleHintBean(true));
            for (int i = 0; i < imgUrlList.size() - 1; i++) {
                hintBeans.add(new ExampleHintBean());
            }
            hintAdapter = new ExampleHintAdapter(hintLayoutId, hintBeans);
            recHint.setAdapter(hintAdapter);

            vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Passes the new page index on so the hint adapter can mark the entry at that
                    // index.
                    hintAdapter.setHintPosition(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

        }
    }
}
