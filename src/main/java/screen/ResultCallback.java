/*
 * Receives results and acts on them by kind. Kind 7 keeps each result in last, overwriting the one
 * before, and volatile lets readers on other threads see the newest one. Any other kind throws
 * IllegalStateException.
 */
package screen;

/**
 * Result callbacks of the screens; kind picks what is done with the result.
 */
public final class ResultCallback implements results.ResultCallback {
    public final int kind;
    /** The last result received. */
    public volatile Object last;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        switch (kind) {
            case 7:
                // Submitted store work: the stored item is only kept for whoever asks later.
                this.last = result;
                return;
            default:
                throw new IllegalStateException("ResultCallback kind " + kind);
        }
    }
}
