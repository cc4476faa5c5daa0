// Stand-in for androidx.lifecycle.LiveData (obfuscated d0_2): k = NOT_SET, the value of a LiveData that was never set.
package androidx.lifecycle;

public class d0_2 {
    public static final Object k = new Object();
}
