/*
 * Builds a self-contained HTML document for one diagram. The escaped source sits in a pre block
 * that mermaid.run renders in place, and the script then measures the resulting svg and passes its
 * size and markup to the bridge. Both WebViews load this string with BASE_URL. Every outcome
 * reaches the bridge: a throw during setup, a rejected run and a missing svg each call back.
 */
package com.deepseek.chat.ui.pages.root.mermaid.render;

/**
 * The HTML page the Mermaid Web Views load: mermaid.js from the app's assets, the diagram source
 * in a pre block, and a script that renders it and reports back through the "MermaidBridge"
 * JavaScript interface.
 */
public final class MermaidPage {
    /** Where the pages are loaded from, so that the asset script resolves. */
    public static final String BASE_URL = "file:///android_asset/mermaid/";

    private MermaidPage() {
    }

    /** Escapes the source for an HTML text node. */
    public static String escape(String source) {
        StringBuilder out = new StringBuilder(source.length() + 16);
        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            // Keeps the source as text. For example, "A-->B<br>" becomes "A--&gt;B&lt;br&gt;",
            // which the browser reads back as the same characters when Mermaid takes the element's
            // text.
            switch (c) {
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '&': out.append("&amp;"); break;
                case '"': out.append("&quot;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * The page for one diagram. The script calls onRendered(width, height, svg) once the diagram
     * is drawn, or onError(message) when Mermaid rejects the source.
     */
    public static String html(String source, boolean darkTheme) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>body{margin:0;background:transparent}</style>"
                + "<script src=\"mermaid.min.js\"></script></head><body>"
                + "<pre class=\"mermaid\" id=\"diagram\">" + escape(source) + "</pre>"
                + "<script>"
                + "try{mermaid.initialize({startOnLoad:false,theme:'" + (darkTheme ? "dark" : "default") + "'});"
                + "mermaid.run({nodes:[document.getElementById('diagram')]}).then(function(){"
                + "var svg=document.querySelector('#diagram svg');"
                + "if(!svg){MermaidBridge.onRendered(0,0,'');return;}"
                + "var box=svg.getBoundingClientRect();"
                + "MermaidBridge.onRendered(Math.ceil(box.width),Math.ceil(box.height),svg.outerHTML);"
                + "}).catch(function(e){MermaidBridge.onError(String(e&&e.message||e));});"
                + "}catch(e){MermaidBridge.onError(String(e&&e.message||e));}"
                + "</script></body></html>";
    }
}
