// Stand-in for coil3.disk.DiskCache.Snapshot (obfuscated qc.f_2): real = the coil snapshot (data and metadata files).
package qc;

public final class f_2 {
    public final coil3.disk.DiskCache.Snapshot real;

    public f_2(coil3.disk.DiskCache.Snapshot real) {
        this.real = real;
    }
}
