// Stand-in for coil3.compose.internal.AsyncImageState (obfuscated oc.a_2): the model, the image loader and the equality delegate.
package oc;

public final class a_2 {
    public final Object model;
    public final mc.n_2 imageLoader;
    public final nc.a_2 modelEqualityDelegate;

    public a_2(Object model, mc.n_2 imageLoader, nc.a_2 modelEqualityDelegate) {
        this.model = model;
        this.imageLoader = imageLoader;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }
}
