// Stand-in for io.ktor.utils.io.ByteWriteChannel (obfuscated k0_2): the real interface under this name (m_2, the ByteChannel stand-in, implements it).
package io.ktor.utils.io;

public interface k0_2 extends ByteWriteChannel {
}
