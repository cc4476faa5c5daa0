package app.sheet;

/** Loads what a bottom sheet shows when there is something to share. */
public class SheetLoader {
}
