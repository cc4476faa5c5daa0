/*
 * Holds the title and messages list that ShareContentResponseBizDataSerializer decodes.
 */
package chat.share;

import factory.IndexedFactory;

import gx.d1_2;

import java.util.List;

@cx.g_2
public final class ShareContentResponseBizData {
   public static final ShareContentResponseBizDataCompanion Companion = new ShareContentResponseBizDataCompanion();
   /**
    * Only slot 1, for messages, holds a serializer; slot 0 is null.
    */
   public static final vs.f_2[] childSerializers = new vs.f_2[]{null, an.b_2.G(2, new IndexedFactory(28))};
   public final List messages;
   public final String title;

   public ShareContentResponseBizData(int mask, String title, List messages) {
      // Both fields are required.
      if (3 != (mask & 3)) {
         d1_2.j(mask, 3, ShareContentResponseBizDataSerializer.INSTANCE.a());
         throw null;
      } else {
         this.title = title;
         this.messages = messages;
      }
   }
}
