/*
 * Models the user response: a state, a message and one customer record. Every field is read
 * through a getter; only the customer's isGift can also be changed afterwards, through its setter,
 * so the held record can be updated in place.
 */
package com.example.userlib.entity;

/**
 * The answer to login and user/getUserInfo: the logged-in customer.
 */
public class UserInfo {
    private String state;
    private String msg;
    private CustomerBean customer;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public CustomerBean getCustomer() {
        return customer;
    }

    /**
     * A static nested class, so a customer record can exist without an enclosing UserInfo.
     */
    public static class CustomerBean {
        private int id;
        private String customerId;
        private String nickName;
        private String phone;
        private String portrait;
        private String unionId;
        /**
         * isGift and freeTime are plain ints, so they read 0 whenever no value has been set.
         */
        private int isGift;
        private int freeTime;
        /**
         * createTime is kept as a String; nothing here parses it into a date.
         */
        private String createTime;

        public int getId() {
            return id;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getPhone() {
            return phone;
        }

        public String getPortrait() {
            return portrait;
        }

        public String getUnionId() {
            return unionId;
        }

        public int getIsGift() {
            return isGift;
        }

        /**
         * This is the record's only setter; it changes the object in place and nothing else.
         */
        public void setIsGift(int isGift) {
            this.isGift = isGift;
        }

        public int getFreeTime() {
            return freeTime;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
