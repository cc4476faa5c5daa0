// Stand-in for kotlin-reflect's renderer.PropertyAccessorRenderingPolicy.
package renderer;

public enum AccessorRenderingPolicy {
    PRETTY, DEBUG, NONE
}
