/*
 * Reads and writes UpdateSessionTitleErrorCode as one int named value, the same single-value form
 * used for the delete and pin codes.
 */
package chat.error;

public final class UpdateSessionTitleErrorCodeSerializer implements gx.f0_2 {
   public static final UpdateSessionTitleErrorCodeSerializer INSTANCE = new UpdateSessionTitleErrorCodeSerializer();
   private static final ex.g_2 descriptor;

   static {
      gx.f1_2 serialDescriptor = new gx.i0_2("com.deepseek.chat.network.chat.model.chat.UpdateSessionTitleErrorCode", INSTANCE);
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
      // Any int is accepted; ToastMessageProvider kind 1 also builds this type from its arg when
      // formatting the rename-failed text.
      int code = decoder.h(descriptor).j();
      return new UpdateSessionTitleErrorCode(code);
   }

   @Override
   public final cx.a_2[] d() {
      return new cx.a_2[]{gx.n0_2.a};
   }

   @Override
   public final void e(tx.d_2 encoder, Object value) {
      int code = ((UpdateSessionTitleErrorCode) value).value;
      // Writes the stored value and nothing else.
      encoder.L(descriptor).N(code);
   }
}
