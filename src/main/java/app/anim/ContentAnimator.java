package app.anim;

/**
 * The feedback the font-size sheet gives while its slider moves from one level to the next (read
 * from ContentHelpers.localAnimator; none where no screen provides it).
 */
public interface ContentAnimator {
    /** One tick of feedback for a level change. */
    void tick();
}
