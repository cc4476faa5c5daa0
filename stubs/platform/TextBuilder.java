// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the alias platform.TextBuilder (text.AnnotatedStringBuilder implements it).
package platform;

public interface TextBuilder {
    void append(String text);
}
