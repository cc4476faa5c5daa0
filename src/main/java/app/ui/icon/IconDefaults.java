package app.ui.icon;

import runtime.ProvidedValue;

import app.calendar.CalendarLazyInit;

public abstract class IconDefaults {
    public static final ProvidedValue default_ev_icon;
    /** The default of the message highlight local (xk.d_2.a): no message highlighted. */
    public static final Object defaultIcon = xk.b_2.INSTANCE;

    static {
        // The value is created through CalendarLazyInit with selector 27 and held as the provided
        // default.
        CalendarLazyInit factory = new CalendarLazyInit(27);
        default_ev_icon = new ProvidedValue(factory);
    }
}
