/*
 * ordinals maps an enum ordinal to a case number for a switch. Only index 1 gives 1, and an
 * ordinal of 8 or more would fall outside the array.
 */
package searchtools;

/**
 * The title switch of a tool's result page, by the tool type's ordinal: 1 is the search-list tool
 * (its own title); the others show the search page title.
 */
public final class ToolTypeSwitch {
    /** Case by ordinal: OPEN_SEARCH_LIST (ordinal 1) is case 1, the rest case 0. */
    public static final int[] ordinals = {0, 1, 0, 0, 0, 0, 0, 0};

    private ToolTypeSwitch() {
    }
}
