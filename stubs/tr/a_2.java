// Stand-in for io.ktor.client.plugins.internal.ByteChannelReplay.CopyFromSourceTask (obfuscated tr.a_2; see tr.b_2):
// a = the saved response body (a CompletableDeferred of the bytes), b = the writer job that copies the origin (lazy).
package tr;

public final class a_2 {
    public final iw.r_2 a;
    public final vs.f_2 b;

    public a_2(iw.r_2 savedResponse, vs.f_2 writerJob) {
        this.a = savedResponse;
        this.b = writerJob;
    }
}
