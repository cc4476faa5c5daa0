// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated i0_2; a() = dispose).
package k1;

public interface i0_2 {
    void a();
}
