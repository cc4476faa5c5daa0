// Stand-in for kotlin-reflect's renderer.DescriptorRendererOptionsImpl (the options the renderer reads), with its defaults.
package renderer;

public final class RendererOptions {
    public final Option renderDefaultVisibility = new Option(true);
    public final Option renderConstructorKeyword = new Option(true);
    public final Option secondaryConstructorsAsPrimary = new Option(true);
    public final Option renderConstructorDelegation = new Option(false);
    public final Option startFromDeclarationKeyword = new Option(false);
    public final Option fullModifiers = new Option(true);
    public final Option alwaysRenderModifiers = new Option(false);
    public final Option withoutReturnType = new Option(false);
    public final Option unitReturnType = new Option(true);
    public final Option companionObjectName = new Option(false);
    public final Option renderPrimaryConstructor = new Option(false);
    public final Option withoutSuperTypes = new Option(false);
    public final Option accessorRenderingPolicy = new Option(AccessorRenderingPolicy.PRETTY);
}
