package app.share;

/**
 * What the report sheet is open for, as the report button of a panel receives it (the same
 * report source as nk.i1_2).
 */
public interface ShareItem extends nk.i1_2 {
}
