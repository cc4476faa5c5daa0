/*
 * Holds eleven prebuilt composable lambdas and the composable that draws the privacy page. The
 * static block wraps ComposeContentLambda ids 10 to 20 in s1.c_2 objects with fixed keys.
 * showPrivacyPage resolves PolicyUrls and RegionStore from the injection scope, reads the current
 * region as state, and hands a top bar and a page body to j1_2.a. It then registers
 * PolicyScreenActions id 1 as its restart action, which calls showPrivacyPage again.
 */
package app.birthday;

import app.account.ui.AuthDefaults;
import app.appearance.SettingsHolder;
import app.chat2.PolicyUrls;
import regiondata.RegionStore;
import app.inject.InjectionHelper;
import app.locals.ThemeLocals;
import f1.j1_2;
import k1.a1_2;
import k1.n_2;
import k1.s_2;
import k1.u1_2;
import k1.v0_2;
import mt.w_2;
import t5.e0_2;
import unnamed.ComposeContentLambda;
import w2.j2_2;
import w2.k1_2;

public abstract class PolicyScreens {

   public static final s1.c_2 policyScreenLambda;
   public static final s1.c_2 policyNoticeLambda;
   public static final s1.c_2 consentLambda;
   public static final s1.c_2 permissionListLambda;
   public static final s1.c_2 retentionLambda;
   public static final s1.c_2 privacyDialogLambda;
   public static final s1.c_2 sharingListLambda;
   public static final s1.c_2 collectionLambda;
   public static final s1.c_2 cookieNoticeLambda;
   public static final s1.c_2 settingsLambda;
   public static final s1.c_2 agreementLambda;

   static {
      // Fields are assigned in a different order than they are declared, and the ids do not follow
      // field order: agreementLambda uses 11 and retentionLambda uses 12.
      ComposeContentLambda composeContentLambda = new ComposeContentLambda(10);
      privacyDialogLambda = new s1.c_2(-172458371, composeContentLambda, false);
      ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(13);
      policyNoticeLambda = new s1.c_2(-1695689272, composeContentLambda2, false);
      ComposeContentLambda composeContentLambda3 = new ComposeContentLambda(14);
      policyScreenLambda = new s1.c_2(-113337207, composeContentLambda3, false);
      ComposeContentLambda composeContentLambda4 = new ComposeContentLambda(15);
      permissionListLambda = new s1.c_2(90763889, composeContentLambda4, false);
      ComposeContentLambda composeContentLambda5 = new ComposeContentLambda(16);
      sharingListLambda = new s1.c_2(312675570, composeContentLambda5, false);
      ComposeContentLambda composeContentLambda6 = new ComposeContentLambda(17);
      collectionLambda = new s1.c_2(-1465784115, composeContentLambda6, false);
      ComposeContentLambda composeContentLambda7 = new ComposeContentLambda(18);
      cookieNoticeLambda = new s1.c_2(-2053246386, composeContentLambda7, false);
      ComposeContentLambda composeContentLambda8 = new ComposeContentLambda(19);
      settingsLambda = new s1.c_2(-1008466378, composeContentLambda8, false);
      ComposeContentLambda composeContentLambda9 = new ComposeContentLambda(20);
      consentLambda = new s1.c_2(1375974263, composeContentLambda9, false);
      ComposeContentLambda composeContentLambda10 = new ComposeContentLambda(11);
      agreementLambda = new s1.c_2(-1423513963, composeContentLambda10, false);
      ComposeContentLambda composeContentLambda11 = new ComposeContentLambda(12);
      retentionLambda = new s1.c_2(960926678, composeContentLambda11, false);
   }

   public static final void showPrivacyPage(final e0_2 navController, s_2 composer, int changed) {
      composer.b0(501227819);
      // Example: changed 0 with a host that h reports as changed gives 4, whose low two bits are
      // 0, so Q's second argument is true. An unchanged host gives 2, and that argument is false.
      int flags = changed | (composer.h(navController) ? 4 : 2);

      if (composer.Q(flags & 1, (flags & 3) != 2)) {
         long background = ((SettingsHolder)composer.j(ThemeLocals.LocalSettings)).colors.background;
         j2_2 uriHandler = (j2_2)composer.j(k1_2.r);
         kz.a_2 urlsScope = InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
         // Both f calls always run, because | does not short-circuit. The resolved PolicyUrls is
         // cached with k0 and reused until f reports a change or N returns the empty marker.
         boolean urlsChanged = composer.f(null) | composer.f(urlsScope);
         Object urls = composer.N();
         v0_2 empty = n_2.a;
         if (urlsChanged || urls == empty) {
            urls = urlsScope.a(null, null, w_2.a.b(PolicyUrls.class));
            composer.k0(urls);
         }

         composer.p(false);
         composer.p(false);
         PolicyUrls policyUrls = (PolicyUrls)urls;
         // RegionStore is resolved the same way as PolicyUrls and needs the same pair of group ends
         // below.
         kz.a_2 storeScope = InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
         boolean storeChanged = composer.f(null) | composer.f(storeScope);
         Object store = composer.N();
         if (storeChanged || store == empty) {
            store = storeScope.a(null, null, w_2.a.b(RegionStore.class));
            composer.k0(store);
         }

         composer.p(false);
         composer.p(false);
         // la.a_2.p reads regionHolder.current into the a1_2 state that is handed to ScreenLambda.
         a1_2 state = la.a_2.p(((RegionStore)store).regionHolder.current, null, composer, 0, 7);
         // The first lambda, PolicyScreenActions id 0, draws DialogRows.TitleBar with a go-back
         // action. The second, ScreenLambda id 0, gets the uri handler, the URLs and the region
         // state.
         j1_2.a(
            null,
            s1.d_2.c(-874809361, new PolicyScreenActions(navController, 0), composer),
            null,
            null,
            null,
            0,
            background,
            0L,
            AuthDefaults.buttonColors(composer),
            s1.d_2.c(-1465682886, new ScreenLambda(uriHandler, policyUrls, state, 0), composer),
            composer,
            805306416,
            189
         );
      } else {
         composer.T();
      }

      // t() may return null, and then no restart action is set. Otherwise its d field receives
      // PolicyScreenActions id 1, which drops changed and calls back here with k1.b_2.H(1).
      u1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new PolicyScreenActions(navController, changed, 1);
      }
   }
}
