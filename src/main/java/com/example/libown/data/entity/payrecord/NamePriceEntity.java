/*
 * Response holder read only through getters: a state and msg, plus a nested PriceBean with two
 * doubles, price and discount. Nothing here sets or checks them.
 */
package com.example.libown.data.entity.payrecord;

/**
 * 起名价格: the price of a naming and the discounted price to pay.
 */
public class NamePriceEntity {
    private String state;
    private String msg;
    private PriceBean price;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public PriceBean getPrice() {
        return price;
    }

    public static class PriceBean {
        private double price;
        private double discount;

        public double getPrice() {
            return price;
        }

        public double getDiscount() {
            return discount;
        }
    }
}
