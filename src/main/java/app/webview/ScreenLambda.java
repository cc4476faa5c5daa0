/*
 * Provides two composable bodies, each taking a scope, a composer and change bits. Kind 0 draws an
 * action button that opens the current page externally through a remembered OpenExternalUrlAction,
 * unless flag is set. Kind 1 renders a code block tagged with a language. It reads render options
 * and a formula request from ChatLocals, then takes one of two paths. One shows the code through
 * MarkdownView as a card plus item. The other, for mermaid under specific options, keys a saved
 * MermaidActions cache by formula, size and message id, and renders either an inline diagram item
 * or the plain code depending on that cache's state mode.
 */
package app.webview;

import android.content.Context;
import android.os.Build;

import app.action.StringSupplierLambda;

import buttons.Buttons;

import app.screen.ChatContext;
import chat.ChatLocals;

import d2.m0_2;

import h0.p1_2;

import k1.a1_2;
import k1.v0_2;

import markdown.CodeBlock;
import app.mermaid.ContentPair;
import app.mermaid.MermaidInlineItem;
import app.mermaid.MarkdownView;
import app.mermaid.MermaidActions;
import markdown.MermaidCacheSaver;
import app.mermaid.MermaidInlineKey;
import app.mermaid.MermaidState;

import app.latex.FormulaRequest;
import app.latex.RenderOptions;

import chat.share.LocalDefaultProvider;

import vs.y_2;

