package effects;

/**
 * Derived-state calculations of the profile row (R8-merged, chosen by kind). 29 = the avatar URL
 * of the signed-in account: the account state's value when it is a URL string; the account info
 * of this app carries no picture, so an account gives none and the row shows its placeholder
 * icon.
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
            case 29: {
                if (state == null) {
                    return null;
                }
                Object account = ((k1.v2_2) state).getValue();
                return account instanceof String ? account : null;
            }
            default:
                throw new IllegalArgumentException("unknown derived kind " + kind);
        }
    }
}
