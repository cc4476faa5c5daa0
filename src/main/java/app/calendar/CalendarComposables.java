/*
 * Composable functions for the calendar header and wheels. MonthHeader fills in a default
 * elevation and hands off, through MonthHeaderLambda, to WeekdayRow. WeekdayRow takes the year and
 * month parts in the order the locale's short date pattern uses them, and lays them out as cells
 * of a row inside a drawn box. CalendarText draws one line of text with an optional default color,
 * and CalendarItemsLazyRow emits one wheel's items, each in its own movable group. Each composable
 * ends by giving the runtime a restart block that calls it again with the same arguments.
 */
package app.calendar;

import android.os.Build;

import app.action.SuspendTask;
import app.screen.LabelLambda;
import app.ui2.ComposeHelpers;

import collectionutil.CollectionSizes;
import collectionutil.EmptyCollection;

import composable.ComposableLambdaFactory;

import core.LazyValue;

import functions.Function2;

import graphics.ShapeDefaults;

import intrinsics.Intrinsics;

import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import layout.Arrangement;
import layout.BoxLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import locale.LocaleProvider;

import locals.ProvidedLocal;

import material.Text;

import measure.LayoutPolicy;

import months.MonthCalculator;

import node.ComposeNodeSetters;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;

import nodes.NodeUpdater;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.IndexedLambda;
import runtime.RestartScope;

import r3.j_2;

import screen.Alignment;
import screen.BoxAlignment;
import screen.Layouts;
import screen.Modifier2;
import screen.ModifierCompanion;
import screen.RowAlignment;
import screen.VerticalAlignment;

public abstract class CalendarComposables {

    /**
     * Set to 16 in the static block below.
     */
    public static final float smallSpacing;
    /**
     * Set to 24 in the static block below.
     */
    public static final float largeSpacing;

    static {
        smallSpacing = 16;
        largeSpacing = 24;
    }

    /** The position of index on a wheel of size items that repeats: 13 on a 12-item wheel is 1. */
    public static final int wrapIndex(int index, int size) {
        // floorMod keeps negative steps on the wheel: -1 on a 12-item wheel is 11, not -1. A size
        // of 0 makes floorMod throw ArithmeticException.
        return Math.floorMod(index, size);
    }

