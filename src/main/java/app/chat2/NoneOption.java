/*
 * Stateless TimeKey singleton; unlike TimestampKey it has no value equality, so it matches only
 * its own INSTANCE.
 */
package app.chat2;

public final class NoneOption implements TimeKey {
    public static final NoneOption INSTANCE = new NoneOption();
}
