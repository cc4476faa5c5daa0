/*
 * One Function1 class holds three different closures, chosen by kind, and reuses its generic
 * fields with different types for each. Kinds 0 and 1 are focus-search steps run with a
 * BoundsScope. Each stops with true once the owner's active focus target is no longer the origin
 * target, and otherwise runs a search from another target or from a rectangle. Kind 2, built by
 * the second constructor, extends a markdown list path with segments read from a source's marker
 * and offset arrays. It advances a shared position counter as it consumes them.
 */
package app.focus;

public final class FocusLambda extends mt.Lambda implements lt.Function1 {
   public final int kind;
   public final Object target;
   public final Object other;
   public final Object extra;
   public final int index;
   public final mt.Lambda scope;

   /**
    * Used for kinds 0 and 1. target is the origin that must still be active, other is the node
    * searched from, and index and scope pass through to the search.
    */
   public FocusLambda(FocusTarget target, FocusTarget other, Object extra, int index, FocusFoundCallback scope, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.other = other;
      this.extra = extra;
      this.index = index;
      this.scope = scope;
   }

   /**
    * Always sets kind 2. position is shared with the caller and is advanced in place, so its value
    * after invoke shows how far the markers were consumed.
    */
   public FocusLambda(mt.IntRef position, int end, String text, markdown.list.Path source, d3.MarkerResolver resolver) {
      super(1);
      this.kind = 2;
      this.target = position;
      this.index = end;
      this.other = text;
      this.extra = source;
      this.scope = resolver;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0:
            {
               t2.BoundsScope boundsScope = (t2.BoundsScope) argument;
               FocusTarget origin = (FocusTarget) this.target;
               FocusTarget node = (FocusTarget) this.other;
               Boolean result;
               // ends the search once the active target has changed
               if (origin != ((FocusOwnerState) v2.LayoutNodes.requireOwner(node).getFocusOwner()).activeTarget) {
                  result = Boolean.TRUE;
               } else {
                  FocusTarget extraTarget = (FocusTarget) this.extra;
                  FocusFoundCallback callback = (FocusFoundCallback) this.scope;
                  boolean found = FocusSearch.searchFromTarget(node, extraTarget, this.index, callback);
                  Boolean foundValue = found;
                  // A miss while the scope reports more content yields null instead of false. A
                  // hit, or a miss with no content left, yields the Boolean search result.
                  result = !found && boundsScope.hasMoreContent() ? null : foundValue;
               }
               return result;
            }
         case 1:
            {
               t2.BoundsScope boundsScope = (t2.BoundsScope) argument;
               FocusTarget origin = (FocusTarget) this.target;
               FocusTarget node = (FocusTarget) this.other;
               Boolean result;
               // ends the search once the active target has changed
               if (origin != ((FocusOwnerState) v2.LayoutNodes.requireOwner(node).getFocusOwner()).activeTarget) {
                  result = Boolean.TRUE;
               } else {
                  c2.Bounds bounds = (c2.Bounds) this.extra;
                  FocusFoundCallback callback = (FocusFoundCallback) this.scope;
                  // Same flow as kind 0, except the search starts from the bounds rectangle held
                  // in extra.
                  boolean found = FocusSearch.searchFromRect(this.index, callback, node, bounds);
                  Boolean foundValue = found;
                  result = !found && boundsScope.hasMoreContent() ? null : foundValue;
               }
               return result;
            }
         default:
            {
               markdown.list.Path path = (markdown.list.Path) argument;
               String text = (String) this.other;
               markdown.list.Path source = (markdown.list.Path) this.extra;
               mt.IntRef position = (mt.IntRef) this.target;
               int start = position.element;
               int end = this.index;
               // When position has already reached end, nothing is consumed and path comes back
               // unchanged.
               if (start < end) {
                  mt.IntRef indent = new mt.IntRef();
                  int endIndex = indent.element = app.ui2.ComposeHelpers2.clampEndIndex(path, text);
                  mt.IntRef lengthRef = new mt.IntRef();
                  mt.IntRef consumedRef = new mt.IntRef();
                  markdown.list.IndentConsumer consumer = new markdown.list.IndentConsumer(consumedRef, indent, text, lengthRef);
                  char[] markers = source.markers;
                  int[] offsets = source.offsets;
                  Integer extraIndent;
                  // A leading '>' marker takes extra indentation from the resolver, keyed by the
                  // clamped end index. A null answer returns path without advancing position.
                  if (markers[position.element] == '>') {
                     extraIndent = (Integer) ((d3.MarkerResolver) this.scope).invoke(endIndex);
                     if (extraIndent == null) {
                        return path;
                     }
                     int current = indent.element;
                     indent.element = extraIndent.intValue() + current;
                     position.element++;
                  } else {
                     extraIndent = null;
                  }
                  int segmentStart = position.element;
                  while (true) {
                     int current = position.element;
                     // Consumes markers up to end or the next '>', stopping early when the
                     // consumer rejects a segment width. Each width is the offset minus the
                     // previous offset, with 0 before index 0, so offsets [2, 5, 9] give widths 2,
                     // 3 and 4.
                     if (current >= end || markers[current] == '>') {
                        break;
                     }
                     int offset = offsets[current];
                     int previous;
                     if (current == 0) {
                        previous = 0;
                     } else {
                        current--;
                        previous = offsets[current];
                     }
                     if (!(Boolean) consumer.invoke(offset - previous)) {
                        break;
                     }
                     position.element++;
                  }
                  if (extraIndent != null) {
                     int booleanValue = ((Boolean) consumer.invoke(1)).booleanValue() ? 1 : 0;
                     // The '>' segment is appended before the consumed ones. Its width is
                     // extraIndent plus 1 when the consumer accepts a width of 1, and extraIndent
                     // plus 0 otherwise.
                     path = app.profile.ServiceAdapter.appendSegment(path, extraIndent.intValue() + booleanValue, '>', true, indent.element);
                  }
                  int segmentEnd = position.element;
                  // Replays the markers consumed above, from segmentStart to the advanced
                  // position. Each uses the same width rule, the false flag and the final indent.
                  for (; segmentStart < segmentEnd; segmentStart++) {
                     path = app.profile.ServiceAdapter.appendSegment(path, offsets[segmentStart] - (segmentStart == 0 ? 0 : offsets[segmentStart - 1]), markers[segmentStart], false, indent.element);
                  }
                  return path;
               }
               return path;
            }
      }
   }
}
