// Stand-in for a tracking SDK's listener contract under the readable name chat.ChatTrackerContract (the app's merged DeviceIdProvider implements it); its members are those of event.EventListener.
package chat;

public interface ChatTrackerContract {
}
