// Stand-in for the AppLog SDK's cached id (CacheHelper's Cache): read, validate, compare, write.
package applog;

public interface SerialStore {
    String getDeviceOrAbVersion();

    boolean isValid(Object value);

    boolean isSame(Object first, Object second);

    void write(Object value);
}
