package hf;

import app.ui.mapping.DispatchingMapper;

/**
 * The signed-in user's Koin module: the definitions scoped to a session (DispatchingMapper
 * case 7).
 */
public final class e_2 {
    public static final gz.a_2 a = helpers.ModuleDsl.createAndApply(new DispatchingMapper(7));

    private e_2() {
    }
}
