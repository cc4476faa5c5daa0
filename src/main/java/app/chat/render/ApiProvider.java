/*
 * Stores the arguments of one ChatMessageUi.ChatScreen call in public final fields. When s is
 * invoked, it casts its first argument to the composer and runs ChatScreen again with the stored
 * values. changed is handed on with its lowest bit set through k1.b_2.H, and the call returns
 * vs.y_2.a.
 */
package app.chat.render;

import app.stream.EventBatch;

import chat.flow.MessageFlowSource;
import chat.status.LogEntry;

/**
 * Restarts ChatMessageUi.ChatScreen with the arguments of its last composition.
 */
public final class ApiProvider implements lt.n_2 {
    public final LogEntry state;
    public final EventBatch showThinking;
    public final boolean autoDetectLanguage;
    public final UiState autoReadAloud;
    public final lt.k onAction;
    public final lt.k onClick;
    public final lt.a_2 onNavigate;
    public final MessageFlowSource selection;
    public final w1.q_2 modifier;
    public final int changed;

    /**
     * The parameters follow ChatScreen's parameter order field for field, and s relies on that
     * order when it passes them back.
     */
    public ApiProvider(LogEntry state, EventBatch showThinking, boolean autoDetectLanguage, UiState autoReadAloud, lt.k onAction,
            lt.k onClick, lt.a_2 onNavigate, MessageFlowSource selection, w1.q_2 modifier, int changed) {
        this.state = state;
        this.showThinking = showThinking;
        this.autoDetectLanguage = autoDetectLanguage;
        this.autoReadAloud = autoReadAloud;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onNavigate = onNavigate;
        this.selection = selection;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        ChatMessageUi.ChatScreen(state, showThinking, autoDetectLanguage, autoReadAloud, onAction, onClick, onNavigate, selection,
                modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
