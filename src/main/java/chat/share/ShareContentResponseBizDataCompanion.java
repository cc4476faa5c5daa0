/*
 * Returns the single ShareContentResponseBizDataSerializer instance as the type's serializer.
 */
package chat.share;

public final class ShareContentResponseBizDataCompanion {
   public final cx.a_2 serializer() {
      return ShareContentResponseBizDataSerializer.INSTANCE;
   }
}
