// Stand-in for androidx.compose.ui.text.SaversKt (the savers this code reads; the others are app.util.Providers):
// a = AnnotationRangeListSaver, h = SpanStyleSaver (Savers with b = save, c = restore), q = TextUnitSaver and
// r = OffsetSaver (NonNullValueClassSavers, d0_2). Unspecified values save as FALSE.
package g3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    private e0_2() {
    }

    /** Saver(save, restore): b = save (scope, value) -> saveable, c = restore (saveable) -> value. */
    public static final class FunctionSaver implements t1.j_2 {
        public final Function2<Object, Object, Object> b;
        public final Function1<Object, Object> c;

        public FunctionSaver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
            this.b = save;
            this.c = restore;
        }

        @Override
        public Object M(Object scope, Object value) {
            return b.invoke(scope, value);
        }

        @Override
        public Object restore(Object saved) {
            return c.invoke(saved);
        }
    }

    private static Object orFalse(Object value) {
        return value == null ? Boolean.FALSE : value;
    }

    private static Object orNull(Object saved) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : saved;
    }

    /** TextUnitSaver: [value, type] (FALSE for Unspecified). */
    public static final d0_2 q = new d0_2(
            (scope, value) -> {
                long unit = ((s3.o_2) value).a;
                if (s3.o_2.isUnspecified(unit)) return Boolean.FALSE;
                return new ArrayList<Object>(Arrays.asList(s3.o_2.c(unit), s3.o_2.b(unit)));
            },
            saved -> {
                if (Boolean.FALSE.equals(saved)) return new s3.o_2(s3.o_2.c);
                List<?> list = (List<?>) saved;
                return new s3.o_2(xn.l_2.pack(((Number) list.get(1)).longValue(), ((Number) list.get(0)).floatValue()));
            });

    /** OffsetSaver: [x, y] (FALSE for Offset.Unspecified). */
    public static final d0_2 r = new d0_2(
            (scope, value) -> {
                long offset = ((c2.b_2) value).a;
                if (offset == c2.b_2.Unspecified) return Boolean.FALSE;
                return new ArrayList<Object>(Arrays.asList(c2.b_2.x(offset), c2.b_2.y(offset)));
            },
            saved -> {
                if (Boolean.FALSE.equals(saved)) return new c2.b_2(c2.b_2.Unspecified);
                List<?> list = (List<?>) saved;
                return new c2.b_2(c2.b_2.pack(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue()));
            });

    /** AnnotationRangeListSaver: each range as [item, start, end, tag]. */
    public static final FunctionSaver a = new FunctionSaver(
            (scope, value) -> {
                List<Object> out = new ArrayList<>();
                for (Object o : (List<?>) value) {
                    e_2 range = (e_2) o;
                    // Each item is stored as it is, unlike Compose, whose range saver also records
                    // the annotation's kind and saves the item with that kind's own saver.
                    out.add(new ArrayList<Object>(Arrays.asList(range.a, range.b, range.c, range.d)));
                }
                return out;
            },
            saved -> {
                List<Object> out = new ArrayList<>();
                for (Object o : (List<?>) saved) {
                    List<?> entry = (List<?>) o;
                    out.add(new e_2(entry.get(0), (Integer) entry.get(1), (Integer) entry.get(2), (String) entry.get(3)));
                }
                return out;
            });

    /** SpanStyleSaver: the fourteen SpanStyle values in order (colors and text units as Longs, null as FALSE). */
    public static final FunctionSaver h = new FunctionSaver(
            (scope, value) -> {
                h0_2 s = (h0_2) value;
                // Colors, sizes, weight and the other values are kept as raw Longs and objects,
                // unlike Compose, which saves each of them through its own saver.
                return new ArrayList<Object>(Arrays.asList(s.a.color, s.b, orFalse(s.c), orFalse(s.d), orFalse(s.e), orFalse(s.f),
                        orFalse(s.g), s.h, orFalse(s.i), orFalse(s.j), orFalse(s.k), s.l, orFalse(s.m), orFalse(s.n)));
            },
            saved -> {
                List<?> l = (List<?>) saved;
                return new h0_2((Long) l.get(0), (Long) l.get(1), (k3.l_2) orNull(l.get(2)), (k3.j_2) orNull(l.get(3)),
                        (k3.k) orNull(l.get(4)), (k3.e_2) orNull(l.get(5)), (String) orNull(l.get(6)), (Long) l.get(7),
                        (r3.a_2) orNull(l.get(8)), (r3.o_2) orNull(l.get(9)), orNull(l.get(10)), (Long) l.get(11),
                        (r3.k) orNull(l.get(12)), orNull(l.get(13)));
            });
}
