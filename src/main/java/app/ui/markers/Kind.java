/*
 * Six distinct Kind instances act as fixed markers of the Variant type; having no fields, they
 * differ only by reference identity.
 */
package app.ui.markers;

public final class Kind implements Variant {
    public static final Kind FIRST = new Kind();
    public static final Kind SECOND = new Kind();
    public static final Kind THIRD = new Kind();
    public static final Kind FOURTH = new Kind();
    public static final Kind FIFTH = new Kind();
    public static final Kind SIXTH = new Kind();
}
