// Stand-in for coil3's RealDiskCache (obfuscated qc.g_2(maxSize, fileSystem, directory)): hands on to the real disk cache built with those.
package qc;

public final class g_2 {
    public final coil3.disk.DiskCache real;

    public g_2(long maxSizeBytes, zx.n_2 fileSystem, zx.x_2 directory) {
        this.real = new coil3.disk.DiskCache.Builder().directory(directory.real).fileSystem(fileSystem.real).maxSizeBytes(maxSizeBytes)
                .build();
    }
}
