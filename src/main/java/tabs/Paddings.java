/*
 * One shared PaddingValuesImpl of zeros, built once; every section that reads content gets that
 * same instance.
 */
package tabs;

import layout.PaddingValuesImpl;

/**
 * Paddings of the settings and confirm sections: content is the space kept around a section's
 * button (none; the screens lay out their own margins).
 */
public final class Paddings {
    public static final PaddingValuesImpl content = new PaddingValuesImpl(0f, 0f, 0f, 0f);

    private Paddings() {
    }
}
