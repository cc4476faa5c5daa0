/*
 * Pairs a ReferenceItem with a list, and equals compares both through j_2.b.
 */
package chat.status;

import java.util.List;

import mt.j_2;

import refs.ReferenceItem;

/**
 * Value pairing a reference item with its item list. Equality and hash use both fields.
 */
public final class StreamState {
   public final ReferenceItem state;
   public final List items;

   public StreamState(ReferenceItem state, List items) {
      this.state = state;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Breaking out of matched falls through to true, which is reached for the same reference or
      // when both fields match. Every other path returns false inside the block.
      matched: {
         if (this != other) {
            if (other instanceof StreamState) {
               StreamState that = (StreamState)other;
               if (j_2.b(this.state, that.state) && j_2.b(this.items, that.items)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // Dereferences both fields, so each must be non-null. For example, hashes 2 and 5 give 2 *
      // 31 + 5 = 67.
      return this.state.hashCode() * 31 + this.items.hashCode();
   }
}
