/*
 * Picker that lists five fixed single-character labels and returns the tapped one to the caller.
 * It extends plain Activity, not the MVP base, and makes no request. onCreate sets the layout,
 * makes a background tap close the screen, then calls initView and initData in that order. The
 * labels are stored in DictionEntity.PinyinBean objects so that DictionAdapter can display them.
 * The result uses the same "datavalue" key and RESULT_OK as SpellMaskActivity.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.diction.adapter.DictionAdapter;
import cn.syvitra.hoperun.homelib.entity.DictionEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class WoodMaskActivity extends Activity {

    RelativeLayout rootLayout;

    RecyclerView recyclerView;
    DictionAdapter adapter;
    private List<DictionEntity> entities;
    private List<DictionEntity.PinyinBean> pinyinBeans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_diction_mask);

        rootLayout = findViewById(R.id.rl_page);

        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        recyclerView = findViewById(R.id.rvList);

        // initView must come first: initData ends with adapter.setNewData, and adapter is created
        // only in initView.
        initView();
        initData();

    }

    /**
     * The characters go into the pinyin field of each bean because that is the field
     * DictionAdapter renders and the click handler reads back.
     */
    private void initData(){
        pinyinBeans = new ArrayList<>();

        DictionEntity.PinyinBean pinyinBean= new DictionEntity.PinyinBean();
        pinyinBean.setPinyin("金");

        DictionEntity.PinyinBean pinyinBean1= new DictionEntity.PinyinBean();
        pinyinBean1.setPinyin("木");

        DictionEntity.PinyinBean pinyinBean2= new DictionEntity.PinyinBean();
        pinyinBean2.setPinyin("水");

        DictionEntity.PinyinBean pinyinBean3= new DictionEntity.PinyinBean();
        pinyinBean3.setPinyin("火");

        DictionEntity.PinyinBean pinyinBean4= new DictionEntity.PinyinBean();
        pinyinBean4.setPinyin("土");

        pinyinBeans.add(pinyinBean);
        pinyinBeans.add(pinyinBean1);
        pinyinBeans.add(pinyinBean2);
        pinyinBeans.add(pinyinBean3);
        pinyinBeans.add(pinyinBean4);

        adapter.setNewData(pinyinBeans);
    }


    private void initView(){
        //设置管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
        //创建适配器
        adapter = new DictionAdapter(R.layout.diction_item,null);
        //设置适配器
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // pinyinBeans is the same list handed to the adapter, so the position always
                // matches: tapping the third row returns the third label.
                intent.putExtra("datavalue",pinyinBeans.get(position).getPinyin());
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }
}
