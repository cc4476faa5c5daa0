/*
 * Two-argument callback that calls ShareSheetUi.shareTitleBlock again with the modifier, pixel
 * value, flags and click callback it captured.
 */
package app.share2;

/**
 * Recomposes shareTitleBlock with the captured arguments.
 */
public final class ShareContentBlock implements lt.Function2 {
  public final w1.Modifier modifier;
  public final long intensityPixels;
  public final boolean enabled;
  public final boolean lockCreateButtonOnPost;
  public final lt.Function1 onClick;
  public final int flags;
  public ShareContentBlock(w1.Modifier modifier, long j, boolean z, boolean z2, lt.Function1 onClick, int i) {
    this.modifier = modifier;
    this.intensityPixels = j;
    this.enabled = z;
    this.lockCreateButtonOnPost = z2;
    this.onClick = onClick;
    this.flags = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Number) obj2).intValue();
    // flags | 1 sets the low bit before k1.b_2.H; for example, flags 4 becomes 5.
    ShareSheetUi.shareTitleBlock(this.modifier, this.intensityPixels, this.enabled, this.lockCreateButtonOnPost, this.onClick, (k1.s_2) obj, k1.b_2.H(this.flags | 1));
    return vs.Unit.INSTANCE;
  }
}
