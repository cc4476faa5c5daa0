// Stand-in for jlatexmath's TeXFormula (R8 name n2_2): parses with the real TeXParser; b = root atom.
package org.scilab.forge.jlatexmath;

import java.util.HashMap;

public class n2_2 extends TeXFormula {
    /** TeXFormula's predefined-formula table. */
    public static HashMap d = predefinedTeXFormulas instanceof HashMap
            ? (HashMap) predefinedTeXFormulas : new HashMap(predefinedTeXFormulas);

    public d_2 b;

    public n2_2(String latex) {
        super(latex);
        this.b = d_2.of(root);
    }
}
