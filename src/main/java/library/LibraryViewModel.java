package library;

import java.util.List;

/**
 * A holder that takes a batch of items into its library.
 */
public interface LibraryViewModel {
    void importAll(List<?> items);
}
