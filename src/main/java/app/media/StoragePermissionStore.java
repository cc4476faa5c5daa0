/*
 * One volatile flag that only goes from false to true and never resets, so reads on any thread see
 * the write.
 */
package app.media;

/**
 * Remembers whether the storage permission has been asked for in this run, so a second refusal
 * is not asked again.
 */
public class StoragePermissionStore {
    private volatile boolean requested;

    public boolean wasRequested() {
        return requested;
    }

    public void markRequested() {
        requested = true;
    }
}
