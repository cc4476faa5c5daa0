/*
 * An immutable count of seconds left; two instances with the same count are equal and hash alike.
 */
package app.verify;

/**
 * Resend cooldown of a verification code: the seconds left before another code can be sent.
 */
public final class CodeTimerCounting {
    public final int secondsLeft;

    public CodeTimerCounting(int secondsLeft) {
        this.secondsLeft = secondsLeft;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodeTimerCounting && ((CodeTimerCounting) other).secondsLeft == secondsLeft;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(secondsLeft);
    }

    @Override
    public String toString() {
        // For example, 30 seconds prints as CodeTimerCounting(secondsLeft=30).
        return "CodeTimerCounting(secondsLeft=" + secondsLeft + ")";
    }
}
