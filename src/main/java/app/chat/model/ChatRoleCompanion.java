/*
 * Gives access to the shared ChatRoleSerializer through serializer(), reached from
 * ChatRole.Companion.
 */
package app.chat.model;

import serial.Codec;

public final class ChatRoleCompanion {
    public final Codec serializer() {
        return ChatRoleSerializer.INSTANCE;
    }

    public ChatRoleCompanion() {
    }
}
