/*
 * Exposes one shared instance, b; the private constructor stops anyone else from creating another.
 */
package gm;

/**
 * The companion of the app's fixed colour tokens (b is the instance; the tokens are on gm.m_2).
 */
public final class k {
    public static final k b = new k();

    private k() {
    }
}
