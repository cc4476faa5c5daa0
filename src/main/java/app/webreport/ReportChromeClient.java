/*
 * Routes WebView file chooser requests to an activity-result launcher and puts the page's pending
 * file callback into a state object shared with that launcher's result callback in
 * WebReportScreen. Progress updates go to af.a_2.g before the default handling.
 */
package app.webreport;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;

import k1.a1_2;

public final class ReportChromeClient extends WebChromeClient {
    public final e.m_2 launcher;
    public final a1_2 fileCallback;

    public ReportChromeClient(e.m_2 launcher, a1_2 fileCallback) {
        super();
        this.launcher = launcher;
        this.fileCallback = fileCallback;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        af.a_2.g(view);
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        e.m_2 launcher = this.launcher;
        // Without chooser parameters or a callback there is nothing to launch or answer, so false
        // is returned and nothing is stored.
        if (fileChooserParams == null || filePathCallback == null) {
            return false;
        }
        a1_2 mutableState = this.fileCallback;
        // The callback is stored before either launch attempt, so it is already in the shared
        // state whatever the launcher does next.
        mutableState.setValue(filePathCallback);
        Intent intent = fileChooserParams.createIntent();
        try {
            launcher.I(intent, null);
        } catch (Throwable th) {
            // Fall back to a generic chooser restricted to the accepted MIME types
            String[] acceptStrings = fileChooserParams.getAcceptTypes();
            ArrayList result = new ArrayList(acceptStrings.length);
            for (String str : acceptStrings) {
                // getMimeTypeFromExtension returns null for an extension it does not know, so this
                // list can hold null entries.
                result.add(MimeTypeMap.getSingleton().getMimeTypeFromExtension(cw.l_2.X0('.', str, str)));
            }
            String[] strArr = (String[]) ws.o_2.n0(result).toArray(new String[0]);
            intent.setType("*/*");
            intent.putExtra("android.intent.extra.MIME_TYPES", strArr);
            launcher.I(intent, null);
        }
        // true is returned only after a launch; if the fallback launch throws as well, that
        // exception leaves this method.
        return true;
    }
}
