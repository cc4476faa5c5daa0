package app.share2;

/**
 * A generated share image, as the preview loads it: either written to a file at its own size
 * (nl.e0_2) or held as a bitmap scaled from its original size (nl.f0_2).
 */
public interface g0_2 extends PageModel {
}
