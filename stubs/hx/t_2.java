// Stand-in for kotlinx.serialization.json.JsonNull (INSTANCE).
package hx;

public final class t_2 extends k {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
