// Stand-in for androidx.compose.runtime.DisposableEffectResult (alias name Disposable; see k1.i0_2).
package runtime;

public interface Disposable extends DisposableEffectResult {
}
