/*
 * A chat message that also supplies its title and body as suppliers obtained within a composer.
 */
package app.toolcall;

import k1.Composer;

import lt.Supplier;

import chat.fragment.ChatMessage;

public interface ToolScreen extends ChatMessage {
    Supplier buildContent(Composer composer);

    Supplier buildTitle(Composer composer);
}
