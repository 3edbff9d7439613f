/*
 * Pins DateUtil's formatting. getMapDate parses with the second pattern and writes with the first,
 * returning any value it cannot parse unchanged. The current month and date agree with Calendar.
 */
package com.android.utils.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;

public class DateUtilTest {
    private static final String CN = "yyyy年MM月dd日 HH:mm:ss";
    private static final String ISO = "yyyy-MM-dd HH:mm:ss";

    @Test
    public void getMapDateReadsTheSecondPatternAndWritesTheFirst() {
        assertEquals("2020年05月09日 17:12:18", DateUtil.getMapDate(CN, ISO, "2020-05-09 17:12:18"));
        assertEquals("2020-05-09 17:12:18", DateUtil.getMapDate(ISO, CN, "2020年05月09日 17:12:18"));
        // a value in the other pattern, an impossible date and null are given back as they are
        assertEquals("2020年05月09日 17:12:18", DateUtil.getMapDate(CN, ISO, "2020年05月09日 17:12:18"));
        // February 30 comes back unchanged rather than rolled over into March.
        assertEquals("2020-02-30 10:00:00", DateUtil.getMapDate(CN, ISO, "2020-02-30 10:00:00"));
        assertNull(DateUtil.getMapDate(CN, ISO, null));
    }

    @Test
    public void currentMonthCountsFromZeroAsCalendarDoes() {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so May gives 4; getCurrentDate adds one back and prints
        // May as 05.
        assertEquals(now.get(Calendar.MONTH), DateUtil.getCurrentMonth());
        assertEquals(String.format("%04d-%02d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1,
                now.get(Calendar.DAY_OF_MONTH)), DateUtil.getCurrentDate());
    }
}
