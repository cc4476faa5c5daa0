/*
 * A two-argument callback returning nothing; accept takes both values untyped.
 */
package ip;

/**
 * A call made with a binder request and the result it completes.
 */
public interface BinderCall {
    void accept(Object t, Object u);
}
