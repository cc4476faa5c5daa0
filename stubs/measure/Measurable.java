// Stand-in for androidx.compose.ui.layout.Measurable (alias name).
package measure;

public interface Measurable extends t2.v0_2 {
}
