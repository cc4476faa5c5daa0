/*
 * Defines six fixed layout instances; the private constructor prevents any others. toString
 * returns the lowercase name given at construction, for example alternate_only for c.
 */
package bk;

/**
 * The layout types of the sign-in content: b the default (title and subtitle), d the alternate
 * (an action and a trailing slot), f the one-click layout (its own title and an icon); a, c and e
 * are the variants of each without the other sign-in methods.
 */
public final class d_2 {
    public static final d_2 a = new d_2("default_only");
    public static final d_2 b = new d_2("default");
    public static final d_2 c = new d_2("alternate_only");
    public static final d_2 d = new d_2("alternate");
    public static final d_2 e = new d_2("one_click_only");
    public static final d_2 f = new d_2("one_click");

    public final String name;

    private d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
