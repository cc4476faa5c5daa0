/*
 * Bundles many small one-argument functions into one lt.k implementation. caseIndex is fixed at
 * construction and selects the branch that i runs on every call for that instance. Many branches
 * take a Context and return a localized string. Others build composition or animation values, wrap
 * an event, test the input's type, or act on a receiver and return vs.y_2.a. Branches cast input
 * to the type they expect, so passing the wrong kind raises ClassCastException.
 */
package app.auth.request;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import chat.error.ToastMessageProvider;
import app.links.LinkAnimations;
import app.jobs.UrlPayload;
import app.ui.rebindmobile.ApplyResultEvent;
import app.ui.rebindmobile.OldPhoneStep;
import app.ui.rebindmobile.RebindUiState;
import app.ui.fontsize.FontSizeScreen;
import events.EventPayload;
import events.ExternalResult;

import com.deepseek.chat.R;

import k1.w2_2;

public final class UiActionDispatcher implements lt.k {
  public final int caseIndex;

  public UiActionDispatcher(int caseIndex) {
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object i(Object input) {
    switch (caseIndex) {
      case 0:
      {
        Context context = (Context) input;
        return context.getString(R.string.operation_failed);
      }
      case 1:
      {
        // The scope input is only cast; the result is built from the shared
        // LinkAnimations.enterAnimationSpec.
        w.p_2 scope = (w.p_2) input;
        return androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.d(LinkAnimations.enterAnimationSpec, 2), w.o0_2.b);
      }
      case 2:
      {
        // Wraps the payload unchanged in a new UrlPayload.
        EventPayload sink = (EventPayload) input;
        return new UrlPayload(sink);
      }
      // Cases 3, 4 and 5 all return the same sign-in failure string.
      case 3:
      {
        Context context = (Context) input;
        return context.getString(R.string.sign_in_failed_toast);
      }
      case 4:
      {
        Context context = (Context) input;
        return context.getString(R.string.sign_in_failed_toast);
      }
      case 5:
      {
        Context context = (Context) input;
        return context.getString(R.string.sign_in_failed_toast);
      }
      case 6:
      {
        Context context = (Context) input;
        // This is the device-not-supported sign-in string, distinct from the generic failure
        // returned by cases 3 to 5.
        return context.getString(R.string.google_sign_in_device_not_support_toast);
      }
      case 7:
      {
        Context context = (Context) input;
        return context.getString(R.string.copy_ok);
      }
      case 8:
      {
        Context context = (Context) input;
        return context.getString(R.string.share_links_manage_delete_ok_toast);
      }
      case 9:
      {
        Context context = (Context) input;
        return context.getString(R.string.share_links_manage_delete_failed_toast);
      }
      case 10:
      {
        ((v2.h0_2) input).a();
        // Calls a() on the input only for its effect and returns the shared vs.y_2.a value.
        return vs.y_2.a;
      }
      case 11:
      {
        t2.h1_2 layoutInput = (t2.h1_2) input;
        return vs.y_2.a;
      }
      // The getClass() call makes a null input throw NullPointerException; any Long returns
      // vs.y_2.a.
      case 12:
      {
        ((Long) input).getClass();
        return vs.y_2.a;
      }
      case 13:
      {
        k1.p1_2 composer = (k1.p1_2) input;
        int staticValue = z.j_2.a;
        w2_2 localContext = AndroidCompositionLocals_androidKt.b;
        s1.h_2 composerImpl = (s1.h_2) composer;
        // Context, density and config are read from the composer in that order, before config is
        // checked for null.
        Context context = (Context) k1.b_2.z(composerImpl, localContext);
        s3.c_2 density = (s3.c_2) k1.b_2.z(composerImpl, w2.k1_2.h);
        z.u0_2 config = (z.u0_2) k1.b_2.z(composerImpl, z.v0_2.a);
        // With no config present the case returns null instead of building z.i_2, which takes the
        // context, the density, config.a and config.b.
        if (config == null) {
          return null;
        }
        return new z.i_2(context, density, config.a, config.b);
      }
      case 14:
      {
        d3.k receiver = (d3.k) input;
        d3.g_2 role = d3.g_2.d;
        st.t_2[] properties = d3.x_2.a;
        d3.y_2 key = d3.v_2.c;
        st.t_2 property = d3.x_2.a[1];
        key.a(receiver, role);
        return vs.y_2.a;
      }
      case 15:
      {
        // The Integer input is unboxed and wrapped in a new z.f1_2.
        int value = ((Number) (Integer) input).intValue();
        return new z.f1_2(value);
      }
      case 16:
        // True only when the input is null.
        return Boolean.valueOf(((c2.c_2) input) == null);

      case 17:
        // True only for an OldPhoneStep state; null and every other RebindUiState give false.
        return Boolean.valueOf(((RebindUiState) input) instanceof OldPhoneStep);

      case 18:
      {
        // slide direction flips when moving to the old-phone step
        int direction = 1;
        // The value tested is c() of the input, not the input itself. The resulting sign, 1 or -1,
        // goes into both ToastMessageProvider values (25 and 26), so the two halves built below
        // always share one direction.
        if (((w.p_2) input).c() instanceof OldPhoneStep) {
          direction = -1;
        }
        return androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.i(new ToastMessageProvider(direction, 25)),
            androidx.compose.animation.c_2.k(new ToastMessageProvider(direction, 26)));
      }
      case 19:
      {
        // The hCaptcha gate hands on a bare token, which carries no Shumei verification: an empty one goes.
        ExternalResult sink = input instanceof ExternalResult ? (ExternalResult) input : new LoginCredentials("", "");
        // A null input also fails the instanceof test, so it becomes the two-empty-string
        // LoginCredentials as well. Either value is wrapped in a new ApplyResultEvent.
        return new ApplyResultEvent(sink);
      }
      case 20:
      {
        Context context = (Context) input;
        return context.getString(R.string.rebind_mobile_succeed);
      }
      case 21:
      {
        Context context = (Context) input;
        return context.getString(R.string.rebind_mobile_failed);
      }
      case 22:
      {
        d3.k receiver = (d3.k) input;
        // The flag is set to false through d3.x_2.g before d3.v_2.i is stored with vs.y_2.a on the
        // same receiver.
        d3.x_2.g(receiver, false);
        receiver.f(d3.v_2.i, vs.y_2.a);
        return vs.y_2.a;
      }
      case 23:
      {
        Context context = (Context) input;
        return context.getString(R.string.share_uncertain_status_toast);
      }
      case 24:
      {
        Context context = (Context) input;
        return context.getString(R.string.share_content_filter_status_toast);
      }
      default:
      {
        // Every caseIndex outside 0 to 24, negatives included, lands here and returns vs.y_2.a
        // after casting input to d3.k.
        d3.k receiver = (d3.k) input;
        float spacing = FontSizeScreen.spacing;
        return vs.y_2.a;
      }
    }
  }
}
