/*
 * Checks that a string resource with a format placeholder is filled from getString's argument,
 * under the plain Application so the app's own startup does not run.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void formattedStringTakesItsArgument() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Citation index 3", context.getString(com.deepseek.chat.R.string.citation_index, 3));
    }
}
