package app.config;

/** The chat settings a session controller is built with (held by the chat view model). */
public class ChatConfig {
}
