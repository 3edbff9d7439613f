/*
 * Checks the settings screen and account deletion for a logged-in user. Settings shows the phone
 * number, opens the deletion screen, and its logout button finishes the screen, clears the
 * logged-in state and empties the stored user info. Deletion runs asynchronously: after the screen
 * finishes, the user is logged out and the customer record is gone from the backend store.
 */
package com.example.libown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.android.babynamednominate.AppTestRunner;
import com.android.utils.file.SPUtil;
import com.example.libown.ui.SettingActivity;
import com.example.libown.ui.setting.DeleteUserActivity;
import com.example.userlib.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;

import server.TestBackend;
import server.UserApi;

@RunWith(AppTestRunner.class)
public class SettingTest {

    /** Settings show the user and open account deletion; logout clears the stored user. */
    @Test
    public void settingsLogOutAndClearTheStoredUser() throws Exception {
        TestBackend.login("13800000701");
        SettingActivity settings = Screens.start(SettingActivity.class, null);
        // The phone field shows the number that was logged in.
        assertEquals("13800000701", ((TextView) settings.findViewById(R.id.phone)).getText().toString());
        settings.findViewById(R.id.delete_user).performClick();
        assertEquals(DeleteUserActivity.class.getName(), Screens.nextStarted(settings));

        // This button logs the user out here, whatever its id says.
        settings.findViewById(R.id.btn_mine_log_in).performClick();
        assertTrue(settings.isFinishing());
        assertFalse(UserManager.isLoggedIn());
        // The stored user info under spUserData/userInfo becomes the empty string.
        assertEquals("", SPUtil.getData("spUserData", "userInfo", ""));
    }

    /** Deleting the account removes the customer on the server and logs out. */
    @Test
    public void deletedAccountIsGone() throws Exception {
        TestBackend.login("13800000702");
        // The id is read before deletion, while the user is still logged in.
        String customerId = UserManager.getCustomerId2();
        DeleteUserActivity delete = Screens.start(DeleteUserActivity.class, null);
        delete.findViewById(R.id.delete_user_btn).performClick();
        // Deletion waits on the server call, so the test waits until the screen finishes.
        TestBackend.await(delete::isFinishing);
        assertFalse(UserManager.isLoggedIn());
        // The server no longer knows the customer.
        assertNull(UserApi.user(TestBackend.get().store, customerId));
    }
}
