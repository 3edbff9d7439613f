package com.example.libown.data.entity.coupon;

import java.util.List;

/**
 * 我的优惠券: the coupons of one state (usable or expired) of a customer.
 */
public class MyCoupon {
    private String state;
    private String msg;
    private List<CouponBean> coupon;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public List<CouponBean> getCoupon() {
        return coupon;
    }

    /**
     * One coupon: its name, amount in yuan and expiry date.
     */
    public static class CouponBean {
        private String name;
        private String amount;
        private String expiration;

        public String getName() {
            return name;
        }

        public String getAmount() {
            return amount;
        }

        public String getExpiration() {
            return expiration;
        }
    }
}
