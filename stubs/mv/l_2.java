// Stand-in for Google DataTransport's Uploader (obfuscated mv.l): c = its event store, i = its client health metrics store.
package mv;

public final class l_2 {
    public final Object c;
    public final Object i;

    public l_2(Object eventStore, Object clientHealthMetricsStore) {
        this.c = eventStore;
        this.i = clientHealthMetricsStore;
    }
}
