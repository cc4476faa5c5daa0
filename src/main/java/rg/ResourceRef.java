/*
 * Immutable holder of one id string, set once in the constructor.
 */
package rg;

/**
 * The resource that a fragment opened, by its id.
 */
public final class ResourceRef {
    public final String id;

    public ResourceRef(String id) {
        this.id = id;
    }
}
