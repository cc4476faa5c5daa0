// Stand-in for io.ktor.utils.io.WriterJob (obfuscated w0_2): a = the channel the writer fills, b = the writer's job.
package io.ktor.utils.io;

public final class w0_2 {
    public final m_2 a;
    public final iw.d1_2 b;

    public w0_2(m_2 channel, iw.d1_2 job) {
        this.a = channel;
        this.b = job;
    }
}
