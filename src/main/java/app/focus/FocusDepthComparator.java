/*
 * Orders focus targets so that eligible targets come before ineligible ones, and eligible targets
 * follow their place in the layout tree. For two eligible targets on different layout nodes,
 * compare builds each node's ancestor chain, root first, and compares the placeOrder of the first
 * pair of ancestors that differ. INSTANCE is a shared instance with no state.
 */
package app.focus;

import java.util.Comparator;

import v2.LayoutNode;

public final class FocusDepthComparator implements Comparator {
   public static final FocusDepthComparator INSTANCE = new FocusDepthComparator();

   @Override
   public final int compare(Object first, Object second) {
      FocusTarget firstTarget = (FocusTarget) first;
      FocusTarget secondTarget = (FocusTarget) second;
      boolean firstEligible = FocusSearch.isEligible(firstTarget);
      int depth = 0;
      if (firstEligible && FocusSearch.isEligible(secondTarget)) {
         LayoutNode firstNode = v2.LayoutNodes.requireLayoutNode(firstTarget);
         LayoutNode secondNode = v2.LayoutNodes.requireLayoutNode(secondTarget);
         // Two targets on the same layout node fall through and compare as equal.
         if (!mt.Intrinsics.areEqual(firstNode, secondNode)) {
            // ancestors of each node, root first
            Object[] firstPath = new LayoutNode[16];
            int firstSize = 0;
            // Each ancestor is shifted in at index 0, so after the walk index 0 holds the root and
            // firstSize-1 holds the node itself. The array doubles when the chain outgrows it, for
            // example from 16 to 32 at the seventeenth node.
            for (; firstNode != null; firstNode = firstNode.parent()) {
               int newSize = firstSize + 1;
               if (firstPath.length < newSize) {
                  int length = firstPath.length;
                  Object[] grown = new Object[Math.max(newSize, length * 2)];
                  System.arraycopy(firstPath, 0, grown, 0, length);
                  firstPath = grown;
               }
               if (firstSize != 0) {
                  System.arraycopy(firstPath, 0, firstPath, 1, firstSize);
               }
               firstPath[0] = firstNode;
               firstSize++;
            }
            Object[] secondPath = new LayoutNode[16];
            int secondSize = 0;
            for (; secondNode != null; secondNode = secondNode.parent()) {
               int newSize = secondSize + 1;
               if (secondPath.length < newSize) {
                  int length = secondPath.length;
                  Object[] grown = new Object[Math.max(newSize, length * 2)];
                  System.arraycopy(secondPath, 0, grown, 0, length);
                  secondPath = grown;
               }
               if (secondSize != 0) {
                  System.arraycopy(secondPath, 0, secondPath, 1, secondSize);
               }
               secondPath[0] = secondNode;
               secondSize++;
            }
            // Only depths present in both chains are compared. Chains [R, A, B] and [R, A, C]
            // match at 0 and 1 and differ at 2, so the placeOrder of B and C decides. Different
            // roots decide at depth 0.
            int lastDepth = Math.min(firstSize - 1, secondSize - 1);
            if (lastDepth >= 0) {
               while (true) {
                  if (!mt.Intrinsics.areEqual(firstPath[depth], secondPath[depth])) {
                     return mt.Intrinsics.compare(((LayoutNode) firstPath[depth]).placeOrder(), ((LayoutNode) secondPath[depth]).placeOrder());
                  }
                  if (depth == lastDepth) {
                     break;
                  }
                  depth++;
               }
            }
            // Reached when the shorter chain is a prefix of the longer one, that is, when one node
            // is an ancestor of the other.
            throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
         }
      } else {
         // With exactly one eligible target, that one sorts first. With neither eligible, the
         // result is 0.
         if (FocusSearch.isEligible(firstTarget)) {
            return -1;
         }
         if (FocusSearch.isEligible(secondTarget)) {
            return 1;
         }
      }
      return 0;
   }
}
