/*
 * Two presentation modes for the same share preview.
 */
package app.share;

/**
 * How the share preview is presented: as a dialog or as a bottom sheet.
 */
public enum SharePresentation {
    Dialog,
    Sheet
}
