// Stand-in for a Compose runtime changelist trace provider (obfuscated l1.k0_2): f(key) gives the source-information
// entries (v1.a_2) of the operations under a group key.
package l1;

import java.util.List;

public interface k0_2 {
    List<Object> f(Integer key);
}
