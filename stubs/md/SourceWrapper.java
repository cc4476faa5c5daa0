// Stand-in for an SDK wrapper of an exposure source (readable name md.SourceWrapper).
package md;

public class SourceWrapper {
    public final exposure.Source source;

    public SourceWrapper(exposure.Source source) {
        this.source = source;
    }
}
