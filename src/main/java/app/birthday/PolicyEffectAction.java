/*
 * Runs one of several navigation actions on the stored host each time a() is called, choosing the
 * action by the id fixed at construction. Most ids, and any id without its own case, call
 * WelcomeScreenKt.navigateBack. Ids 4 and 13 to 17 push a fixed route, but only when the host's
 * current entry is in the RESUMED lifecycle state. Id 9 goes to HomeRoute with a pop-up-to option
 * built from host.j().f, and id 20 goes to LoginRoute through e0_2.o with null options. Every path
 * returns y_2.a.
 */
package app.birthday;

import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;

import app.ui.pages.AgreementRoute;
import app.ui.pages.CollectedInfoRoute;
import app.ui.pages.HomeRoute;
import app.ui.pages.LoginRoute;
import app.ui.pages.PermissionsRoute;
import app.ui.pages.RouteSerializerHolderD;
import app.ui.pages.RouteSerializerHolderE;
import app.ui.pages.SharingListRoute;
import app.ui.pages.WelcomeScreenKt;

import t5.f_2;

import t5.e0_2;
import t5.f0_2;
import t5.g0_2;
import t5.k;

import vs.y_2;

/**
 * PolicyScreenActions builds instances of this class with ids 0, 2, 18, 19, 21 and 22. Id 22 has
 * no case of its own and reaches the default branch.
 */
public final class PolicyEffectAction implements lt.Supplier {
   /**
    * Selects the branch in a(). The field is final, so one instance performs the same action on
    * every call.
    */
   public final int id;
   /**
    * Every branch passes this object on or calls it. The guarded cases also read its h(), and case
    * 9 reads its j().
    */
   public final e0_2 host;

   public PolicyEffectAction(e0_2 host, int id) {
      this.id = id;
      this.host = host;
   }

   @Override
   public final Object a() {
      switch (this.id) {
         case 0:
            WelcomeScreenKt.navigateBack(this.host);
            break;
         case 1:
            WelcomeScreenKt.navigateBack(this.host);
            break;
         case 2:
            WelcomeScreenKt.navigateBack(this.host);
            break;
         case 3:
            WelcomeScreenKt.navigateBack(this.host);
            break;
         case 4: {
            PermissionsRoute route = PermissionsRoute.INSTANCE;
            e0_2 navController = this.host;
            // h() may return null, and the lifecycle field may also be null. Either way state
            // stays null, the RESUMED check fails and nothing happens.
            k entry = navController.h();
            x_2 lifecycle;
            p_2 state;
            if (entry != null && (lifecycle = entry.h) != null) {
               state = lifecycle.d;
            } else {
               state = null;
            }

            // navigate only while the current entry is resumed
            if (state == p_2.RESUMED) {
               navController.m(route, null);
            }

            // Returns at once instead of breaking, which gives the same y_2.a that the end of the
            // method returns.
            return y_2.a;
         }
         case 5:
            WelcomeScreenKt.navigateBack(this.host);
            break;
         case 6:
            WelcomeScreenKt.navigateBack(this.host);
            break;
         case 7:
            WelcomeScreenKt.navigateBack(this.host);
            break;
         case 8:
            WelcomeScreenKt.navigateBack(this.host);
            break;
         case 9: {
            HomeRoute route = HomeRoute.INSTANCE;
            e0_2 navController = this.host;
            // pop up to the graph's start destination, not inclusive
            g0_2 builder = new g0_2();
            // Only b and c are set on the builder. builder.a keeps its initial value, and its b
            // and c fields supply the last two f0_2 arguments.
            builder.b = navController.j().f;
            builder.c = false;
            int popUpTo = builder.b;
            boolean inclusive = builder.c;
            f_2 popUpState;
            // In order, the f0_2 arguments are two false flags, the pop-up target, another false
            // flag, the inclusive flag and the two values from builder.a.
            e0_2.o(navController, route, new f0_2(false, false, popUpTo, false, inclusive, (popUpState = builder.a).b, popUpState.c), 4);
            break;
         }
         case 10:
            WelcomeScreenKt.navigateBack(this.host);
            break;
         case 11:
            WelcomeScreenKt.navigateBack(this.host);
            break;
         case 12:
            WelcomeScreenKt.navigateBack(this.host);
            break;
         case 13: {
            RouteSerializerHolderE route = RouteSerializerHolderE.INSTANCE;
            e0_2 navController = this.host;
            k entry = navController.h();
            x_2 lifecycle;
            p_2 state;
            if (entry != null && (lifecycle = entry.h) != null) {
               state = lifecycle.d;
            } else {
               state = null;
            }

            // Same guard as case 4: when the state is not RESUMED the call is skipped, and the
            // caller gets no sign of it.
            if (state == p_2.RESUMED) {
               navController.m(route, null);
            }

            return y_2.a;
         }
         case 14: {
            CollectedInfoRoute route = CollectedInfoRoute.INSTANCE;
            e0_2 navController = this.host;
            k entry = navController.h();
            x_2 lifecycle;
            p_2 state;
            if (entry != null && (lifecycle = entry.h) != null) {
               state = lifecycle.d;
            } else {
               state = null;
            }

            if (state == p_2.RESUMED) {
               navController.m(route, null);
            }

            return y_2.a;
         }
         case 15: {
            SharingListRoute route = SharingListRoute.INSTANCE;
            e0_2 navController = this.host;
            k entry = navController.h();
            x_2 lifecycle;
            p_2 state;
            if (entry != null && (lifecycle = entry.h) != null) {
               state = lifecycle.d;
            } else {
               state = null;
            }

            if (state == p_2.RESUMED) {
               navController.m(route, null);
            }

            return y_2.a;
         }
         case 16: {
            AgreementRoute route = AgreementRoute.INSTANCE;
            e0_2 navController = this.host;
            k entry = navController.h();
            x_2 lifecycle;
            p_2 state;
            if (entry != null && (lifecycle = entry.h) != null) {
               state = lifecycle.d;
            } else {
               state = null;
            }

            if (state == p_2.RESUMED) {
               navController.m(route, null);
            }

            return y_2.a;
         }
         case 17: {
            RouteSerializerHolderD route = RouteSerializerHolderD.INSTANCE;
            e0_2 navController = this.host;
            k entry = navController.h();
            x_2 lifecycle;
            p_2 state;
            if (entry != null && (lifecycle = entry.h) != null) {
               state = lifecycle.d;
            } else {
               state = null;
            }

            if (state == p_2.RESUMED) {
               navController.m(route, null);
            }

            return y_2.a;
         }
         case 18:
            WelcomeScreenKt.navigateBack(this.host);
            break;
         case 19:
            WelcomeScreenKt.navigateBack(this.host);
            break;
         case 20: {
            LoginRoute route = LoginRoute.INSTANCE;
            // Unlike the guarded cases, this navigates without checking the current entry's state.
            e0_2.o(this.host, route, null, 6);
            break;
         }
         case 21:
            WelcomeScreenKt.navigateBack(this.host);
            break;
         // Any id not listed, negative ones and 22 included, goes back.
         default:
            WelcomeScreenKt.navigateBack(this.host);
            break;
      }

      return y_2.a;
   }
}
