package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import com.deepseek.chat.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Section H: settings jobs, run from MainActivity through the home chat's profile row. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    private static AppDriver openSettings(AppDriver app) {
        app.click(app.str(R.string.start_chat));
        app.click(app.str(R.string.sider_profile));
        return app.awaitText(app.str(R.string.app_color_scheme));
    }

    /** H1: choosing dark in settings changes the theme mode, and the choice holds after a restart. */
    @Test
    public void themeChoiceHolds() throws Exception {
        try (AppDriver app = AppDriver.signedIn("theme@chat.example", "secret123").launch()) {
            openSettings(app);
            assertTrue(app.shows(app.str(R.string.follow_system)));
            app.click(app.str(R.string.app_color_scheme));
            app.click(app.str(R.string.app_color_scheme_dark));
            app.click(app.str(R.string.confirm));
            assertFalse("the picker stayed open: " + app.texts(), app.shows(app.str(R.string.app_color_scheme_light)));
            assertTrue("the row does not show dark: " + app.texts(), app.shows(app.str(R.string.app_color_scheme_dark)));
            assertEquals(2, com.tencent.mmkv.MMKV.defaultMMKV().decodeInt("key_dark_theme", -1));

            app.controller.pause().stop().destroy();
            app.launch();
            app.click(app.str(R.string.sider_profile));
            app.awaitText(app.str(R.string.app_color_scheme_dark));
        }
    }
}
