/*
 * Holds fixed lookup sets of file extensions, one for images and one for spreadsheets, built once
 * when the class loads.
 */
package app.filetypes;

import java.util.Set;

import ws.ArraysKt;

public abstract class FileTypes {
    /**
     * Entries are lowercase with no leading dot, so a contains check matches only an extension
     * given in that exact form.
     */
    public static final Set imageExtensions = ArraysKt.toSet(new String[]{"png", "jpg", "jpeg", "svg", "svgz", "bmp", "gif", "webp", "ico", "xbm", "dib", "pjp", "tif", "pjpeg", "avif", "apng", "tiff", "jfif", "jpe", "jp2", "jpc", "jpf", "jpx", "mpeg", "mpg", "pbm", "pcx", "pfm", "pgm", "ppm", "psd", "pxr", "qoi", "ras", "rgb", "rgba", "sgi", "tga", "vda", "vst", "wmf", "xpm"});
    public static final Set spreadsheetExtensions = ArraysKt.toSet(new String[]{"xls", "xlsx"});
}
