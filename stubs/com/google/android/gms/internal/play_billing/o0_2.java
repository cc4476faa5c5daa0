// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as shrunk into Play Billing (obfuscated o0): b = the message being built, c = copyOnWrite, a = build.
package com.google.android.gms.internal.play_billing;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class o0_2 {
    /** A Play Billing log message: its set fields by name. */
    public abstract static class Message {
        protected final Map<String, Object> fields = new LinkedHashMap<>();

        protected Message copy() {
            try {
                Message m = getClass().getDeclaredConstructor().newInstance();
                m.fields.putAll(fields);
                return m;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        protected void set(String name, Object value) {
            fields.put(name, value);
        }

        public Object get(String name) {
            return fields.get(name);
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + fields;
        }
    }

    public Object b;
    private boolean built;

    protected o0_2(Message message) {
        this.b = message;
    }

    /** copyOnWrite(): makes b safe to change after a build(). */
    public void c() {
        if (built) {
            b = ((Message) b).copy();
            built = false;
        }
    }

    /** build(): the message; later changes go to a copy. */
    public Object a() {
        built = true;
        return b;
    }
}
