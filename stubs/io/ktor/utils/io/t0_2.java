// Stand-in for the java.io.InputStream that io.ktor.utils.io.jvm.javaio's InputStream.toByteReadChannel reads (obfuscated
// t0_2): the stream whose bytes its writer copies into the channel (see n0_2.v).
package io.ktor.utils.io;

public class t0_2 extends java.io.FilterInputStream {
    public t0_2(java.io.InputStream in) {
        super(in);
    }
}
