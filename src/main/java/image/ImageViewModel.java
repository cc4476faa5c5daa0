/*
 * Holds the picked-image state in a lw.g1_2 seeded with a new ShareState. putUpload never edits
 * the current map; it copies it into a LinkedHashMap, adds the upload and offers a fresh
 * ShareState.
 */
package image;

import sharing.ShareState;

/**
 * The view model of the picked images: its state is a ShareState with the uploads in flight.
 */
public final class ImageViewModel extends androidx.lifecycle.a1_2 {
    public final lw.g1_2 state = lw.o_2.c(new ShareState());

    /** Adds (or replaces) the upload under its id. */
    public final void putUpload(String id, Object uploadTask) {
        Object current;
        java.util.Map<String, Object> next;
        // The loop repeats with a freshly read value until state.h accepts the pair of that value
        // and the new ShareState. Putting an existing id replaces its task but keeps the id's
        // place in iteration order.
        do {
            current = state.getValue();
            next = new java.util.LinkedHashMap<>(((ShareState) current).uploads);
            next.put(id, uploadTask);
        } while (!state.h(current, new ShareState(next)));
    }
}
