package app.mermaid;

/**
 * The identity of an inline diagram in a message, itself an inline item of the message; used as
 * a remember and cache key.
 */
public interface MermaidKey extends MermaidInlineItem {
}
