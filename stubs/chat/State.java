// Stand-in for a tracking SDK's state value under the readable name chat.State (what event.EventListener is told of); no member is read.
package chat;

public interface State {
}
