// Stand-in for jlatexmath's SpaceAtom.UnitConversion (R8 name e2_2): pixels per unit in an environment.
package org.scilab.forge.jlatexmath;

public interface e2_2 {
    float y(k2_2 environment);
}
