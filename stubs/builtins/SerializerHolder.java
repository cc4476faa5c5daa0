// Stand-in for the R8-merged fields of kotlinx.serialization's EnumSerializer / ObjectSerializer (items = enum values, extra = overridden descriptor or class annotations).
package builtins;

public class SerializerHolder {
    public Object items;
    public Object extra;

    public SerializerHolder(Object items, Object extra) {
        this.items = items;
        this.extra = extra;
    }
}
