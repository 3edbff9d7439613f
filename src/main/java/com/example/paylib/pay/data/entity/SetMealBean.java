package com.example.paylib.pay.data.entity;

/**
 * One line of what a package includes.
 */
public class SetMealBean {
    private String content;

    public SetMealBean(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
