/*
 * Builds a single shared converter table once, at class load, by applying ModuleDsl to a kind-7
 * DispatchingMapper.
 */
package app.session;

import app.converter.ConverterTable;
import app.ui.mapping.DispatchingMapper;
import helpers.ModuleDsl;

public abstract class ConverterRegistry {
    public static final ConverterTable serializer;

    static {
        DispatchingMapper mapper = new DispatchingMapper(7);
        serializer = ModuleDsl.createAndApply(mapper);
    }
}
