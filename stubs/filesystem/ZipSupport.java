// Stand-in for okio.internal.ZipFilesKt.openZip under the readable holder filesystem.ZipSupport: the zip file at the path, read through
// the given file system; keep filters its entries (okio's default, every entry, when it is no entry predicate).
package filesystem;

public final class ZipSupport {
    private ZipSupport() {
    }

    @SuppressWarnings("unchecked")
    public static storage.ZipSource openZip(storage.FilePath zipPath, okio.FileSystem fileSystem, Object keep) throws java.io.IOException {
        kotlin.jvm.functions.Function1<okio.internal.ZipEntry, Boolean> predicate = keep instanceof kotlin.jvm.functions.Function1
                ? entry -> {
                    Object kept = ((kotlin.jvm.functions.Function1<Object, Object>) keep).invoke(entry);
                    return kept instanceof Boolean ? (Boolean) kept : Boolean.TRUE;
                }
                : entry -> Boolean.TRUE;
        return new storage.ZipSource(okio.internal.ZipFilesKt.openZip(zipPath.real, fileSystem, predicate));
    }
}
