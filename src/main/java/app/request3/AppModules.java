/*
 * Reads the package's versionName once, when register runs. It installs ktor's DefaultRequest
 * plugin on the given config, with a block that appends that version to each request.
 */
package app.request3;

import android.content.Context;

/**
 * The app's additions to its HTTP client config: every request carries the app's version in
 * "X-App-Version" (the server reads it back from the request headers).
 */
public final class AppModules {
    private AppModules() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void register(hr.f_2 config, Context context, fi.SettingsStore settings, unnamed.AppConfig appConfig,
            app.chat2.ResourceMessageMapper messageMapper) {
        String version;
        // Any failure of the lookup, such as a missing package, leaves the version null.
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = null;
        }
        // Copied to a final local because the lambda below captures it.
        final String appVersion = version;
        config.a(io.ktor.client.plugins.DefaultRequest.Plugin, (kotlin.jvm.functions.Function1) builder -> {
            // With no version, requests go out without the header rather than with an empty value.
            if (appVersion != null) {
                ((io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) builder).getHeaders().append("X-App-Version", appVersion);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
