/*
 * Returns the one shared serializer for delete-session codes.
 */
package chat.error;

public final class DeleteSessionErrorCodeCompanion {
   public final cx.a_2 serializer() {
      return DeleteSessionErrorCodeSerializer.INSTANCE;
   }
}
