package gm;

/**
 * App button colours under the name gm.StatusColors; the colours are on gm.d_2, which every button
 * colour set is.
 */
public abstract class StatusColors {
}
