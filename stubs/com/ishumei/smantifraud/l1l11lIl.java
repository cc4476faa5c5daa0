// Stand-in for a Shumei anti-fraud SDK internal request holder (obfuscated l1l11lIl) and its result callback.
package com.ishumei.smantifraud;

public class l1l11lIl {
    public interface l1111l111111Il {
        void l1111l111111Il(l1l11I11ll result);
    }
}
