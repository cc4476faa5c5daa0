/*
 * Holds the application context and creates one MermaidGeneratorWebView from it when first asked,
 * for off-screen rendering.
 */
package app.mermaid.render;

import android.content.Context;

import com.deepseek.chat.ui.pages.root.mermaid.render.MermaidGeneratorWebView;

/**
 * Stands in for a fragment host for the render queue's off-screen work: it owns the SVG generator
 * Web View, made on first use from the application context.
 */
public final class FakeFragmentContext {
    /**
     * Read once, when the object is built.
     */
    public final Context context = app.animation.EventDispatcher.appContext();
    private MermaidGeneratorWebView generator;

    /**
     * Synchronized, so concurrent first calls still create only one generator.
     */
    public final synchronized MermaidGeneratorWebView getGenerator() {
        if (generator == null) {
            generator = new MermaidGeneratorWebView(context);
        }
        return generator;
    }
}
