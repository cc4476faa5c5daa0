/*
 * Returns the one shared serializer for session-title update codes.
 */
package chat.error;

public final class UpdateSessionTitleErrorCodeCompanion {
   public final cx.a_2 serializer() {
      return UpdateSessionTitleErrorCodeSerializer.INSTANCE;
   }
}
