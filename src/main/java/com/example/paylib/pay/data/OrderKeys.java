/*
 * Groups the key names for order request parameters inside a nested interface, kept under
 * OrderKeys.
 */
package com.example.paylib.pay.data;

public interface OrderKeys {


    interface OrderParamKeys {
        String customerIdKey = "customerId";
        String descKey = "desc";
        String amountKey = "amount";
        String ordernoKey = "orderno";

        String discountKey = "discount";
        String couponIdKey= "couponId";

    }

}
