/*
 * Returns the single ShareCreateResponseBizDataSerializer instance as the type's serializer.
 */
package chat.share;

public final class ShareCreateResponseBizDataCompanion {
   public final cx.a_2 serializer() {
      return ShareCreateResponseBizDataSerializer.INSTANCE;
   }
}
