/*
 * Three mutable boolean switches passed through parsing as a FragmentManager.
 */
package app.chat.sse;

/**
 * 流式解析标志。
 */
public final class ParseFlags extends FragmentManager {
    public boolean allowNull;
    public boolean lenient;
    public boolean strict;
}
