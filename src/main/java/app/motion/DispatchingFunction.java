/*
 * One function object stands in for many unrelated one-argument callbacks: the selector fixed at
 * construction picks a branch, and that branch casts the two captured values and the call argument
 * to the types it needs, so a mismatched argument throws ClassCastException. Branches share no
 * state with each other. The state they change is held by captured or passed objects, such as the
 * field zeroed by selector 8 and the counter raised by selector 24. Most branches return the
 * shared unit value, while selectors 0, 13, 14, 24, 27 and 28 return a value they build.
 */
package app.motion;

import app.ui.d0_2;
import app.ui.e0_2;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.deepseek.chat.App;
import com.ft.sdk.FTRUMGlobalManager;

import app.coroutines.e1_2;
import app.coroutines.h1_2;
import app.coroutines.i0_2;
import app.coroutines.l3_2;
import app.coroutines.x2;
import d0.y1_2;

import d2.n0_2;

import f1.f2_2;
import f1.x0_2;

import h0.b1_2;
import h0.c1_2;
import h0.r0_2;
import h0.z1_2;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import k0.p0_2;

import k1.a1_2;
import k1.f1_2;
import k1.v2_2;

import k4.f0_2;

import app.share.j0_2;

import app.share2.g0_2;

import app.image.ExitSelection;

import t2.i1_2;

import app.hashtable.h0_2;

import app.ui.markers.ValueHolder;

import x.o1_2;

public final class DispatchingFunction implements lt.k {
    public final int selector;
    public final Object first;
    public final Object second;

