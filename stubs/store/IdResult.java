// Stand-in for the OAID SDK's result bean under a readable alias: kind = which vendor source, value = the id.
package store;

public class IdResult {
    public final int kind;
    public String value;

    public IdResult(int kind) {
        this.kind = kind;
    }
}
