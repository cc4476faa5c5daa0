/*
 * Holds the profile page state and turns the two ProfileEvent values into coroutines. The state
 * starts as a ProfileState around an empty RumConfigModel, and construction starts a LaunchTask on
 * the view model's own scope. LOAD runs a SessionEndpoint on the current session's scope with that
 * session's API service. TOGGLE reads the current enabled value and starts two coroutines that
 * share one completion object.
 */
package app.flags;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0_2;

import app.api.ApiService;

import app.config.RumConfigModel;

import app.requests.SessionEndpoint;

import app.session.Session;
import app.session.SessionFactoryLambda;
import app.session.SessionManager;

import app.tasks.LaunchTask;

import iw.b0_2;
import iw.d0_2;
import iw.r_2;

import lw.g1_2;
import lw.o_2;

import mt.w_2;

public final class ProfileViewModel extends a1_2 implements zy.a_2 {
   public final Object sessionFactory;
   public final g1_2 state;

   public ProfileViewModel(kz.a_2 scope) {
      this.sessionFactory = an.b_2.G(1, new SessionFactoryLambda(scope, 2));
      this.state = o_2.c(new ProfileState(new RumConfigModel(null)));
      d0_2.x(3, u0_2.i(this), new LaunchTask(this, null, 26), null);
   }

   public final void onEvent(ProcessorLambda event) {
      if (event.equals(ProfileEvent.LOAD)) {
         Session session = ((SessionManager) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(SessionManager.class))).currentSession();
         // Without a current session, LOAD does nothing.
         if (session != null) {
            ApiService service = (ApiService) ((vs.f_2) session.api).getValue();
            d0_2.x(3, (b0_2) ((vs.f_2) session.scope).getValue(), new SessionEndpoint(service, this, null, 1), null);
            return;
         }
      } else {
         // Any event other than LOAD or TOGGLE throws a6.c_2.
         if (!event.equals(ProfileEvent.TOGGLE)) {
            throw new a6.c_2(0);
         }
         Boolean enabled = ((ProfileState) this.state.getValue()).data.enabled;
         // A null enabled value makes TOGGLE do nothing.
         if (enabled != null) {
            boolean booleanValue = enabled;
            // Both coroutines get this one completion from d0_2.b(); FlagUpdateCoroutine also gets
            // the enabled value read just above.
            r_2 completion = d0_2.b();
            d0_2.x(3, u0_2.i(this), new SessionEndpoint(completion, this, null, 2), null);
            d0_2.x(3, u0_2.i(this), new FlagUpdateCoroutine(booleanValue, this, completion, null), null);
         }
      }
   }

   /** The state as the Kotlin body of the toggle (updateFlag) updates it. */
   @SuppressWarnings("unchecked")
   public final kotlinx.coroutines.flow.MutableStateFlow<ProfileState> getUiState() {
      return (kotlinx.coroutines.flow.MutableStateFlow<ProfileState>) this.state;
   }

   /** The user-settings calls go through the current session's API service (null when no one is signed in). */
   public final ApiService getSettingsRepository() {
      Session session = ((SessionManager) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(SessionManager.class))).currentSession();
      return session == null ? null : (ApiService) ((vs.f_2) session.api).getValue();
   }

   @Override
   public final bb.c_2 r() {
      // Returns the same object whose a_4 field is used for the SessionManager lookups above.
      return om.a_2.I();
   }
}
