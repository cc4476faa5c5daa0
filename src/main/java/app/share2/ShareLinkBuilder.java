/*
 * Singleton that looks up the app configuration through Koin and turns a share id into a URL
 * string.
 */
package app.share2;

import android.net.Uri;

/**
 * Builds share links.
 */
public final class ShareLinkBuilder implements app.content.KoinComponent {
  public static final ShareLinkBuilder INSTANCE = new ShareLinkBuilder();

  @Override
  public final bb.Koin getKoin() {
    return om.a_2.I();
  }

  public final String buildShareUrl(String shareId, boolean inApp) {
    // The configuration is looked up again on every call, so the URL scheme follows whatever
    // server scheme the container returns at that moment.
    unnamed.AppConfig appConfig = (unnamed.AppConfig) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(unnamed.AppConfig.class));
    // The host is fixed, and the path is share/ followed by the given id.
    Uri.Builder authority = new Uri.Builder().scheme(appConfig.server.scheme).authority("chat.example").path("share/" + shareId);
    // Only when inApp is true does the URL get a query flag set to true; otherwise it has no query
    // part.
    if (inApp) {
      authority.appendQueryParameter("inDpskApp", "true");
    }
    return authority.build().toString();
  }
}
