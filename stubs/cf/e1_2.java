// Stand-in for a Compose foundation lazy-layout handle (obfuscated cf.e1_2) that a k0 layout node keeps in its field c: a = the handle is still live; the node's dispose effect clears a and drops the handle.
package cf;

public class e1_2 {
    /** Whether the handle is still live (true until its holder is disposed). */
    public boolean a = true;

    public e1_2() {
    }
}
