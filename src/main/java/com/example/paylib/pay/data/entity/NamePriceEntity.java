package com.example.paylib.pay.data.entity;

import java.util.List;

/**
 * The package prices (pay/getNewPriceList): the popups read them by index, package A at 0 and
 * package B at 4. price is the list price, discount the price charged.
 */
public class NamePriceEntity {
    private String state;
    private String msg;
    private List<PriceBean> price;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public List<PriceBean> getPrice() {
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
