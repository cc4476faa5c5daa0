package pages;

/**
 * The selection page of a chat panel: while a panel shows one, the user picks messages (to share
 * or copy) and the panel shows a selection bar; chat.flow.MessagePairTracker is one, its selected
 * ids (pairedIds) are the picked messages.
 */
public interface PagerPage extends PageState {
}
