/*
 * Stores a mode's forty positional options in the options array and also copies the commonly read
 * ones into named fields. tokenName and contains() read two of those fields with fallbacks, so
 * callers get a String or null and a list that is never null. The field e is the one option that
 * is not final, so its value can be replaced after construction.
 */
package om;

/**
 * One mode of the code highlighter's rules (a highlight.js mode): the begin and end patterns (a
 * regex string or a list of regexes matched in sequence), the illegal pattern, the nested modes it
 * contains, its relevance, and the token class (a name, or a map from begin-group number to name)
 * or scope it marks. The constructor takes the mode's options by position, null for an unset
 * option; every option is kept in options.
 */
public final class HighlightMode {
    public final Object illegal;
    public final Object contains;
    public final Object begin;
    public final Object end;
    public final Object relevance;
    public final Object excludeBegin;
    public final Object className;
    public final Object scope;
    public final Object[] options;
    /** Option 4: the mode that this one refers to (an om.h_2 reference until it is resolved to a mode). */
    public Object e;

    public HighlightMode(Object p0,
            Object p1,
            Object p2,
            Object p3,
            Object p4,
            Object p5,
            Object p6,
            Object p7,
            Object p8,
            Object p9,
            Object p10,
            Object p11,
            Object p12,
            Object p13,
            Object p14,
            Object p15,
            Object p16,
            Object p17,
            Object p18,
            Object p19,
            Object p20,
            Object p21,
            Object p22,
            Object p23,
            Object p24,
            Object p25,
            Object p26,
            Object p27,
            Object p28,
            Object p29,
            Object p30,
            Object p31,
            Object p32,
            Object p33,
            Object p34,
            Object p35,
            Object p36,
            Object p37,
            Object p38,
            Object p39,
            int defaults1, int defaults2) {
        // options keeps every argument in order, including those also copied to named fields, so
        // options[5] and begin are the same object.
        this.options = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39};
        // e starts as argument 4 and is the only field that can be reassigned later. options[4]
        // keeps the value that was passed in.
        this.e = p4;
        this.illegal = p1;
        this.contains = p2;
        this.begin = p5;
        this.end = p7;
        this.relevance = p12;
        this.excludeBegin = p15;
        // className and scope come from the last two arguments, 38 and 39.
        this.className = p38;
        this.scope = p39;
    }

    /** The class name of the tokens this mode marks: className when it is a name, else scope. */
    public final String tokenName() {
        // A className of "string" gives "string". A className that is a map falls back to scope,
        // and the result is null when scope is not a String either.
        if (className instanceof String) {
            return (String) className;
        }
        return scope instanceof String ? (String) scope : null;
    }

    /** The nested modes, never null. */
    public final java.util.List contains() {
        // A contains value that is absent or is not a List, such as a single mode object, yields
        // an empty list rather than failing.
        return contains instanceof java.util.List ? (java.util.List) contains : java.util.Collections.emptyList();
    }
}
