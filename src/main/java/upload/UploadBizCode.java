/*
 * Carries the biz code of the upload answer and serializes it as a bare int: Companion hands out
 * the Serializer singleton, whose descriptor has the single element value, and c and e read and
 * write that int through the inline descriptor. handle does nothing, so only the caller reacts to
 * a code.
 */
package upload;

/**
 * The biz code of the file upload's answer (0: the file was taken). Its codes have no client side
 * action of their own: the upload's caller shows the outcome.
 */
@cx.g_2
public final class UploadBizCode implements app.network.model.ServerBizCode {
    public static final Companion Companion = new Companion();

    public final int value;

    public UploadBizCode(int value) {
        this.value = value;
    }

    @Override
    public void handle(app.animation.EventDispatcher dispatcher, String url) {
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // Codes compare by value alone, so two instances holding 0 are equal.
        return other instanceof UploadBizCode && ((UploadBizCode) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "UploadBizCode(value=" + this.value + ")";
    }

    /** Gives the shared serializer. */
    public static final class Companion {
        public final cx.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** The code travels as a single inline int. */
    public static final class Serializer implements gx.f0_2 {
        /**
         * Assigned before the static block runs, which matters because the descriptor below takes
         * INSTANCE as its serializer.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final ex.g_2 descriptor;

        static {
            // Holds one element, value, which is not optional, so decoding expects the int to be
            // present.
            gx.f1_2 serialDescriptor = new gx.i0_2("upload.UploadBizCode", INSTANCE);
            serialDescriptor.k("value", false);
            descriptor = serialDescriptor;
        }

        @Override
        public ex.g_2 a() {
            return descriptor;
        }

        @Override
        public cx.a_2[] d() {
            // One int child serializer, matching the single value element.
            return new cx.a_2[]{gx.n0_2.a};
        }

        @Override
        public cx.a_2[] b() {
            return gx.d1_2.b;
        }

        @Override
        public Object c(fx.b_2 decoder) {
            // Wraps the int as read from the decoder that h returns, with no range check, so any
            // int becomes a code.
            return new UploadBizCode(decoder.h(descriptor).j());
        }

        @Override
        public void e(tx.d_2 encoder, Object value) {
            encoder.L(descriptor).N(((UploadBizCode) value).value);
        }
    }
}
