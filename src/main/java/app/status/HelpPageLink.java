/*
 * Builds the help page address by adding the first locale of the app's current configuration as a
 * lang query parameter.
 */
package app.status;

import android.content.Context;

import java.util.Locale;

/**
 * The settings screen's help and feedback page: the app's help centre on its web host, in the
 * language the app shows.
 */
public final class HelpPageLink implements LinkOpener {
    public static final String HELP_URL = "https://chat.example/help";

    @Override
    public String getUrl(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        // toLanguageTag gives a BCP 47 tag, so a zh-CN locale adds "?lang=zh-CN".
        return HELP_URL + "?lang=" + locale.toLanguageTag();
    }
}
