// Stand-in for the retry helper's policy: attempts left and the growing delay between them.
package retry;

public class RetryPolicy {
    public int attemptsLeft;
    public long delayMillis;
    public double factor;
    public long maxDelayMillis;

    public RetryPolicy(int attempts, long delayMillis, double factor, long maxDelayMillis) {
        this.attemptsLeft = attempts;
        this.delayMillis = delayMillis;
        this.factor = factor;
        this.maxDelayMillis = maxDelayMillis;
    }
}
