package coroutinecontext;

/**
 * The value the default-value factory's mapper produces when it is run to completion (its members
 * are named nowhere in the tree; plainest form: a marker type).
 */
public interface Context2 {
}
