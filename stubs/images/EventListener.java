// Stand-in for coil3.EventListener: callbacks on a request's progress; every callback does nothing by default (EventListener.NONE).
package images;

public class EventListener {
    public static final EventListener NONE = new EventListener();

    public void fetchStart(ImageLoadRequest request, Object options) {
    }

    public void fetchEnd(ImageLoadRequest request, Object options, Object result) {
    }

    public void decodeStart(ImageLoadRequest request, Object options) {
    }

    public void decodeEnd(ImageLoadRequest request, Object options, Object result) {
    }
}
