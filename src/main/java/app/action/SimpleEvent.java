/*
 * Action with three shared instances, told apart only by identity because equals is not
 * overridden.
 */
package app.action;

public final class SimpleEvent implements Action {
    public static final SimpleEvent idle = new SimpleEvent();
    public static final SimpleEvent loading = new SimpleEvent();
    public static final SimpleEvent empty = new SimpleEvent();
}
