/*
 * Two-argument callback that calls ShareSheetUi.sharePanelContent again with the state, flags,
 * callbacks and text resource it captured.
 */
package app.share2;

/**
 * Recomposes sharePanelContent with the captured arguments.
 */
public final class ShareActionBarContent implements lt.Function2 {
  public final AppState onCancel;
  public final boolean enabled;
  public final boolean visible;
  public final lt.Function0 onSave;
  public final lt.Function0 cancelDescription;
  public final int flags;
  public final int cancelTextResId;
  public ShareActionBarContent(AppState appState, boolean z, boolean z2, lt.Function0 onSave, lt.Function0 cancelDescription, int i, int i2) {
    this.onCancel = appState;
    this.enabled = z;
    this.visible = z2;
    this.onSave = onSave;
    this.cancelDescription = cancelDescription;
    this.flags = i;
    this.cancelTextResId = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Number) obj2).intValue();
    // flags | 1 forces the low bit on before the value goes to k1.b_2.H. For example, flags 6
    // becomes 7, and 7 stays 7.
    ShareSheetUi.sharePanelContent(this.onCancel, this.enabled, this.visible, this.onSave, this.cancelDescription, (k1.s_2) obj, k1.b_2.H(this.flags | 1), this.cancelTextResId);
    return vs.Unit.INSTANCE;
  }
}
