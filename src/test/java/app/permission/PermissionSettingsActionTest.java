/*
 * Tests both uses of PermissionSettingsAction. Built with a Context and a callback, its a() starts
 * the app-details settings screen and then runs the callback. Built with a status supplier and a
 * Context, its a() returns a localized label. Started intents are read back from Robolectric's
 * shadow of the activity.
 */
package app.permission;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import chat.error.MessageStatus;
import com.deepseek.chat.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;

/**
 * A plain Application replaces the manifest's application class, so the app's own start-up does
 * not run for these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionSettingsActionTest {
    // The screens pass their Activity (LocalContext), which may start activities without NEW_TASK.
    private final Activity context = Robolectric.buildActivity(Activity.class).setup().get();

    /** A denied permission sends the user to this app's system settings page, then runs the follow-up. */
    @Test
    public void opensThisAppsSettingsPageThenRunsTheFollowUp() {
        List<String> calls = new ArrayList<>();
        // a() performs the action, and the list records that the follow-up ran exactly once.
        new PermissionSettingsAction(context, () -> calls.add("dismissed")).a();
        Intent started = Shadows.shadowOf(context).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        // The package: URI makes the settings page the one for this app's own package.
        assertEquals("package:" + context.getPackageName(), started.getData().toString());
        assertEquals(List.of("dismissed"), calls);
    }

    /** The label of a running search or thinking step: "searching" only while the step is WIP. */
    @Test
    public void aStepInProgressIsSearchingAndAnyOtherIsThinking() {
        assertEquals(context.getString(R.string.message_searching),
                new PermissionSettingsAction(() -> new MessageStatus("WIP"), context).a());
        assertEquals(context.getString(R.string.message_thinking),
                new PermissionSettingsAction(() -> new MessageStatus("FINISHED"), context).a());
    }
}
