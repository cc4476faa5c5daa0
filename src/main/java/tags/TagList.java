/*
 * Keeps the list it is given by reference, so later changes to that list show through.
 */
package tags;

import java.util.List;

/**
 * A list of tags, in order, duplicates kept.
 */
public final class TagList {
    public final List<String> tags;

    public TagList(List<String> tags) {
        this.tags = tags;
    }
}
