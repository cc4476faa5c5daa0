/*
 * resolve only forwards the attachment list to uploads.UploadController.statusOf and returns its
 * answer; the private constructor prevents instances.
 */
package share;

/**
 * Resolves the combined upload status of the prompt's attached files (their upload tasks, uploads.UploadTask): INVALID
 * while one of them was refused or failed, PARSING while one is still uploading, otherwise NONE.
 */
public final class ShareTargetResolver {
    private ShareTargetResolver() {
    }

    public static ResolvedTarget resolve(u1.o_2 items, k1.s_2 composer) {
        return uploads.UploadController.statusOf(items);
    }
}
