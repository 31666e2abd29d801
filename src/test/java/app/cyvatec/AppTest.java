/*
 * Robolectric tests that start the launcher activity and the delegation service, checking the
 * portrait lock, the application's class and the service's extension type.
 */
package app.cyvatec;

import static android.content.pm.ActivityInfo.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs the app's jobs. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherLocksPortrait() {
        LauncherActivity activity = setupActivity(LauncherActivity.class);
        assertEquals(SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
        assertTrue(activity.getApplication() instanceof Application);
    }

    @Test
    public void serviceRegistersExtension() {
        // setupService has run onCreate, so the extension must be set by then.
        assertTrue(setupService(DelegationService.class).extension instanceof q0.b_2);
    }
}
