/*
 * Three abstract getters only, so either form can be read the same way whether or not its status
 * can still change.
 */
package chat.fragment;

/**
 * Read-only view shared by the static and streaming read-link fragments.
 */
public abstract class ReadLinkFragmentBase {
    public abstract int getId();

    public abstract String getStatus();

    public abstract String getTitle();
}
