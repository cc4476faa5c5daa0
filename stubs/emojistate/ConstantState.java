// Stand-in for emoji2's ImmutableBool state: a State whose value never changes.
package emojistate;

public final class ConstantState implements runtime.State {
    private final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