    /**
     * Changed-flag bits come in pairs, one pair per parameter. For each parameter, the higher bit
     * means changed and the lower bit means unchanged.
     */
    public static final void MonthHeader(CalendarState2 state, Modifier2 modifier2, ElevationValue elevationValue, long millis, Composer composer, int dirty) {
        composer.startRestartGroup(-1442283480);
        // state uses 4/2, modifier uses 32/16, and millis uses 2048/1024. 0x180 fills the
        // elevation slot unconditionally, because that slot is never checked here.
        int dirty1 = dirty | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | 0x180
                | (composer.changedLong(millis) ? 2048 : 1024);
        ElevationValue elevationValue2;
        // The masked value equals 0x492 only when bit 0 is clear and every checked parameter
        // reports unchanged; in that case the body can be skipped.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            ElevationValue elevationValue3;
            // A restart (bit 0 of dirty) with valid defaults keeps the caller's elevation.
            // Otherwise a new ElevationValue is the default.
            if ((dirty & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                elevationValue3 = elevationValue;
            } else {
                elevationValue3 = new ElevationValue();
            }
            composer.endDefaults();
            elevationValue2 = elevationValue3;
            // The body is a MonthHeaderLambda of kind 0. It reads the elevation as the spacing,
            // remembers the colors and calls WeekdayRow.
            ComposerKt.provideLocals(new ProvidedLocal[0], ComposableLambdaFactory.create(261874920,
                    new MonthHeaderLambda(elevationValue2, state, millis, modifier2), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
            elevationValue2 = elevationValue;
        }
        // endRestartGroup returns null when nothing was read that could trigger a recomposition,
        // so no restart block is stored then.
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The kind-1 MonthHeaderLambda calls MonthHeader again with the settled elevation.
            scopeUpdateScope.block = new MonthHeaderLambda(state, modifier2, elevationValue2, millis, dirty);
        }
    }

    /**
     * The order of steps is: changed flags, an effect keyed on state, then date parts remembered
     * per locale. After that comes an outer box that carries the background and drawing, holding a
     * row of two or three part cells.
     */
    public static final void WeekdayRow(CalendarState2 state, float spacing, Function2 content, long arg, Modifier2 modifier2, Composer composer, int dirty) {
        VerticalAlignment lastPartAlignment = Alignment.lastPartAlignment;
        VerticalAlignment partAlignment = Alignment.partAlignment;
        RowAlignment rowAlignment = Alignment.rowAlignment;
        composer.startRestartGroup(1586908968);
        // Bit pairs: state 4/2, spacing 32/16, content 256/128, arg 2048/1024, modifier
        // 16384/8192.
        int dirty1 = dirty | (composer.changed(state) ? 4 : 2) | (composer.changedFloat(spacing) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128) | (composer.changedLong(arg) ? 2048 : 1024)
                | (composer.changed(modifier2) ? 16384 : 8192);
        // The masked value equals 0x2492 only when all five parameters report unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((dirty & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // stateFlags keeps only state's two bits, and a value of 4 means state changed. The
            // same bits are forwarded to each part's Content below.
            int stateFlags = dirty1 & 0xe;
            int stateChanged = stateFlags == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.empty;
            // The SuspendTask is rebuilt on first composition, which reads the empty marker, or
            // when state changed. That keeps the effect's block in step with the state it is
            // launched for.
            if (stateChanged != 0 || effect == empty) {
                effect = new SuspendTask(state, null, 12);
                composer.updateRememberedValue(effect);
            }
            ComposerKt.launchedEffect(state, composer, (Function2) effect);
            Locale locale = LocaleProvider.current();
            boolean localeChanged = composer.changed(locale);
            Object dateParts = composer.rememberedValue();
            // The parsing below runs only on first composition or when the current locale changes.
            // Otherwise the list remembered earlier is reused.
            if (localeChanged || dateParts == empty) {
                MonthCalculator monthCalculator = state.stateHolder.monthCalculator;
                LazyValue localWeekdays = WeekdayLabelsHolder.weekdayLabels;
                DateInputFormat format;
                // API 26 and later take the short pattern from java.time for the locale's
                // chronology. Older versions use DateFormat.getDateInstance with style 3, which is
                // DateFormat.SHORT, and read its pattern.
                if (Build.VERSION.SDK_INT >= 26) {
                    ((CalendarModel) WeekdayLabelsHolder.weekdayLabels.getValue()).getClass();
                    format = ComposeHelpers.parseDatePattern(DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null,
                            Chronology.ofLocale(locale), locale));
                } else {
                    CalendarModelHolder.model.getClass();
                    format = ComposeHelpers.parseDatePattern(((SimpleDateFormat) DateFormat.getDateInstance(3, locale)).toPattern());
                }
                // Date parts in the order their symbols first appear in the locale's short date pattern.
                String lowerPattern = format.pattern.toLowerCase(Locale.ROOT);
                // Lower-casing first lets an upper- and a lower-case symbol match the same part.
                int count = lowerPattern.length();
                Collection charsIter;
                // An empty pattern gives no characters, and a one-character pattern gives a
                // singleton. Longer patterns go through a LinkedHashSet, which drops repeats but
                // keeps first-seen order: "m/d/yy" gives m, /, d, y.
                if (count != 0) {
                    if (count != 1) {
                        int cap;
                        // The initial capacity is derived from the pattern length, capped at 128;
                        // this only sizes the set.
                        charsIter = new LinkedHashSet<>(CollectionSizes.mapCapacity((cap = lowerPattern.length()) <= 128 ? cap : 128));
                        for (int i = 0; i < lowerPattern.length(); i++) {
                            charsIter.add(lowerPattern.charAt(i));
                        }
                    } else {
                        charsIter = Collections.singleton(lowerPattern.charAt(0));
                    }
                } else {
                    charsIter = EmptyCollection.INSTANCE;
                }
                Iterable iterable = (Iterable) charsIter;
                ArrayList parts = new ArrayList<>();
                dateParts = parts;
                for (Character character : (Iterable<Character>) iterable) {
                    char ch = character;
                    // This is a linear search over Year and Month for the part whose symbol equals
                    // ch. When none matches, obj5 ends as null.
                    Iterator it2 = Arrays.asList(new DatePart[]{DatePart.Year, DatePart.Month}).iterator();
                    Object obj5;
                    do {
                        if (!it2.hasNext()) {
                            obj5 = null;
                            break;
                        }
                        obj5 = it2.next();
                    } while (((DatePart) obj5).symbol != ch);
                    DatePart datePart = (DatePart) obj5;
                    // Characters that match neither part, such as separators or day letters, add
                    // nothing. Each character is distinct, so each part is added at most once.
                    if (datePart != null) {
                        parts.add(datePart);
                    }
                }
                composer.updateRememberedValue(dateParts);
            }
            List partList = (List) dateParts;
            Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier2, spacing), arg, ShapeDefaults.plain);
            CalendarStyle style = (CalendarStyle) state.stateHolder.style.getValue();
            float contentSpacing = ChatTrackerContract.spacing;
            Modifier2 drawnModifier = androidx.compose.ui.draw.a_2.c(background, new IndexedLambda(19, style, content));
            LayoutPolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.containerAlignment, false);
            // The 64-bit compound key hash is folded to an int by XORing its high and low halves.
            long currentCompositeKeyHash = composer.compoundKeyHash;
            int currentCompositeKeyHash2 = (int) (currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
            CompositionContext currentCompositionLocalScope = composer.currentLocalMap();
            Modifier2 materializedModifier = Layouts.materialize(composer, drawnModifier);
            ComposeUi.companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            // While inserting, a new node is created. Otherwise the node already in the slot table
            // is reused. The setters after it then apply the measure policy, local map, key hash
            // and modifier to that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.setNodeValue(boxMeasurePolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerKt.setNodeValue(currentCompositionLocalScope, composer, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                NodeUpdater.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerKt.setNodeValue(materializedModifier, composer, setModifier);
            // The layout depends on the number of parts. Two parts get one row. Three parts get a
            // row of three boxed cells. Any other count gets an empty replace group, so the box
            // holds nothing. Each branch has its own group key so its slots are not confused with
            // another's.
            int size = partList.size();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (size != 2) {
                if (size != 3) {
                    composer.startReplaceGroup(-1437248919);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1438356084);
                    // Every cell below follows the same pattern as the outer box: start a node,
                    // set the policy, locals, key hash and modifier, compose, then end the group.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.standard, rowAlignment, composer, 0);
                    long currentCompositeKeyHash3 = composer.compoundKeyHash;
                    int currentCompositeKeyHash4 = (int) (currentCompositeKeyHash3 ^ currentCompositeKeyHash3 >>> 32);
                    CompositionContext currentCompositionLocalScope1 = composer.currentLocalMap();
                    Modifier2 materializedModifier1 = Layouts.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(rowMeasurePolicy, composer, setMeasurePolicy);
                    ComposerKt.setNodeValue(currentCompositionLocalScope1, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                        NodeUpdater.updateKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                    }
                    ComposerKt.setNodeValue(materializedModifier1, composer, setModifier);
                    BoxAlignment cellAlignment = Alignment.cellAlignment;
                    LayoutPolicy rowMeasurePolicy2 = BoxLayout.measurePolicy(cellAlignment, false);
                    long currentCompositeKeyHash5 = composer.compoundKeyHash;
                    int currentCompositeKeyHash6 = (int) (currentCompositeKeyHash5 ^ currentCompositeKeyHash5 >>> 32);
                    CompositionContext currentCompositionLocalScope2 = composer.currentLocalMap();
                    Modifier2 materializedModifier2 = Layouts.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(rowMeasurePolicy2, composer, setMeasurePolicy);
                    ComposerKt.setNodeValue(currentCompositionLocalScope2, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash6)) {
                        NodeUpdater.updateKeyHash(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
                    }
                    ComposerKt.setNodeValue(materializedModifier2, composer, setModifier);
                    DatePart datePart = (DatePart) partList.get(0);
                    // (dirty1 >> 6) & 0x70 moves arg's bits from its 0x1c00 slot down to the 0x70
                    // slot that Content's second parameter uses. For example, 2048 becomes 32. The
                    // constant 0xd80 fills the slots for the remaining arguments.
                    int partFlags = stateFlags | 0xd80 | dirty1 >> 6 & 0x70;
                    // Every part except the last uses partAlignment; the last part uses
                    // lastPartAlignment.
                    datePart.Content(state, arg, partAlignment, composer, partFlags);
                    // endGroup(true) closes a node group, which here is the first cell's box.
                    composer.endGroup(true);
                    LayoutPolicy rowMeasurePolicy3 = BoxLayout.measurePolicy(cellAlignment, false);
                    long currentCompositeKeyHash7 = composer.compoundKeyHash;
                    int currentCompositeKeyHash8 = (int) (currentCompositeKeyHash7 ^ currentCompositeKeyHash7 >>> 32);
                    CompositionContext currentCompositionLocalScope3 = composer.currentLocalMap();
                    Modifier2 materializedModifier3 = Layouts.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(rowMeasurePolicy3, composer, setMeasurePolicy);
                    ComposerKt.setNodeValue(currentCompositionLocalScope3, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash8)) {
                        NodeUpdater.updateKeyHash(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, setCompositeKeyHash);
                    }
                    ComposerKt.setNodeValue(materializedModifier3, composer, setModifier);
                    ((DatePart) partList.get(1)).Content(state, arg, partAlignment, composer, partFlags);
                    composer.endGroup(true);
                    LayoutPolicy rowMeasurePolicy4 = BoxLayout.measurePolicy(cellAlignment, false);
                    long currentCompositeKeyHash9 = composer.compoundKeyHash;
                    int currentCompositeKeyHash10 = (int) (currentCompositeKeyHash9 ^ currentCompositeKeyHash9 >>> 32);
                    CompositionContext currentCompositionLocalScope4 = composer.currentLocalMap();
                    Modifier2 materializedModifier4 = Layouts.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(rowMeasurePolicy4, composer, setMeasurePolicy);
                    ComposerKt.setNodeValue(currentCompositionLocalScope4, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash10)) {
                        NodeUpdater.updateKeyHash(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, setCompositeKeyHash);
                    }
                    ComposerKt.setNodeValue(materializedModifier4, composer, setModifier);
                    ((DatePart) partList.get(2)).Content(state, arg, lastPartAlignment, composer, partFlags);
                    // These three calls close, in order, the third cell's box, the row node and
                    // the replace group.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1438973046);
                RowMeasurePolicy rowMeasurePolicy5 = RowLayout.measurePolicy(Arrangement.standard, rowAlignment, composer, 0);
                long currentCompositeKeyHash11 = composer.compoundKeyHash;
                int currentCompositeKeyHash12 = (int) (currentCompositeKeyHash11 ^ currentCompositeKeyHash11 >>> 32);
                CompositionContext currentCompositionLocalScope5 = composer.currentLocalMap();
                Modifier2 materializedModifier5 = Layouts.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(rowMeasurePolicy5, composer, setMeasurePolicy);
                ComposerKt.setNodeValue(currentCompositionLocalScope5, composer, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash12)) {
                    NodeUpdater.updateKeyHash(currentCompositeKeyHash12, composer, currentCompositeKeyHash12, setCompositeKeyHash);
                }
                ComposerKt.setNodeValue(materializedModifier5, composer, setModifier);
                DatePart datePart2 = (DatePart) partList.get(0);
                // This builds the same flag layout as the three-part branch. The first part uses
                // partAlignment and the second uses lastPartAlignment.
                int partFlags2 = stateFlags | 0xd80 | dirty1 >> 6 & 0x70;
                datePart2.Content(state, arg, partAlignment, composer, partFlags2);
                ((DatePart) partList.get(1)).Content(state, arg, lastPartAlignment, composer, partFlags2);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer box node opened before the branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope2 = composer.endRestartGroup();
        if (scopeUpdateScope2 != null) {
            // MonthContentLambda calls WeekdayRow again with the stored arguments.
            scopeUpdateScope2.block = new MonthContentLambda(state, spacing, content, arg, modifier2, dirty);
        }
    }

    /**
     * dirtyTwo bit 4 asks for the default color. The caller may supply a parameter's changed bits
     * in dirty, and the function checks a parameter itself only when those bits are zero.
     */
    public static final void CalendarText(String str, Modifier2 modifier2, int color, Composer composer, int dirty, int dirtyTwo) {
        composer.startRestartGroup(954723281);
        int dirty1;
        if ((dirty & 6) == 0) {
            dirty1 = (composer.changed(str) ? 4 : 2) | dirty;
        } else {
            dirty1 = dirty;
        }
        if ((dirty & 0x30) == 0) {
            dirty1 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            int i;
            // When the default is requested, the color counts as unchanged (128), because the
            // passed value is replaced anyway.
            if ((dirtyTwo & 4) == 0 && composer.changedInt(color)) {
                i = 256;
            } else {
                i = 128;
            }
            dirty1 |= i;
        }
        // The masked value equals 0x92 only when str, modifier and color all report unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            composer.startDefaults();
            if ((dirty & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // On a restart that keeps defaults, the color's bits are still cleared when the
                // default was requested, so they do not report a change that never happened.
                if ((dirtyTwo & 4) != 0) {
                    dirty1 &= ~0x380;
                }
            } else if ((dirtyTwo & 4) != 0) {
                // Bit 4 of dirtyTwo marks the value as unset, so the default 5 applies.
                dirty1 &= ~0x380;
                color = 5;
            }
            composer.endDefaults();
            // dirty1 & 0x7e forwards the bits of str and modifier unchanged. (dirty1 >> 6) & 0xe
            // moves the color's bits from 0x380 down, so 256 becomes 4.
            Text.text(str, modifier2, 0L, null, 0L, null, 0L, new j_2(color), 0L, 2, false, 1, 1, null, composer, dirty1 & 0x7e,
                    dirty1 >> 6 & 0xe | 0x36180, 207868);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block gets the original dirty and dirtyTwo, so a requested default color
            // is applied again on the next run.
            scopeUpdateScope.block = new LabelLambda(str, modifier2, color, dirty, dirtyTwo, 2);
        }
    }

    /**
     * One wheel of the date picker: composes content for each of its items in order, the item at
     * position being the one the wheel rests on. onScroll hears the wheel's scroll.
     */
    public static final void CalendarItemsLazyRow(final WheelIndex position, final List items, final lt.n_2 onScroll, final long color,
            final g3.q0_2 textStyle, final long selectedColor, final boolean flag, final w1.g_2 verticalAlignment, final lambdas.ComposableBody content,
            k1.s_2 composer, final int changed, final int changed2, final int defaults) {
        composer.b0(-1609336524);
        if (composer.Q(changed & 1, true)) {
            // The wheel scrolls to an item as a lazy list does (its scrollToIndex semantics).
            foundation.SemanticsElement wheel = new foundation.SemanticsElement().set(d3.SemanticsActions.ScrollToIndex,
                    new d3.AccessibilityAction(null, (kotlin.jvm.functions.Function1<Object, Object>) target -> {
                        // The accessibility action moves the wheel to the requested index and
                        // returns TRUE to report that it was handled.
                        position.scrollToItem(((Number) target).intValue());
                        return Boolean.TRUE;
                    }));
            foundation.NodeEmitter.layout(composer, w1.n_2.a.z0(wheel), h0.o_2.d(w1.c_2.e, false), () -> {
                // Each item gets a movable group keyed by the item itself. Reordering the list
                // then moves an item's composed state with it instead of recomposing by position.
                // Equal items give equal keys.
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    composer.startMovableGroup(-1609336525, item);
                    content.h(item, composer, 0);
                    composer.endMovableGroup();
                }
            });
        } else {
            composer.T();
        }
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda calls this function again with the same arguments, with bit 0
            // added to changed before it is passed on.
            scope.d = (lt.n_2) (restartComposer, ignored) -> {
                CalendarItemsLazyRow(position, items, onScroll, color, textStyle, selectedColor, flag, verticalAlignment, content,
                        (k1.s_2) restartComposer, k1.b_2.H(changed | 1), k1.b_2.H(changed2), defaults);
                return vs.y_2.a;
            };
        }
    }
}
