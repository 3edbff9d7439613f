/*
 * Checks SPUtil's named and default preference files. A missing key yields the given default, and
 * apply writes can be read back at once. remove and clear empty a key or a whole file, and the
 * default file keeps keys apart from spData.
 */
package com.android.utils.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.babynamednominate.AppTestRunner;

@RunWith(AppTestRunner.class)
public class SPUtilTest {

    @Test
    public void valuesComeBackAsStoredAndDefaultsStandInForMissingOnes() {
        // Nothing is stored under this key yet, so false here comes from the default.
        assertFalse(SPUtil.getData("spData", "isProtocolOk", false));
        SPUtil.putDataByApply("spData", "isProtocolOk", true);
        assertTrue(SPUtil.getData("spData", "isProtocolOk", false));

        SPUtil.putDataByApply("user", "info", "{\"id\":7}");
        SPUtil.putDataByApply("user", "count", 3);
        assertEquals("{\"id\":7}", SPUtil.getData("user", "info", ""));
        assertEquals(3, (int) SPUtil.getData("user", "count", 0));
        SPUtil.removeApply("user", "info");
        assertEquals("", SPUtil.getData("user", "info", ""));
        SPUtil.clearApply("user");
        // After clearApply the count is gone too, so the default 0 comes back.
        assertEquals(0, (int) SPUtil.getData("user", "count", 0));

        // the default file is a file of its own
        SPUtil.putDefDataByApply("isProtocolOk", "2020-05-09");
        assertEquals("2020-05-09", SPUtil.getDefData("isProtocolOk", ""));
        // The same key written to the default file leaves spData's true untouched.
        assertTrue(SPUtil.getData("spData", "isProtocolOk", false));
    }
}
