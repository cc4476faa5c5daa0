/*
 * Returns the single ShareListItemSerializer instance as the type's serializer.
 */
package chat.share;

public final class ShareListItemCompanion {
   public final cx.a_2 serializer() {
      return ShareListItemSerializer.INSTANCE;
   }
}
