/*
 * Gives access to the single MessageClickBehaviorSerializer instance, which is exposed as
 * MessageClickBehavior.Companion.
 */
package app.chat.click;

import cx.KSerializer;

public final class MessageClickBehaviorSerializerAccessor {
    public final KSerializer serializer() {
        return MessageClickBehaviorSerializer.INSTANCE;
    }
}
