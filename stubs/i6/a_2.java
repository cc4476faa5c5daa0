// Stand-in for androidx.window.layout.adapter.WindowBackend (the source of window layout information).
package i6;

public interface a_2 {
}
