/*
 * Restores values from their saved form, one restore per kind; the saved form is a single value or
 * a list read by position. Compound kinds call other kinds through new instances. Kind 2 restores
 * each locale with kind 4, kind 3 restores each range with kind 6, kind 6 picks the restore by the
 * saved type name, and kind 10 uses kind 5 for its line height style. isNone, noneToNull, intOf
 * and linkStyles read the optional slots, so a missing number becomes 0 and a missing object null.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The restore halves of the text savers that Providers pairs with a SessionProvider save lambda;
 * kind picks the saved form read back: 0 a URL link, 1 an offset, 2 a locale list, 3 a list of
 * annotation ranges, 4 a locale, 5 a line height style, 6 one annotation range, 7 a verbatim TTS
 * annotation, 8 a URL annotation, 9 a clickable link, 10 a paragraph style, 11 a span style. A saved
 * FALSE or null stands for "no value".
 */
public final class CaseLambda implements lt.Function1 {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        switch (kind) {
            case 0: {
                List<?> list = (List<?>) saved;
                // Saved as [url, styles]; null or FALSE styles restore as no styles.
                return new g3.m_2((String) list.get(0), linkStyles(list.get(1)), null);
            }
            case 1: {
                // A none value restores the unspecified offset rather than failing on the cast.
                if (isNone(saved)) {
                    return new c2.b_2(c2.b_2.Unspecified);
                }
                List<?> list = (List<?>) saved;
                // Saved as [x, y] numbers: [3.0, 4.5] packs 3.0f and 4.5f into one value.
                return new c2.b_2(c2.b_2.pack(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue()));
            }
            case 2: {
                List<?> list = (List<?>) saved;
                List<Locale> locales = new ArrayList<>(list.size());
                for (Object item : list) {
                    // Each entry is a language tag restored through kind 4.
                    locales.add((Locale) new CaseLambda(4).invoke(item));
                }
                return new n3.c_2(locales);
            }
            case 3: {
                List<?> list = (List<?>) saved;
                List<Object> ranges = new ArrayList<>(list.size());
                for (Object item : list) {
                    ranges.add(new CaseLambda(6).invoke(item));
                }
                return ranges;
            }
            case 4:
                // Takes a BCP 47 language tag such as "en-US".
                return Locale.forLanguageTag((String) saved);
            case 5: {
                List<?> list = (List<?>) saved;
                // Saved as [alignment, trim, mode]; the style keeps the trim flags and the alignment.
                return new r3.i_2(intOf(list.get(1)), ((Number) list.get(0)).floatValue());
            }
            case 6: {
                List<?> list = (List<?>) saved;
                Object item = list.get(1);
                Object restored;
                // The saved kind names the annotation type of the item.
                switch (String.valueOf(list.get(0))) {
                    case "Paragraph":
                        restored = new CaseLambda(10).invoke(item);
                        break;
                    case "Span":
                        restored = new CaseLambda(11).invoke(item);
                        break;
                    case "VerbatimTts":
                        restored = new CaseLambda(7).invoke(item);
                        break;
                    case "Url":
                        restored = new CaseLambda(8).invoke(item);
                        break;
                    case "Link":
                        restored = new CaseLambda(0).invoke(item);
                        break;
                    case "Clickable":
                        restored = new CaseLambda(9).invoke(item);
                        break;
                    default:
                        // An unknown type keeps the saved item unchanged.
                        restored = item;
                        break;
                }
                // Saved as [type, item, start, end, tag]: ["VerbatimTts", "hi", 0, 2, "t"]
                // restores the item with kind 7 and covers 0 to 2 under tag "t".
                return new g3.e_2(restored, intOf(list.get(2)), intOf(list.get(3)), (String) list.get(4));
            }
            case 7:
                return new g3.VerbatimTtsAnnotation((String) saved);
            case 8:
                return new g3.UrlAnnotation((String) saved);
            case 9: {
                List<?> list = (List<?>) saved;
                return new g3.l_2((String) list.get(0), linkStyles(list.get(1)), null);
            }
            case 10: {
                List<?> list = (List<?>) saved;
                // Read by position: slots 0, 1, 6 and 7 are ints read with intOf, 0 when absent.
                // Slot 2 is the line height, falling back to s3.o_2.c when none. Slot 3 is the
                // indent, slot 5 the line height style, and slots 4 and 8 optional objects.
                long lineHeight = isNone(list.get(2)) ? s3.o_2.c : ((s3.o_2) g3.e0_2.q.b.invoke(list.get(2))).a;
                Object textIndent = isNone(list.get(3)) ? null : new app.ui.mapping.DispatchingMapper(24).invoke(list.get(3));
                r3.i_2 lineHeightStyle = isNone(list.get(5)) ? null : (r3.i_2) new CaseLambda(5).invoke(list.get(5));
                return new g3.ParagraphStyle(intOf(list.get(0)), intOf(list.get(1)), lineHeight, textIndent,
                        noneToNull(list.get(4)), lineHeightStyle, intOf(list.get(6)), intOf(list.get(7)), noneToNull(list.get(8)));
            }
            case 11:
                // A none span style restores as null.
                return isNone(saved) ? null : g3.e0_2.h.c.invoke(saved);
            default:
                // Kind 12 or any other unlisted kind throws.
                throw new IllegalArgumentException("no restore for kind " + kind);
        }
    }

    private static boolean isNone(Object saved) {
        return saved == null || Boolean.FALSE.equals(saved);
    }

    private static Object noneToNull(Object saved) {
        return isNone(saved) ? null : saved;
    }

    private static int intOf(Object saved) {
        // Anything that is not a number, including null or FALSE, reads as 0.
        return saved instanceof Number ? ((Number) saved).intValue() : 0;
    }

    private static g3.n0_2 linkStyles(Object saved) {
        return isNone(saved) ? null : (g3.n0_2) new app.ui.mapping.DispatchingMapper(20).invoke(saved);
    }
}
