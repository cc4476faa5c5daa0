// Stand-in for Google DataTransport's PersistedEvent (obfuscated yo.b): a = row id, b = transport context, c = the event.
package yo;

public final class b_2 {
    public final long a;
    public final ro.i_2 b;
    public final be.EventInternal c;

    public b_2(long id, ro.i_2 context, be.EventInternal event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }
}
