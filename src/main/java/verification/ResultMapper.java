/*
 * One ActionFunction class that does one of several small jobs picked by kind. Most kinds turn a
 * Context into a localized string. Others set keyframes, read a session value, convert a locale,
 * send a toast request, halve a float, destroy a captcha view or run a supplier. Any kind without
 * its own case advances an animation controller in tickAnimation. kind is fixed at construction,
 * so an instance always does the same job.
 */
package verification;

import android.content.Context;
import android.view.View;

import app.session.SessionState;

import com.deepseek.chat.R;
import com.ishumei.sdk.captcha.SmCaptchaWebView;

import d3.SemanticsScope;

import java.util.Locale;

import lt.ActionFunction;
import lt.Supplier;

import or.EventSink;

import ot.MathUtils;

import u1.FrameDriver;

import app.profile2.DialogSections;

import vs.Lazy;
import vs.Unit;

import wg.ToastRequest;

import app.ui.sidebar.SidebarKt;
import app.ui.sidebar.SidebarState;

import x.AnimatedValueController;
import x.AnimationHolder;
import x.AnimationScope;
import x.Easings;
import x.KeyframeBuilder;
import x.SpringState;

public final class ResultMapper implements ActionFunction {
    public final int kind;

    @Override
    public final Object invoke(Object input) {
        int classId = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = input;
        switch (classId) {
            case 0:
                // Kinds that return strings expect a Context, and each has a fixed string id.
                // Kinds 16 and 18, 17 and 19, and 22 and 23 return the same strings.
                return ((Context) obj).getString(R.string.operation_failed);
            case 1:
                ((Integer) obj).intValue();
                return unit;
            case 2:
                return ((Context) obj).getString(R.string.profile_check_for_updates_newest);
            case 3:
                KeyframeBuilder keyframes = (KeyframeBuilder) obj;
                // The keyframes pair 0.0f with 0 under the standard easing and 1.0f with 1300,
                // inside a total duration of 1500, which leaves 200 after the last keyframe.
                keyframes.at(Float.valueOf(0.0f), Integer.valueOf(0)).easing = Easings.standard;
                keyframes.at(Float.valueOf(1.0f), Integer.valueOf(1300));
                keyframes.durationMillis = 1500;
                return unit;
            case 4:
                return ((SessionState) obj).value;
            case 5:
                return ((Context) obj).getString(R.string.copy_ok);
            case 6:
                // Kind 6 returns the locale's BCP 47 language tag, such as en-US.
                return ((Locale) obj).toLanguageTag();
            case 7:
                SemanticsScope semantics = (SemanticsScope) obj;
                float dialogPadding = DialogSections.padding;
                return unit;
            case 8:
                ((EventSink) obj).send(new ToastRequest(4, null));
                return unit;
            case 9:
                // Kind 9 halves the float, so 300.0f gives 150.0f, returned boxed.
                return ((Float) obj).floatValue() * 0.5f;
            case 10:
                SidebarState sidebarState = (SidebarState) obj;
                float sidebarWidth = SidebarKt.sidebarWidth;
                return true;
            case 11:
                return ((Context) obj).getString(R.string.hcaptcha_failed_setup_toast);
            case 12:
                return ((Context) obj).getString(R.string.hcaptcha_network_error_toast);
            case 13:
                return ((Context) obj).getString(R.string.hcaptcha_rate_limit_toast);
            case 14:
                View view = (View) obj;
                // Kind 14 destroys the view only when it is an SmCaptchaWebView. Other views and
                // null are left alone.
                SmCaptchaWebView smCaptchaWebView = view instanceof SmCaptchaWebView ? (SmCaptchaWebView) view : null;
                if (smCaptchaWebView != null) {
                    smCaptchaWebView.destroy();
                }
                return unit;
            case 15:
                View updatedView = (View) obj;
                return unit;
            case 16:
                return ((Context) obj).getString(R.string.profile_account_deleted_toast);
            case 17:
                return ((Context) obj).getString(R.string.delete_account_failed_toast);
            case 18:
                return ((Context) obj).getString(R.string.profile_account_deleted_toast);
            case 19:
                return ((Context) obj).getString(R.string.delete_account_failed_toast);
            case 20:
                return ((Context) obj).getString(R.string.logout_all_sessions_failed_toast);
            case 21:
                return ((Context) obj).getString(R.string.bind_wechat_succeed);
            case 22:
                return ((Context) obj).getString(R.string.bind_wechat_failed);
            case 23:
                return ((Context) obj).getString(R.string.bind_wechat_failed);
            case 24:
                return ((Context) obj).getString(R.string.rebind_mobile_failed);
            case 25:
                return ((Context) obj).getString(R.string.unbind_wechat_succeed);
            case 26:
                return ((Context) obj).getString(R.string.unbind_wechat_failed);
            case 27:
                AnimationScope animatedContent = (AnimationScope) obj;
                return unit;
            case 28:
                Supplier onBack = (Supplier) obj;
                // Kind 28 runs the supplier only for its side effect and drops its result.
                onBack.get();
                return unit;
            default:
                // Every kind without its own case, including negative ones, goes to tickAnimation,
                // which expects an AnimatedValueController.
                return tickAnimation(obj);
        }
    }

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    private static Unit tickAnimation(Object target) {
        final AnimatedValueController holder = (AnimatedValueController) target;
        // The shared frame driver is stepped once. The change in elapsed then decides whether the
        // spring is finished, updated or started.
        long oldTime = holder.elapsed;
        final FrameDriver tickerFrameDriver = (FrameDriver) ((Lazy) AnimationHolder.driverLazy).getValue();
        tickerFrameDriver.step(holder, AnimationHolder.frameDelay, holder.frameSource);

        final long time = holder.elapsed - oldTime;
        // With no progress there is nothing to change in the spring, so the method returns early.
        if (time == 0) {
            return Unit.INSTANCE;
        }

        final SpringState springState = holder.spring;
        if (springState != null) {
            final long seekProgress = springState.endTime;
            // If the seek's progress is already past the new total duration (holder.elapsed), the
            // seek is finished at once. Otherwise its last time is updated.
            if (seekProgress > holder.elapsed) {
                holder.finishSpring();
            } else {
                springState.lastTime = holder.elapsed;
                if (springState.target == null) {
                    // With no target, playOffset is the unplayed share of elapsed. If
                    // curve.valueAt(0) is 0.25 and elapsed is 1000, it becomes round(0.75 * 1000)
                    // = 750.
                    springState.playOffset = MathUtils.roundToLong((1.0 - springState.curve.valueAt(0)) * holder.elapsed);
                }
            }
        } else if (holder.elapsed != 0L) {
            holder.startSpring();
        }
        return Unit.INSTANCE;
    }
}
