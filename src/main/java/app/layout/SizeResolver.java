/*
 * Contract for producing a size through a continuation.
 */
package app.layout;

import app.continuation.Continuation;

public interface SizeResolver {

    RealSizeResolver DEFAULT = new RealSizeResolver(Size.ORIGINAL);

    Object resolve(Continuation continuation);
}
