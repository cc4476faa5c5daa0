/*
 * Base for stream statuses, each giving a string label and whether it is terminal.
 */
package chat.status;

public abstract class StreamStatus {
   public abstract String getLabel();

   public abstract boolean isTerminal();
}
