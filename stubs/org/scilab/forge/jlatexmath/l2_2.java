// Stand-in for jlatexmath's TeXFont interface (R8 name l2_2).
package org.scilab.forge.jlatexmath;

public interface l2_2 extends TeXFont {
}
