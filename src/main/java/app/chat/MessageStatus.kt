/*
 * Idle and Streaming are singletons; only Sending carries data, a nullable text that Java code
 * reads as a plain field through @JvmField.
 */
package app.chat

/**
 * Whether the session is sending a message (Sending, with the message being sent), receiving the
 * streamed answer (Streaming), or neither (Idle).
 */
sealed class MessageStatus {
    object Idle : MessageStatus()

    class Sending(@JvmField val text: String?) : MessageStatus()

    object Streaming : MessageStatus()
}
