/*
 * Tracks whether a content block is still streaming. progress starts as a WIP FragmentStatus when
 * the block is created, and finish() replaces it with FINISHED. progressState passes that holder,
 * with the caller's composer, to ContentStates.collect.
 */
package chat.fragment;

/**
 * A block that is still being written by the stream; its progress is "WIP" until the block is finished.
 */
public final class StreamingContent implements ChatContent {
    public final int id;
    public final lw.g1_2 progress;

    public StreamingContent(int id) {
        this.id = id;
        this.progress = lw.o_2.c(new fragments.FragmentStatus(fragments.FragmentStatus.WIP));
    }

    @Override
    public int getId() {
        return id;
    }

    public void finish() {
        progress.setValue(new fragments.FragmentStatus(fragments.FragmentStatus.FINISHED));
    }

    public lt.a_2 progressState(Object composer) {
        return ContentStates.collect(progress, composer);
    }
}
