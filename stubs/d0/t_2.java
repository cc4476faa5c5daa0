// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (a = the queued d0.y_2 requests;
// see app.coroutines.t_2): enqueue adds a request, resumeAll resumes and drops every one.
package d0;

public class t_2 extends app.coroutines.t_2 {
    public t_2() {
    }

    /** The queued requests (d0.y_2), oldest first, as a list over the queue: changes go to the queue. */
    public java.util.List<y_2> getRequests() {
        return new java.util.AbstractList<y_2>() {
            @Override
            public y_2 get(int index) {
                return (y_2) a.get(index);
            }

            @Override
            public int size() {
                return a.c;
            }

            @Override
            public void add(int index, y_2 element) {
                a.b(index, element);
            }

            @Override
            public y_2 remove(int index) {
                return (y_2) a.l(index);
            }
        };
    }

    /** enqueue(request): false (and the request resumed) when it has nothing to bring into view. */
    public boolean b(y_2 request) {
        if (request.a.a() == null) {
            request.b.j(vs.y_2.a);
            return false;
        }
        // This just appends the request. androidx also orders requests by nested bounds, cancels
        // older requests that do not overlap, and drops a request once its continuation is
        // cancelled.
        a.add(request);
        return true;
    }

    /** resumeAndRemoveAll. */
    public void c() {
        while (a.c > 0) {
            ((y_2) a.l(a.c - 1)).b.j(vs.y_2.a);
        }
    }

    /** resumeAndRemoveAll, under the name the launchAnimation body calls it by. */
    public void b() {
        c();
    }

    /** cancelAndRemoveAll(cause): every waiting request is cancelled with the cause and dropped. */
    public void a(java.util.concurrent.CancellationException cause) {
        while (a.c > 0) {
            ((y_2) a.l(a.c - 1)).b.l(cause);
        }
    }
}
