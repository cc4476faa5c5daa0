/*
 * Calls source.a() again on each value() call and converts the Number it returns to float; a
 * result that is not a Number fails the cast.
 */
package progress;

/**
 * A progress source: value() gives the progress now, from 0 to 1.
 */
public final class ProcessorLambda {
    private final lt.a_2 source;

    public ProcessorLambda(lt.a_2 source) {
        this.source = source;
    }

    public float value() {
        return ((Number) source.a()).floatValue();
    }
}
