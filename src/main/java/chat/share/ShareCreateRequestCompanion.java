/*
 * Returns the single ShareCreateRequestSerializer instance as the type's serializer.
 */
package chat.share;

public final class ShareCreateRequestCompanion {
   public final cx.a_2 serializer() {
      return ShareCreateRequestSerializer.INSTANCE;
   }
}
