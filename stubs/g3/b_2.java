// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (marker of annotation items).
package g3;

public interface b_2 {
}
