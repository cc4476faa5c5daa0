/*
 * Holds a shared EdgeInsets with all four sides 0.
 */
package app.calendar;

import insets.EdgeInsets;

public abstract class CalendarPadding {
    public static final EdgeInsets zeroPadding = new EdgeInsets(0, 0, 0, 0);
}
