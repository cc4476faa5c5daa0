/*
 * Maps a single input to a result according to kind, which is fixed at construction. Kinds 0 to 28
 * each have a case, and any other kind returns true. Cases include string lookups from a Context,
 * content transforms for animated content, conversion between a packed offset and a two-float
 * animation vector, serializer lookup, and small predicates. invoke casts its argument to whatever
 * its case expects and keeps no state between calls.
 */
package app.motion;

import android.content.Context;

import com.deepseek.chat.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import animation.AnimationVector2D;
import animation.Easings;
import animation.FiniteSpec;
import animation.TweenSpec;

import app.action.DataEvent;

import app.chat.compose.ContentPanelKt;
import app.chat.compose.InputState;
import app.chat.compose.ThreeFlags;

import app.stream.EventBatch;

import chat.status.LogEntry;

import conversion.ValueConverter;

import core.Pair2;

import easing.Easing;

import events.EventPayload;

import factory.SerializerFactory;

import lt.ActionFunction;

import geometry.ByteRate;

import holders.ItemHolder;
import holders.Registry;

import jvm.ClassReference;
import jvm.Reflection;

import lookup.ClassLookup;

import magnifier.MagnifierDefaults;

import progress.ProgressTracker;

import reflect.KClassifier;

import registry.SerializerRegistry;

import descriptor.Descriptor;

import sequences.Sequence;

import serialization.InterfaceSerializer;
import serialization.KSerializerBase;

import timing.Timeline;

import transitions.AnimationBuilder;
import transitions.ContentTransform;
import transitions.EnterTransition;
import transitions.ExitTransition;

