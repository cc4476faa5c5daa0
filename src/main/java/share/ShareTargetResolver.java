package share;

/**
 * Resolves the combined upload status of the prompt's attached files: INVALID while one of them is a
 * file that cannot be sent (app.share.FileError), otherwise NONE.
 */
public final class ShareTargetResolver {
    private ShareTargetResolver() {
    }

    public static ResolvedTarget resolve(u1.o_2 items, k1.s_2 composer) {
        for (Object item : items) {
            if (item instanceof app.share.FileError) {
                return app.share.UploadStatusKind.INVALID;
            }
        }
        return ShareTarget.NONE;
    }
}
