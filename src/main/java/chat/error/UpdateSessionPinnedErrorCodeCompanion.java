/*
 * Returns the one shared serializer for pin-change codes.
 */
package chat.error;

public final class UpdateSessionPinnedErrorCodeCompanion {
   public final cx.a_2 serializer() {
      return UpdateSessionPinnedErrorCodeSerializer.INSTANCE;
   }
}
