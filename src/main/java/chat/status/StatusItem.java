package chat.status;

/** One status entry placed in an event batch (inserted as current or added after). */
public class StatusItem {
    /** The entry's value (what an option list shows for it). */
    public Object value;
}
