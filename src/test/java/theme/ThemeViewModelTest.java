/*
 * Checks that a theme set on ThemeViewModel shows at once in its state and is read back by a
 * second, fresh ThemeViewModel, so the choice outlives the instance.
 */
package theme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job H1: the theme the user picks is shown at once and is the theme of the next start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThemeViewModelTest {
    @Test
    public void aPickedThemeIsShownAndKeptForTheNextStart() {
        ThemeViewModel settings = new ThemeViewModel();
        // Choosing the opposite of the stored value makes the change visible whatever an earlier
        // run left stored.
        int picked = settings.getDarkThemePreference() == LanguageOption.DARK ? LanguageOption.LIGHT : LanguageOption.DARK;
        settings.setDarkThemePreference(picked);
        assertEquals(picked, ((ThemeState) settings.state.getValue()).index);
        assertEquals(picked, new ThemeViewModel().getDarkThemePreference());
    }
}
