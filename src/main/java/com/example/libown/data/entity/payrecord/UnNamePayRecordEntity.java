package com.example.libown.data.entity.payrecord;

import java.util.List;

/**
 * 支付记录: one page of a customer's paid orders of one genre (naming or un-name).
 */
public class UnNamePayRecordEntity {
    private String state;
    private String msg;
    private List<OrderBean> order;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public List<OrderBean> getOrder() {
        return order;
    }

    /**
     * One paid order: sex 1 is a boy, amount the original price, discount the price paid.
     */
    public static class OrderBean {
        private String orderno;
        private String surname;
        private int sex;
        private String birthday;
        private String amount;
        private String discount;
        private String createTime;

        public String getOrderno() {
            return orderno;
        }

        public String getSurname() {
            return surname;
        }

        public int getSex() {
            return sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getAmount() {
            return amount;
        }

        public String getDiscount() {
            return discount;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
