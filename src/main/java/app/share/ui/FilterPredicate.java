/*
 * Adapts a FilterFunction to java.util.function.Predicate. test passes the value to filter.invoke
 * and unboxes the result, so it throws if invoke returns null or a non-Boolean. and, negate and or
 * defer to the Predicate$_CC helpers.
 */
package app.share.ui;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
   public final app.webview.FilterFunction filter;

   public FilterPredicate(app.webview.FilterFunction filter) {
      this.filter = filter;
   }

   @Override
   public Predicate and(final Predicate other) {
      return Predicate$_CC.$default$and(this, other);
   }

   @Override
   public Predicate negate() {
      return Predicate$_CC.$default$negate(this);
   }

   @Override
   public Predicate or(final Predicate other) {
      return Predicate$_CC.$default$or(this, other);
   }

   @Override
   public final boolean test(Object value) {
      return ((Boolean)this.filter.invoke(value)).booleanValue();
   }
}
