// Stand-in for org.intellij.markdown.IElementType under a readable name (cf.g2_2 implements it).
package elementtypes;

public interface ElementType {
}
