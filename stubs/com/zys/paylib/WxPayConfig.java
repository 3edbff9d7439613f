/*
 * Stand-in for the payment SDK wrapper's WeChat pay settings (com.zys.paylib.WxPayConfig): the app
 * ids, key, notify address and secret, built and then applied; WeChat pay refuses to start until
 * a configuration has been applied.
 */
package com.zys.paylib;

import java.util.ArrayList;
import java.util.List;

public class WxPayConfig {

    private static WxPayConfig applied;

    private final List<String> appIds;
    private final String key;
    private final String notifyUrl;
    private final String secret;

    private WxPayConfig(Builder builder) {
        this.appIds = new ArrayList<>(builder.appIds);
        this.key = builder.key;
        this.notifyUrl = builder.notifyUrl;
        this.secret = builder.secret;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The configuration last applied, null before any. */
    public static WxPayConfig getApplied() {
        return applied;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public static class Builder {
        private final List<String> appIds = new ArrayList<>();
        private String key;
        private String notifyUrl;
        private String secret;

        public Builder add(String appId) {
            appIds.add(appId);
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
            return this;
        }

        public Builder setSecret(String secret) {
            this.secret = secret;
            return this;
        }

        public void apply() {
            applied = new WxPayConfig(this);
        }
    }
}
