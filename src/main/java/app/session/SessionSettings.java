/*
 * Holds named settings as an unmodifiable map in settingsFlow.
 */
package app.session;

/**
 * The session's settings as the settings screen follows them: a StateFlow of the settings values
 * (name to value), replaced whole when one changes.
 */
public final class SessionSettings {
    public final lw.g1_2 settingsFlow = lw.o_2.c(java.util.Collections.emptyMap());

    /** Sets one setting; the flow then holds the settings with that value. */
    public final void set(String name, Object value) {
        // The copy keeps existing names in order and appends a new name last; the old map is left
        // untouched for anyone still holding it.
        java.util.Map<Object, Object> next = new java.util.LinkedHashMap<>((java.util.Map<?, ?>) settingsFlow.getValue());
        next.put(name, value);
        settingsFlow.setValue(java.util.Collections.unmodifiableMap(next));
    }
}
