/*
 * Routes single-argument callbacks onto a shared a1_2 state holder: the constructor fixes an
 * integer kind and the holder, and i() dispatches on that kind. Most kinds cast the argument and
 * store it with setValue, or read a callable from the holder and invoke it. Kinds 2 and 5 deliver
 * an activity result to a ValueCallback held in the holder. Kinds 14 and 25 pass the holder into
 * lazyScope.b item lambdas. Every kind except 7 returns vs.y_2.a; kind 7 returns the float
 * produced by the stored function.
 */
package app.ui;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import app.attachment.AttachmentTagItems;
import app.audio2.StateSetterAction;
import app.chat.ui.FeedbackTagsKt;
import app.chat.ui.TagChipsLambda;
import app.playback.PlaybackBase;
import app.profile2.LanguageIndexMapper;
import app.settings.LanguageOption;

import d2.t0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.a1_2;

public final class CallbackAction implements lt.k {
    // Selects which of the single-argument callback bodies runs.
    public final int kind;
    /**
     * The value type in this holder depends on kind (t0_2, Boolean, ValueCallback, a callable, a
     * List and others), so a mismatched argument or stored value fails at the cast with
     * ClassCastException.
     */
    public final a1_2 state;

    public CallbackAction(int i, a1_2 mutableState) {
        kind = i;
        state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        Uri[] parseResult2;
        Uri[] parseResult;
        switch (kind) {
            case 0:
                // Copies the long out of the argument into a fresh t0_2 before storing, so the
                // holder gets a new instance rather than the incoming object; kinds 8, 17 and 21
                // do the same.
                long j = ((t0_2) obj).a;
                state.setValue(new t0_2(j));
                return vs.y_2.a;
            case 1:
                state.setValue((Boolean) obj);
                return vs.y_2.a;
            case 2:
                g.a_2 activityResult = (g.a_2) obj;
                a1_2 mutableState = state;
                // The holder keeps the pending ValueCallback; when it is null nothing is waiting
                // and the result is dropped.
                ValueCallback valueCallback2 = (ValueCallback) mutableState.getValue();
                if (valueCallback2 != null) {
                    // Clearing the holder before delivering means a repeated result for the same
                    // request finds null, so this path hands the callback one value at most.
                    mutableState.setValue(null);
                    Intent intent = activityResult.b;
                    int i = activityResult.a;
                    // Any result code other than -1 (Activity.RESULT_OK) delivers null, so the
                    // callback is still answered when nothing was picked.
                    if (i != -1) {
                        valueCallback2.onReceiveValue(null);
                    } else {
                        // A result carrying ClipData has each item's URI collected in index order,
                        // for example three clip items give a three-element Uri array.
                        if ((intent != null ? intent.getClipData() : null) != null) {
                            ClipData clipData = intent.getClipData();
                            rt.e_2 until = ot.a_2.J(0, clipData.getItemCount());
                            ArrayList arrayList = new ArrayList(ws.p_2.W(until, 10));
                            Iterator it = until.iterator();
                            while (((rt.f_2) it).c) {
                                arrayList.add(clipData.getItemAt(((ws.z_2) it).nextInt()).getUri());
                            }
                            parseResult = (Uri[]) arrayList.toArray(new Uri[0]);
                        } else {
                            // Without ClipData, the result code and intent go to the platform's
                            // FileChooserParams.parseResult.
                            parseResult = WebChromeClient.FileChooserParams.parseResult(i, intent);
                        }
                        valueCallback2.onReceiveValue(parseResult);
                    }
                }
                return vs.y_2.a;
            case 3:
                d3.x_2.c((d3.k) obj, new StateSetterAction(2, state));
                return vs.y_2.a;
            // Invokes the callable stored in the holder; kind 10 does the same, while kind 26
            // skips the call when the stored value is null.
            case 4:
                ((lt.a_2) state.getValue()).a();
                return vs.y_2.a;
            case 5:
                // Same handling as kind 2: clear the holder, answer null on any code other than
                // -1, otherwise deliver the ClipData URIs or the parsed result.
                g.a_2 activityResult2 = (g.a_2) obj;
                a1_2 mutableState2 = state;
                ValueCallback valueCallback3 = (ValueCallback) mutableState2.getValue();
                if (valueCallback3 != null) {
                    mutableState2.setValue(null);
                    Intent intent2 = activityResult2.b;
                    int i2 = activityResult2.a;
                    if (i2 != -1) {
                        valueCallback3.onReceiveValue(null);
                    } else {
                        if ((intent2 != null ? intent2.getClipData() : null) != null) {
                            ClipData clipData2 = intent2.getClipData();
                            rt.e_2 until2 = ot.a_2.J(0, clipData2.getItemCount());
                            ArrayList arrayList2 = new ArrayList(ws.p_2.W(until2, 10));
                            Iterator it2 = until2.iterator();
                            while (((rt.f_2) it2).c) {
                                arrayList2.add(clipData2.getItemAt(((ws.z_2) it2).nextInt()).getUri());
                            }
                            parseResult2 = (Uri[]) arrayList2.toArray(new Uri[0]);
                        } else {
                            parseResult2 = WebChromeClient.FileChooserParams.parseResult(i2, intent2);
                        }
                        valueCallback3.onReceiveValue(parseResult2);
                    }
                }
                return vs.y_2.a;
            case 6:
                ((lt.k) state.getValue()).i((c2.b_2) obj);
                return vs.y_2.a;
            case 7:
                // Forwards the Float to the function stored in the holder and unboxes its Number
                // result to a float, which is boxed again as the Object return.
                return ((Number) ((lt.k) state.getValue()).i((Float) obj)).floatValue();
            case 8:
                long j2 = ((t0_2) obj).a;
                state.setValue(new t0_2(j2));
                return vs.y_2.a;
            case 9:
                state.setValue((Boolean) obj);
                return vs.y_2.a;
            case 10:
                ((lt.a_2) state.getValue()).a();
                return vs.y_2.a;
            case 11:
                e3.b_2 source = (e3.b_2) obj;
                state.setValue(source.a());
                return vs.y_2.a;
            case 12:
                state.setValue((Boolean) obj);
                return vs.y_2.a;
            case 13:
                state.setValue((Boolean) obj);
                return vs.y_2.a;
            case 14:
                j0.f_2 lazyScope = (j0.f_2) obj;
                a1_2 mutableState3 = state;
                List list = ws.b0_2.g0(FeedbackTagsKt.tagLabels);
                // The entry count is the size of the list from ws.b0_2.g0 over
                // FeedbackTagsKt.tagLabels, and TagChipsLambda gets that same list and the holder,
                // so the count and the list it indexes stay in step.
                lazyScope.b(list.size(), null, new AttachmentTagItems(2, list), new s1.c_2(802480018, new TagChipsLambda(list, mutableState3, 0), true));
                return vs.y_2.a;
            case 15:
                b1.j_2 selectableText = (b1.j_2) obj;
                // Stores b when c is set, otherwise a.
                state.setValue(selectableText.c ? selectableText.b : selectableText.a);
                return vs.y_2.a;
            case 16:
                List list2 = (List) obj;
                a1_2 mutableState4 = state;
                // Kind 16 checks the holder itself for null; without a holder the list is
                // discarded.
                if (mutableState4 != null) {
                    mutableState4.setValue(list2);
                }
                return vs.y_2.a;
            case 17:
                long j3 = ((t0_2) obj).a;
                state.setValue(new t0_2(j3));
                return vs.y_2.a;
            case 18:
                state.setValue((Boolean) obj);
                return vs.y_2.a;
            case 19:
                state.setValue((PlaybackBase) obj);
                return vs.y_2.a;
            case 20:
                state.setValue((Boolean) obj);
                return vs.y_2.a;
            case 21:
                long j4 = ((t0_2) obj).a;
                state.setValue(new t0_2(j4));
                return vs.y_2.a;
            case 22:
                state.setValue((t2.b0_2) obj);
                return vs.y_2.a;
            case 23:
                state.setValue((t2.b0_2) obj);
                return vs.y_2.a;
            case 24:
                state.setValue((t2.b0_2) obj);
                return vs.y_2.a;
            case 25:
                j0.f_2 lazyScope2 = (j0.f_2) obj;
                a1_2 mutableState5 = state;
                // The count 3 is paired with the two-argument ScreenLambda, whose body indexes
                // LanguageOption.options by position, so that array needs at least three entries.
                lazyScope2.b(3, null, new LanguageIndexMapper(), new s1.c_2(-1781742563, new ScreenLambda(LanguageOption.options, mutableState5), true));
                return vs.y_2.a;
            case 26:
                // Unlike kinds 4 and 10, a null stored callable is skipped here rather than
                // invoked.
                lt.a_2 supplier3 = (lt.a_2) state.getValue();
                if (supplier3 != null) {
                    supplier3.a();
                }
                return vs.y_2.a;
            default:
                // Any kind not matched above, including negative values, stores the argument as a
                // Boolean.
                state.setValue((Boolean) obj);
                return vs.y_2.a;
        }
    }
}
