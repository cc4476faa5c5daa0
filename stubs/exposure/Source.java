// Stand-in for an SDK's exposure source (readable name exposure.Source) that md.SourceWrapper wraps.
package exposure;

public interface Source {
}
