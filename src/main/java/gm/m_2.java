/*
 * Holds a colour packed once through i_2.color when the class loads; it cannot be instantiated.
 */
package gm;

/**
 * Fixed colour tokens that do not follow the theme: b is the text on the dark toast card (white).
 */
public final class m_2 {
    public static final long b = i_2.color(0xFFFFFFFF);

    private m_2() {
    }
}
