/*
 * Every IdleState equals every other and all share the class's hash, so any instance can stand for
 * the idle state.
 */
package voice;

/**
 * Voice input is not running.
 */
public final class IdleState implements VoiceState {
    @Override
    public boolean equals(Object other) {
        return other instanceof IdleState;
    }

    @Override
    public int hashCode() {
        return IdleState.class.hashCode();
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
