// Stand-in for Google DataTransport's EventStoreConfig (obfuscated yo.a): b = loadBatchSize.
package yo;

public final class a_2 {
    public final int b;

    public a_2(int loadBatchSize) {
        this.b = loadBatchSize;
    }
}
