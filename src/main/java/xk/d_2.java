/*
 * Holds only the static local a; the private constructor keeps the class from being instantiated.
 */
package xk;

/**
 * The composition local of the chat list's highlighted message (a); by default none is
 * highlighted (its default factory is app.calendar.CalendarLazyInit kind 27).
 */
public final class d_2 {
    public static final k1.c0_2 a = new k1.c0_2(new app.calendar.CalendarLazyInit(27));

    private d_2() {
    }
}
