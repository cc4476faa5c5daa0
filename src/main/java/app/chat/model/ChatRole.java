/*
 * Wraps one string as a serializable chat role that compares and hashes by that string; Companion
 * hands out ChatRoleSerializer for its string form.
 */
package app.chat.model;

import helpers.StringFormat;

import runtime.Checks;

import serial.SerializableType;

@SerializableType
public final class ChatRole {
    public static final ChatRoleCompanion Companion = new ChatRoleCompanion();
    public final String value;

    public ChatRole(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ChatRole)) {
            return false;
        }
        ChatRole chatRole = (ChatRole) obj;
        return Checks.areEqual(this.value, chatRole.value);
    }

    /**
     * Calls value.hashCode() directly, so value must be non-null here even though equals goes
     * through Checks.areEqual.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return StringFormat.concat("ChatRole(value=", this.value, ")");
    }
}
