// Stand-in for androidx.compose.ui.layout.ContentScale (alias name; t2.q_2 extends it).
package measure;

public interface ContentScaleRef {
}
