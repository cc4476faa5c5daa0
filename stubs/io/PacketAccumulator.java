// Stand-in for kotlinx.io.Buffer as ktor's packet builder (readable name io.PacketAccumulator): b = the real buffer; bytes written in are read back with exhausted() / readByte().
package io;

public class PacketAccumulator {
    public final kotlinx.io.Buffer b = new kotlinx.io.Buffer();

    public boolean exhausted() {
        return b.exhausted();
    }

    public byte readByte() {
        return b.readByte();
    }

    public void writeByte(byte value) {
        b.writeByte(value);
    }

    public void write(byte[] source, int startIndex, int endIndex) {
        b.write(source, startIndex, endIndex);
    }

    public long getSize() {
        return b.getSize();
    }
}
