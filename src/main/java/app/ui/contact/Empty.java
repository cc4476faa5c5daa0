/*
 * Stateless singleton RumClientContext variant with no fields, shared through INSTANCE.
 */
package app.ui.contact;

public final class Empty implements RumClientContext {
   public static final Empty INSTANCE = new Empty();
}
