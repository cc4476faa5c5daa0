/*
 * Wraps the feedback call's business code in an immutable int. Its nested Serializer turns the
 * code into one int and back through a gx.i0_2 descriptor, and Companion.serializer() hands that
 * serializer out. Equality and hashing depend on value alone, and handle does nothing.
 */
package chat.error;

/**
 * The business code of the message feedback reply (the biz_code that ChatRequestService.sendFeedback reads, a bare
 * int): 0 is kept, 1 the message or chat is gone, any other a refusal whose message the caller shows.
 */
@cx.g_2
public final class FeedbackResult implements app.network.model.ServerBizCode {
    public static final Companion Companion = new Companion();
    public final int value;

    public FeedbackResult(int value) {
        this.value = value;
    }

    /** The callers of the feedback call tell its codes apart themselves. */
    @Override
    public void handle(app.animation.EventDispatcher dispatcher, String url) {
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedbackResult && ((FeedbackResult) other).value == value;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so equal codes hash alike, which keeps
        // hashCode consistent with equals.
        return Integer.hashCode(value);
    }

    public static final class Companion {
        public final cx.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the code as a bare int. */
    public static final class Serializer implements gx.f0_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Created in the field initializer, which runs before the static block that registers the
         * single key.
         */
        private static final gx.i0_2 descriptor = new gx.i0_2("com.deepseek.chat.network.chat.model.chat.FeedbackResult", INSTANCE);

        static {
            descriptor.k("value", false);
        }

        @Override
        public ex.g_2 a() {
            return descriptor;
        }

        @Override
        public cx.a_2[] b() {
            return gx.d1_2.b;
        }

        @Override
        public Object c(fx.b_2 decoder) {
            // The decoded int is wrapped without any range check, so any code is accepted,
            // including a negative one.
            return new FeedbackResult(decoder.h(descriptor).j());
        }

        @Override
        public cx.a_2[] d() {
            return new cx.a_2[]{gx.n0_2.a};
        }

        @Override
        public void e(tx.d_2 encoder, Object value) {
            encoder.L(descriptor).N(((FeedbackResult) value).value);
        }
    }
}
