/*
 * Key names for query request parameters, such as customer, status, page and order number.
 */
package com.example.paylib.pay.data;

public interface QueryKeys {
    String customerIdKey = "customerId";
    String statusKey = "status";
    String codeKey = "code";
    String genreKey = "genre";//类别
    String pageKey = "page";
    String nameIdKey = "nameId";
    String ordernoKey = "orderno";//订单号
}
