/*
 * Static forwarders that take loosely typed arguments, cast them to the types MessageListContent
 * expects and call it. AssistantAvatar supplies the empty modifier in place of a null one.
 * RetryButton reorders its arguments and adapts the retry action through provider.
 */
package app.chat.render;

/**
 * The message list's small composables under the name of their source file, as other files call
 * them; each hands on to the same composable in MessageListContent.
 */
public abstract class MessageListContentKt {

    /** The assistant's round avatar at the head of an answer. */
    public static final void AssistantAvatar(Object mod, Object composer, int changed) {
        MessageListContent.assistantAvatar((modifier.Modifier) (mod != null ? mod : modifier.EmptyModifier.INSTANCE),
                (runtime.Composer) composer, changed);
    }

    /** The retry button under a failed answer; onRetry runs on click. */
    public static final void RetryButton(int changed, int defaults, Object composer, Object onRetry, Object mod) {
        MessageListContent.retryButton(changed, defaults, (runtime.Composer) composer, provider(onRetry), (modifier.Modifier) mod);
    }

    /** The click action as the Provider the list's composables take. */
    static functions.Provider provider(final Object action) {
        // A Provider is passed on as is; anything else is wrapped, and the wrapper casts it to
        // lt.a_2 only when invoked, so an action of any other type fails on click rather than
        // here.
        if (action instanceof functions.Provider) {
            return (functions.Provider) action;
        }
        return new functions.Provider() {
            @Override
            public Object invoke() {
                return ((lt.a_2) action).a();
            }
        };
    }
}
