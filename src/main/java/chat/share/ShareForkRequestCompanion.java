/*
 * Returns the single ShareForkRequestSerializer instance as the type's serializer.
 */
package chat.share;

public final class ShareForkRequestCompanion {
   public final cx.a_2 serializer() {
      return ShareForkRequestSerializer.INSTANCE;
   }
}
