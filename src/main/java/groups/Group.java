/*
 * Holds a raw, mutable member list. The no-argument form starts with a fresh empty ArrayList; the
 * other keeps the caller's list itself, so changes through either reference are shared.
 */
package groups;

import java.util.ArrayList;

/**
 * A group of items: the option list's members (chat.status.StatusItem values) and the target a
 * launched job is started for. Plainest form of what the call sites read: a holder of its members.
 */
public class Group {
    public final ArrayList members;

    public Group() {
        this(new ArrayList());
    }

    public Group(ArrayList members) {
        this.members = members;
    }
}
