package app.mermaid;

/**
 * An item shown inline in a rendered markdown message next to a diagram, such as a labelled link
 * (ContentPair).
 */
public interface MermaidInlineItem {
}
