/*
 * Declares six constants in a fixed order, with UNKNOWN last after the five server-reported
 * states.
 */
package model;

/**
 * Processing status of a file attached to a chat message, as the server reports it; UNKNOWN stands
 * for a missing or unrecognised value.
 */
public enum MessageStatus {
    PENDING,
    PARSING,
    SUCCESS,
    FAILED,
    CONTENT_EMPTY,
    UNKNOWN
}
