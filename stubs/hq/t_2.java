// Stand-in for the APK signature verifier's SignatureInfo (obfuscated hq.t_2): the v2 block and the offsets of the signing block, central directory and EOCD.
package hq;

import java.nio.ByteBuffer;

public final class t_2 {
    public final ByteBuffer a;
    public final long b;
    public final long c;
    public final long d;
    public final ByteBuffer e;

    public t_2(ByteBuffer signatureBlock, long apkSigningBlockOffset, long centralDirOffset, long eocdOffset, ByteBuffer eocd) {
        this.a = signatureBlock;
        this.b = apkSigningBlockOffset;
        this.c = centralDirOffset;
        this.d = eocdOffset;
        this.e = eocd;
    }
}
