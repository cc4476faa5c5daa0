// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated u_2): the Compose canvas; d2.c_2 (AndroidCanvas) is the one kind.
package d2;

public interface u_2 {
    /** The android.graphics.Canvas behind it (nativeCanvas). */
    android.graphics.Canvas nativeCanvas();
}
