/*
 * Two untyped values go in and nothing comes back; implementations cast the values themselves.
 */
package app.animation;

/**
 * A callback of two values; app.chat4.BiConsumerAdapter hands it on as a java.util.function.BiConsumer.
 */
public interface PairHandler {
    void handle(Object first, Object second);
}
