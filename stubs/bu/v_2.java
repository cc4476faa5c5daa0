// Stand-in for an R8-merged IllegalStateException subclass (obfuscated bu.v_2; error(message) with the merge kind).
package bu;

public class v_2 extends IllegalStateException {
    public final int kind;

    public v_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
