package com.android.babynamednominate.ui.uimodules.nameflow.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.babynamednominate.AppTestRunner;
import com.android.babynamednominate.R;
import com.android.babynamednominate.ui.uimodules.nameflow.data.entity.NameRecordListBean;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.utils.date.DateUtil;
import com.example.paylib.pay.data.entity.ParOrder;
import com.example.paylib.pay.launch.PayLauncher;
import com.example.userlib.UserManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import server.TestBackend;

/**
 * Job N3: the naming tab's records are the orders the customer placed; a record orders again.
 */
@RunWith(AppTestRunner.class)
public class NameRecordListAdapterTest {

    /** An order as the pay page sends it for the naming tab's values (birthday as shown). */
    private static ParOrder order(String surname, String sex, String shownBirthday, String god) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("customerId", UserManager.getCustomerId2());
        params.put("surname", surname);
        params.put("sex", sex);
        params.put("god", god);
        params.put("date", DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", shownBirthday));
        params.put("type", "A");
        params.put("discount", 39.9);
        AtomicReference<ParOrder> answer = new AtomicReference<>();
        new PayLauncher(() -> false).pay(params, "order/nameOrder", new DataCallback<ParOrder>() {
            @Override
            public void onSuccess(ParOrder parOrder) {
                answer.set(parOrder);
            }
        });
        TestBackend.await(() -> answer.get() != null);
        assertEquals("1", answer.get().getState());
        return answer.get();
    }

    private static List<NameRecordListBean.RecordBean> records() throws Exception {
        Map<String, Object> map = CouponPresenter.getInstance().getParams();
        map.put("customerId", UserManager.getCustomerId2());
        map.put("page", 1);
        map.put("state", 0);
        AtomicReference<NameRecordListBean> answer = new AtomicReference<>();
        CouponPresenter.getInstance().request(() -> false, "naming/getNameRecord", map, new DataCallback<NameRecordListBean>() {
            @Override
            public void onSuccess(NameRecordListBean bean) {
                answer.set(bean);
            }
        });
        TestBackend.await(() -> answer.get() != null);
        assertEquals("1", answer.get().getState());
        return answer.get().getRecord();
    }

    @Test
    public void recordsListTheOrdersPlacedAndARecordOrdersItAgain() throws Exception {
        TestBackend.login("13800000009");
        String wangId = order("王", "1", "2020年05月09日 17:12:18", "水金").getNameId();
        order("李", "2", "2021年01月02日 03:04:05", "木火");

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        NameRecordListAdapter adapter = new NameRecordListAdapter();
        list.setAdapter(adapter);
        host.setContentView(list);
        List<NameRecordListBean.RecordBean> tapped = new ArrayList<>();
        adapter.setOnItemClickListener((a, view, position) -> tapped.add(a.getItem(position)));
        adapter.setItems(records());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        assertEquals("姓氏：李  2021年01月02日 03:04:05  女", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("姓氏：王  2020年05月09日 17:12:18  男", ((TextView) list.getChildAt(1).findViewById(R.id.name)).getText().toString());

        // the tab takes a tapped record's values (birthday as shown) into a new purchase
        list.getChildAt(1).findViewById(R.id.item_view).performClick();
        NameRecordListBean.RecordBean record = tapped.get(0);
        String shown = DateUtil.getMapDate("yyyy年MM月dd日 HH:mm:ss", "yyyy-MM-dd HH:mm:ss", record.getBirthday());
        assertEquals(wangId, order(record.getSurname(), record.getSex().equals("男") ? "1" : "2", shown, record.getGod()).getNameId());
        assertEquals(2, records().size());
    }
}
