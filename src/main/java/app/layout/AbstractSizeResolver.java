/*
 * Abstract base for size resolvers; it adds nothing to the SizeResolver contract.
 */
package app.layout;

public abstract class AbstractSizeResolver implements SizeResolver {
}
