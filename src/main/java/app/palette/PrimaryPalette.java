/*
 * Maps highlight.js class names to span styles that set only a colour. palette gives each of seven
 * colours to a group of class names, every name in a group sharing one style object, and returns
 * the map read-only. styles is the dark set, built once when the class loads; SecondaryPalette
 * builds its light set through the same palette method.
 */
package app.palette;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Code highlighting colours of the dark theme: the span style of each highlight type (the
 * highlight.js class names the highlighter gives its spans).
 */
public final class PrimaryPalette {
    /**
     * The argument order follows palette's parameters, so 0xFFFF7B72 is the keyword colour and
     * 0xFF7EE787 the tag colour.
     */
    public static final Map styles = palette(0xFFFF7B72, 0xFFA5D6FF, 0xFF8B949E, 0xFF79C0FF, 0xFFD2A8FF, 0xFFFFA657, 0xFF7EE787);

    private PrimaryPalette() {
    }

    /** A span style that only sets the colour (ARGB). */
    static g3.h0_2 color(int argb) {
        // Mask: every parameter but the colour takes its default.
        return new g3.h0_2(gm.i_2.color(argb), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FFF & ~1);
    }

    /** The style map from the colours of keywords, strings, comments, numbers/literals, titles/functions, types/attributes and tags/names. */
    static Map palette(int keyword, int string, int comment, int number, int title, int type, int tag) {
        // LinkedHashMap keeps insertion order, so iteration follows the groups below. A class name
        // listed in two groups would keep the later colour.
        Map map = new LinkedHashMap();
        put(map, keyword, "keyword", "selector-tag", "doctag", "meta-keyword", "operator");
        put(map, string, "string", "regexp", "meta-string", "char.escape", "addition");
        put(map, comment, "comment", "quote", "meta", "deletion");
        put(map, number, "number", "literal", "symbol", "bullet", "variable", "template-variable", "link");
        put(map, title, "title", "title.function", "title.class", "function", "section");
        put(map, type, "type", "built_in", "attr", "attribute", "params", "property", "class");
        put(map, tag, "tag", "name", "selector-id", "selector-class", "selector-attr", "selector-pseudo");
        return Collections.unmodifiableMap(map);
    }

    private static void put(Map map, int argb, String... types) {
        // One style is built per group and shared by all its names, so seven style objects serve
        // the whole map.
        g3.h0_2 style = color(argb);
        for (String type : types) {
            map.put(type, style);
        }
    }
}
