// Stand-in for Compose's composition trace source (the source-information entries of the current composition, in order).
package tracing;

import java.util.List;

public interface TraceSource {
    List<?> getSortedItems(Integer key);
}
