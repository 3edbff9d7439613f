package com.example.paylib.pay.data.entity;

import java.util.List;

/**
 * The coupons the pay page offers (coupon/getCouponList with genre "1": usable ones).
 */
public class PayBean {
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
     * One coupon; check marks the row chosen in the coupon popup.
     */
    public static class CouponBean {
        private int id;
        private String name;
        private double amount;
        private boolean check;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public double getAmount() {
            return amount;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
