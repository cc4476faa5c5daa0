/*
 * Supplies one of many lazily built values, picked by the kind given at construction, each time
 * a() is called. CalendarState wraps kinds 0 and 1 in lazy holders to get the localized
 * day-of-month labels and short month names. Kind 2 builds a CalendarModel and refuses API levels
 * below 26. Other kinds build formatters through builders, wrap an initial Boolean.FALSE, or
 * return fixed objects. Any Throwable from a branch is rethrown unchanged through sneakyThrow, so
 * checked exceptions escape without being declared.
 */
package app.calendar;

import android.os.Build;
import android.text.format.DateFormat;

import app.ui.icon.IconDefaults;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import k1.g1_2;
import k1.w2_2;

import tw.h0_2;
import tw.i0_2;
import tw.j0_2;
import tw.k0_2;
import tw.k1_2;
import tw.l0_2;
import tw.l1_2;
import tw.n0_2;
import tw.o0_2;
import tw.p0_2;

public final class CalendarLazyInit implements functions.Supplier {
    /**
     * Selects the branch of a(); any value not matched by a case falls to default and yields a
     * new, empty LinkedHashMap.
     */
    public final int kind;

    public CalendarLazyInit(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        try {
            rt.e_2 range;
            int collectionSizeOrDefault;
            switch (this.kind) {
                case 0:
                    vs.m_2 holderValue = CalendarHolder.value;
                    // The pattern is the locale's best form for a bare day-of-month skeleton, so
                    // each label is a day number written the way the locale shows one.
                    DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(qf.g_2.a(), "d"));
                    range = new rt.g_2(1, 31, 1);
                    collectionSizeOrDefault = ws.p_2.W(range, 10);
                    ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                    Iterator it = range.iterator();
                    while (((rt.f_2) it).c) {
                        // Month and year are fixed at a January, which has 31 days, so every
                        // number from the range built with bounds 1 and 31 forms a valid date;
                        // only the day number reaches the label.
                        arrayList.add(LocalDate.of(2025, 1, ((ws.z_2) it).nextInt()).format(ofPattern));
                    }
                    return arrayList;
                case 1:
                    vs.m_2 holderValue2 = CalendarHolder.value;
                    Locale locale = qf.g_2.a();
                    // Skeleton MMM asks for the locale's abbreviated month name, and the same
                    // locale goes to the formatter so the names match the pattern's language.
                    DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMM"), locale);
                    range = new rt.g_2(1, 12, 1);
                    collectionSizeOrDefault = ws.p_2.W(range, 10);
                    ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault);
                    Iterator it2 = range.iterator();
                    while (((rt.f_2) it2).c) {
                        // Day 1 of each month keeps every date valid, giving one label per number
                        // from the range built with bounds 1 and 12.
                        arrayList2.add(LocalDate.of(2025, ((ws.z_2) it2).nextInt(), 1).format(ofPattern2));
                    }
                    return arrayList2;
                case 2:
                    // CalendarModel depends on java.time, which Android offers from API 26, so
                    // older devices fail fast here instead.
                    if (Build.VERSION.SDK_INT < 26) {
                        throw new IllegalStateException("should not be used for api < 26");
                    }
                    return new CalendarModel();
                case 3:
                    return new g1_2(0);
                case 4: {
                    // Cases 4 and 5 build from the same three builder steps; case 4 puts '-'
                    // between them, while case 5 joins them with no separator.
                    h0_2 builder = new h0_2(new ae.c_2(3), 0);
                    builder.d();
                    st.d0_2.l(builder, '-');
                    builder.f();
                    st.d0_2.l(builder, '-');
                    builder.b();
                    return new i0_2(rz.b_2.c(builder));
                }
                case 5: {
                    h0_2 builder = new h0_2(new ae.c_2(3), 0);
                    builder.d();
                    builder.f();
                    builder.b();
                    return new i0_2(rz.b_2.c(builder));
                }
                case 6: {
                    k0_2 builder = new k0_2(new ae.c_2(3));
                    builder.s((tw.a_2) j0_2.a.getValue());
                    st.d0_2.k(builder, new lt.k[]{new sl.o_2(14)}, new sl.o_2(15));
                    builder.n((o0_2) p0_2.a.getValue());
                    return new l0_2(rz.b_2.c(builder));
                }
                case 7: {
                    n0_2 builder = new n0_2(new ae.c_2(3));
                    builder.h();
                    // Case 7 separates its first two builder steps with ':'.
                    st.d0_2.l(builder, ':');
                    builder.e();
                    st.d0_2.k(builder, new lt.k[]{new sl.o_2(16)}, new sl.o_2(17));
                    return new o0_2(rz.b_2.c(builder));
                }
                case 8: {
                    k1_2 builder = new k1_2(new ae.c_2(3));
                    st.d0_2.k(builder, new lt.k[]{new sl.o_2(24)}, new sl.o_2(25));
                    return new l1_2(rz.b_2.c(builder));
                }
                case 9: {
                    k1_2 builder = new k1_2(new ae.c_2(3));
                    st.d0_2.k(builder, new lt.k[]{new sl.o_2(26)}, new sl.o_2(27));
                    return new l1_2(rz.b_2.c(builder));
                }
                case 10: {
                    k1_2 builder = new k1_2(new ae.c_2(3));
                    builder.i();
                    builder.o();
                    return new l1_2(rz.b_2.c(builder));
                }
                case 11: {
                    // Unlike cases 4 and 5, this builder is created with 1 instead of 0 and has
                    // only two steps joined by '-', and the result is wrapped in tw.o_2.
                    h0_2 builder = new h0_2(new ae.c_2(3), 1);
                    builder.d();
                    st.d0_2.l(builder, '-');
                    builder.f();
                    return new tw.o_2(rz.b_2.c(builder), 1);
                }
                case 12:
                    return k1.b_2.y(Boolean.FALSE);
                case 13:
                    return k1.b_2.y(Boolean.FALSE);
                case 14:
                    return k1.b_2.y(Boolean.FALSE);
                case 15:
                    return k1.b_2.y(Boolean.FALSE);
                case 16: {
                    k1.c0_2 local = v0.f_2.a;
                    return null;
                }
                case 17: {
                    w2_2 local = v1.c_2.a;
                    return null;
                }
                case 18: {
                    w2_2 local = v1.e_2.a;
                    return null;
                }
                case 19: {
                    n0.f_2 local = vi.m_2.a;
                    return vs.y_2.a;
                }
                case 20:
                    return new g1_2(0);
                case 21:
                    return k1.b_2.y(Boolean.FALSE);
                case 22:
                    return wc.c_2.a;
                case 23:
                    return k1.b_2.y(Boolean.FALSE);
                case 24:
                    // Kinds 24 and 25 always throw xy.a_2 when supplied; the catch below passes it
                    // through unchanged.
                    throw new xy.a_2();
                case 25:
                    throw new xy.a_2();
                case 26: {
                    u1.t_2 result = new u1.t_2(new uj.g_2(28));
                    result.e();
                    return result;
                }
                case 27: {
                    k1.c0_2 local = xk.d_2.a;
                    return IconDefaults.defaultIcon;
                }
                case 28:
                    return k1.b_2.y(Boolean.FALSE);
                default:
                    return new LinkedHashMap<>();
            }
        } catch (Throwable thrown) {
            // Catching Throwable here only rethrows. sneakyThrow never returns normally; the throw
            // keyword is there only so the compiler sees a terminating statement.
            throw sneakyThrow(thrown);
        }
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
