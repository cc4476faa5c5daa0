/*
 * Wraps one string so MessageClickBehaviorSerializer can serialize it as an inline value, and
 * compares, hashes and prints instances by that string alone.
 */
package app.chat.click;

import ag.StringFormat;

import cx.Serializable;

import mt.Intrinsics;

@Serializable
public final class MessageClickBehavior {

    /**
     * Companion hands out the shared serializer instance.
     */
    public static final MessageClickBehaviorSerializerAccessor Companion = new MessageClickBehaviorSerializerAccessor();

    public final String value;

    public MessageClickBehavior(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MessageClickBehavior) {
            // Equality compares the two strings through Intrinsics.b. hashCode calls
            // value.hashCode() directly, so value must be non-null.
            if (Intrinsics.b(this.value, ((MessageClickBehavior) obj).value)) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.m("MessageClickBehavior(value=", this.value, ")");
    }
}
