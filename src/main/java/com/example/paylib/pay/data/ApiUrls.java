/*
 * Relative endpoint paths for payment, order-state and coupon-list requests, held as interface
 * constants.
 */
package com.example.paylib.pay.data;

public interface ApiUrls {
    String aliOrderUrl = "pay/getAliOrder";//支付宝获取url
    String tsOrderUrl = "pay/tsOrder";
    String topicDyUrl = "pay/topicDy";
    String orderStateUrl = "order/getOrderState";//订单查询url
    String couponListUrl = "coupon/getCouponList";//获取优惠券列表
}
