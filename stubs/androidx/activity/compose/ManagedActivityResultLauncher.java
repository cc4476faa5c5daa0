// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its real name; the class every compose launcher is made of (same concept as e.m_2).
package androidx.activity.compose;

public class ManagedActivityResultLauncher<I, O> extends result.ResultLauncher<I> {
    public ManagedActivityResultLauncher(e.a_2 holder, h.b_2 contract) {
        super(holder, contract);
    }
}
