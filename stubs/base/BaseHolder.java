// Stand-in for the R8 base class that power.PowerManagerHolder extends: keeps the merge kind, receiver and scope it is built with.
package base;

public class BaseHolder {
    public final int type;
    public final Object receiver;
    public final Object scope;

    public BaseHolder(int type, Object receiver, Object scope) {
        this.type = type;
        this.receiver = receiver;
        this.scope = scope;
    }
}
