/*
 * Creates the multipart media types once at class load and exposes form-data as FORM_DATA. The
 * first read of FORM_DATA runs all eight constructions in declaration order.
 */
package net.jalvovia.mime;

public abstract class MultipartTypes {
    public final static MediaType FORM_DATA;

    static {
        new MediaType("multipart", "*");
        new MediaType("multipart", "mixed");
        new MediaType("multipart", "alternative");
        new MediaType("multipart", "related");
        FORM_DATA = new MediaType("multipart", "form-data");
        new MediaType("multipart", "signed");
        new MediaType("multipart", "encrypted");
        new MediaType("multipart", "byteranges");
    }
}
