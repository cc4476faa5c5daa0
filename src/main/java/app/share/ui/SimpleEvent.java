/*
 * Two singleton events, reload and select, which onEvent matches with equals.
 */
package app.share.ui;

public final class SimpleEvent implements ListEvent {
   public static final SimpleEvent reload;
   public static final SimpleEvent select;

   static {
      reload = new SimpleEvent();
      select = new SimpleEvent();
   }
}
