/*
 * A callback that takes a client and a task source, both untyped, and returns nothing.
 */
package remote;

/**
 * A remote call run with its client and the task source it completes.
 */
public interface RemoteInvocation {
    void accept(Object client, Object taskSource);
}
