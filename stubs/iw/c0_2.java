// Stand-in for kotlin-reflect's KotlinReflectionInternalError (obfuscated iw.c0_2).
package iw;

public class c0_2 extends Error {
    public c0_2(String message) {
        super(message);
    }
}
