/*
 * Pins what PhoneHelper.isPhoneNumber accepts: eleven digits starting 13 or 19 pass, while a 12
 * prefix, ten or twelve digits, spaces, empty and null all fail.
 */
package com.android.utils.phone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PhoneHelperTest {

    @Test
    public void onlyElevenDigitMobileNumbersPass() {
        assertTrue(PhoneHelper.isPhoneNumber("13812345678"));
        assertTrue(PhoneHelper.isPhoneNumber("19912345678"));
        assertFalse(PhoneHelper.isPhoneNumber("12812345678"));
        assertFalse(PhoneHelper.isPhoneNumber("1381234567"));
        assertFalse(PhoneHelper.isPhoneNumber("138123456789"));
        assertFalse(PhoneHelper.isPhoneNumber("138 1234 5678"));
        assertFalse(PhoneHelper.isPhoneNumber(""));
        assertFalse(PhoneHelper.isPhoneNumber(null));
    }
}
