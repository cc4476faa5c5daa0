// Stand-in for the retry helper's job: its suspend block (input) -> Outcome.
package jobs;

public class RetryJob {
    public final Object block;

    public RetryJob(Object block) {
        this.block = block;
    }
}
