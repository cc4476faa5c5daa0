/*
 * Event carrying a query string, which onEvent hands to a ChatRequest job.
 */
package app.share.ui;

public final class SearchEvent implements ListEvent {
   public final String query;

   public SearchEvent(String query) {
      this.query = query;
   }
}