public final class ScreenLambda implements lt.o_2 {
    public final int kind;
    /**
     * text is the url for kind 0 and the code language for kind 1. first and second are the
     * Context and WebView state for kind 0, and the ChatContext and code for kind 1.
     */
    public final String text;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ScreenLambda(String text, ChatContext first, String second, boolean flag) {
        this.kind = 1;
        this.text = text;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                a1_2 webViewState = (a1_2) this.second;
                p1_2 rowScope = (p1_2) obj;
                k1.s_2 composer = (k1.s_2) obj2;
                int changed = (Integer) obj3;
                // The three-argument form checks bit 1 and whether the 0x11 bits differ from 16.
                // For example, changed = 16 passes 0 and false.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Each outcome opens with its own Z key and closes with p(false), so both
                    // paths stay balanced even when nothing is drawn.
                    if (this.flag) {
                        composer.Z(1486086465);
                        composer.p(false);
                    } else {
                        composer.Z(1484751915);
                        m0_2 buttonStyle = d2.s_2.a;
                        String url = this.text;
                        // The | operator evaluates both f and h on every pass. The action is
                        // rebuilt when url or context changes, or when N returns the k1.n_2.a
                        // sentinel. webViewState is not among the compared inputs.
                        boolean argsChanged = composer.f(url) | composer.h(context);
                        Object remembered = composer.N();
                        if (argsChanged || remembered == k1.n_2.a) {
                            remembered = new OpenExternalUrlAction(url, context, webViewState, 0);
                            composer.k0(remembered);
                        }
                        lt.a_2 onClick = (lt.a_2) remembered;
                        s1.c_2 content = WebViewComposables.buttonContent;
                        Buttons.ActionButton(onClick, w1.n_2.a, false, buttonStyle, null, null, null, content, composer,
                                12586032, 116);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            default: {
                ChatContext chatContext = (ChatContext) this.first;
                String code = (String) this.second;
                h0.v_2 animatedScope = (h0.v_2) obj;
                k1.s_2 composer = (k1.s_2) obj2;
                int changed = (Integer) obj3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The clipped and enabled fields of these options, together with isMermaid and
                    // the API level, decide the branch below.
                    RenderOptions renderOptions = (RenderOptions) composer.j(ChatLocals.LocalRenderOptions);
                    String language = this.text;
                    boolean isMermaid = cw.s_2.o0(language, "mermaid", true);
                    boolean flag = this.flag;
                    v0_2 empty = k1.n_2.a;
                    // mermaid diagrams are rendered inline only when enabled and supported (API 29+)
                    if (!isMermaid || !renderOptions.clipped || renderOptions.enabled || Build.VERSION.SDK_INT < 29) {
                        composer.Z(-2113167808);
                        // Within this branch, the card with a remembered StringSupplierLambda over
                        // code is drawn only when enabled is false. With enabled true, only an
                        // empty Z/p pair is emitted, and renderItem runs in both cases.
                        if (!renderOptions.enabled) {
                            composer.Z(-2113123850);
                            CodeBlock codeBlock = new CodeBlock(language);
                            // The supplier is rebuilt only when f reports a changed code or when N
                            // yields the empty sentinel.
                            boolean codeChanged = composer.f(code);
                            Object remembered = composer.N();
                            if (codeChanged || remembered == empty) {
                                remembered = new StringSupplierLambda(code, 2);
                                composer.k0(remembered);
                            }
                            MarkdownView.renderCard(codeBlock, (lt.a_2) remembered, flag, null, 0L, (runtime.Composer) composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-2112888405);
                            composer.p(false);
                        }
                        // In this branch renderItem always receives a ContentPair of language and
                        // code.
                        MarkdownView.renderItem(new ContentPair(language, code), null, (runtime.Composer) composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(-2114446899);
                        FormulaRequest formulaRequest = (FormulaRequest) composer.j(ChatLocals.LocalFormulaRequest);
                        String formula = formulaRequest.formula;
                        String prefix = formula == null ? "" : formula;
                        Integer size = formulaRequest.size;
                        Object sizePart = size != null ? size : "";
                        int messageId = chatContext.message.id;
                        // For example, formula "x", size 12 and message id 7 give "x-12-7", while
                        // a null formula and null size give "--7". The code is not part of the
                        // key, so mermaid blocks in one message with the same formula and size get
                        // the same key.
                        String cacheKey = prefix + "-" + sizePart + "-" + messageId;
                        MermaidCacheSaver saver = MermaidCacheSaver.INSTANCE;
                        Object[] inputs = new Object[0];
                        Object factory = composer.N();
                        // The LocalDefaultProvider(21) factory is created only when N yields the
                        // sentinel, with no input comparison. It goes to t1.k.c together with an
                        // empty inputs array, the saver and the key.
                        if (factory == empty) {
                            factory = new LocalDefaultProvider(21);
                            composer.k0(factory);
                        }
                        MermaidActions cache = (MermaidActions) t1.k.c(inputs, saver, cacheKey, (lt.a_2) factory, composer,
                                3120, 0);
                        // Mode 0 of the state read through la.a_2.p gives a MermaidInlineKey over
                        // code, message id, flag and the cache. Any other mode falls back to
                        // ContentPair(language, code), the same item the other branch shows.
                        MermaidInlineItem renderContent = ((MermaidState) la.a_2.p(cache.mermaidState, null, composer, 0, 7)
                                .getValue()).mode == 0
                                        ? new MermaidInlineKey(code, chatContext.message.id, flag, cache)
                                        : new ContentPair(language, code);
                        boolean codeChanged = composer.f(code);
                        Object onCopy = composer.N();
                        if (codeChanged || onCopy == empty) {
                            onCopy = new StringSupplierLambda(code, 2);
                            composer.k0(onCopy);
                        }
                        // Here the card receives the cache itself instead of a CodeBlock, along
                        // with the same kind of remembered code supplier.
                        MarkdownView.renderCard(cache, (lt.a_2) onCopy, flag, null, 0L, (runtime.Composer) composer, 0);
                        MarkdownView.renderItem(renderContent, null, (runtime.Composer) composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return y_2.a;
            }
        }
    }

    public ScreenLambda(boolean flag, String text, Context first, a1_2 second) {
        this.kind = 0;
        this.flag = flag;
        this.text = text;
        this.first = first;
        this.second = second;
    }
}
