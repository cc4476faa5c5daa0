/*
 * Opens one of five policy pages by passing an address to opener.a, chosen by the id given at
 * construction. Ids 0 and 1 take the agreement and privacy addresses from PolicyUrls, ids 2 and 3
 * and every other id use fixed addresses, and each call returns y_2.a.
 */
package app.birthday;

import app.chat2.PolicyUrls;
import vs.y_2;
import w2.j2_2;

/**
 * links is read only for ids 0 and 1; the other branches ignore it.
 */
public final class PolicyLinkAction implements lt.a_2, functions.Supplier {
   public final int id;
   public final j2_2 opener;
   public final PolicyUrls links;

   public PolicyLinkAction(j2_2 opener, PolicyUrls links, int id) {
      this.id = id;
      this.opener = opener;
      this.links = links;
   }

   private static void openAgreement(j2_2 opener, PolicyUrls links) {
      String url = links.agreementUrl();
      opener.a(url);
   }

   private static void openPrivacy(j2_2 opener, PolicyUrls links) {
      String url = links.privacyUrl();
      opener.a(url);
   }

   private static void openSharingList(j2_2 opener) {
      opener.a("https://cdn.app.example/policies/zh-CN/third-party-info-sharing-list.html");
   }

   private static void openCollectedInfo(j2_2 opener) {
      opener.a("https://cdn.app.example/policies/zh-CN/collected-personal-information.html");
   }

   private static void openPermissions(j2_2 opener) {
      opener.a("https://cdn.app.example/policies/zh-CN/app-permissions.html");
   }

   @Override
   public final Object a() {
      switch (this.id) {
         case 0:
            openAgreement(this.opener, this.links);
            break;
         case 1:
            openPrivacy(this.opener, this.links);
            break;
         case 2:
            openSharingList(this.opener);
            break;
         case 3:
            openCollectedInfo(this.opener);
            break;
         // Any id other than 0 to 3 opens the permissions page.
         default:
            openPermissions(this.opener);
            break;
      }

      return y_2.a;
   }
}
