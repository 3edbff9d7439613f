/*
 * Holds what a payment request needs: the order endpoint path, the original and discounted price,
 * an optional nameId, a title, and extra request parameters. The constructors differ only in
 * whether nameId and discount are passed. A missing nameId becomes an empty string, and a missing
 * discount takes the original price.
 */
package com.example.paylib.pay.data.entity;

import java.util.ArrayList;

public class PayInfo {

    /**
     * Flat list in which each key is followed by its value, so index 0 is a key and index 1 is its
     * value, and so on.
     */
    private ArrayList<String> params = new ArrayList<>();
    private String orderUrl;
    private double price;
    private double discount;
    private String nameId;
    private String title;

    /**
     * Sets nameId to an empty string rather than null.
     */
    public PayInfo(String orderUrl, double price, double discount, String title) {
        this.orderUrl = orderUrl;
        this.price = price;
        this.discount = discount;
        this.nameId = "";
        this.title = title;
    }
    public PayInfo(String orderUrl, double price, double discount, String nameId, String title) {
        this.orderUrl = orderUrl;
        this.price = price;
        this.discount = discount;
        this.nameId = nameId;
        this.title = title;
    }

    // 折扣价与原价相同
    public PayInfo(String orderUrl, double price, String title) {
        this.orderUrl = orderUrl;
        this.price = price;
        this.discount = price;
        this.nameId = "";
        this.title =  title;
    }

    public ArrayList<String> getParams() {
        return params;
    }

    /**
     * Appends the key and then the value. For example, addParam("a","1") followed by
     * addParam("b","2") gives [a, 1, b, 2]. A repeated key is stored again as a second pair and
     * does not replace the first.
     */
    public void addParam(String key,String value){
        params.add(key);
        params.add(value);
    }

    public String getOrderUrl() {
        return orderUrl;
    }

    public void setOrderUrl(String orderUrl) {
        this.orderUrl = orderUrl;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public String getNameId() {
        return nameId;
    }

    public void setNameId(String nameId) {
        this.nameId = nameId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
