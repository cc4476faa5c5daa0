/*
 * An immutable snapshot of the recipients and a loading flag; the list is untyped.
 */
package app.share;

import java.util.Collections;
import java.util.List;

/**
 * The recipients the conversation can be sent to, and whether they are still loading.
 */
public final class ShareRecipientsUiState {
    /**
     * The starting value: no recipients and not loading, so nothing shows as pending.
     */
    public static final ShareRecipientsUiState EMPTY = new ShareRecipientsUiState(Collections.emptyList(), false);

    public final List<?> recipients;
    public final boolean loading;

    public ShareRecipientsUiState(List<?> recipients, boolean loading) {
        this.recipients = recipients;
        this.loading = loading;
    }
}
