/*
 * Three ordered steps, also usable wherever an AppState is expected.
 */
package app.share2;

/**
 * The step of the share sheet: closed, creating the share image, or created (the sheet shows the result).
 */
public enum ShareEntry implements AppState {
    Closed,
    Creating,
    Created
}