public final class SwitchFunction implements ActionFunction {
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        boolean result = true;
        boolean blocked = false;
        KSerializerBase serializer = null;
        switch (kind) {
            case 0:
                return ((Timeline) o).valueAt(2500);
            case 1:
                {
                    SheetValue value = (SheetValue) o;
                    // Kinds 1 and 5 and the default look only at the argument's cast and always
                    // return true. A wrongly typed argument still throws ClassCastException.
                    return Boolean.TRUE;
                }
            case 2:
                {
                    EventPayload source = (EventPayload) o;
                    return new DataEvent(source);
                }
            case 3:
                return ((Context) o).getString(R.string.hint_last_message_is_w_i_p);
            case 4:
                {
                    ItemHolder holder = (ItemHolder) o;
                    Descriptor descriptor = Registry.descriptor;
                    return ValueConverter.wrap(holder.value);
                }
            case 5:
                {
                    ItemHolder holder = (ItemHolder) o;
                    return Boolean.TRUE;
                }
            case 6:
                {
                    // False only when some entry has a priority and every entry is pending.
                    LinkedHashMap entries = ((EventBatch) o).entries;
                    Iterable entryValues = (Iterable) entries.values();
                    // An empty batch skips both scans and returns true.
                    if (!(entryValues instanceof Collection) || !((Collection) entryValues).isEmpty()) {
                        Iterator iterator = entryValues.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return !blocked;
                            }
                        } while (((LogEntry) iterator.next()).priority() == Integer.MIN_VALUE);
                        // This point is reached only when some entry's priority isn't
                        // Integer.MIN_VALUE. The second scan returns true as soon as it meets an
                        // entry that isn't pending.
                        Iterable pendingValues = (Iterable) entries.values();
                        allPending: {
                            if (!(pendingValues instanceof Collection) || !((Collection) pendingValues).isEmpty()) {
                                Iterator pendingIterator = pendingValues.iterator();
                                do {
                                    if (!pendingIterator.hasNext()) {
                                        break allPending;
                                    }
                                } while (((LogEntry) pendingIterator.next()).isPending());
                                return !blocked;
                            }
                        }
                        // Both scans found a prioritized entry and no non-pending one. For
                        // example, two pending entries with priorities 3 and MIN_VALUE give false,
                        // and making either one not pending gives true.
                        blocked = true;
                    }
                    return !blocked;
                }
            case 7:
                {
                    AnimationBuilder builder = (AnimationBuilder) o;
                    ContentTransform transform = androidx.compose.animation.a_2.c(EnterTransition.NONE, ExitTransition.NONE);
                    builder.getClass();
                    // Pairs NONE enter and exit transitions and clears sizeTransform. The builder
                    // is only null-checked through getClass.
                    transform.sizeTransform = null;
                    return transform;
                }
            case 8:
                return ((Context) o).getString(R.string.message_edit_with_file_unavailable_toast);
            case 9:
                return ((Context) o).getString(R.string.message_search_with_file_error);
            case 10:
                return ((Sequence) o).iterator();
            case 11:
                // True only for a null input.
                return o != null ? false : result;
            case 12:
                return ClassLookup.find((KClassifier) o);
            case 13:
                {
                    // Unspecified offsets map to the unspecified vector.
                    ByteRate offset = (ByteRate) o;
                    long packed = offset.packedValue;
                    // Otherwise the high 32 bits become x and the low 32 bits become y, each
                    // reinterpreted as float bits.
                    return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                            ? new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & offset.packedValue))) : MagnifierDefaults.UNSPECIFIED_VECTOR;
                }
            case 14:
                {
                    AnimationVector2D vector = (AnimationVector2D) o;
                    float x = vector.v1;
                    float y = vector.v2;
                    // This is the inverse of kind 13: x's bits go into the high half and y's into
                    // the low half. Masking y to 32 bits stops a negative y's sign extension from
                    // overwriting x, so (1.5, -2.0) keeps both values intact.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
                    return new ByteRate(packed);
                }
            case 15:
                return ((Context) o).getString(R.string.sign_in_failed_toast);
            case 16:
                {
                    ((Integer) o).getClass();
                    FiniteSpec spec = ContentPanelKt.animationSpec;
                    // Null-checks the Integer through getClass, then returns 0 whatever its value.
                    return 0;
                }
            case 17:
                return ((ThreeFlags) o).third;
            case 18:
                return ((Context) o).getString(R.string.message_search_with_file_error);
            case 19:
                return ((Context) o).getString(R.string.file_cannot_with_search_toast);
            case 20:
                return ((Context) o).getString(R.string.message_edit_with_file_unavailable_toast);
            case 21:
                return ((Context) o).getString(R.string.file_parsing);
            case 22:
                return ((Context) o).getString(R.string.upload_file_delete_invalid_file_prompt);
            case 23:
                {
                    AnimationBuilder builder = (AnimationBuilder) o;
                    Easing easing = Easings.STANDARD;
                    // The enter side uses TweenSpec(20, 20) and the exit side TweenSpec(30, 0),
                    // both with the standard easing, and the size transform is dropped.
                    ContentTransform transform = androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.d(new TweenSpec(20, 20, easing),
                            2), androidx.compose.animation.c_2.e(new TweenSpec(30, 0, easing), 2));
                    builder.getClass();
                    transform.sizeTransform = null;
                    return transform;
                }
            case 24:
                {
                    Class type = ((InputState) o).getClass();
                    // Uses the runtime class, so a subclass of InputState yields its own class
                    // rather than InputState's.
                    return Reflection.factory.createKotlinClass(type);
                }
            case 25:
                {
                    Pair2 pair = (Pair2) o;
                    String key = (String) pair.first;
                    Object value = pair.second;
                    // A pair of "q" and 5 becomes q=5, and a pair of "q" and null becomes just q.
                    return value != null ? key + "=" + value : key;
                }
            case 26:
                {
                    KClassifier type = (KClassifier) o;
                    KSerializerBase found = SerializerRegistry.findSerializer(type);
                    // Kind 26 returns the registered serializer if there is one. Failing that, an
                    // interface type gets an InterfaceSerializer, and any other type returns null.
                    if (found == null) {
                        if (((ClassReference) type).getJavaClass().isInterface()) {
                            serializer = new InterfaceSerializer(type);
                        }
                    } else {
                        serializer = found;
                    }
                    return serializer;
                }
            case 27:
                {
                    KClassifier type = (KClassifier) o;
                    KSerializerBase found = SerializerRegistry.findSerializer(type);
                    if (found == null) {
                        if (((ClassReference) type).getJavaClass().isInterface()) {
                            found = new InterfaceSerializer(type);
                        } else {
                            found = null;
                        }
                    }
                    // Kind 27 does the same lookup as kind 26 but wraps the result as nullable.
                    // When nothing is found it returns the still-null serializer local.
                    return found != null ? SerializerFactory.nullable(found) : serializer;
                }
            case 28:
                // Halves the float. A null argument throws during unboxing.
                return (Float) o / 2.0F;
            default:
                {
                    ProgressTracker tracker = (ProgressTracker) o;
                    return Boolean.TRUE;
                }
        }
    }
}
