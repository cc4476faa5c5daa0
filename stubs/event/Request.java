// Stand-in for a tracking SDK's upload request (what event.EventListener checks for a body).
package event;

public class Request {
    private final Object body;

    public Request(Object body) {
        this.body = body;
    }

    public Object getBody() {
        return body;
    }
}
