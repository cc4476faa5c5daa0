package app.chat5;

/**
 * The key of one group of the session history list (pinned, a recent-date bucket or an older day):
 * a stable list key and the label shown on the group's header.
 */
public interface GroupKey {
    /** The key of the group's header item in the lazy list. */
    Object getKey();

    /** The header label. */
    String getLabel(k1.s_2 composer);
}
