/*
 * Holds the inputs a log uploader is built from: context as a public field, and the URL set behind
 * urlConfig(). Both are final, so neither changes after construction.
 */
package app.logconfig;

import android.content.Context;

import app.urls.UrlConfig;

/**
 * A log uploader's configuration: the application context and its upload URLs.
 */
public class LogConfig {
    public final Context context;
    private final UrlConfig urls;

    public LogConfig(Context context, UrlConfig urls) {
        this.context = context;
        this.urls = urls;
    }

    public UrlConfig urlConfig() {
        return urls;
    }
}
