package app.share;

/**
 * The chat page's capabilities as the message renderers see them; the calls are on
 * {@link sharing.ShareController}.
 */
public interface PageCapability extends sharing.ShareController, sheets.SheetModel {
}
