// Stand-in for androidx.compose.foundation.MutationInterruptedException (obfuscated x.m0_2).
package x;

public final class m0_2 extends java.util.concurrent.CancellationException {
    public m0_2(String message) {
        super(message);
    }
}
