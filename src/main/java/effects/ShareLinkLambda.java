/*
 * Evaluates a derived value through a() for the kind fixed at construction. Only kind 29 has a
 * body: it reads the given state, when there is one, and then returns null whatever that state
 * holds.
 */
package effects;

/**
 * Derived-state calculations of the profile row (R8-merged, chosen by kind). 29 = the avatar URL
 * of the signed-in account. The account info this app keeps (id, email, mobile number, name) has
 * no picture, so the URL is null with or without an account and the row shows its placeholder
 * icon; the account state is still read, so the row follows sign-in and sign-out.
 */
public final class ShareLinkLambda implements lt.a_2 {
    public final Object state;
    public final int kind;

    public ShareLinkLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 29:
                if (state != null) {
                    ((k1.v2_2) state).getValue();
                }
                return null;
            default:
                // Any other kind throws on its first evaluation instead of quietly returning a
                // value.
                throw new IllegalArgumentException("unknown derived kind " + kind);
        }
    }
}
