package share;

/**
 * Where a share preview is rendered to.
 */
public interface PreviewTarget {
}
