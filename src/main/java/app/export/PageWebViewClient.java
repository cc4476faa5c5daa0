/*
 * Reacts to two WebView events. When a page finishes loading and the current page state has a
 * non-empty URL, it builds an l0_2 task from the reporter, view, page and tracker, and passes it
 * to d0_2.x on the stored scope. When the render process is gone, it runs the current crash
 * handler.
 */
package app.export;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.l0_2;

import app.chat2.PageInfo;

import iw.b0_2;
import iw.d0_2;

import k1.a1_2;

public final class PageWebViewClient extends WebViewClient {
   public final b0_2 scope;

   public final a1_2 pageState$delegate;

   public final RenderService reporter;

   public final a1_2 tracker$delegate;

   public final a1_2 crashHandlers$delegate;

   public PageWebViewClient(b0_2 scope, a1_2 pageState, RenderService reporter, a1_2 tracker, a1_2 crashHandlers) {
      super();
      this.scope = scope;
      this.pageState$delegate = pageState;
      this.reporter = reporter;
      this.tracker$delegate = tracker;
      this.crashHandlers$delegate = crashHandlers;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      PageInfo page = (PageInfo) this.pageState$delegate.getValue();
      String pageUrl;
      if (page != null) {
         pageUrl = page.url;
      } else {
         pageUrl = null;
      }

      // A null page, an empty URL or a null view skips the task.
      if (pageUrl != null && pageUrl.length() != 0 && view != null) {
         l0_2 task = new l0_2(this.reporter, view, page, this.tracker$delegate, null, 26);
         d0_2.x(3, this.scope, task, null);
      }
   }

   @Override
   public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
      ((lt.a_2) this.crashHandlers$delegate.getValue()).a();
      // Returning true tells WebView the crash was handled, so the app process is not killed with
      // it.
      return true;
   }
}
