// Stand-in for emoji2's InitCallback that turns its loaded state true once emoji have loaded.
package emojistate;

public final class EmojiLoadCallback {
    private final Object state;
    private final Object owner;

    public EmojiLoadCallback(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        ((k1.j1_2<?>) state).setValue(true);
    }

    public void onFailed(Throwable error) {
    }
}
