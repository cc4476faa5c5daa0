/*
 * Immutable share state that pairs a cache configuration with a message list and a boolean flag.
 * equals and hashCode cover all three fields. resetNotificationTitle builds a new instance rather
 * than changing an existing one.
 */
package app.share2;

import java.util.List;

public final class LoadedState implements ShareState {
  public final CacheConfig sheet;
  public final List messages;
  public final boolean notificationTitle;
  public LoadedState(CacheConfig sheet, List list, boolean z) {
    this.sheet = sheet;
    this.messages = list;
    this.notificationTitle = z;
  }

  // Copy of the given state with the flag cleared.
  public static LoadedState resetNotificationTitle(LoadedState state) {
    CacheConfig sheet = state.sheet;
    List messages = state.messages;
    // The config and list references carry over as they are; false is the only value that changes.
    return new LoadedState(sheet, messages, false);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LoadedState)) {
      return false;
    }
    LoadedState other = (LoadedState) o;
    if (!mt.Intrinsics.areEqual(this.sheet, other.sheet)) {
      return false;
    }
    return mt.Intrinsics.areEqual(this.messages, other.messages) && this.notificationTitle == other.notificationTitle;
  }

  @Override
  public final int hashCode() {
    // Weights sheet by 31 squared and messages by 31, then adds 1231 or 1237 for the flag. This
    // covers the same three fields that equals checks.
    return ((this.messages.hashCode() + this.sheet.hashCode() * 31) * 31) + (this.notificationTitle ? 1231 : 1237);
  }
}
