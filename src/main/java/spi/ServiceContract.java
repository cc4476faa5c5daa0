package spi;

/**
 * A provider that the app looks up with java.util.ServiceLoader (META-INF/services); none is
 * required to exist.
 */
public interface ServiceContract {
}
