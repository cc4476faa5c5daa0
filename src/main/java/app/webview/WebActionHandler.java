/*
 * Packs one of many single-argument actions that share a string value, chosen by kind. The actions
 * set a WebView font family, write the value into a d3.k receiver through d3 helpers, build a text
 * from it, or compare it with a ShareListItem id. i casts its argument to the type each kind
 * expects. Side-effect kinds return y_2.a, while kinds 7, 8, 11 and 12 return a computed value.
 */
package app.webview;

import android.content.Context;
import android.webkit.WebView;

import com.deepseek.chat.R;

import chat.share.ShareListItem;

import vs.y_2;

import web.WebViewExtensions;

public final class WebActionHandler implements lt.k {
    public final int kind;
    public final String value;

    public WebActionHandler(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        y_2 unit = y_2.a;
        String link = this.value;
        switch (this.kind) {
            case 0:
                WebViewExtensions.setFontFamily((WebView) obj, link);
                return unit;
            case 1: {
                d3.k semantics = (d3.k) obj;
                // Kind 1 writes the value under d3.v_2.K only when it is non-null, so a null value
                // leaves the receiver unchanged.
                if (link != null) {
                    st.t_2[] properties = d3.x_2.a;
                    semantics.f(d3.v_2.K, link);
                }
                return unit;
            }
            case 2:
                WebViewExtensions.setFontFamily((WebView) obj, link);
                return unit;
            case 3:
                d3.x_2.h((d3.k) obj, link);
                return unit;
            case 4: {
                d3.k semantics = (d3.k) obj;
                d3.x_2.e(semantics, link);
                // Kind 4 also passes 5 to d3.x_2.f after setting the value; kinds 5, 6 and 9 set
                // the value only.
                d3.x_2.f(semantics, 5);
                return unit;
            }
            case 5:
                d3.x_2.e((d3.k) obj, link);
                return unit;
            case 6:
                d3.x_2.e((d3.k) obj, link);
                return unit;
            case 7:
                return bq.b_2.J((dy.a_2) obj, link);
            case 8: {
                Context context = (Context) obj;
                return link;
            }
            case 9:
                d3.x_2.e((d3.k) obj, link);
                return unit;
            case 10:
                d3.x_2.h((d3.k) obj, link);
                return unit;
            case 11:
                // Kind 11 combines the localized sign_in_failed_toast text with the value through
                // v5.g_2.k.
                return v5.g_2.k(((Context) obj).getString(R.string.sign_in_failed_toast), link);
            case 12:
                // Kind 12 returns the Boolean from mt.j_2.b on the item id and the value.
                return mt.j_2.b(((ShareListItem) obj).id, link);
            // Any other kind acts like kind 10 but skips a null value.
            default: {
                d3.k semantics = (d3.k) obj;
                if (link != null) {
                    d3.x_2.h(semantics, link);
                }
                return unit;
            }
        }
    }
}