    public DispatchingFunction(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object arg) {
        int selector = this.selector;
        y1_2 vertical = y1_2.Vertical;
        y1_2 horizontal = y1_2.Horizontal;
        vs.y_2 unit = vs.y_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0: {
                int value;
                BottomSheetController controller = (BottomSheetController) first;
                f1_2 fallback = (f1_2) second;
                s3.c_2 receiver = (s3.c_2) arg;
                float loaded = controller.sheetState.j.g();
                // A NaN from controller.sheetState.j.g() is never passed to ot.a_2.E; the captured
                // fallback's g() is used in its place.
                if (!Float.isNaN(loaded))
                    value = ot.a_2.E(loaded);
                else
                    value = ot.a_2.E(fallback.g());
                // The int goes in the low 32 bits with the high half zero; the 0xffffffffL mask
                // keeps a negative value from sign-extending upward, so -1 packs as
                // 0x00000000FFFFFFFF and 120 as 0x78.
                return new s3.j_2((long) 0 << 32 | value & 0xffffffffL);
            }
            case 1: {
                ValueHolder disposable;
                v2_2 flagState = (v2_2) first;
                app.action.AuthViewModel authVm = (app.action.AuthViewModel) second;
                Object provider = arg;
                // Only the ValueHolder form of the flag state carries a mapping; any other state leaves
                // the view model untouched.
                Object state = flagState.getValue();
                if (state instanceof ValueHolder)
                    disposable = (ValueHolder) state;
                else
                    disposable = null;
                // instanceof is false for null too, so an unset flag value also skips the call;
                // otherwise the holder's source maps the argument to the Action that is sent.
                if (disposable != null)
                    authVm.onAction(
                            (app.action.Action) disposable.source.i(provider));
                return unit;
            }
            case 2: {
                lt.n_2 content = (lt.n_2) first;
                gw.b_2 items = (gw.b_2) second;
                j0.f_2 scope = (j0.f_2) arg;
                if (content != null)
                    dd.d_2.r(scope,
                            new s1.c_2(1466199162, new al.v_2(0, content), true));
                // The list is used only if some item has h set, and the scan stops at the first
                // match; an empty list and a list with no flagged item both end in the same
                // al.b_2.b entry.
                if (!(items.isEmpty())) {
                    boolean found = false;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (((mg.c_2) iterator.next()).h) {
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        // The size, the d0_2 and the e0_2 passed to scope.b are all built over the
                        // same list.
                        int size = ((ws.a_2) items).a();
                        d0_2 byItem = new d0_2(0, items);
                        e0_2 itemContent = new e0_2(0, items);
                        scope.b(size, null, byItem, new s1.c_2(802480018, itemContent, true));
                    } else {
                        dd.d_2.r(scope, al.b_2.b);
                    }
                } else {
                    dd.d_2.r(scope, al.b_2.b);
                }
                return unit;
            }
            case 3: {
                n0.f_2 target = (n0.f_2) first;
                o1_2 animatable = (o1_2) second;
                n0_2 builder = (n0_2) arg;
                // The animatable's current value must be a Number; it reaches the builder before
                // the target is set.
                float value = ((Number) animatable.j.getValue()).floatValue();
                builder.a(value);
                builder.j(target);
                return unit;
            }
            case 4: {
                d0.n_2 holder = (d0.n_2) first;
                d0.r_2 ctx = (d0.r_2) second;
                long delta = ((i0_2) arg).a;
                boolean currentRtl;
                Boolean override = holder.B;
                // A non-null holder.B decides the direction outright; without it, right-to-left
                // counts only when the holder's axis is horizontal, so a vertical holder keeps
                // sign 1.
                if (override == null) {
                    s3.m_2 direction = v2.f_2.w(holder).z;
                    currentRtl = direction == s3.m_2.Rtl;
                    if (holder.A != horizontal)
                        currentRtl = false;
                } else {
                    currentRtl = override;
                }
                double sign;
                if (currentRtl)
                    sign = -1.0f;
                else
                    sign = 1.0f;
                // Only one 32-bit half of the packed result from c2.b_2.h is used below.
                long scaled = c2.b_2.h((float)sign, delta);
                // The packed offset holds x in the high and y in the low 32 bits.
                float axisDelta;
                // The low half is taken for a vertical axis and the high half for any other;
                // Float.intBitsToFloat reinterprets raw bits, so the packed value must carry float
                // bits, not ints.
                if (holder.A == vertical)
                    axisDelta = Float.intBitsToFloat((int) (0xffffffffL & scaled));
                else {
                    axisDelta = Float.intBitsToFloat((int) (scaled >> 32));
                }
                float resisted = holder.z_3.d(axisDelta);
                ag.a_2.e(ctx, resisted);
                return unit;
            }
            case 5: {
                d0.t_2 holder = (d0.t_2) first;
                d0.y_2 dismiss = (d0.y_2) second;
                // The throwable is only cast, never inspected, so holder.a.k(dismiss) runs the
                // same way whatever it holds.
                Throwable error = (Throwable) arg;
                holder.a.k(dismiss);
                return unit;
            }
            case 6: {
                f2_2 animatable = (f2_2) first;
                h1_2 elevation = (h1_2) second;
                long positionalThreshold = ((i0_2) arg).a;
                long toTarget;
                // The sign is -1 when elevation.E is set and 1 otherwise; as in selector 4, the y
                // half is kept for a vertical axis and the x half for any other.
                if (elevation.E)
                    toTarget = c2.b_2.h(-1.0f, positionalThreshold);
                else
                    toTarget = c2.b_2.h(1.0f, positionalThreshold);
                y1_2 direction = elevation.A;
                e1_2 defaults = d0.f1_2.a;
                float value;
                if (direction == vertical)
                    value = Float.intBitsToFloat((int) (0xffffffffL & toTarget));
                else {
                    value = Float.intBitsToFloat((int) (toTarget >> 32));
                }
                animatable.a.a(value);
                return unit;
            }
            case 7: {
                d0.v2_2 anchors = (d0.v2_2) first;
                x2 config = (x2) second;
                long delta = ((i0_2) arg).a;
                // A horizontal config passes 1 to c2.b_2.a and every other orientation passes 2.
                anchors.a(1, config.d == horizontal ? c2.b_2.a(0.0f, 1, delta) : c2.b_2.a(0.0f, 2, delta));
                return unit;
            }
            case 8: {
                l3_2 holder = (l3_2) first;
                lt.k ctx = (lt.k) second;
                ((Long) arg).longValue();
                // holder.e is zeroed before ctx runs, so a value added during the callback is kept
                // for the next call; with holder.e at 3.5, ctx receives 3.5 and holder.e becomes
                // 0.
                float accum = holder.e;
                holder.e = 0.0f;
                ctx.i(Float.valueOf(accum));
                return unit;
            }
            // Same ValueHolder check as selector 1, sending the mapped SearchState to
            // handleAction.
            case 9: {
                ValueHolder disposable;
                v2_2 flagState = (v2_2) first;
                app.passwordreset.ResetPasswordViewModel vm = (app.passwordreset.ResetPasswordViewModel) second;
                Object provider = arg;
                Object state = flagState.getValue();
                if (state instanceof ValueHolder)
                    disposable = (ValueHolder) state;
                else
                    disposable = null;
                if (disposable != null)
                    vm.handleAction(
                            (app.passwordreset.SearchState) disposable.source.i(provider));
                return unit;
            }
            case 10: {
                hf.b0_2 chatReplyState = (hf.b0_2) first;
                nk.a_2 uiEvents = (nk.a_2) second;
                boolean collapsed = (Boolean) arg;
                // chatReplyState.a() runs before either event, so it happens on both paths; a null
                // Boolean fails on unboxing.
                chatReplyState.a();
                if (collapsed)
                    uiEvents.c(j0_2.e);
                else
                    uiEvents.c(j0_2.d);
                return unit;
            }
            case 11:
            {
                List overlayItems = (List) first;
                lt.k onReload = (lt.k) second;
                j0.f_2 scope = (j0.f_2) arg;
                int size = overlayItems.size();
                dl.j_2 key = new dl.j_2(0, overlayItems);
                // Each entry gets its key from a dl.j_2 and its content from a dl.k that also
                // captures onReload.
                dl.k itemContent = new dl.k(overlayItems, onReload, 0);
                scope.b(size, null, key, new s1.c_2(802480018, itemContent, true));
                return unit;
            }

            case 12: {
                App app = (App) first;
                gz.a_2 modules = (gz.a_2) second;
                yy.a_2 options = (yy.a_2) arg;
                es.a_2 appCompanion = App.a;
                ef.d_2 logger = new ef.d_2(3, 0);
                // ctx and module are both options.a, so the logger set here is the one whose level
                // the later checks read.
                bb.c_2 ctx = options.a;
                boolean createEagerInstances = options.b;
                bb.c_2 module = options.a;

                ctx.e = logger;
                // The init message is written only when both level checks against 2 pass, the
                // second using the logger's own field a.
                if (x.g_2.b(3, 2) <= 0) {
                    ef.d_2 logger3 = (ef.d_2) ctx.e;
                    if (x.g_2.b(logger3.a, 2) <= 0)
                        logger3.b(2, "[init] declare Android Context");
                }
                // The one-element list built from the App is registered with true before the
                // captured modules and the three fixed ones are loaded with the options' eager
                // flag.
                ctx.I(Collections.singletonList(gq.q_2.K(new bl.o_2(app, 3))), true);
                List flatModules = ws.m_2.t0(new gz.a_2[] {modules, hf.e_2.a, ff.q_2.a, unnamed.g_2.a});
                // With level 2 enabled the load is timed: the duration is read in microseconds and
                // divided by 1000.0, so 2500 microseconds prints as 2.5 ms; the count is the size
                // of the map behind module.b after loading.
                if (x.g_2.b(((ef.d_2)module.e).a, 2) <= 0) {
                    long start = dw.m_2.a();
                    module.I(flatModules, createEagerInstances);
                    long elapsed = dw.n_2.a(start);
                    int countDefinitions = ((ConcurrentHashMap) ((or.c_2) module.b).c).size();
                    ef.d_2 logger4 = (ef.d_2) module.e;
                    StringBuilder message = rz.b_2.I(countDefinitions, "Started ", " definitions in ");
                    kotlin.time.Duration.Companion durationCompanion = dw.c_2.b;
                    logger4.b(2, message.append(dw.c_2.l(elapsed, dw.e_2.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else
                    module.I(flatModules, createEagerInstances);

                return unit;
            }
            case 13: {
                v2_2 emojiRef = (a1_2) first;
                gj.a_2 emojiKeyboard = (gj.a_2) second;
                k1.j0_2 disposableEffectHandle = (k1.j0_2) arg;
                AppCompatEditText input = (AppCompatEditText) emojiRef.getValue();
                // The input is added only when both exist, yet the returned bm.s_2 carries both
                // values even when either is null.
                if (input != null && emojiKeyboard != null)
                    emojiKeyboard.b.add(input);
                return new bm.s_2(1, input, emojiKeyboard);
            }
            case 14: {
                v2_2 editRef = (a1_2) first;
                d0_2 touchHolder = (d0_2) second;
                MotionEvent event = (MotionEvent) arg;
                View input = (AppCompatEditText) editRef.getValue();
                // A missing edit text counts as unhandled; the result is stored on touchHolder's
                // p2.y_2 when one is present and returned boxed as a Boolean.
                boolean handled = input != null && input.dispatchTouchEvent(event);
                p2.y_2 state = (p2.y_2) touchHolder.b;
                if (state != null)
                    state.c = handled;
                return handled;
            }
            case 15: {
                lt.k listener = (lt.k) first;
                a1_2 state = (a1_2) second;
                b2.v_2 selection = (b2.v_2) arg;
                // selection.a() is called twice: the first result goes into state, the second to
                // the listener.
                state.setValue(selection.a());
                listener.i(selection.a());
                return unit;
            }
            case 16: {
                v2_2 flagState = (v2_2) first;
                ek.r_2 log = (ek.r_2) second;
                Object provider = arg;
                Object state = flagState.getValue();
                ValueHolder disposable;
                if (state instanceof ValueHolder)
                    disposable = (ValueHolder) state;
                else
                    disposable = null;
                // Same ValueHolder check, sending the mapped ek.h_2 to log.f.
                if (disposable != null)
                    log.f(
                            (ek.h_2) disposable.source.i(provider));
                return unit;
            }
            case 17: {
                v2_2 colorState = (v2_2) first;
                v2_2 offset = (v2_2) second;
                f2.d_2 builder = (f2.d_2) arg;
                float strokeWidth = builder.Z(x0_2.c);
                long color = ((d2.w_2) colorState.getValue()).a;
                float size = j1.k.a;
                float divisor = 2;
                // Subtracting half the stroke from the radius: if builder.Z gives 12 here and the
                // stroke width is 2, the first radius is 11.
                float radius = builder.Z(size / divisor);
                float halfStroke = strokeWidth / divisor;
                dd.d_2.g(builder, color,
                        radius - halfStroke,
                        0L,
                        new f2.g_2(strokeWidth, 0.0f,0,0, 30),
                        108);
                // The second call happens only for an offset above zero; Float.compare ranks NaN
                // above zero, so a NaN offset also passes.
                if (Float.compare(((s3.f_2)offset.getValue()).a, 0) > 0)
                    dd.d_2.g(builder, ((d2.w_2)colorState.getValue()).a,
                            builder.Z(((s3.f_2)offset.getValue()).a) - halfStroke,
                            0L,
                            f2.f_2.b,
                            108);
                return unit;
            }
            case 18: {
                h1.f_2 rangeCell = (h1.f_2) first;
                h0.y1_2 start = (h0.y1_2) second;
                h0.y1_2 end = (h0.y1_2) arg;
                // The new h0.a0_2 replaces whatever range rangeCell.a held before.
                h0.a0_2 range = new h0.a0_2(start, end);
                rangeCell.a.setValue(range);
                return unit;
            }
            case 19: {
                ValueHolder disposable;
                v2_2 flagState = (v2_2) first;
                fk.m_2 success = (fk.m_2) second;
                Object provider = arg;
                Object state = flagState.getValue();
                if (state instanceof ValueHolder)
                    disposable = (ValueHolder) state;
                else
                    disposable = null;
                // Same ValueHolder check, passing the mapped fk.g_2 to success.e.
                if (disposable != null)
                    success.e((fk.g_2) disposable.source.i(provider));
                return unit;
            }
            case 20: {
                cx.a_2 prop = (cx.a_2) first;
                cx.a_2 r = (cx.a_2) second;
                ex.a_2 builder = (ex.a_2) arg;
                // Both entries are read from prop and r on each call, under the fixed names key
                // and value.
                builder.a("key", prop.a());
                builder.a("value", r.a());
                return unit;
            }
            case 21: {
                h0.a1_2 anchored = (h0.a1_2) first;
                i1_2 canvas = (i1_2) second;
                t2.h1_2 density = (t2.h1_2) arg;
                float tickAlphaFraction;
                // anchored.q chooses density.j or density.g, both given anchored.o and anchored.p
                // through rz.b_2.y; density.getClass() throws on a null density before either
                // call.
                if (anchored.q) {
                    tickAlphaFraction = anchored.o;
                    density.getClass();
                    density.j(canvas, rz.b_2.y(tickAlphaFraction, density), rz.b_2.y(anchored.p, density), 0.0f);
                } else {
                    tickAlphaFraction = anchored.o;
                    density.getClass();
                    density.g(canvas, rz.b_2.y(tickAlphaFraction, density), rz.b_2.y(anchored.p, density), 0.0f);
                }
                return unit;
            }
            case 22: {
                b1_2 slider = (b1_2) first;
                i1_2 canvas = (i1_2) second;
                t2.h1_2 density = (t2.h1_2) arg;
                long tickPosition = ((s3.j_2)slider.o.i(density)).a;
                // The high 32 bits give start and the low 32 give end, so 0x0000000A00000014
                // yields 10 and 20.
                int start = (int)(tickPosition >> 32);
                int end = (int)(0xffffffffL & tickPosition);
                if (slider.p) {
                    t2.h1_2.l(density, canvas, start, end);
                } else {
                    t2.h1_2.m(density, canvas, start, end, null, 12);
                }
                return unit;
            }
            case 23: {
                c1_2 range = (c1_2) first;
                i1_2 canvas = (i1_2) second;
                t2.h1_2 density = (t2.h1_2) arg;
                float tickAlphaFraction;
                // Same pattern as selector 21, with the flag s and the values o and p read from
                // the c1_2.
                if (range.s) {
                    tickAlphaFraction = range.o;
                    density.getClass();
                    density.j(canvas, rz.b_2.y(tickAlphaFraction, density), rz.b_2.y(range.p, density), 0.0f);
                } else {
                    tickAlphaFraction = range.o;
                    density.getClass();
                    density.g(canvas, rz.b_2.y(tickAlphaFraction, density), rz.b_2.y(range.p, density), 0.0f);
                }
                return unit;
            }
            case 24: {
                z1_2 trackRef = (z1_2) first;
                View view = (View) second;
                k1.j0_2 disposableEffectRef = (k1.j0_2) arg;
                r0_2 tracker = trackRef.v;
                // Only the first user registers the insets listeners on the view.
                if (trackRef.u == 0) {
                    WeakHashMap listeners = f0_2.a;
                    k4.y_2.h(view, tracker);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(tracker);
                    f0_2.j(view, tracker);
                }
                // The counter rises on every call, so only the first registration attaches the
                // listeners; the returned bm.s_2 with tag 2 carries trackRef and view.
                trackRef.u += 1;
                return new bm.s_2(2, trackRef, view);
            }
            case 25: {
                hk.a_2 source = (hk.a_2) first;
                nk.a_2 channel = (nk.a_2) second;
                nl.d_2 deliver = (nl.d_2) arg;
                g0_2 image = deliver.a;
                List items = deliver.b;
                // Any image other than nl.e0_2 or nl.f0_2 throws a6.c_2 before anything reaches
                // the channel.
                if (image instanceof nl.e0_2) {
                    FTRUMGlobalManager object = hf.d_2.a;
                    String text = source.a();
                    int size = items.size();
                    int width = ((nl.e0_2)image).f;
                    int w = ((nl.e0_2)image).e;
                    // For nl.e0_2, e, f and their product are passed twice, then g and h truncated
                    // to int; e = 100 and f = 50 give 5000 in both product slots.
                    hf.d_2.w(text, size, w, width, w * width, w,
                            width, w * width, (int)((nl.e0_2)image).g,
                            (int)((nl.e0_2)image).h);
                } else if (image instanceof nl.f0_2) {
                    d2.e0_2 bitmap = ((nl.f0_2)image).a;
                    FTRUMGlobalManager object = hf.d_2.a;
                    String text = source.a();
                    int size = items.size();
                    Bitmap bmp = ((d2.h_2)bitmap).a;
                    int height = bmp.getHeight();
                    int width = bmp.getWidth();
                    // For nl.f0_2, the first triple is the bitmap's width, height and pixel count,
                    // and the second is b, c and their product.
                    hf.d_2.w(text, size, width, height, bmp.getHeight() * bmp.getWidth(),
                            ((nl.f0_2)image).b,
                            ((nl.f0_2)image).c,
                            ((nl.f0_2)image).b * ((nl.f0_2)image).c,
                            (int)((nl.f0_2)image).d,
                            (int)((nl.f0_2)image).e);
                } else {
                    throw new a6.c_2(0);
                }
                // The channel must be an nk.x_2; deliver goes to F before ExitSelection goes to t.
                nk.x_2 channelRef = (nk.x_2) channel;
                channelRef.F(deliver);
                channelRef.t(ExitSelection.INSTANCE);
                return unit;
            }
            case 26: {
                jw.d_2 owner = (jw.d_2) first;
                c4.k task = (c4.k) second;
                Throwable error = (Throwable) arg;
                // The task is removed from owner.c whatever the throwable holds.
                owner.c.removeCallbacks(task);
                return unit;
            }
            case 27: {
                p0_2 state = (p0_2) first;
                k1.j0_2 registration = (k1.j0_2) arg;
                state.c.i(second);
                // The returned bm.s_2 with tag 4 holds the same state and value passed to
                // state.c.i.
                return new bm.s_2(4, state, second);
            }
            case 28: {
                t1.f_2 src = (t1.f_2) first;
                t1.c_2 cache = (t1.c_2) second;
                Map destination = (Map) arg;
                // Builds the p0_2 type that selector 27 takes as its first value, from the source,
                // the argument map and the cache.
                return new p0_2(src, destination, cache);
            }
            // Every selector not listed above, negative ones included, lands here; holder.A
            // receives the argument first, and the observer receives it only when one was
            // captured.
            default: {
                k1.y_2 holder = (k1.y_2) first;
                h0_2 observer = (h0_2) second;
                holder.A(arg);
                if (observer != null)
                    observer.a(arg);
                return unit;
            }
        }
    }
}
