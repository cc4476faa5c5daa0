// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl as its Saver sees it (readable name app.ui.maps.MapHolder; t1.d_2 is one): entries() = saveAll's map of kept states.
package app.ui.maps;

import java.util.Map;

public interface MapHolder {
    Map entries();
}
