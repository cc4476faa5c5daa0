/*
 * Declares one call that turns a resolver, a formula list and a context list into an array of path
 * elements.
 */
package dispatch;

import java.util.ArrayList;

/**
 * Resolves the path elements of a class loader from a formula and a context list.
 */
public interface Dispatcher {
    Object[] resolvePathElements(Object resolver, ArrayList formula, ArrayList context);
}
