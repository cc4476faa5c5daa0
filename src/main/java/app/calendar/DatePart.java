/*
 * Each constant stands for one field of a date (day, month or year), and Content draws that
 * field's row from the CalendarState reached through calendarState.stateHolder. Content picks its
 * branch by ordinal() and reads that field's label list. It measures the longest label, pads it
 * with largeSpacing on both sides, and passes that width, the field's WheelIndex position and its
 * labels to CalendarComposables.CalendarItemsLazyRow. The caller's flag word i is widened into
 * changed, which decides whether the body runs and is then remapped into the flag words passed on.
 */
package app.calendar;

import recompose.RestartLambda;
import app.chat5.ChatComposables;

import app.util.g0_2;
import app.util.o0_2;
import g3.q0_2;

import helpers.InjectionHelper;

import java.util.List;

import k1.u1_2;
import k1.v0_2;

import w2.k1_2;

/**
 * Declaration order fixes ordinal(), which Content switches on: Day is 0, Month 1 and Year 2, so
 * reordering the constants changes which labels and position each one uses.
 */
public enum DatePart {
    Day('d'),
    Month('m'),
    Year('y');

    public final char symbol;

    DatePart(char symbol) {
        this.symbol = symbol;
    }

    /**
     * i carries the caller's flags in slots masked by 6 (calendarState), 48 (j), 384
     * (verticalAlignment), 3072 (w1.n_2.a) and 24576 (ordinal()); j and verticalAlignment go
     * unchanged to CalendarItemsLazyRow, and the restart at the end keeps i, not changed.
     */
    public final void Content(final CalendarState2 calendarState, final long j, final w1.g_2 verticalAlignment, k1.s_2 composer, final int i) {

        composer.b0(551612880);
        // change flags of the parameters, merged into the caller's flags
        int changed;
        // A slot that is nonzero in i is kept. An empty slot is filled here with its higher code
        // (4, 32, 256, 2048, 16384) when the composer call on that value returns true, or its
        // lower code (2, 16, 128, 1024, 8192) otherwise. Example: i = 0 and only calendarState's
        // call true gives changed = 4+16+128+1024+8192 = 9364.
        if ((i & 6) == 0) {
            changed = i | (composer.f(calendarState) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.e(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.f(verticalAlignment) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.f(w1.n_2.a) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            changed |= composer.d(ordinal()) ? 16384 : 8192;
        }

        // Mask 9363 is bit 0 plus the lower code of all five slots, so the second argument is
        // false only when bit 0 is clear and every slot holds its lower code. With changed = 9364,
        // 9364 & 9363 = 9360, not 9362, so it is true.
        if (composer.Q(changed & 1, (changed & 9363) != 9362)) {
            int iOrdinal = ordinal();
            v0_2 empty = k1.n_2.a;
            if (iOrdinal == 0) {
                composer.Z(554696063);
                q0_2 textStyle = (q0_2) CalendarDefaults.monthTextStyle((runtime.Composer) composer);
                CalendarState stateHolder = calendarState.stateHolder;
                List labels = (List) stateHolder.dayLabels.getValue();
                int index = 1;
                o0_2 textMeasurer = g0_2.h(0, 1, composer);
                // the longest label sets the item width
                Object longest;
                // An empty list leaves longest null, so nothing is measured. Otherwise the scan
                // keeps the first label of the greatest length, because only a strictly longer one
                // replaces it: for "1", "10", "31" it keeps "10".
                if (labels.isEmpty()) {
                    longest = null;
                } else {
                    longest = labels.get(0);
                    int maxLength = ((String) longest).length();
                    int lastIndex = labels.size() - 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = labels.get(index);
                            int length = ((String) candidate).length();
                            if (maxLength < length) {
                                longest = candidate;
                                maxLength = length;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                String longestLabel = (String) longest;
                s3.f_2 labelWidth;
                if (longestLabel == null) {
                    composer.Z(554972861);
                    composer.p(false);
                    labelWidth = null;
                } else {
                    composer.Z(554972862);
                    // The measured result's field c is a packed long. Its high 32 bits, taken as
                    // an int, go through L of the s3.c_2 read from the composer, and then
                    // largeSpacing is added once per side.
                    float textWidth = ((s3.c_2) composer.j(k1_2.h)).L((int) (o0_2.a(textMeasurer, longestLabel, textStyle, 1020).c >> 32));
                    float paddedWidth = CalendarComposables.largeSpacing * 2 + textWidth;
                    composer.p(false);
                    labelWidth = new s3.f_2(paddedWidth);
                }
                // Width is NaN when the label list was empty, since no label was measured.
                float width = labelWidth != null ? labelWidth.a : Float.NaN;
                WheelIndex position = (WheelIndex) stateHolder.dayPosition.getValue();
                // The width comes from every day label, but only the first daysInMonth labels are
                // shown, e.g. 30 for a 30-day month, so the width stays the same from month to
                // month.
                List items = ((List) stateHolder.dayLabels.getValue()).subList(0, ((Number) stateHolder.daysInMonth.getValue()).intValue());
                q0_2 itemTextStyle = (q0_2) CalendarDefaults.monthTextStyle((runtime.Composer) composer);
                // A new ChatComposables(27) is built and given to k0 only when N() returns the
                // k1.n_2.a value; otherwise the object N() returned is used as the callback.
                Object callback = composer.N();
                if (callback == empty) {
                    callback = new ChatComposables(27);
                    composer.k0(callback);
                }
                // Flags are remapped: bits under 7168 pass as they are, j's slot (16–64) shifts
                // left 12 into 65536–262144, and verticalAlignment's slot (128–512) shifts right 3
                // into 16–64 of the second word; 24960 and 384 are fixed bits.
                CalendarComposables.CalendarItemsLazyRow(position, items, (lt.n_2) callback, j, itemTextStyle, 0L, false, verticalAlignment, s1.d_2.c(-1324758855, new ItemContentLambda(0, width), composer), composer, (changed & 7168) | 24960 | ((changed << 12) & 458752), ((changed >> 3) & 112) | 384, 1920);
                composer.p(false);
            } else if (iOrdinal == 1) {
                composer.Z(556105757);
                q0_2 textStyle = (q0_2) CalendarDefaults.monthTextStyle((runtime.Composer) composer);
                CalendarState stateHolder = calendarState.stateHolder;
                List labels = (List) stateHolder.monthNames.getValue();
                o0_2 textMeasurer = g0_2.h(0, 1, composer);
                // the longest label sets the item width
                Object longest;
                if (labels.isEmpty()) {
                    longest = null;
                } else {
                    longest = labels.get(0);
                    int maxLength = ((String) longest).length();
                    int lastIndex = labels.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = labels.get(index);
                            int length = ((String) candidate).length();
                            if (maxLength < length) {
                                longest = candidate;
                                maxLength = length;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                String longestLabel = (String) longest;
                s3.f_2 labelWidth;
                if (longestLabel == null) {
                    composer.Z(556385469);
                    composer.p(false);
                    labelWidth = null;
                } else {
                    composer.Z(556385470);
                    float textWidth = ((s3.c_2) composer.j(k1_2.h)).L((int) (o0_2.a(textMeasurer, longestLabel, textStyle, 1020).c >> 32));
                    float paddedWidth = CalendarComposables.largeSpacing * 2 + textWidth;
                    composer.p(false);
                    labelWidth = new s3.f_2(paddedWidth);
                }
                float width = labelWidth != null ? labelWidth.a : Float.NaN;
                WheelIndex position = (WheelIndex) stateHolder.monthPosition.getValue();
                // Same width logic as the day branch, but the whole monthNames list is shown, and
                // one text style serves both for measuring and for display.
                List monthNames = (List) stateHolder.monthNames.getValue();
                float itemSpacing = CalendarDefaults.itemSpacing;
                Object callback = composer.N();
                if (callback == empty) {
                    callback = new ChatComposables(27);
                    composer.k0(callback);
                }
                CalendarComposables.CalendarItemsLazyRow(position, monthNames, (lt.n_2) callback, j, textStyle, 0L, false, verticalAlignment, s1.d_2.c(1293320944, new ItemContentLambda(1, width), composer), composer, (changed & 7168) | 24960 | ((changed << 12) & 458752), ((changed >> 3) & 112) | 384, 1920);
                composer.p(false);
            } else if (iOrdinal == 2) {
                composer.Z(557604638);
                q0_2 textStyle = (q0_2) CalendarDefaults.monthTextStyle((runtime.Composer) composer);
                CalendarState stateHolder = calendarState.stateHolder;
                List labels = (List) stateHolder.yearLabels.getValue();
                o0_2 textMeasurer = g0_2.h(0, 1, composer);
                // the longest label sets the item width
                Object longest;
                if (labels.isEmpty()) {
                    longest = null;
                } else {
                    longest = labels.get(0);
                    int maxLength = ((String) longest).length();
                    int lastIndex = labels.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = labels.get(index);
                            int length = ((String) candidate).length();
                            if (maxLength < length) {
                                maxLength = length;
                                longest = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                String longestLabel = (String) longest;
                s3.f_2 labelWidth;
                if (longestLabel == null) {
                    composer.Z(557885373);
                    composer.p(false);
                    labelWidth = null;
                } else {
                    composer.Z(557885374);
                    float textWidth = ((s3.c_2) composer.j(k1_2.h)).L((int) (o0_2.a(textMeasurer, longestLabel, textStyle, 1020).c >> 32));
                    float paddedWidth = CalendarComposables.largeSpacing * 2 + textWidth;
                    composer.p(false);
                    labelWidth = new s3.f_2(paddedWidth);
                }
                float width = labelWidth != null ? labelWidth.a : Float.NaN;
                WheelIndex position = (WheelIndex) stateHolder.yearPosition.getValue();
                // (changed & 14) == 4 holds only when calendarState's slot holds code 4, and then
                // yearLabels is read again. Otherwise the object N() returned is reused, unless it
                // is the k1.n_2.a value.
                boolean stateChanged = (changed & 14) == 4;
                Object remembered = composer.N();
                if (stateChanged || remembered == empty) {
                    remembered = (List) stateHolder.yearLabels.getValue();
                    composer.k0(remembered);
                }
                List yearLabels = (List) remembered;
                float itemSpacing = CalendarDefaults.itemSpacing;
                Object callback = composer.N();
                if (callback == empty) {
                    callback = new ChatComposables(27);
                    composer.k0(callback);
                }
                // Unlike the other branches, the year row gets null as its text style and 1984
                // instead of 1920 as the last flag word, a difference of bit 64.
                CalendarComposables.CalendarItemsLazyRow(position, yearLabels, (lt.n_2) callback, j, null, 0L, false, verticalAlignment, s1.d_2.c(1303091505, new ItemContentLambda(2, width), composer), composer, (changed & 7168) | 24960 | ((changed << 12) & 458752), ((changed >> 3) & 112) | 384, 1984);
                composer.p(false);
            } else {
                throw InjectionHelper.unmatchedBranch(composer, 1819010628, false);
            }
        } else {
            composer.T();
        }
        // On either path, a non-null scope from t() gets a RestartLambda holding this constant,
        // the same three values and the original i.
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(this, calendarState, j, verticalAlignment, i, 0);
        }
    }
}
