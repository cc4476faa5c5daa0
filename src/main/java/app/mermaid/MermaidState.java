/*
 * Value wrapper around one int mode. equals and hashCode use only mode, so MermaidState(2) equals
 * another MermaidState(2) and hashes to 2.
 */
package app.mermaid;

/**
 * The display mode of a Mermaid block: 0 is the rendered diagram with its save and full-screen
 * actions, any other mode shows the code with a single placeholder action.
 */
public final class MermaidState {
    public final int mode;

    public MermaidState(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MermaidState && ((MermaidState) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }

    @Override
    public String toString() {
        return "MermaidState(mode=" + mode + ")";
    }
}
