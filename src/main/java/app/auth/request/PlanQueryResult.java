/*
 * Holds the integer business code of a plan query reply. A non-zero code with a message becomes a
 * tagged toast event. equals and hashCode use only the code, and the serializer reads and writes
 * the object as that one int.
 */
package app.auth.request;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;

/**
 * The biz code of the PlanQuery reply: a bare int in JSON. Code 0 is success and needs no
 * feedback; any other code shows the server's message.
 */
@cx.g_2
public final class PlanQueryResult implements ServerBizCode {
    public static final Companion Companion = new Companion();

    public final int value;

    public PlanQueryResult(int value) {
        this.value = value;
    }

    @Override
    public final void handle(EventDispatcher eventDispatcher, String message) {
        // Code 0 never shows anything, and neither does any code whose message is null; code 12
        // with a message, for example, triggers one launch.
        if (this.value != 0 && message != null) {
            // Launches with the message as its text and the code in a ToastMessageProvider.
            EventDispatcher.launchWithTag(eventDispatcher, message, new chat.error.ToastMessageProvider(this.value, 15), 1);
        }
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PlanQueryResult && ((PlanQueryResult) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "PlanQueryResult(value=" + this.value + ")";
    }

    /** Gives the shared serializer. */
    public static final class Companion {
        public final cx.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the code as a bare int. */
    public static final class Serializer implements gx.f0_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final gx.i0_2 descriptor;

        static {
            // Registers one required element named value under this class's name; both directions
            // use this descriptor.
            gx.i0_2 inlineDescriptor = new gx.i0_2("app.auth.request.PlanQueryResult", INSTANCE);
            inlineDescriptor.k("value", false);
            descriptor = inlineDescriptor;
        }

        @Override
        public final ex.g_2 a() {
            return descriptor;
        }

        @Override
        public final cx.a_2[] b() {
            return gx.d1_2.b;
        }

        @Override
        public final Object c(fx.b_2 decoder) {
            // Reads a single int and wraps it, so the body 0 decodes to PlanQueryResult(value=0),
            // the silent case.
            return new PlanQueryResult(decoder.h(descriptor).j());
        }

        @Override
        public final cx.a_2[] d() {
            return new cx.a_2[]{gx.n0_2.a};
        }

        @Override
        public final void e(tx.d_2 encoder, Object value) {
            // Writes just the value, the exact reverse of c.
            encoder.L(descriptor).N(((PlanQueryResult) value).value);
        }
    }
}
