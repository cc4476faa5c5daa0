// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the readable name app.saveable.SaveableRegistry (the registry is t1.f_2).
package app.saveable;

import java.util.List;
import java.util.Map;

public class SaveableRegistry extends t1.f_2 {
    public SaveableRegistry(Map<String, ? extends List<?>> restored, Object canBeSaved) {
        super(restored, canBeSaved);
    }

    public SaveableRegistry() {
        super();
    }
}
