/*
 * Groups static helpers for the UI layer: float-pair arithmetic on offsets packed into a long,
 * progression and text-direction math, de-duplication of reference items taken from chat messages,
 * serializer lookup, numeric-field format trees, XOR masking over a buffer cursor, LaTeX delimiter
 * sizing, image-load fallbacks, reflective property callers and date-pattern normalisation. The
 * composable functions take a UiComposer plus a changed bit set, fold per-parameter change checks
 * into dirty flags, run or skip their body, and register a restart block from endRestartGroup.
 * BottomSheetContent draws its scrim through CloseButton and works on a controller that
 * rememberSheetController can supply, while SizedImageBox draws through ImageSizedContent. Every
 * rememberedValue/updateRememberedValue pair owns one slot, so each function must read its slots
 * in the same order on every pass. createAccessorCaller hands field cases to fieldCaller, which
 * uses isNonNullable when it builds setters.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.deepseek.chat.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.scilab.forge.jlatexmath.k2_2;
import org.scilab.forge.jlatexmath.l2_2;
import org.scilab.forge.jlatexmath.n2_2;
import org.scilab.forge.jlatexmath.y0_2;
import org.scilab.forge.jlatexmath.y2;

import a6.errors.UnreachableError;
import activityresult.LauncherFactory;
import animation.AnimationSpecs;
import animation.DecayConfig;
import animation.SpringConfig;
import app.info.DeviceInfoSource;
import app.motion.AnchorFlingTarget;
import app.motion.AnchorProgress;
import app.motion.BottomSheetController;
import app.motion.DeferredAction;
import app.motion.DelegatingValue;
import app.motion.DispatchLambda;
import app.motion.FailureCallback;
import app.motion.PassThroughPointerHandler;
import app.motion.PointerHandlerDispatch;
import app.motion.RecomposeUpdate;
import app.motion.SheetContent;
import app.motion.SheetNestedScrollConnection;
import app.motion.SheetSemantics;
import app.motion.SheetSettleAction;
import app.motion.SheetValue;
import app.motion.SwitchAction;
import app.motion.SwitchFunction;
import app.motion.TaggedAction;
import app.motion.ValueAction;
import app.tabs.ChipItem;
import app.tabs.ChipLabelLambda;
import app.tabs.ChipRestart;
import app.tabs.FileCardDefaults;
import app.tabs.ProvidedContentLambda;
import app.tabs.ProvidedContentRestart;
import app.tracking.IndexedInfoSource;
import app.util.LayoutInput;
import app.util.LineLayout;
import app.util.ObserverWrapper;
import app.util.TextStyleSpec;
import base.LazyValue;
import base.ResultFailure;
import base.UnitValue;
import boxlayout.BoxLayouts;
import boxlayout.BoxPolicies;
import boxlayout.InsetsSpec;
import bridge.Bridges;
import builder.ConfigBuilder;
import builtlists.BuildingList;
import bytes.BufferCursor;
import callers.BoundFieldGetter;
import callers.BoundFieldSetter;
import callers.BoundInstanceMethodCaller;
import callers.BoundJvmStaticFieldGetter;
import callers.BoundJvmStaticFieldSetter;
import callers.BoundJvmStaticMethodCaller;
import callers.BoundStaticMethodCaller;
import callers.BoundUnboxCaller;
import callers.FieldCaller;
import callers.FieldGetter;
import callers.FieldSetter;
import callers.MemberCaller;
import callers.MethodCaller;
import callers.NoOpCaller;
import callers.UnboxCaller;
import chat.error.MessageStatus;
import chat.fragment.ChatMessage;
import chat.fragment.ContentMessage;
import chat.fragment.MessageList;
import chat.fragment.OpenStatus;
import chat.fragment.SearchMessage;
import classids.ClassIdRef;
import collections.EmptyItems;
import collections.Lists;
import combine.ContextCombiner;
import common.TaskScope;
import common.UnsupportedPropertyException;
import contracts.PermissionContract;
import coroutines.CoroutineContextHolder;
import coroutines.EmptyContext;
import dates.DateFormatSpec;
import delegate.DelegateHandle;
import descriptors.DeclarationDescriptor;
import descriptors.Visibilities;
import descriptorutil.DescriptorChecks;
import descriptorutil.InlineChecks;
import deserialized.DeserializedProperty;
import factory.SwitchSupplier;
import features.ToggleTarget;
import fontdata.CharFont;
import fonts.FontWeights;
import format.FieldGroup;
import format.FieldSpec;
import format.FormatNode;
import format.LiteralPart;
import format.NumberField;
import functions.ActionFunction;
import functions.Supplier;
import geometry.OffsetFactory;
import gestures.DragDefaults;
import gestures.DragOrientation;
import gestures.DraggableAnchorState;
import gestures.IndexedLambda;
import graphics.BitmapImage;
import graphics.ColorMath;
import graphics.ImageRef;
import graphics.TextStyle2;
import imagedata.DrawableImage;
import images.ImageLoadRequest;
import images.LoadFailure;
import images.MissingDataException;
import images.RequestDefaults;
import indication.Indications;
import interaction.InteractionSourceRef;
import jvm.ClassHandle;
import jvm.Comparisons;
import jvm.IntCounter;
import jvmproto.JvmMethodProto;
import jvmproto.JvmPropertyProto;
import jvmsig.JvmFlags;
import jvmsig.JvmSignature;
import kreflect.DeclarationContainer;
import kreflect.JavaFieldSignature;
import kreflect.JavaMethodSignature;
import kreflect.JvmStaticMarker;
import kreflect.KotlinPropertySignature;
import kreflect.MappedPropertySignature;
import kreflect.MethodSignatureInfo;
import kreflect.PropertyAccessor;
import kreflect.SignatureMapper;
import lambdas.ComposableBody;
import lambdas.ComposableLambdas;
import listbuild.ListBuilders;
import material.ColorDefaults;
import material.ColorPalette;
import material.LocalTheme;
import material.MaterialLocals;
import material.ThemeHolder;
import measure.ContentScaleRef;
import measure.MeasurePolicyRef;
import media.ImageDrawLambda;
import media.ImageSizedRestart;
import media.SizedRestart;
import media.SizedScope;
import media.ToggleContentLambda;
import media.ToggleRestart;
import misc.MiscFunctions;
import modifier.AlignmentSpec;
import modifier.AlignmentValues;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.Modifiers;
import node.ComposeNodeSetters;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import nodes.NodeUpdater;
import nullable.NullableSerializers;
import permission.ActivityPermissionState;
import permission.PermissionGranted;
import permission.PermissionStateApi;
import permissioneffects.PermissionEffects;
import platform.InspectionLocals;
import platform.PlatformLocals;
import pointer.PointerInputs;
import preview.PreviewPermissionState;
import protostrings.StringTable;
import reflectapi.KindClass;
import reflectapi.TypeArgument;
import reflectapi.TypeRef;
import refs.ReferenceGroups;
import refs.ReferenceItem;
import result.ResultLauncher;
import chat.status.StreamState;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.FloatValue;
import runtime.IndexedCallback;
import runtime.IndexedEffect;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.LongValue;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.UiComposer;
import saveable.Saveables;
import scope.ScopeHolder;
import scrolling.ScrollConnection;
import semantics.SemanticsModifiers;
import serial.InterfaceCodec;
import serial.SerialCodec;
import serial.SerializerCaches;
import serialization.SerializerModule;
import sheetdefaults.SheetDefaults;
import app.ui.sidebar.SidebarWidthState;
import snapping.SnapDefaults;
import snapping.SnapFling;
import interaction.InteractionSources;
import strings.StringResources;
import styling.StyledContent;
import textops.StringOps;
import strings.StringTrimming;
import theme.ThemeColors;
import themekeys.ThemeLocals;
import typeops.TypeOps;
import typeutil.NullabilityChecks;
import unit.ScreenDensity;
import unit.SizeBounds;
import unit.SizeSpec;
import units.Units;
import unnamed.SaveFunction;

public abstract class ComposeHelpers {

    public static ScopeHolder compositionScope;

    /** The date input format of a locale's short date pattern. */
    public static app.calendar.DateInputFormat parseDatePattern(String localePattern) {
        return app.calendar.DateInputFormat.of(localePattern);
    }

    /** FocusManager.clearFocus() with its default (not forced), as a drag on the session list calls it. */
    public static void configureForApi28(b2.i_2 focusManager) {
        focusManager.b(false);
    }

    /**
     * Built once when the class initialises and shared process-wide; being public and non-final,
     * any code may replace it with another DeviceInfoSource.
     */
    public static DeviceInfoSource defaultFactory = new IndexedInfoSource(14);

    public ComposeHelpers() {}

    /**
     * The variant argument is neither stored nor read, so both constructors build the same object.
     */
    public ComposeHelpers(int variant) {}

    /**
     * Subclasses supply these five members; hasValue() further down is the only concrete instance
     * method and is built on getDelegate().
     */
    public abstract boolean isAttached();

    public abstract View findViewById(int id);

    public abstract ComposeHelpers copyWith(String key, ActionFunction callback);

    public abstract DelegateHandle getDelegate();

    public abstract Object getState();

    public static final int adjustOffsetForWord(ObserverWrapper observerWrapper, int offset) {
        LayoutInput layoutInput = observerWrapper.input;
        LineLayout lineLayout = observerWrapper.lines;
        // With empty text there are no neighbouring characters to compare, so this block is
        // skipped and the paragraph direction is used.
        if (layoutInput.text.value.length() != 0) {
            int line = lineLayout.lineForOffset(offset);
            // && binds tighter than ||, so the test reads (previous character on the same line) or
            // (next character on the same line); the offset != 0 and offset != length guards keep
            // offset - 1 and offset + 1 inside the text.
            if (offset != 0 && line == lineLayout.lineForOffset(offset - 1)
                    || offset != layoutInput.text.value.length() && line == lineLayout.lineForOffset(offset + 1)) {
                return observerWrapper.bidiRunDirection(offset);
            }
        }
        return observerWrapper.paragraphDirection(offset);
    }

    /**
     * Offsets are two floats packed into one long, x in the high 32 bits and y in the low 32 bits,
     * each stored as raw float bits. Both halves are divided and repacked through
     * OffsetFactory.of. A divisor of 0 gives infinities or NaN under IEEE rules rather than an
     * exception.
     */
    public static final long div(float divisor, long offset) {
        return OffsetFactory.of(getX(offset) / divisor, getY(offset) / divisor);
    }

    /**
     * Plain 2-D dot product x*x' + y*y'. For (1,2) and (3,4) it gives 3 + 8 = 11, and swapping the
     * arguments gives the same value.
     */
    public static final float dot(long offset, long other) {
        return (getX(other) * getX(offset)) + (getY(other) * getY(offset));
    }

    /**
     * Shifting right by 32 brings the x bits down, and the int cast drops the sign-extended upper
     * half. intBitsToFloat then reinterprets the bits instead of converting a number: a long whose
     * high word is 0x3F800000 gives x = 1.0.
     */
    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * The mask 0xFFFFFFFF keeps only the low word, so y is read regardless of what the x half
     * holds.
     */
    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /**
     * Component-wise subtraction; (5,7) minus (2,3) packs (3,4).
     */
    public static final long minus(long offset, long other) {
        return OffsetFactory.of(getX(offset) - getX(other), getY(offset) - getY(other));
    }

    /**
     * Euclidean length: the squares are summed in float, the root is taken in double and narrowed
     * back, so (3,4) gives 5.0.
     */
    public static final float magnitude(long offset) {
        return (float) Math.sqrt((getY(offset) * getY(offset)) + (getX(offset) * getX(offset)));
    }

    // Last element of the progression start..end with the given step.
    public static final int alignToStep(int start, int end, int step) {
        // For a positive step, the result is end minus the distance from end back to the last
        // value reachable from start. With start 0, end 10 and step 3, end % 3 = 1 and start % 3 =
        // 0, so diff = 1 and the result is 9 (0, 3, 6, 9). Java's % keeps the dividend's sign, so
        // each negative remainder is lifted by step first.
        if (step > 0) {
            // An empty ascending range (start >= end) skips the arithmetic and returns end
            // unchanged.
            if (start < end) {
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            // Only step == 0 can reach this test, because positive steps took the first branch.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // The descending case mirrors the ascending one with the step's absolute value. Start
            // 10, end 0 and step -3 give startRem 1, endRem 0 and diff 1, so the result is 1 (10,
            // 7, 4, 1). An empty descending range returns end.
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRem = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int diff = (startRem - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                return (diff < 0 ? diff + positiveStep : diff) + end;
            }
        }
        return end;
    }

    /**
     * The callback mutates the fresh builder before it is returned; if configure throws, the
     * exception propagates and no builder is handed back.
     */
    public static ConfigBuilder createAndApply(ActionFunction configure) {
        ConfigBuilder builder = new ConfigBuilder();
        configure.invoke(builder);
        return builder;
    }

    /**
     * Adding EmptyContext returns context itself, without folding. Otherwise other's elements are
     * folded onto context, which is the starting accumulator, and each merge step is done by the
     * ContextCombiner instance, so the two arguments do not play symmetric roles.
     */
    public static CoroutineContextHolder plus(CoroutineContextHolder context, CoroutineContextHolder other) {
        if (other == EmptyContext.INSTANCE) {
            return context;
        }
        return (CoroutineContextHolder) other.fold(context, new ContextCombiner(12));
    }

    /**
     * Component-wise sum; float addition is commutative, so swapping the arguments gives the same
     * packed value.
     */
    public static final long plus(long offset, long other) {
        return OffsetFactory.of(getX(other) + getX(offset), getY(other) + getY(offset));
    }

    /**
     * Scales both components by factor: times(2, (1.5, -3)) packs (3, -6).
     */
    public static final long times(float factor, long offset) {
        return OffsetFactory.of(getX(offset) * factor, getY(offset) * factor);
    }

    /**
     * Scores how complete an item is, from 0 to 5: one point each for a non-null icon, label and
     * detail, and one each for a non-empty title and text. title and text are read through
     * length(), so they must not be null. mergeEntry compares these scores to decide which
     * duplicate to keep.
     */
    public static int countPresentFields(ReferenceItem item) {
        int count = item.icon != null ? 1 : 0;
        if (item.label != null) {
            count++;
        }
        if (item.detail != null) {
            count++;
        }
        if (item.title.length() > 0) {
            count++;
        }
        return item.text.length() > 0 ? count + 1 : count;
    }

    // Keeps one entry per key, preferring the item with more filled fields.
    public static final void mergeEntry(LinkedHashMap indexByKey, IntCounter lastIndex, ArrayList entries, ReferenceItem item, List extras) {
        // indexByKey maps a key to its position in entries, and null means the key is new.
        // lastIndex is bumped before the add, so it must start at -1 for the first entry to land
        // at index 0, and it then stays equal to entries.size() - 1.
        Integer index = (Integer) indexByKey.get(item.key);
        if (index == null) {
            lastIndex.value++;
            entries.add(new StreamState(item, extras));
            indexByKey.put(item.key, lastIndex.value);
            return;
        }
        // For a repeated key, the new item replaces the stored one unless the stored item scores
        // strictly higher. Scores 3 (stored) and 3 (new) keep the new item; scores 4 and 3 keep
        // the stored one.
        StreamState existing = (StreamState) entries.get(index);
        ReferenceItem existingItem = existing.state;
        if (countPresentFields(existingItem) > countPresentFields(item)) {
            item = existingItem;
        }
        // The extras from a key's first occurrence are kept, and the extras passed with later
        // duplicates are dropped. Replacing the entry in place keeps the position of the first
        // occurrence, so the list stays in first-seen order.
        List existingItems = existing.items;
        entries.set(index.intValue(), new StreamState(item, existingItems));
    }

    /**
     * Scans messages in order and merges every reference they carry through mergeEntry, so the
     * output lists unique keys in first-seen order. A content message adds all its result items
     * together with its extra items. A search message adds its single reference, if present, with
     * no extras. Messages whose status equals "FAILED", and any other message kind, contribute
     * nothing.
     */
    public static ReferenceGroups collectUniqueItems(MessageList messages) {
        ArrayList entries = new ArrayList<>();
        LinkedHashMap indexByKey = new LinkedHashMap<>();
        IntCounter lastIndex = new IntCounter();
        // Starting at -1 makes the first new key get index 0 inside mergeEntry.
        lastIndex.value = -1;
        int size = messages.size();
        for (int i = 0; i < size; i++) {
            ChatMessage message = (ChatMessage) messages.get(i);
            if (message instanceof ContentMessage) {
                ContentMessage contentMessage = (ContentMessage) message;
                String status = contentMessage.status();
                MessageStatus.Companion.getClass();
                if (!Comparisons.areEqual(status, "FAILED")) {
                    List items = contentMessage.results().items;
                    int itemCount = items.size();
                    for (int j = 0; j < itemCount; j++) {
                        mergeEntry(indexByKey, lastIndex, entries, (ReferenceItem) items.get(j), contentMessage.extraItems());
                    }
                }
            } else if (message instanceof SearchMessage) {
                SearchMessage searchMessage = (SearchMessage) message;
                String status = searchMessage.status();
                OpenStatus.Companion.getClass();
                if (!Comparisons.areEqual(status, "FAILED")) {
                    ReferenceItem reference = searchMessage.reference();
                    if (reference != null) {
                        mergeEntry(indexByKey, lastIndex, entries, reference, EmptyItems.INSTANCE);
                    }
                }
            }
        }
        // The key-to-index map is returned alongside the list so that callers can find an entry's
        // position by its key.
        return new ReferenceGroups(entries, indexByKey);
    }

    /**
     * Remembers a BottomSheetController whose initial value is Hidden. The confirm-change callback
     * is created once per slot. The controller factory is rebuilt when density or the other
     * tracked inputs change. rememberSaved is given the inputs array and a saver built from a
     * SaveFunction and a DispatchLambda that holds density and animationSpec, so the controller's
     * state can be saved and restored.
     */
    public static final BottomSheetController rememberSheetController(UiComposer composer) {
        SpringConfig animationSpec = SheetDefaults.animationSpec;
        Object stored = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // rememberedValue returns the EMPTY marker for a slot that has not been written yet, which
        // is how the first composition is detected; later passes get back whatever
        // updateRememberedValue stored.
        if (stored == empty) {
            stored = new SwitchFunction(1);
            composer.updateRememberedValue(stored);
        }
        ActionFunction confirmValueChange = (ActionFunction) stored;
        ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.DENSITY);
        SheetValue initialValue = SheetValue.Hidden;
        // The movable group keyed by initialValue wraps the saved-state lookup and is closed by
        // the endGroup after rememberSaved.
        composer.startMovableGroup(-2058109451, initialValue);
        Object[] inputs = {initialValue, true, animationSpec, confirmValueChange, density};
        SaveFunction save = new SaveFunction(3);
        DispatchLambda restore = new DispatchLambda(density, animationSpec);
        pd.a_2 saver = new pd.a_2(25, save, restore);
        // The non-short-circuit | makes all three change checks run on every pass. Each check also
        // records the new value in its own slot, so letting || skip one would leave the later
        // slots out of step.
        boolean changed = composer.changed(density) | composer.changedBoolean(true) | composer.changedInstance(animationSpec);
        Object factory = composer.rememberedValue();
        if (changed || factory == empty) {
            factory = new SwitchSupplier(1, density);
            composer.updateRememberedValue(factory);
        }
        // rememberSaved restores the controller through the saver when saved state exists;
        // otherwise it creates one from the remembered factory.
        BottomSheetController controller = (BottomSheetController) Saveables.rememberSaved(inputs, saver, (Supplier) factory, composer, 0);
        composer.endGroup(false);
        return controller;
    }

    // Wraps the click so that repeated clicks within 500 ms are ignored.
    public static final Supplier rememberThrottledClick(Supplier onClick, UiComposer composer) {
        Object stored = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // lastClick is one mutable long kept for the life of the composition and shared by every
        // invocation of the returned action.
        if (stored == empty) {
            stored = new LongValue(0L);
            composer.updateRememberedValue(stored);
        }
        LongValue lastClick = (LongValue) stored;
        // rememberUpdated keeps the latest onClick in a state cell, so the action can stay the
        // same object and still call whichever lambda was passed most recently.
        MutableValue currentOnClick = RuntimeFunctions.rememberUpdated(onClick, composer);
        // Because 500 is a constant, this check only reports a change on the first pass; after
        // that the action is rebuilt only if its slot is empty.
        boolean changed = composer.changedLong(500L);
        Object action = composer.rememberedValue();
        if (changed || action == empty) {
            action = new SwitchAction(13, lastClick, currentOnClick);
            composer.updateRememberedValue(action);
        }
        return (Supplier) action;
    }

    /**
     * Returns the permission state for the composable. In inspection mode it returns a fixed state
     * marked PermissionGranted. Otherwise it finds the hosting Activity, remembers an
     * ActivityPermissionState for it and observes it with the lifecycle. It then registers a
     * result launcher for a PermissionContract, with a callback built from that state and
     * onResult, and links launcher and state through a disposable effect keyed by both.
     */
    public static final PermissionStateApi rememberPermissionState(UiComposer composer) {
        // Each startReplaceGroup below is matched by an endGroup on every path, including the
        // inspection-mode branch, which keeps the group structure balanced.
        composer.startReplaceGroup(923020361);
        composer.startReplaceGroup(1537041123);
        Object stored = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (stored == empty) {
            stored = new IndexedLambda(29);
            composer.updateRememberedValue(stored);
        }
        ActionFunction onResult = (ActionFunction) stored;
        composer.endGroup(false);
        composer.startReplaceGroup(-1732095526);
        PermissionStateApi state;
        // Inspection mode is handled before the Activity walk below, which would otherwise throw
        // when no Activity is found.
        if ((Boolean) composer.consume(InspectionLocals.INSPECTION_MODE)) {
            state = new PreviewPermissionState(26, PermissionGranted.INSTANCE);
        } else {
            composer.startReplaceGroup(1424240517);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1134374053);
            Object remembered = composer.rememberedValue();
            // The Activity lookup runs only while the slot is empty; later passes reuse the
            // remembered state even if the Context changes.
            if (remembered == empty) {
                Context current = context;
                while (true) {
                    // Unwraps ContextWrapper layers until an Activity turns up. Activity is itself
                    // a ContextWrapper, so it passes the first test; reaching any Context that is
                    // not a wrapper first throws IllegalStateException.
                    if (!(current instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        remembered = new ActivityPermissionState(context, activity);
                        composer.updateRememberedValue(remembered);
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
            }
            ActivityPermissionState permissionState = (ActivityPermissionState) remembered;
            composer.endGroup(false);
            PermissionEffects.observeLifecycle(permissionState, null, composer, 0);
            PermissionContract contract = new PermissionContract(2);
            composer.startReplaceGroup(1134386901);
            // The result callback is rebuilt when either the state or onResult changes; | keeps
            // both checks running so that both slots stay updated.
            boolean callbackChanged = composer.changed(permissionState) | composer.changed(onResult);
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == empty) {
                callback = new IndexedCallback(7, permissionState, onResult);
                composer.updateRememberedValue(callback);
            }
            ActionFunction resultCallback = (ActionFunction) callback;
            composer.endGroup(false);
            ResultLauncher launcher = LauncherFactory.rememberLauncher(contract, resultCallback, composer, 0);
            composer.startReplaceGroup(1134391322);
            boolean launcherChanged = composer.changed(permissionState) | composer.changedInstance(launcher);
            Object effect = composer.rememberedValue();
            if (launcherChanged || effect == empty) {
                effect = new IndexedEffect(12, permissionState, launcher);
                composer.updateRememberedValue(effect);
            }
            ActionFunction effectBlock = (ActionFunction) effect;
            composer.endGroup(false);
            // The effect is keyed by the state and the launcher, so replacing either one disposes
            // the old effect and starts it again.
            RuntimeFunctions.disposableEffect(permissionState, launcher, effectBlock, composer);
            composer.endGroup(false);
            state = permissionState;
        }
        composer.endGroup(false);
        composer.endGroup(false);
        return state;
    }

    /**
     * Lays out content, together with the image settings captured in a ToggleContentLambda, inside
     * a Box over modifier. On a normal run, alignment is forced to CENTER and alpha to 1.0
     * whatever was passed. Only a forced restart with valid defaults keeps the alignment captured
     * earlier.
     */
    public static final void ToggleSection(ImageRef image, Modifier2 modifier, AlignmentSpec alignment, ContentScaleRef contentScale,
            float alpha, int filterQuality, boolean showImage, ComposableBody content, UiComposer composer, int changed) {
        composer.startRestartGroup(-626035102);
        int dirty;
        // The changed word gives each parameter a 3-bit slot starting at bit 1, and bit 0 is the
        // force flag. When the caller left a slot at zero, the value is compared here and the slot
        // is set to changed or unchanged; image owns bits 1-3, so these are 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Some slots get a fixed bit pattern (0x180 here, 0x1b0000 below) instead of a changed()
        // call, so they never make the body run on their own.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(contentScale) ? 2048 : 1024;
        }
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.changed(null) ? 16384 : 8192) : dirty2) | 0x1b0000;
        if ((0xc00000 & changed) == 0) {
            dirty3 |= composer.changedInt(filterQuality) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.changedBoolean(showImage) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        AlignmentSpec currentAlignment;
        // The body is skipped only when the force bit is clear and every slot has its lowest bit
        // set, meaning it reads unchanged or fixed. 0x12492493 picks the force bit plus that bit
        // of slots 0-9, and 0x12492492 is the all-set value without force.
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            // (changed & 1) is the force flag; with it set and the defaults still valid, the
            // defaults block is skipped and the passed alignment is kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                currentAlignment = alignment;
            } else {
                currentAlignment = AlignmentValues.CENTER;
                alpha = 1.0F;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1463043936);
            composer.endGroup(false);
            // The content lambda is remembered under its own key, so recomposing the Box reuses
            // it. dirty3 >> 3 & 0x70 moves the alignment slot (bits 7-9) into slot 1, where
            // BoxLayouts.box takes the alignment.
            BoxLayouts.box(modifier.then(ModifierCompanion.INSTANCE), currentAlignment,
                    ComposableLambdas.remember(75332556, new ToggleContentLambda(image, contentScale, alpha, filterQuality, showImage, content), composer),
                    composer, dirty3 >> 3 & 0x70 | 0xc00, 4);
        } else {
            composer.skipToGroupEnd();
            currentAlignment = alignment;
        }
        // endRestartGroup returns null when no restart is needed; otherwise the update block calls
        // the function again with the captured arguments and the original changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleRestart(image, modifier, currentAlignment, contentScale, alpha, filterQuality, showImage, content, changed);
        }
    }

    /**
     * Resolves a serializer for a TypeRef. It first collects the type arguments and then checks
     * one of four caches, chosen by nullability and by whether there are arguments. On a miss it
     * builds one: a builtin serializer, or an InterfaceCodec for interface types, or a
     * parametrized serializer from the argument serializers. It returns null when nothing applies.
     */
    public static final SerialCodec toKotlinType(SerializerModule module, TypeRef type, boolean failOnMissing) {
        KindClass kindClass = TypeOps.classOf(type);
        boolean nullable = type.isNullable();
        Iterable arguments = type.typeArguments();
        ArrayList typeList = new ArrayList<>(Lists.sizeOrDefault(arguments, 10));
        // A null argument type marks a star projection, which has no serializer, so it is rejected
        // with IllegalArgumentException.
        for (TypeArgument argument : (Iterable<TypeArgument>) arguments) {
            TypeRef argumentType = argument.type;
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argument.type;
                throw new IllegalArgumentException(message.toString());
            }
            typeList.add(argumentType);
        }
        SerialCodec cached;
        // A nullable cache hit is returned as it is, while a freshly built serializer is wrapped
        // with NullableSerializers.nullable at the end.
        if (typeList.isEmpty()) {
            if (((ClassHandle) kindClass).javaClass().isInterface()) {
                module.getClass();
            }
            if (!nullable) {
                cached = SerializerCaches.plain.get(kindClass);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = SerializerCaches.nullable.get(kindClass);
            }
        } else {
            module.getClass();
            Object result;
            if (!nullable) {
                result = SerializerCaches.parametrized.getWith(kindClass, typeList);
            } else {
                result = SerializerCaches.nullableParametrized.getWith(kindClass, typeList);
            }
            // The parametrized caches hand back a result that may be a ResultFailure; a failure
            // counts as a miss, and building continues below.
            cached = (SerialCodec) (ResultFailure.is(result) ? null : result);
        }
        if (cached != null) {
            return cached;
        }
        SerialCodec serializer;
        // With no type arguments, a builtin serializer is tried first, then an InterfaceCodec for
        // interface types; any other class yields null.
        if (typeList.isEmpty()) {
            serializer = SharedRoutines.builtinSerializer(kindClass);
            if (serializer == null) {
                module.getClass();
                if (((ClassHandle) kindClass).javaClass().isInterface()) {
                    serializer = new InterfaceCodec(kindClass);
                } else {
                    serializer = null;
                }
            }
        } else {
            // If an argument's serializer cannot be resolved, the whole lookup returns null;
            // failOnMissing is passed down to that per-argument lookup.
            ArrayList argumentSerializers = SharedRoutines.serializersFor(module, typeList, failOnMissing);
            if (argumentSerializers == null) {
                return null;
            }
            serializer = SharedRoutines.parametrizedSerializer(kindClass, argumentSerializers, new SwitchSupplier(10, typeList));
            if (serializer == null) {
                module.getClass();
                if (((ClassHandle) kindClass).javaClass().isInterface()) {
                    serializer = new InterfaceCodec(kindClass);
                } else {
                    serializer = null;
                }
            }
        }
        if (serializer != null) {
            if (nullable) {
                return NullableSerializers.nullable(serializer);
            }
            return serializer;
        }
        return null;
    }

    /**
     * Builds the parse tree for a number field with optional minimum and maximum lengths and
     * optional left padding with spaces. The result offers alternatives that pad shorter values
     * with leading spaces up to the padded width, plus unpadded forms where the limits allow them.
     */
    public static final FormatNode buildRepeat(Integer minLength, Integer maxLength, Integer spacePadding, FieldSpec field, String name, boolean signed) {
        // A sign takes one character, so both bounds grow by one when signed; a missing maxLength
        // means no upper bound.
        int minDigits = (minLength != null ? minLength.intValue() : 1) + (signed ? 1 : 0);
        int maxDigits;
        if (maxLength != null) {
            maxDigits = maxLength.intValue();
            if (signed) {
                maxDigits++;
            }
        } else {
            maxDigits = Integer.MAX_VALUE;
        }
        int padding;
        if (spacePadding != null) {
            padding = spacePadding;
        } else {
            padding = 0;
        }
        // limit is the widest width that leading spaces may pad to. When minDigits already reaches
        // it, a single group of minDigits to maxDigits characters is enough.
        int limit = Math.min(maxDigits, padding);
        if (minDigits >= limit) {
            return buildRepeatGroup(signed, field, name, minDigits, maxDigits);
        }
        // Alternatives are built from the narrowest width up: at each width w, the node is either
        // exactly w digits or one space followed by the node for width w - 1. With minLength 1,
        // spacePadding 3 and no sign, the limit is 3 and the node accepts "123", " 12" or "  1".
        FormatNode result = buildRepeatGroup(signed, field, name, minDigits, minDigits);
        EmptyItems noItems;
        while (true) {
            noItems = EmptyItems.INSTANCE;
            if (minDigits >= limit) {
                break;
            }
            minDigits++;
            FormatNode wider = buildRepeatGroup(signed, field, name, minDigits, minDigits);
            List spaceParts = Collections.singletonList(new LiteralPart(" "));
            List alternatives = Arrays.asList(new FormatNode[]{wider,
                    SharedRoutines.concat(Arrays.asList(new FormatNode[]{new FormatNode(spaceParts, noItems), result}))});
            result = new FormatNode(noItems, alternatives);
        }
        // When padding exceeds maxDigits, the surplus becomes fixed leading spaces: padding 5 with
        // maxLength 3 puts two spaces before the alternatives.
        if (padding > maxDigits) {
            String spaces = StringOps.repeat(padding - maxDigits, " ");
            List paddingParts = Collections.singletonList(new LiteralPart(spaces));
            return SharedRoutines.concat(Arrays.asList(new FormatNode[]{new FormatNode(paddingParts, noItems), result}));
        }
        // Padding equal to maxDigits means every accepted value already fills the padded width, so
        // nothing more is added.
        if (padding == maxDigits) {
            return result;
        }
        // When padding is below maxDigits, values longer than the padded width are also allowed as
        // plain digits, from padding + 1 up to maxDigits. In the example above, that adds four or
        // more digits.
        padding++;
        List alternatives = Arrays.asList(new FormatNode[]{buildRepeatGroup(signed, field, name, padding, maxDigits), result});
        return new FormatNode(noItems, alternatives);
    }

    /**
     * Builds one node: an optional "-" literal followed by a number field. The bounds given here
     * include the sign, so the field gets min and max reduced by one when signed: signed with 2..4
     * gives "-" plus 1..3 digits. maxDigits must leave room for at least one digit, or
     * IllegalStateException is thrown.
     */
    public static final FormatNode buildRepeatGroup(boolean signed, FieldSpec field, String name, int minDigits, int maxDigits) {
        if (maxDigits < (signed ? 1 : 0) + 1) {
            throw new IllegalStateException("Check failed.");
        }
        BuildingList parts = ListBuilders.create();
        if (signed) {
            parts.add(new LiteralPart("-"));
        }
        parts.add(new FieldGroup(Collections.singletonList(new NumberField(Integer.valueOf(minDigits - (signed ? 1 : 0)),
                Integer.valueOf(maxDigits - (signed ? 1 : 0)), field, name, signed))));
        BuildingList built = ListBuilders.build(parts);
        return new FormatNode(built, EmptyItems.INSTANCE);
    }

    // XORs the cursor's bytes with the repeating key.
    public static void applyMask(BufferCursor cursor, byte[] key) {
        // keyIndex carries over between segments, so the key continues where the previous segment
        // stopped. A 4-byte key over segments of 6 and 3 bytes uses key positions 0,1,2,3,0,1 and
        // then 2,3,0. An empty key makes the modulo throw ArithmeticException as soon as there is
        // a byte to mask.
        int keyLength = key.length;
        int keyIndex = 0;
        long offset;
        do {
            byte[] data = cursor.data;
            int position = cursor.start;
            int end = cursor.end;
            // A segment whose data array is null is skipped, but the cursor still advances past
            // it.
            if (data != null) {
                while (position < end) {
                    int wrapped = keyIndex % keyLength;
                    data[position] ^= key[wrapped];
                    position++;
                    keyIndex = wrapped + 1;
                }
            }
            // The next seek target is the end of this segment, or 0 when offset is -1 because the
            // cursor is not yet positioned; the loop ends when seek returns -1.
            offset = cursor.offset;
            // offset is where the current segment begins. When it equals the buffer size, the
            // cursor sits at the end with no bytes left, and the method throws instead of looping.
            if (offset == cursor.buffer.size) {
                throw new IllegalStateException("no more bytes");
            }
        } while (cursor.seek(offset == -1L ? 0L : offset + (cursor.end - cursor.start)) != -1);
    }

    /**
     * Turns the target off on Android 9 (API level 28) and later; on older versions the target is
     * left as it is.
     */
    public static void N2_M3_CONVERT(ToggleTarget target) {
        if (Build.VERSION.SDK_INT >= 28) {
            target.setEnabled(false);
        }
    }

    /**
     * True when the property's declared return type is not nullable; fieldCaller passes this value
     * to each setter it builds.
     */
    public static final boolean isNonNullable(PropertyAccessor accessor) {
        return !NullabilityChecks.isNullable(accessor.property().descriptor().returnType());
    }

    /**
     * True exactly when getDelegate() returns a non-null handle; what that handle is depends on
     * the subclass.
     */
    public boolean hasValue() {
        return getDelegate() != null;
    }

    // Picks a large enough delimiter glyph, or stacks extension pieces until minHeight is reached.
    public static org.scilab.forge.jlatexmath.h_2 layoutFormula(String symbol, k2_2 environment, float minHeight) {
        l2_2 font = environment.d;
        int style = environment.c;
        org.scilab.forge.jlatexmath.r_2 defaultFont = (org.scilab.forge.jlatexmath.r_2) font;
        org.scilab.forge.jlatexmath.j_2 character = defaultFont.e(style, symbol);
        y0_2 metrics = character.c;
        float height = metrics.b;
        float depth = metrics.c;
        float total;
        char charCode;
        int fontId;
        // Starting from the glyph for symbol at this style, the loop tracks total = height +
        // depth. It stops once total reaches minHeight or defaultFont.q(character) is false.
        // Otherwise character becomes defaultFont.k(character, style) and its metrics are read
        // again.
        while (true) {
            total = height + depth;
            charCode = character.a;
            fontId = character.d;
            if (!(total < minHeight) || !defaultFont.q(character)) {
                break;
            }
            character = defaultFont.k(character, style);
            y0_2 largerMetrics = character.c;
            height = largerMetrics.b;
            depth = largerMetrics.c;
        }
        // A single glyph that is tall enough is returned on its own.
        if (total >= minHeight) {
            return new org.scilab.forge.jlatexmath.l_2(character);
        }
        // Otherwise the font table for the last glyph's fontId is consulted. When that table has a
        // character map, charCode is translated through it before indexing. A null parts entry
        // means the last glyph is returned even though it is shorter than minHeight.
        org.scilab.forge.jlatexmath.c0_2 fontInfo = org.scilab.forge.jlatexmath.r_2.j[fontId];
        int[][] extensions = fontInfo.i;
        HashMap charMap = fontInfo.j;
        if ((charMap == null ? extensions[charCode] : extensions[((Character) charMap.get(Character.valueOf(charCode))).charValue()]) != null) {
            y2 box = new y2();
            CharFont charFont = character.b;
            float size = org.scilab.forge.jlatexmath.r_2.m(style);
            org.scilab.forge.jlatexmath.c0_2 partsInfo = org.scilab.forge.jlatexmath.r_2.j[fontId];
            int[][] parts = partsInfo.i;
            HashMap partsMap = partsInfo.j;
            int[] partCodes;
            if (partsMap == null) {
                partCodes = parts[charCode];
            } else {
                partCodes = parts[((Character) partsMap.get(charCode)).charValue()];
            }
            // The four part codes become pieces in the order top, middle, repeat and bottom, and a
            // code of -1 leaves that piece null. Each piece takes its width, height, depth and
            // italic values from the same font's metrics table, and the style size is passed along
            // with them.
            org.scilab.forge.jlatexmath.j_2[] pieces = new org.scilab.forge.jlatexmath.j_2[partCodes.length];
            for (int index = 0; index < partCodes.length; index++) {
                int code = partCodes[index];
                if (code == -1) {
                    pieces[index] = null;
                } else {
                    char pieceChar = (char) code;
                    org.scilab.forge.jlatexmath.c0_2 pieceInfo = org.scilab.forge.jlatexmath.r_2.j[fontId];
                    float[][] metricsTable = pieceInfo.g;
                    HashMap pieceMap = pieceInfo.j;
                    float[] values;
                    if (pieceMap == null) {
                        values = metricsTable[pieceChar];
                    } else {
                        values = metricsTable[((Character) pieceMap.get(pieceChar)).charValue()];
                    }
                    float width = values[0];
                    float pieceHeight = values[1];
                    float pieceDepth = values[2];
                    float italic = values[3];
                    HashMap formulaTable = n2_2.d;
                    y0_2 pieceMetrics = new y0_2(width, pieceHeight, pieceDepth, italic, 1.0F * size, size);
                    pieces[index] = new org.scilab.forge.jlatexmath.j_2(pieceChar, charFont, fontId, pieceMetrics);
                }
            }
            org.scilab.forge.jlatexmath.j_2 top = pieces[0];
            org.scilab.forge.jlatexmath.j_2 middle = pieces[1];
            org.scilab.forge.jlatexmath.j_2 repeat = pieces[2];
            org.scilab.forge.jlatexmath.j_2 bottom = pieces[3];
            // Whichever of the top, middle and bottom pieces are present are given to box.b in
            // that order; the repeat piece is used only in the loop below.
            if (top != null) {
                box.b(new org.scilab.forge.jlatexmath.l_2(top));
            }
            int hasMiddle;
            if (middle != null) {
                hasMiddle = 1;
            } else {
                hasMiddle = 0;
            }
            if (hasMiddle != 0) {
                box.b(new org.scilab.forge.jlatexmath.l_2(middle));
            }
            if (bottom != null) {
                box.b(new org.scilab.forge.jlatexmath.l_2(bottom));
            }
            org.scilab.forge.jlatexmath.l_2 repeatBox = new org.scilab.forge.jlatexmath.l_2(repeat);
            // repeatBox is added until box.e + box.f exceeds minHeight. With both top and bottom
            // present, each pass passes it to box.a at position 1, and also at size() - 1 when
            // there is a middle piece. With only a bottom piece it goes to position 0; otherwise
            // it goes through box.b.
            while (box.e + box.f <= minHeight) {
                if (top != null && bottom != null) {
                    box.a(1, repeatBox);
                    if (hasMiddle != 0) {
                        box.a(box.i.size() - 1, repeatBox);
                    }
                    continue;
                }
                if (bottom != null) {
                    box.a(0, repeatBox);
                    continue;
                }
                box.b(repeatBox);
            }
            return box;
        }
        return new org.scilab.forge.jlatexmath.l_2(character);
    }

    /**
     * Picks the drawable for a failed image load. A MissingDataException tries the request's
     * fallback, the defaults' fallback, the request's error image and then the defaults' error
     * image, stopping at the first non-null one. Any other error skips the fallbacks and tries
     * only the two error factories. The image may still be null, and the LoadFailure keeps the
     * request and the original error.
     */
    public static final LoadFailure resolveExceptionHandler(ImageLoadRequest request, Throwable error) {
        DrawableImage image;
        if (error instanceof MissingDataException) {
            ActionFunction fallbackFactory = request.fallbackFactory;
            RequestDefaults defaults = request.defaults;
            DrawableImage fallback = (DrawableImage) fallbackFactory.invoke(request);
            image = fallback == null ? (DrawableImage) defaults.fallbackFactory.invoke(request) : fallback;
            if (image == null) {
                DrawableImage errorImage = (DrawableImage) request.errorFactory.invoke(request);
                image = errorImage == null ? (DrawableImage) defaults.errorFactory.invoke(request) : errorImage;
            }
        } else {
            DrawableImage errorImage = (DrawableImage) request.errorFactory.invoke(request);
            if (errorImage == null) {
                errorImage = (DrawableImage) request.defaults.errorFactory.invoke(request);
            }
            image = errorImage;
        }
        return new LoadFailure(image, request, error);
    }

    /**
     * Draws image on a canvas over the clipped modifier, using an ImageDrawLambda that holds the
     * target size, the bitmap's own size, alpha and filterQuality. image must be a BitmapImage, or
     * the cast below throws ClassCastException.
     */
    public static final void ImageSizedContent(Modifier2 modifier, ImageRef image, int width, int height, float alpha, int filterQuality,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1890236899);
        int dirty;
        // Slots follow the parameter order: modifier bits 1-3, image 4-6, width 7-9, height 10-12,
        // alpha 13-15, an extra compared slot 16-18 and filterQuality 19-21.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(alpha) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(filterQuality) ? 1048576 : 524288;
        }
        boolean matched = true;
        // The body is skipped when the force bit is clear and each of the seven slots has its
        // lowest bit set; 0x92493 picks those bits and 0x92492 is the all-set value without force.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            BitmapImage bitmapImage = (BitmapImage) image;
            int bitmapWidth = bitmapImage.bitmap.getWidth();
            int bitmapHeight = bitmapImage.bitmap.getHeight();
            Modifier2 clippedModifier = MiscFunctions.clipped(modifier);
            // The draw lambda is rebuilt when any input differs. That covers a slot already marked
            // changed (256 for width, 2048 for height, 16384 for alpha, 131072 for the extra slot)
            // and a fresh comparison of image and the bitmap's width and height, which are read
            // here rather than passed in. filterQuality counts as changed when its slot says so
            // or, for an undetermined slot, when changedInt reports a difference.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.changedInstance(image) | composer.changedInt(bitmapWidth)
                    | composer.changedInt(bitmapHeight) | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (((0x380000 & dirty ^ 0x180000) <= 1048576 || !composer.changedInt(filterQuality)) && (dirty & 0x180000) != 1048576 ? false : matched);
            Object draw = composer.rememberedValue();
            if (invalid || draw == ComposerConstants.EMPTY) {
                ImageDrawLambda drawLambda = new ImageDrawLambda(height, width, image, bitmapWidth, bitmapHeight, alpha, filterQuality);
                composer.updateRememberedValue(drawLambda);
                draw = drawLambda;
            }
            Bridges.canvas(clippedModifier, (ActionFunction) draw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ImageSizedRestart(modifier, image, width, height, alpha, filterQuality, changed);
        }
    }

    public static final void SizedImageBox(long constraints, ImageRef image, SizeBounds sizeBounds, float width, float height, int maxWidth,
            int maxHeight, float alpha, int filterQuality, boolean showImage, ComposableBody content, UiComposer composer, int changed) {
        composer.startRestartGroup(162932199);
        // Every parameter is compared here regardless of what changed says, and the caller's bits
        // are OR'd in. showImage and content overflow into a second word, dirty1, as its slots 0
        // and 1.
        int dirty = changed | (composer.changedLong(constraints) ? 4 : 2) | (composer.changedInstance(image) ? 32 : 16)
                | (composer.changed(sizeBounds) ? 256 : 128) | (composer.changedFloat(width) ? 2048 : 1024)
                | (composer.changedFloat(height) ? 16384 : 8192) | (composer.changedInt(maxWidth) ? 131072 : 65536)
                | (composer.changedInt(maxHeight) ? 1048576 : 524288) | (composer.changedFloat(alpha) ? 8388608 : 4194304)
                | (composer.changed(null) ? 67108864 : 33554432) | (composer.changedInt(filterQuality) ? 536870912 : 268435456);
        int dirty1 = (composer.changedBoolean(showImage) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        // The body runs when forced, or when any slot in either word does not read unchanged;
        // (dirty1 & 0x13) != 18 covers the two overflow slots.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.DENSITY);
            // Each size is clamped to its maximum and then converted with density.toDp: width 500
            // with maxWidth 300 at density 2.0 becomes 300 px, then 150 dp. A NaN width fails the
            // > test and passes through unclamped.
            float maxWidthValue = maxWidth;
            float widthDp = density.toDp(!(width > maxWidthValue) ? width : maxWidthValue);
            float maxHeightValue = maxHeight;
            float heightDp = density.toDp(!(height > maxHeightValue) ? height : maxHeightValue);
            SizedScope scope = new SizedScope(density, constraints, widthDp, heightDp, sizeBounds);
            if (showImage) {
                composer.startReplaceGroup(601537400);
                Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, widthDp, heightDp);
                // Shifting by 9 moves slots 7-9 of this call (alpha, the extra slot and
                // filterQuality, bits 22-30) down to slots 4-6 (bits 13-21), where
                // ImageSizedContent takes those parameters. image stays at 0x70 because it is
                // parameter 1 in both functions.
                int shifted = dirty >> 9;
                // The draw receives width and height truncated to int, not the clamped values used
                // for the sized modifier.
                ImageSizedContent(sizedModifier, image, (int) width, (int) height, alpha, filterQuality, composer,
                        dirty & 0x70 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(601853755);
                composer.endGroup(false);
            }
            // content runs after the optional image on every executed pass, with a SizedScope that
            // holds density, constraints, the dp size and sizeBounds.
            content.invokeWith(scope, composer, dirty1 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SizedRestart(constraints, image, sizeBounds, width, height, maxWidth, maxHeight, alpha, filterQuality,
                    showImage, content, changed);
        }
    }

    /**
     * Runs content through a remembered ProvidedContentLambda, with MaterialLocals.providedLocal
     * bound to SizeSpec(0) for everything inside it. Both bits of the first slot are set (6), so
     * that slot is never compared; only index is checked.
     */
    public static final void ProvidedContent(Modifier2 modifier, int index, ComposableBody content, UiComposer composer, int changed) {
        composer.startRestartGroup(1573500479);
        int dirty = changed | 6 | (composer.changedInt(index) ? 32 : 16);
        // 0x93 picks the force bit and the lowest bit of slots 0-2, and 146 is their all-set value
        // without force.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RuntimeFunctions.provideLocal(MaterialLocals.providedLocal.provides(new SizeSpec(0)),
                    ComposableLambdas.remember(2016467711, new ProvidedContentLambda(content, index, 0), composer), composer, 56);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ProvidedContentRestart(modifier, index, content, changed);
        }
    }

    /**
     * Composes a modal bottom sheet: a root node holding the scrim from CloseButton, and a sheet
     * node that can be dragged between anchors, take nested scrolling and be dismissed. The
     * controller's sheetState drives the drag, the fling and the scrim. onDismiss is reached
     * through a remembered SheetSettleAction that also holds the task scope and the controller.
     * Each bit of defaults marks a parameter by index: 0x10 for shape (parameter 4) and 0x40 for
     * containerColor (parameter 6).
     */
    public static final void BottomSheetContent(Supplier onDismiss, Modifier2 modifier, BottomSheetController sheetController, boolean gesturesEnabled,
            TextStyle2 shape, float elevation, long containerColor, long contentColor, long scrimColor, InsetsSpec windowInsets,
            ComposableBody content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(244581675);
        // Slots: onDismiss 0, modifier 1, controller 2, gesturesEnabled 3, shape 4, elevation 5,
        // containerColor 6, contentColor 7, scrimColor 8, windowInsets 9. Modifier,
        // gesturesEnabled, elevation, contentColor and scrimColor get fixed patterns instead of
        // comparisons.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(sheetController) ? 256 : 128) : dirty) | 0xc00;
        TextStyle2 currentShape;
        if ((changed & 0x6000) == 0) {
            int shapeFlag;
            // A defaulted shape is recorded as unchanged (8192) without a comparison, because the
            // default value replaces it below.
            if ((defaults & 0x10) == 0) {
                currentShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                currentShape = shape;
                shapeFlag = 8192;
            }
            dirty2 |= shapeFlag;
        } else {
            currentShape = shape;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x40) == 0 && composer.changedLong(containerColor)) {
                colorFlag = 1048576;
            } else {
                colorFlag = 524288;
            }
            dirty2 |= colorFlag;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.changed(windowInsets) ? 536870912 : 268435456;
        }
        TextStyle2 finalShape;
        float finalElevation;
        Modifier2 finalModifier;
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            Modifier2 base = ModifierCompanion.INSTANCE;
            int resolved;
            // A forced restart with valid defaults keeps the passed modifier and clears the slots
            // of defaulted parameters, so they are not read as changed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                }
                // 0xf03fffff clears slots 7 and 8 (bits 22-27), ~0x70000 clears slot 5 and
                // ~0x3f0000 clears slots 5 and 6. For example, with defaults = 0x40 both the
                // elevation and containerColor bits are removed.
                resolved = ((defaults & 0x40) != 0 ? dirty2 & ~0x3f0000 : dirty2 & ~0x70000) & 0xf03fffff;
                finalModifier = modifier;
            } else {
                // On a normal pass, elevation, contentColor, scrimColor, the modifier and
                // gesturesEnabled are always replaced. The scrim is the scheme's scrim colour at
                // alpha 0.32, and the content colour is derived from the container colour, which
                // may itself be a default. Shape and container colour take theme values only when
                // their defaults bit is set.
                if ((defaults & 0x10) != 0) {
                    currentShape = SheetDefaults.shape;
                    dirty2 &= ~0xe000;
                }
                elevation = SheetDefaults.elevation;
                int withoutElevation = dirty2 & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    containerColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).surface.elevated;
                    withoutElevation = dirty2 & ~0x3f0000;
                }
                contentColor = ColorDefaults.contentColorFor(containerColor, composer);
                scrimColor = ColorMath.copyWithAlpha(0.32F, ((ColorPalette) composer.consume(ColorDefaults.LOCAL_SCHEME)).scrim);
                resolved = withoutElevation & 0xf03fffff;
                finalModifier = base;
                gesturesEnabled = true;
            }
            composer.endDefaults();
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The coroutine task scope is created once per slot and handed to the dismiss action.
            if (scopeValue == empty) {
                scopeValue = RuntimeFunctions.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope taskScope = (TaskScope) scopeValue;
            LocalKey densityKey = PlatformLocals.DENSITY;
            boolean densityChanged = composer.changed((ScreenDensity) composer.consume(densityKey));
            Object measuredValue = composer.rememberedValue();
            // The measured flag starts false and is reset whenever density changes; the sheet
            // content and the sheet's measure policy both receive it.
            if (densityChanged || measuredValue == empty) {
                measuredValue = RuntimeFunctions.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(measuredValue);
            }
            MutableValue measured = (MutableValue) measuredValue;
            boolean controllerChanged = composer.changed(sheetController);
            Object offsetValue = composer.rememberedValue();
            // sheetOffset restarts at 0 whenever a different controller is passed in, so an offset
            // from the old controller is not reused.
            if (controllerChanged || offsetValue == empty) {
                offsetValue = new FloatValue(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            FloatValue sheetOffset = (FloatValue) offsetValue;
            // (resolved & 0xe) == 4 means onDismiss's slot already reads changed, which avoids
            // comparing it again.
            boolean dismissChanged = composer.changedInstance(taskScope) | composer.changedInstance(sheetController) | (resolved & 0xe) == 4;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new SheetSettleAction(taskScope, sheetController, onDismiss, 0);
                composer.updateRememberedValue(dismissValue);
            }
            Supplier animateDismiss = (Supplier) dismissValue;
            Modifier2 rootModifier = finalModifier.then(androidx.compose.foundation.layout.d_2.c);
            MeasurePolicyRef rootPolicy = BoxPolicies.measurePolicy(AlignmentValues.TOP_START, false);
            // The compound key hash is folded to an int by XORing its two halves, and it is
            // written to the node only when inserting or when it differs from the value read from
            // the slot.
            long rootHash = composer.compoundKeyHash;
            int rootKeyHash = (int) (rootHash ^ rootHash >>> 32);
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier2 rootMaterialized = Modifiers.materialize(composer, rootModifier);
            ComposeUi.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            // startReusableNode followed by createNode (first insert) or useNode (reuse) opens the
            // root node. Its measure policy, locals, key hash and modifier are set before any
            // children are emitted, and the second endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            RuntimeFunctions.setNode(rootPolicy, composer, setPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            RuntimeFunctions.setNode(rootLocals, composer, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), rootKeyHash)) {
                NodeUpdater.setCompositeHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            RuntimeFunctions.setNode(rootMaterialized, composer, setModifier);
            boolean scrimDismissChanged = composer.changed(animateDismiss);
            Object scrimDismiss = composer.rememberedValue();
            if (scrimDismissChanged || scrimDismiss == empty) {
                scrimDismiss = new DelegatingValue(1, animateDismiss);
                composer.updateRememberedValue(scrimDismiss);
            }
            // The scrim is emitted first, as the root's first child. resolved & 0x380 forwards the
            // controller's slot, which is parameter 2 both here and in CloseButton.
            CloseButton(scrimColor, (Supplier) scrimDismiss, sheetController, composer, resolved & 0x380);
            finalShape = currentShape;
            finalElevation = elevation;
            ComposableBody sheetBody = ComposableLambdas.remember(368772177,
                    new SheetContent(finalShape, containerColor, contentColor, finalElevation, content, measured), composer);
            // Both names refer to the same sheetState; the fling, nested scroll and drag set up
            // below all act on it.
            DraggableAnchorState anchorState = sheetController.sheetState;
            DraggableAnchorState scrollState = sheetController.sheetState;
            SwitchFunction anchorFunction = DragDefaults.anchorFunction;
            Object thresholdFunction = composer.rememberedValue();
            if (thresholdFunction == empty) {
                thresholdFunction = new SwitchFunction(0);
                composer.updateRememberedValue(thresholdFunction);
            }
            ActionFunction positionalThreshold = (ActionFunction) thresholdFunction;
            // The positional threshold function is remembered once and is then combined with
            // density into the velocity threshold used by the fling target.
            SpringConfig spring = AnimationSpecs.spring(1.0F, 1500.0F, null, 4);
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            boolean thresholdChanged = composer.changed(positionalThreshold) | composer.changed(density);
            Object velocityValue = composer.rememberedValue();
            if (thresholdChanged || velocityValue == empty) {
                velocityValue = new SwitchAction(0, positionalThreshold, density);
                composer.updateRememberedValue(velocityValue);
            }
            Supplier velocityThreshold = (Supplier) velocityValue;
            boolean flingChanged = composer.changed(density) | composer.changed(anchorState) | composer.changed(anchorFunction) | composer.changed(spring);
            Object flingValue = composer.rememberedValue();
            // The SnapFling is rebuilt when density, the anchor state, the anchor function or the
            // spring changes; it pairs a decay spec and the spring with an AnchorFlingTarget over
            // the sheet's anchors.
            if (flingChanged || flingValue == empty) {
                DecayConfig decay = AnimationSpecs.decay(3, 0.0F);
                AnchorFlingTarget snapTarget = new AnchorFlingTarget((app.coroutines.AnchoredDraggableState) anchorState, anchorFunction, velocityThreshold, 0);
                float defaultThreshold = SnapDefaults.threshold;
                SnapFling snapFling = new SnapFling(snapTarget, decay, spring);
                composer.updateRememberedValue(snapFling);
                flingValue = snapFling;
            }
            SnapFling flingBehavior = (SnapFling) flingValue;
            Modifier2 insetModifier = BoxLayouts.windowInsetsPadding(base, windowInsets);
            Modifier2 nestedModifier;
            // Nested scrolling from inner content reaches the sheet only when gestures are
            // enabled. The other branch still opens and closes a group under a different key,
            // which keeps the remembered slots of each branch apart.
            if (gesturesEnabled) {
                composer.startReplaceGroup(-10773975);
                boolean scrollChanged = composer.changed(scrollState);
                Object connection = composer.rememberedValue();
                if (scrollChanged || connection == empty) {
                    connection = new SheetNestedScrollConnection(scrollState, flingBehavior);
                    composer.updateRememberedValue(connection);
                }
                nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(base, (ScrollConnection) connection, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(692409773);
                composer.endGroup(false);
                nestedModifier = base;
            }
            Modifier2 withNested = insetModifier.then(nestedModifier);
            boolean offsetChanged = composer.changedInstance(sheetController) | composer.changed(sheetOffset);
            Object offsetFunction = composer.rememberedValue();
            if (offsetChanged || offsetFunction == empty) {
                offsetFunction = new app.motion.DispatchingFunction(0, sheetController, sheetOffset);
                composer.updateRememberedValue(offsetFunction);
            }
            Modifier2 offsetModifier = androidx.compose.foundation.layout.a_2.h(withNested, (ActionFunction) offsetFunction);
            DraggableAnchorState dragState = sheetController.sheetState;
            // Dragging stays off while the sheet is Hidden, even when gestures are enabled.
            boolean dragEnabled = gesturesEnabled && dragState.currentValue.getValue() != SheetValue.Hidden;
            Modifier2 draggableModifier = androidx.compose.foundation.gestures.a_2.e(offsetModifier, dragState, false, DragOrientation.Vertical,
                    dragEnabled, flingBehavior, 48);
            // Semantics built by SheetSemantics from the controller and the dismiss action are
            // added only when gestures are enabled.
            if (gesturesEnabled) {
                composer.startReplaceGroup(-9111879);
                boolean semanticsChanged = composer.changedInstance(sheetController) | composer.changed(animateDismiss);
                Object semanticsValue = composer.rememberedValue();
                if (semanticsChanged || semanticsValue == empty) {
                    semanticsValue = new SheetSemantics(sheetController, animateDismiss, 0);
                    composer.updateRememberedValue(semanticsValue);
                }
                base = SemanticsModifiers.semantics(base, false, (ActionFunction) semanticsValue);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(692454957);
                composer.endGroup(false);
            }
            Modifier2 sheetModifier = draggableModifier.then(base);
            // The sheet's measure policy is built from the controller, the measured flag and
            // sheetOffset, and it is rebuilt when any of them changes.
            boolean policyChanged = composer.changedInstance(sheetController) | composer.changed(measured) | composer.changed(sheetOffset);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new SidebarWidthState(sheetController, measured, sheetOffset, 2);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicyRef sheetPolicy = (MeasurePolicyRef) policyValue;
            long sheetHash = composer.compoundKeyHash;
            int sheetKeyHash = (int) (sheetHash ^ sheetHash >>> 32);
            LocalMap sheetLocals = composer.currentLocalMap();
            Modifier2 sheetMaterialized = Modifiers.materialize(composer, sheetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNode(sheetPolicy, composer, setPolicy);
            RuntimeFunctions.setNode(sheetLocals, composer, setLocals);
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                NodeUpdater.setCompositeHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            RuntimeFunctions.setNode(sheetMaterialized, composer, setModifier);
            // The sheet body is emitted as the sheet node's child. The two endGroup(true) calls
            // then close the sheet node and the root node, in the reverse of the order they were
            // opened.
            sheetBody.invoke(composer, 6);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalShape = currentShape;
            finalElevation = elevation;
        }
        // The restart block captures the shape, elevation, modifier and colours as they stand
        // after the defaults were applied.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeUpdate(onDismiss, (w1.q_2) finalModifier, sheetController, gesturesEnabled, finalShape, finalElevation,
                    containerColor, contentColor, scrimColor, windowInsets, content, changed, defaults);
        }
    }

    // Draws the scrim behind the sheet; tapping it dismisses the sheet.
    public static final void CloseButton(long color, Supplier onDismiss, BottomSheetController sheetController, UiComposer composer, int changed) {
        composer.startRestartGroup(-1080609605);
        int dirty;
        // Slots: color 0, onDismiss 1, sheetController 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(sheetController) ? 256 : 128) : dirty;
        // 0x93 picks the force bit and the lowest bit of the three slots, and 146 is their all-set
        // value without force.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // A color equal to 16L emits only an empty group, so no scrim is drawn and no tap
            // handling is attached.
            if (color != 16L) {
                composer.startReplaceGroup(-1660710326);
                DraggableAnchorState anchorState = sheetController.sheetState;
                boolean stateChanged = composer.changed(anchorState);
                Object stored = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // The alpha is a derived state that reads the anchor progress, so the draw can
                // follow the sheet's movement; it is rebuilt only when a different anchor state
                // object is passed in.
                if (stateChanged || stored == empty) {
                    stored = RuntimeFunctions.derived(new AnchorProgress((app.coroutines.AnchoredDraggableState) anchorState, 0));
                    composer.updateRememberedValue(stored);
                }
                ReadableValue alphaState = (ReadableValue) stored;
                String closeLabel = StringResources.stringResource(R.string.close, composer);
                Modifier2 dismissModifier;
                // Taps and the close semantics action are attached only while the sheet is
                // visible; when it is hidden, the scrim gets an empty modifier with no input
                // handling.
                if (sheetController.isVisible()) {
                    composer.startReplaceGroup(-1660219937);
                    int dismissFlags = dirty2 & 0x70;
                    // A slot value of 32 means onDismiss reads changed, so the tap handler is
                    // rebuilt without another comparison.
                    int dismissChanged = dismissFlags == 32 ? 1 : 0;
                    Object handlerValue = composer.rememberedValue();
                    if (dismissChanged != 0 || handlerValue == empty) {
                        handlerValue = new PointerHandlerDispatch(0, onDismiss);
                        composer.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler tapHandler = (PointerInputEventHandler) handlerValue;
                    SuspendPointerInputElement element = new SuspendPointerInputElement(onDismiss, null, null, tapHandler, 6);
                    Object passThroughValue = composer.rememberedValue();
                    // The pass-through handler is one shared instance, remembered once.
                    if (passThroughValue == empty) {
                        passThroughValue = PassThroughPointerHandler.INSTANCE;
                        composer.updateRememberedValue(passThroughValue);
                    }
                    PointerInputEventHandler passThroughHandler = (PointerInputEventHandler) passThroughValue;
                    Modifier2 withPointer = PointerInputs.pointerInput(element, UnitValue.INSTANCE, passThroughHandler);
                    boolean labelChanged = composer.changed(closeLabel) | dismissFlags == 32;
                    Object semanticsValue = composer.rememberedValue();
                    if (labelChanged || semanticsValue == empty) {
                        semanticsValue = new TaggedAction(0, closeLabel, onDismiss);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    dismissModifier = SemanticsModifiers.semantics(withPointer, true, (ActionFunction) semanticsValue);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1659774529);
                    composer.endGroup(false);
                    dismissModifier = ModifierCompanion.INSTANCE;
                }
                Modifier2 filledModifier = androidx.compose.foundation.layout.d_2.c.then(dismissModifier);
                // (dirty2 & 0xe) == 4 means color reads changed; together with a change of the
                // alpha state, it decides when the draw lambda is rebuilt.
                boolean colorChanged = (dirty2 & 0xe) == 4;
                boolean drawChanged = composer.changed(alphaState) | colorChanged;
                Object drawValue = composer.rememberedValue();
                if (drawChanged || drawValue == empty) {
                    drawValue = new ValueAction(color, alphaState);
                    composer.updateRememberedValue(drawValue);
                }
                Bridges.canvas(filledModifier, (ActionFunction) drawValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1659606137);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DeferredAction(color, onDismiss, sheetController, changed, 0);
        }
    }

    /**
     * Shows a fixed-size chip clipped to FileCardDefaults.shape, made selectable with selected and
     * onClick, whose content is drawn through ChipLabelLambda inside StyledContent. Text uses the
     * selected content colour when selected and the secondary colour otherwise. Slots: item 0,
     * modifier 1 (fixed pattern), selected 2, onClick 3, content 4; item is only passed on to the
     * restart block.
     */
    public static final void SelectableChip(ChipItem item, Modifier2 modifier, boolean selected, lt.a_2 onClick, s1.c_2 content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1329993976);
        int dirty = changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier2 currentModifier;
        // 0x2491 picks the force bit and the lowest bit of slots 1-4, and 9360 is their all-set
        // value, so item's slot plays no part in skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            float chipHeight = FileCardDefaults.chipHeight;
            float chipWidth = FileCardDefaults.chipWidth;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 clippedModifier = MiscFunctions.clip(androidx.compose.foundation.layout.d_2.a(base, chipWidth, chipHeight), FileCardDefaults.shape);
            // The interaction source slot is read, and when it is still empty a source from
            // InteractionSources.remember is used.
            Object interactionSource = composer.rememberedValue();
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.b_2.a(clippedModifier, selected,
                    (InteractionSourceRef) (interactionSource == ComposerConstants.EMPTY ? InteractionSources.remember(composer) : interactionSource),
                    Indications.DEFAULT, true, null, onClick), FileCardDefaults.contentPadding);
            MeasurePolicyRef measurePolicy = BoxPolicies.measurePolicy(AlignmentValues.CENTER, false);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = Modifiers.materialize(composer, paddedModifier);
            ComposeUi.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNode(measurePolicy, composer, ComposeNodeSetters.SET_MEASURE_POLICY);
            RuntimeFunctions.setNode(localMap, composer, ComposeNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.setCompositeHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.setNode(materialized, composer, ComposeNodeSetters.SET_MODIFIER);
            long textColor;
            if (selected) {
                composer.startReplaceGroup(1425057364);
                textColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).content.selected;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1425059124);
                textColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).content.secondary;
                composer.endGroup(false);
            }
            TextStyleSpec baseStyle = ((ThemeHolder) composer.consume(LocalTheme.LOCAL)).labelStyle;
            long fontSize = Units.sp(13);
            long lineHeight = Units.sp(20);
            // The label style is copied with a 13 sp font size, MEDIUM weight and a 20 sp line
            // height, and the chosen text colour is provided to the label content.
            StyledContent.provide(textColor,
                    TextStyleSpec.copy(baseStyle, 0L, fontSize, FontWeights.MEDIUM, null, null, Units.sp(0), 0, 0, lineHeight, null, 0, 8257401),
                    ComposableLambdas.remember(1960430218, new ChipLabelLambda(0, content), composer), composer, 384);
            composer.endGroup(true);
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipRestart(item, currentModifier, selected, onClick, content, changed);
        }
    }

    /**
     * Builds the reflective caller for a property's getter (isGetter true) or setter. A property
     * whose signature matches the local signature gets NoOpCaller. Otherwise the mapped JVM
     * signature decides: a Kotlin property looks up the accessor method named in its proto and
     * falls back to an inline-class unbox method or the backing field; a Java field goes to
     * fieldCaller; Java method pairs and mapped signatures use their getter or setter method.
     * Every branch except the mapped one is wrapped by Bridges.wrapCaller.
     */
    public static final MemberCaller createAccessorCaller(PropertyAccessor accessor, boolean isGetter) {
        if (DeclarationContainer.LOCAL_SIGNATURE.matches(accessor.property().signature)) {
            return NoOpCaller.INSTANCE;
        }
        ClassIdRef signatureClassId = SignatureMapper.CLASS_ID;
        SharedRoutines signature = SignatureMapper.mapPropertySignature(accessor.property().descriptor());
        MemberCaller caller;
        if (signature instanceof KotlinPropertySignature) {
            KotlinPropertySignature kotlinSignature = (KotlinPropertySignature) signature;
            StringTable strings = kotlinSignature.nameResolver;
            JvmPropertyProto propertyProto = kotlinSignature.proto;
            Method method = null;
            JvmMethodProto methodProto;
            if (isGetter) {
                // Flag bits 4 and 8 of the proto decide whether its getter or setter entry is
                // read; without it, methodProto stays null and the method lookup is skipped.
                if ((propertyProto.flags & 4) == 4) {
                    methodProto = propertyProto.getter;
                } else {
                    methodProto = null;
                }
            } else if ((propertyProto.flags & 8) == 8) {
                methodProto = propertyProto.setter;
            } else {
                methodProto = null;
            }
            if (methodProto != null) {
                // The name and descriptor are resolved through the proto's string table and looked
                // up on the declaring container; a null result sends control to the unbox or field
                // fallbacks.
                method = accessor.property().container.findMethod(strings.getString(methodProto.name), strings.getString(methodProto.desc));
            }
            if (method == null) {
                // An internal underlying property of an inline class is read through that class's
                // unbox method. If no such class or method is found, UnsupportedPropertyException
                // is thrown.
                if (InlineChecks.isUnderlyingPropertyOfInlineClass(accessor.property().descriptor())
                        && Comparisons.areEqual(accessor.property().descriptor().visibility(), Visibilities.INTERNAL)) {
                    Class inlineClass = Bridges.toInlineClass(accessor.property().descriptor().containingDeclaration());
                    Method unboxMethod;
                    if (inlineClass == null || (unboxMethod = Bridges.findUnboxMethod(inlineClass, accessor.property().descriptor())) == null) {
                        throw new UnsupportedPropertyException("Underlying property of inline class " + accessor.property() + " should have a field");
                    }
                    caller = accessor.isBound() ? new BoundUnboxCaller(unboxMethod, accessor.property().boundReceiver())
                            : new UnboxCaller(unboxMethod, Collections.singletonList(unboxMethod.getDeclaringClass()));
                } else {
                    // The backing field is read from a lazy value; a property with neither an
                    // accessor nor a field throws UnsupportedPropertyException.
                    Field field = (Field) ((LazyValue) accessor.property().backingField).getValue();
                    if (field == null) {
                        throw new UnsupportedPropertyException("No accessors or field is found for property " + accessor.property());
                    }
                    caller = fieldCaller(accessor, isGetter, field);
                }
            } else {
                // Method caller choice: instance methods use the bound receiver when the reference
                // is bound. Static methods carrying the JvmStatic annotation use the JvmStatic
                // caller variants, and other static methods use the static callers, whose bound
                // form still gets the receiver.
                caller = !Modifier.isStatic(method.getModifiers())
                        ? accessor.isBound() ? new BoundInstanceMethodCaller(method, accessor.property().boundReceiver()) : new MethodCaller(method, false, 6, 0)
                        : accessor.property().descriptor().getAnnotations().hasAnnotation(JvmStaticMarker.FQ_NAME)
                        ? accessor.isBound() ? new BoundJvmStaticMethodCaller(method, false, 4) : new MethodCaller(method, true, 4, 1)
                        : accessor.isBound() ? new BoundStaticMethodCaller(method, false, accessor.property().boundReceiver()) : new MethodCaller(method, false, 6, 2);
            }
        } else if (signature instanceof JavaFieldSignature) {
            caller = fieldCaller(accessor, isGetter, ((JavaFieldSignature) signature).field);
        } else {
            if (!(signature instanceof JavaMethodSignature)) {
                if (!(signature instanceof MappedPropertySignature)) {
                    throw new UnreachableError(0);
                }
                MethodSignatureInfo methodInfo;
                // The mapped getter is used as it is. A missing setter throws
                // UnsupportedPropertyException, and so does a signature whose method is not found
                // on the container.
                if (isGetter) {
                    methodInfo = ((MappedPropertySignature) signature).getter;
                } else {
                    methodInfo = ((MappedPropertySignature) signature).setter;
                    if (methodInfo == null) {
                        throw new UnsupportedPropertyException("No setter found for property " + accessor.property());
                    }
                }
                DeclarationContainer container = accessor.property().container;
                JvmSignature jvmSignature = methodInfo.signature;
                Method method = container.findMethod(jvmSignature.name, jvmSignature.desc);
                if (method == null) {
                    throw new UnsupportedPropertyException("No accessor found for property " + accessor.property());
                }
                Modifier.isStatic(method.getModifiers());
                // This branch returns directly, so its caller is not passed through wrapCaller.
                if (accessor.isBound()) {
                    return new BoundInstanceMethodCaller(method, accessor.property().boundReceiver());
                }
                return new MethodCaller(method, false, 6, 0);
            }
            Method accessorMethod;
            if (isGetter) {
                accessorMethod = ((JavaMethodSignature) signature).getter;
            } else {
                JavaMethodSignature javaSignature = (JavaMethodSignature) signature;
                accessorMethod = javaSignature.setter;
                // Asking for the setter of a Java getter-only property throws, and the message
                // names the getter.
                if (accessorMethod == null) {
                    throw new UnsupportedPropertyException("No source found for setter of Java method property: " + javaSignature.getter);
                }
            }
            caller = accessor.isBound() ? new BoundInstanceMethodCaller(accessorMethod, accessor.property().boundReceiver()) : new MethodCaller(accessorMethod);
        }
        return Bridges.wrapCaller(accessor.descriptor(), caller, false);
    }

    /**
     * Chooses a field getter or setter. A field declared in a companion whose outer declaration is
     * not of kind 2 or 5, or that was moved from an interface companion, is treated as an instance
     * field. Otherwise a static field yields JvmStatic variants when the property carries the
     * JvmStatic annotation, and plain static ones when it does not. A non-static field falls
     * through to the instance callers, which use the bound receiver when there is one.
     */
    public static final FieldCaller fieldCaller(PropertyAccessor accessor, boolean isGetter, Field field) {
        DeclarationDescriptor descriptor = accessor.property().descriptor();
        DeclarationDescriptor container = descriptor.containingDeclaration();
        staticCheck: {
            if (DescriptorChecks.isCompanion(container)) {
                DeclarationDescriptor outer = container.containingDeclaration();
                if (!DescriptorChecks.isKind(outer, 2) && !DescriptorChecks.isKind(outer, 5)
                        || descriptor instanceof DeserializedProperty && JvmFlags.isMovedFromInterfaceCompanion(((DeserializedProperty) descriptor).proto)) {
                    break staticCheck;
                }
            }
            if (Modifier.isStatic(field.getModifiers())) {
                if (accessor.property().descriptor().getAnnotations().hasAnnotation(JvmStaticMarker.FQ_NAME)) {
                    if (isGetter) {
                        if (accessor.isBound()) {
                            return new BoundJvmStaticFieldGetter(field, false);
                        }
                        return new FieldGetter(field, true, 1);
                    }
                    if (accessor.isBound()) {
                        return new BoundJvmStaticFieldSetter(field, isNonNullable(accessor), false);
                    }
                    return new FieldSetter(field, isNonNullable(accessor), true, 1);
                }
                if (isGetter) {
                    return new FieldGetter(field, false, 2);
                }
                return new FieldSetter(field, isNonNullable(accessor), false, 2);
            }
        }
        if (isGetter) {
            if (accessor.isBound()) {
                return new BoundFieldGetter(field, accessor.property().boundReceiver());
            }
            return new FieldGetter(field, true, 0);
        }
        if (accessor.isBound()) {
            return new BoundFieldSetter(field, isNonNullable(accessor), accessor.property().boundReceiver());
        }
        return new FieldSetter(field, isNonNullable(accessor), true, 0);
    }

    /**
     * Creates an instance of modelClass through its no-argument constructor, which must exist and
     * be public; otherwise a RuntimeException naming the class is thrown. Passing null to
     * getDeclaredConstructor and newInstance means an empty parameter list.
     */
    public static androidx.lifecycle.a1_2 createInstance(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                return (androidx.lifecycle.a1_2) declaredConstructor.newInstance(null);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Normalizes a locale date pattern to dd/MM/yyyy style and extracts its separator.
    public static final DateFormatSpec toDateFormat(String pattern) {
        // Every character other than d, M, y, /, - and . is dropped first: "M/d/yy" stays as it
        // is, while "d. MM y" loses its spaces.
        String cleaned = Pattern.compile("[^dMy/\\-.]").matcher(pattern).replaceAll("");
        String withDays = Pattern.compile("d{1,2}").matcher(cleaned).replaceAll("dd");
        String withMonths = Pattern.compile("M{1,2}").matcher(withDays).replaceAll("MM");
        // Runs of one or two d or M become dd or MM, and runs of one to four y become yyyy. "My"
        // gets a slash inserted between the letters, and a trailing dot is trimmed. Traced:
        // "M/d/yy" becomes "MM/dd/yyyy", and "dd.MM.yy." becomes "dd.MM.yyyy".
        String normalized = StringTrimming.trimEnd(StringOps.replace(Pattern.compile("y{1,4}").matcher(withMonths).replaceAll("yyyy"), "My", "M/y"), ".");
        // The separator is the first /, - or . in the normalised pattern, so the pattern must
        // contain one of them.
        String separator = MiscFunctions.findMatch(Pattern.compile("[/\\-.]").matcher(normalized), 0, normalized).getGroups().get(0).getValue();
        return new DateFormatSpec(normalized, separator.charAt(0));
    }

    /**
     * Erasure makes the cast to T unchecked at runtime, so any Throwable, checked or not, leaves
     * without being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A tab of a tab row: its label in a box that selects the tab on click (selected tells whether it is the current one). */
    public static final void tab(app.tabrow.TabScope scope, modifier.Modifier2 modifier, boolean selected, lt.a_2 onClick, s1.c_2 label,
            k1.s_2 composer, int changed) {
        // A null modifier falls back to w1.n_2.a before the clickable wrapper is applied.
        w1.q_2 clickable = interaction.Clickables.clickable(0, onClick, modifier == null ? w1.n_2.a : modifier, !selected);
        foundationlayout.BoxContainer.box((modifier.Modifier2) clickable, w1.c_2.a, label, composer, 0, 0);
    }
}
