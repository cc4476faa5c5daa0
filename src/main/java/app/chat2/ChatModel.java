/*
 * Holds the selected chat model id in a state flow that starts null.
 */
package app.chat2;

/**
 * Root-scoped chat model of the chat module (SwitchLambda case 8): the id of the chat model that
 * new prompts use, as a flow; null until one is chosen.
 */
public final class ChatModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<String> selected = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
