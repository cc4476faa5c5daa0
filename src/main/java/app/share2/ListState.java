/*
 * Share state that holds only a message list. equals and hashCode both go through that list, so
 * two states with equal lists compare equal and hash alike.
 */
package app.share2;

import java.util.List;

public final class ListState implements ShareState {
  public final List messages;
  public ListState(List list) {
    this.messages = list;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ListState)) {
      return false;
    }
    ListState other = (ListState) o;
    return mt.Intrinsics.areEqual(this.messages, other.messages);
  }

  @Override
  public final int hashCode() {
    return this.messages.hashCode();
  }
}
