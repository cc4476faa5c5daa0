/*
 * Runs Mermaid renders one at a time through a single WebView. generate posts each job to the main
 * thread, and jobs and current are changed only there. next loads the page of the head job
 * whenever no job is current. The page's script calls Bridge on a WebView background thread;
 * Bridge only reads current and hands the result to finish. finish posts back to the main thread,
 * delivers the callback and starts the next job, so callbacks run on the main thread in submission
 * order.
 */
package com.deepseek.chat.ui.pages.root.mermaid.render;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.ArrayDeque;

/**
 * A hidden Web View that turns Mermaid sources into SVG text, one at a time: each source is
 * rendered by the Mermaid page and its SVG (or the error) handed to the caller's callback on the
 * main thread. Used where a diagram is exported rather than shown.
 */
public final class MermaidGeneratorWebView extends WebView {
    /** Receives the SVG of a source, or the reason it could not be made. */
    public interface Callback {
        void onSvg(String svg, int width, int height);

        void onError(String message);
    }

    private static final class Job {
        final String source;
        final boolean darkTheme;
        final Callback callback;

        Job(String source, boolean darkTheme, Callback callback) {
            this.source = source;
            this.darkTheme = darkTheme;
            this.callback = callback;
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Job> jobs = new ArrayDeque<>();
    /**
     * The job whose page is loaded. While it is non-null, next does not load another page.
     */
    private Job current;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public MermaidGeneratorWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setAllowFileAccess(true);
        addJavascriptInterface(new Bridge(), "MermaidBridge");
    }

    /** Queues a source; the callback gets its SVG once the sources before it are done. */
    public void generate(String source, boolean darkTheme, Callback callback) {
        main.post(() -> {
            jobs.add(new Job(source, darkTheme, callback));
            next();
        });
    }

    /** The number of sources waiting or being rendered. */
    public int pending() {
        return jobs.size() + (current != null ? 1 : 0);
    }

    private void next() {
        // Returning while a job runs keeps one page at a time. finish clears current and calls
        // next again.
        if (current != null || jobs.isEmpty()) {
            return;
        }
        current = jobs.poll();
        loadDataWithBaseURL(MermaidPage.BASE_URL, MermaidPage.html(current.source, current.darkTheme), "text/html", "UTF-8", null);
    }

    private void finish(Job job, String svg, int width, int height, String error) {
        main.post(() -> {
            // A report for a job that is no longer current is dropped, so each callback fires at
            // most once. An example is a second onRendered from a page whose job already finished.
            if (current != job) {
                return;
            }
            current = null;
            if (error != null) {
                job.callback.onError(error);
            } else {
                job.callback.onSvg(svg, width, height);
            }
            next();
        });
    }

    private final class Bridge {
        @JavascriptInterface
        public void onRendered(int width, int height, String svg) {
            // current is read here off the main thread; finish checks it again on the main thread
            // before acting.
            Job job = current;
            if (job != null) {
                // A null or empty SVG becomes an error. For example, the page's missing-svg report
                // onRendered(0, 0, '') ends in onError("SVG_EMPTY").
                finish(job, svg, width, height, svg == null || svg.isEmpty() ? "SVG_EMPTY" : null);
            }
        }

        @JavascriptInterface
        public void onError(String message) {
            Job job = current;
            if (job != null) {
                finish(job, null, 0, 0, message != null ? message : "RENDER_FAILED");
            }
        }
    }
}
