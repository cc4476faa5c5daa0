/*
 * RumClientContext variant carrying a title and a message, both stored exactly as given.
 */
package app.ui.contact;

public final class TextState implements RumClientContext {
   public final String title;
   public final String message;

   public TextState(String title, String message) {
      this.title = title;
      this.message = message;
   }
}
