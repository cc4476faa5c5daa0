/*
 * Returns the single ShareForkResponseBizDataSerializer instance as the type's serializer.
 */
package chat.share;

public final class ShareForkResponseBizDataCompanion {
   public final cx.a_2 serializer() {
      return ShareForkResponseBizDataSerializer.INSTANCE;
   }
}
