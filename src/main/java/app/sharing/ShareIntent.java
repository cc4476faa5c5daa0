package app.sharing;

/**
 * The user picked where to share the conversation (a share target of the share sheet).
 */
public interface ShareIntent extends app.share.ShareTarget {
}
