/*
 * Runs one of 24 lambda bodies picked by stage: stages 0 to 22, plus a default branch for every
 * other value. s first calls t, which ignores its first argument and returns a new instance with
 * the same stage bound to the given continuation. s then either runs the body inline or calls y on
 * that new instance. In y, each body passes its argument to b4.a_2.O and then mostly passes a
 * fixed tag to ErrorReporter.report. A few stages instead do nothing more, start a tracker
 * session, or return a device id, null or the Choreographer.
 */
package app.action;

import android.view.Choreographer;

import app.chat.util.ChatHelpers;

import com.ishumei.smantifraud.SmAntiFraud;

import launch.Launcher;

import app.chat2.ErrorReporter;

import requests.RequestHolder;

import scope.ScopeMarker;

import app.request2.ShareRequest;

import tracker.Config;
import tracker.Request;
import tracker.Session;

public final class NavigationLambda extends bt.j_2 implements lt.n_2, functions.Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int stage;

    /**
     * The first argument goes to the bt.j_2 superclass and the third becomes stage; t passes 2 as
     * the first in every branch.
     */
    public NavigationLambda(int stage, zs.c_2 continuation, int i) {
        super(stage, continuation);
        this.stage = i;
    }

    /** invoke under the readable Function2 name: the same call as s. */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Passes p1 through bt.Adapt.value and p2 through bt.Adapt.last before s, which casts them
        // per stage.
        return s(bt.Adapt.value(p1), bt.Adapt.last(p2));
    }

    /**
     * Every branch gets a new instance from t first. Branches 1, 5, 7, 12 and 18 then call y on
     * it, while the rest repeat y's body inline on this instance, so editing a stage in y alone
     * leaves those inline copies unchanged.
     */
    @Override
    public final Object s(Object obj, Object obj2) {
        vs.y_2 unit = vs.y_2.a;
        switch (this.stage) {
            case 0:
                t((iw.b0_2) obj, (zs.c_2) obj2);
                // The instance t returns is discarded here; only the inline body below runs.
                b4.a_2.O(unit);
                ErrorReporter.report("wechat_verification", null, 14);
                return unit;
            case 1: {
                // Stage 1 reports nothing inline; its report, tagged reset_password, happens
                // inside y.
                NavigationLambda lambda = (NavigationLambda) t((iw.b0_2) obj, (zs.c_2) obj2);
                vs.y_2 result = vs.y_2.a;
                lambda.y(result);
                return result;
            }
            case 2:
                t((iw.b0_2) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                ErrorReporter.report("welcome", null, 14);
                return unit;
            case 3:
                t((iw.b0_2) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                ErrorReporter.report("register", null, 14);
                return unit;
            case 4:
                // Stages 4, 6 and 8 do nothing beyond b4.a_2.O, and stages 5 and 7 reach the same
                // empty body through y.
                t((ShareRequest) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                return unit;
            case 5: {
                NavigationLambda lambda = (NavigationLambda) t((ShareRequest) obj, (zs.c_2) obj2);
                vs.y_2 result = vs.y_2.a;
                lambda.y(result);
                return result;
            }
            case 6:
                t((ShareRequest) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                return unit;
            case 7: {
                NavigationLambda lambda = (NavigationLambda) t((ShareRequest) obj, (zs.c_2) obj2);
                vs.y_2 result = vs.y_2.a;
                lambda.y(result);
                return result;
            }
            case 8:
                t((ShareRequest) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                return unit;
            case 9:
                t((iw.b0_2) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                ErrorReporter.report("sms_login", null, 14);
                return unit;
            case 10:
                t((iw.b0_2) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                ErrorReporter.report("chat", null, 14);
                return unit;
            case 11:
                // Stage 11 casts its argument to Launcher only for t, which ignores it, and then
                // only calls b4.a_2.O.
                t((Launcher) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                return unit;
            case 12:
                // Stage 12 returns y's result, the value of SmAntiFraud.getDeviceId(), instead of
                // unit.
                return ((NavigationLambda) t((iw.b0_2) obj, (zs.c_2) obj2)).y(unit);
            case 13: {
                t((iw.b0_2) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                // Stage 13 proceeds only while isRunning("start") is false and running is unset.
                // It sets running before touching the session, so a later call finds it set and
                // skips everything.
                Request request = RequestHolder.instance;
                if (!request.isRunning("start") && !request.running) {
                    request.running = true;
                    Session session = request.session;
                    // ready is set before initOaid and the handler message, so a later pass
                    // through here skips both.
                    if (!session.ready) {
                        session.ready = true;
                        Config config = session.config;
                        // initOaid runs only when config.options.isEnabled() is true; the empty
                        // message with what 1 is sent either way.
                        if (config.options.isEnabled()) {
                            ChatHelpers.initOaid(config.context);
                        }
                        session.handler.sendEmptyMessage(1);
                    }
                }
                return unit;
            }
            case 14:
                t((ScopeMarker) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                // Stage 14 returns null instead of unit, matching its body in y.
                return null;
            case 15:
                t((iw.b0_2) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                ErrorReporter.report("image_edit", null, 14);
                return unit;
            case 16:
                t((iw.b0_2) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                ErrorReporter.report("age_verification", null, 14);
                return unit;
            case 17:
                t((iw.b0_2) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                ErrorReporter.report("settings", null, 14);
                return unit;
            case 18:
                // Stage 18 returns y's result, the Choreographer of the calling thread.
                return ((NavigationLambda) t((iw.b0_2) obj, (zs.c_2) obj2)).y(unit);
            case 19:
                t((iw.b0_2) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                ErrorReporter.report("account_deletion", null, 14);
                return unit;
            case 20:
                t((iw.b0_2) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                ErrorReporter.report("accounts", null, 14);
                return unit;
            case 21:
                t((iw.b0_2) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                ErrorReporter.report("data_controls", null, 14);
                return unit;
            case 22:
                t((iw.b0_2) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                ErrorReporter.report("mobile_rebind_verify_new", null, 14);
                return unit;
            // Every stage outside 0 to 22 lands here and reports mobile_rebind_verify.
            default:
                t((iw.b0_2) obj, (zs.c_2) obj2);
                b4.a_2.O(unit);
                ErrorReporter.report("mobile_rebind_verify", null, 14);
                return unit;
        }
    }

    /**
     * Ignores obj and builds a new instance for the continuation. Stages 0 to 22 map to themselves
     * and anything else maps to 23, which s and y both send to their default branch.
     */
    @Override
    public final zs.c_2 t(Object obj, zs.c_2 continuation) {
        switch (this.stage) {
            case 0:
                return new NavigationLambda(2, continuation, 0);
            case 1:
                return new NavigationLambda(2, continuation, 1);
            case 2:
                return new NavigationLambda(2, continuation, 2);
            case 3:
                return new NavigationLambda(2, continuation, 3);
            case 4:
                return new NavigationLambda(2, continuation, 4);
            case 5:
                return new NavigationLambda(2, continuation, 5);
            case 6:
                return new NavigationLambda(2, continuation, 6);
            case 7:
                return new NavigationLambda(2, continuation, 7);
            case 8:
                return new NavigationLambda(2, continuation, 8);
            case 9:
                return new NavigationLambda(2, continuation, 9);
            case 10:
                return new NavigationLambda(2, continuation, 10);
            case 11:
                return new NavigationLambda(2, continuation, 11);
            case 12:
                return new NavigationLambda(2, continuation, 12);
            case 13:
                return new NavigationLambda(2, continuation, 13);
            case 14:
                return new NavigationLambda(2, continuation, 14);
            case 15:
                return new NavigationLambda(2, continuation, 15);
            case 16:
                return new NavigationLambda(2, continuation, 16);
            case 17:
                return new NavigationLambda(2, continuation, 17);
            case 18:
                return new NavigationLambda(2, continuation, 18);
            case 19:
                return new NavigationLambda(2, continuation, 19);
            case 20:
                return new NavigationLambda(2, continuation, 20);
            case 21:
                return new NavigationLambda(2, continuation, 21);
            case 22:
                return new NavigationLambda(2, continuation, 22);
            default:
                return new NavigationLambda(2, continuation, 23);
        }
    }

    /**
     * Each branch first passes obj to b4.a_2.O and then runs its stage's effect; branches with no
     * value of their own return vs.y_2.a.
     */
    @Override
    public final Object y(Object obj) {
        switch (this.stage) {
            case 0:
                b4.a_2.O(obj);
                ErrorReporter.report("wechat_verification", null, 14);
                return vs.y_2.a;
            case 1:
                b4.a_2.O(obj);
                ErrorReporter.report("reset_password", null, 14);
                return vs.y_2.a;
            case 2:
                b4.a_2.O(obj);
                ErrorReporter.report("welcome", null, 14);
                return vs.y_2.a;
            case 3:
                b4.a_2.O(obj);
                ErrorReporter.report("register", null, 14);
                return vs.y_2.a;
            // Stages 4 to 8 and 11 have no effect beyond b4.a_2.O.
            case 4:
                b4.a_2.O(obj);
                return vs.y_2.a;
            case 5:
                b4.a_2.O(obj);
                return vs.y_2.a;
            case 6:
                b4.a_2.O(obj);
                return vs.y_2.a;
            case 7:
                b4.a_2.O(obj);
                return vs.y_2.a;
            case 8:
                b4.a_2.O(obj);
                return vs.y_2.a;
            case 9:
                b4.a_2.O(obj);
                ErrorReporter.report("sms_login", null, 14);
                return vs.y_2.a;
            case 10:
                b4.a_2.O(obj);
                ErrorReporter.report("chat", null, 14);
                return vs.y_2.a;
            case 11:
                b4.a_2.O(obj);
                return vs.y_2.a;
            case 12:
                b4.a_2.O(obj);
                // The device id becomes the lambda's result.
                return SmAntiFraud.getDeviceId();
            case 13: {
                b4.a_2.O(obj);
                // Same guarded start as stage 13 in s; the two copies must be changed together.
                Request request = RequestHolder.instance;
                if (!request.isRunning("start") && !request.running) {
                    request.running = true;
                    Session session = request.session;
                    if (!session.ready) {
                        session.ready = true;
                        Config config = session.config;
                        if (config.options.isEnabled()) {
                            ChatHelpers.initOaid(config.context);
                        }
                        session.handler.sendEmptyMessage(1);
                    }
                }
                return vs.y_2.a;
            }
            case 14:
                b4.a_2.O(obj);
                // Returns null, unlike the unit returned by the other effect-only stages.
                return null;
            case 15:
                b4.a_2.O(obj);
                ErrorReporter.report("image_edit", null, 14);
                return vs.y_2.a;
            case 16:
                b4.a_2.O(obj);
                ErrorReporter.report("age_verification", null, 14);
                return vs.y_2.a;
            case 17:
                b4.a_2.O(obj);
                ErrorReporter.report("settings", null, 14);
                return vs.y_2.a;
            case 18:
                b4.a_2.O(obj);
                // Choreographer.getInstance() returns the instance for the current thread, which
                // must have a Looper.
                return Choreographer.getInstance();
            case 19:
                b4.a_2.O(obj);
                ErrorReporter.report("account_deletion", null, 14);
                return vs.y_2.a;
            case 20:
                b4.a_2.O(obj);
                ErrorReporter.report("accounts", null, 14);
                return vs.y_2.a;
            case 21:
                b4.a_2.O(obj);
                ErrorReporter.report("data_controls", null, 14);
                return vs.y_2.a;
            case 22:
                b4.a_2.O(obj);
                ErrorReporter.report("mobile_rebind_verify_new", null, 14);
                return vs.y_2.a;
            // Covers stage 23, which t produces for any stage above 22, and any other unmatched
            // value.
            default:
                b4.a_2.O(obj);
                ErrorReporter.report("mobile_rebind_verify", null, 14);
                return vs.y_2.a;
        }
    }
}
