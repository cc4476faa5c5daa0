// Stand-in for a hotfix SDK's class-loader registration callback under a readable alias.
package loader;

import java.util.HashSet;

public interface Dispatcher {
    void registerLoaders(ClassLoader classLoader, HashSet classNames);
}
