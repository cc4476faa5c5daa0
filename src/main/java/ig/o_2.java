/*
 * Keeps a message text that needs no lookup. toString hands back the stored text as is.
 */
package ig;

/**
 * A text entry whose text (a) is already resolved, so reading it for a context gives it as is.
 */
public final class o_2 {
    public final String a;

    public o_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
