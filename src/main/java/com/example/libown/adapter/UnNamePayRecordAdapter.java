/*
 * Fills the parent's rows with un-name orders: setItems() hands setData() a fresh list copied from
 * the items, or an empty one for null, and appendItems() passes non-null pages to addData().
 */
package com.example.libown.adapter;

import com.example.libown.data.entity.payrecord.UnNamePayRecordEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * description：解名订单记录, in the same rows as the naming orders
 */
public class UnNamePayRecordAdapter extends NamePayRecordAdapter {

    public void setItems(List<UnNamePayRecordEntity.OrderBean> items) {
        setData(items == null ? new ArrayList<>() : new ArrayList<>(items));
    }

    public void appendItems(List<UnNamePayRecordEntity.OrderBean> items) {
        if (items != null) {
            addData(items);
        }
    }
}
