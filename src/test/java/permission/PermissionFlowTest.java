/*
 * Tests LocaPremissDialog's agree path through PremissionDialogCallback under Robolectric. Each
 * test shows a new dialog on a plain AppCompatActivity, clicks a button, then answers the
 * permission request that the click made by calling onRequestPermissionsResult directly. answers
 * records what reaches the PermissionCallback, and flag reads the isFirstWritePremiss preference
 * that a grant stores.
 */
package permission;

import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog;
import com.ralrobex.smalltoolslibrary.utils.PremissionDialogCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionFlowTest {

    private AppCompatActivity activity;
    /**
     * The callback fills this in call order, so comparing lists checks both which callback ran and
     * that it ran exactly once.
     */
    private final List<String> answers = new ArrayList<>();
    private final PermissionCallback callback = new PermissionCallback() {
        @Override
        public void onSuccess() {
            answers.add("success");
        }

        @Override
        public void onDenied() {
            answers.add("denied");
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private void click(int buttonId) {
        LocaPremissDialog dialog = new LocaPremissDialog(activity, 0);
        dialog.show();
        dialog.callback = new PremissionDialogCallback(activity, callback);
        dialog.findViewById(buttonId).performClick();
        // The clicked button is expected to dismiss the dialog.
        assertFalse(dialog.isShowing());
    }

    private boolean flag() {
        return PreferenceStore.getInstance(activity).preferences.getBoolean("isFirstWritePremiss", false);
    }

    /**
     * Fills one grant value for every permission in the last recorded request and passes the
     * result to the activity, as the system does after its prompt.
     */
    private void answer(int grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    @Test
    public void agreeAsksAndAGrantStoresTheFlagThenSucceeds() {
        click(R.id.sureButton);
        // Agreeing only starts the request; no callback runs until the result arrives.
        assertTrue(answers.isEmpty());
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals(List.of("success"), answers);
        assertTrue(flag());
    }

    @Test
    public void aDenialOrRefuseGivesOnDeniedAndNoFlag() {
        click(R.id.sureButton);
        answer(PackageManager.PERMISSION_DENIED);
        assertEquals(List.of("denied"), answers);
        // After a denial, isFirstWritePremiss stays unset.
        assertFalse(flag());
    }
}
