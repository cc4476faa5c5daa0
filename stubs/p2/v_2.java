// Stand-in for a pointer change record of the input layer (a = pointer id, h = pressed, c = position).
package p2;

public class v_2 {
    public final long a;
    public final long c;
    public final boolean h;

    public v_2(long id, long position, boolean pressed) {
        this.a = id;
        this.c = position;
        this.h = pressed;
    }
}
