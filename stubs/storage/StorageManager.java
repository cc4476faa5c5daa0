// Stand-in for kotlin-reflect's storage.LockBasedStorageManager (readable name): the real manager.
package storage;

public class StorageManager extends kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager {
    public StorageManager(String debugText) {
        super(debugText);
    }
}
