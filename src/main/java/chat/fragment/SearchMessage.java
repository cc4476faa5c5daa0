/*
 * Declares what a page-opening fragment adds to ChatMessage: status() returns the step's status
 * string, and reference() returns the opened page as a ReferenceItem.
 */
package chat.fragment;

import refs.ReferenceItem;

/**
 * A fragment that opened one web page for the answer: the status of the open step ("WIP",
 * "FINISHED" or "FAILED") and the page it refers to, null while unknown. Its reference is listed
 * with the search results of the message unless the step failed.
 */
public interface SearchMessage extends ChatMessage {
    String status();

    ReferenceItem reference();
}
