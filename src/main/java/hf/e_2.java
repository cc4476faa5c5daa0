/*
 * Exposes ConverterRegistry.serializer under a cast to gz.a_2; a value of another type fails class
 * initialization.
 */
package hf;

/**
 * The signed-in user's Koin module as the start-up list names it: the one module ConverterRegistry
 * builds from DispatchingMapper case 7 (the definitions scoped to a session).
 */
public final class e_2 {
    public static final gz.a_2 a = (gz.a_2) app.session.ConverterRegistry.serializer;

    private e_2() {
    }
}
