// Stand-in for androidx.compose.runtime.Composition as the ui window classes hold it (a = dispose).
package w2;

public interface w2_2 {
    void a();
}
