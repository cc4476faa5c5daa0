/*
 * Returns the single ShareDeleteRequestSerializer instance as the type's serializer.
 */
package chat.share;

public final class ShareDeleteRequestCompanion {
   public final cx.a_2 serializer() {
      return ShareDeleteRequestSerializer.INSTANCE;
   }
}
