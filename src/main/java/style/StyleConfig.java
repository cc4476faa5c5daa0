/*
 * Builds every text style as a sized copy of one base style through size. DEFAULT applies of to
 * q0_2.d when the class loads.
 */
package style;

import g3.q0_2;

/**
 * Text styles of rendered markdown: body text, titles, labels (of code blocks), ordered-list
 * items, paragraphs and bullet-list items.
 */
public final class StyleConfig {
    public static final StyleConfig DEFAULT = of(q0_2.d);

    public final q0_2 textStyle;
    public final q0_2 titleStyle;
    public final q0_2 labelStyle;
    public final q0_2 orderedListStyle;
    public final q0_2 paragraphStyle;
    public final q0_2 bulletListStyle;

    public StyleConfig(q0_2 textStyle, q0_2 titleStyle, q0_2 labelStyle, q0_2 orderedListStyle, q0_2 paragraphStyle, q0_2 bulletListStyle) {
        this.textStyle = textStyle;
        this.titleStyle = titleStyle;
        this.labelStyle = labelStyle;
        this.orderedListStyle = orderedListStyle;
        this.paragraphStyle = paragraphStyle;
        this.bulletListStyle = bulletListStyle;
    }

    /** The styles from a base style: 16sp body on 1.6em lines, 18sp bold titles, 12sp labels. */
    public static StyleConfig of(q0_2 base) {
        q0_2 body = size(base, 16, 26, null);
        // body is reused for the text, ordered-list and paragraph styles. Titles are 18 on 28 and
        // are the only style given a weight. Labels are 12 on 18 and bullet items 15 on 24.
        return new StyleConfig(body, size(base, 18, 28, k3.l_2.d), size(base, 12, 18, null), body, body, size(base, 15, 24, null));
    }

    /**
     * Copies base through q0_2.e with the font size and the line height, each passed through
     * xn.l_2.K. The trailing int is chosen by whether weight is null, and it must stay paired with
     * that choice.
     */
    static q0_2 size(q0_2 base, int sp, int lineSp, k3.l_2 weight) {
        return q0_2.e(base, 0L, xn.l_2.K(sp), weight, null, null, 0L, 0, 0, xn.l_2.K(lineSp), null, 0, weight == null ? 16646141 : 16646137);
    }
}
