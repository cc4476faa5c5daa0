/*
 * Pairs the pull and push suspend blocks of one stream, held unchanged for the jobs that run them.
 */
package app.sync;

/**
 * Keeps a chat stream in step both ways: pull brings what the server has into the local store, push
 * sends what was written locally. Each is a suspend block (called with its continuation) that runs
 * until its scope is cancelled.
 */
public final class StreamSync {
    public final lt.k pull;
    public final lt.k push;

    public StreamSync(lt.k pull, lt.k push) {
        this.pull = pull;
        this.push = push;
    }
}
