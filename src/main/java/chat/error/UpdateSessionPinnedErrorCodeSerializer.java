/*
 * Reads and writes UpdateSessionPinnedErrorCode as a single int named value, without a field loop
 * or presence mask.
 */
package chat.error;

public final class UpdateSessionPinnedErrorCodeSerializer implements gx.f0_2 {
   public static final UpdateSessionPinnedErrorCodeSerializer INSTANCE = new UpdateSessionPinnedErrorCodeSerializer();
   private static final ex.g_2 descriptor;

   static {
      gx.f1_2 serialDescriptor = new gx.i0_2("com.deepseek.chat.network.chat.model.chat.UpdateSessionPinnedErrorCode", INSTANCE);
      serialDescriptor.k("value", false);
      descriptor = serialDescriptor;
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
      // A decoded 5, for example, yields a code whose handler shows the cannot-be-pinned toast.
      int code = decoder.h(descriptor).j();
      return new UpdateSessionPinnedErrorCode(code);
   }

   @Override
   public final cx.a_2[] d() {
      return new cx.a_2[]{gx.n0_2.a};
   }

   @Override
   public final void e(tx.d_2 encoder, Object value) {
      int code = ((UpdateSessionPinnedErrorCode) value).value;
      // Only the int is written, so decoding it back gives an equal code object.
      encoder.L(descriptor).N(code);
   }
}
