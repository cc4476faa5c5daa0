package app.tabs;

import java.util.List;

/**
 * What a tab row knows of its tabs once they are measured: their positions (left edge and width
 * of each, in order), which the indicator follows.
 */
public final class AppContext {
    public final List tabPositions;

    public AppContext(List tabPositions) {
        this.tabPositions = tabPositions;
    }
}
