// Stand-in for Google DataTransport's TransportContext.Builder (obfuscated ky.d): R = setBackendName, c = extras, d = priority, t = build.
// The same obfuscated name also stands for Compose text's TypefaceDirtyTrackerLinkedList (ctor(resolveResult, next); d = the
// typeface the result held when made, next = the older entry).
package ky;

public final class d_2 {
    public String a;
    public byte[] c;
    /** The priority (builder), or the typeface (tracker). */
    public Object d;
    /** The older tracker entry. */
    public d_2 next;
    /** The tracked resolve result. */
    public Object result;

    public d_2() {
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): keeps the result's typeface as it is now. */
    public d_2(k3.t_2 resolveResult, d_2 next) {
        this.result = resolveResult;
        this.next = next;
        this.d = resolveResult.a;
    }

    public d_2 R(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.a = backendName;
        return this;
    }

    public ro.i_2 t() {
        if (a == null || d == null) {
            throw new IllegalStateException("Missing required properties: " + (a == null ? " backendName" : "") + (d == null ? " priority" : ""));
        }
        return new ro.i_2(a, c, (oo.c_2) d);
    }

    /** The markdown visitor part of the merged name: X(child, index, state) visits one child; the stand-in only counts them. */
    public void X(dy.a_2 child, int index, nj.d_2 state) {
        visited++;
    }

    public int visited;
}
