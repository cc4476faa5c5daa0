/*
 * Runs one of two launch requests through the e.m_2 launcher, chosen by mode. Before either
 * request, source.a() is invoked. If no activity can handle the request, an Action goes to the
 * event sink instead of the exception propagating.
 */
package app.attachment;

import android.content.ActivityNotFoundException;

import app.animation.EventDispatcher;
import app.messages.Action;

import vs.y_2;

public final class SettingsLauncher implements functions.Supplier {

    public final int mode;

    public final lt.a_2 source;

    public final e.m_2 launcher;

    public final EventDispatcher eventSink;

    public SettingsLauncher(lt.a_2 source, e.m_2 launcher, EventDispatcher eventSink, int mode) {
        this.mode = mode;
        this.source = source;
        this.launcher = launcher;
        this.eventSink = eventSink;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            // Mode 0 builds a g.j_2 request: field a is first set to the h.c_2 value and then
            // replaced by the h.d_2 one, and field b takes the limit read from d.g_2.b(), so the
            // request ends with the media type and that limit.
            case 0: {
                e.m_2 launcher = this.launcher;
                source.a();
                try {
                    h.d_2 mediaType = h.d_2.a;
                    h.c_2 defaultType = h.c_2.a;
                    int limit = d.g_2.b();
                    d.g_2.b();

                    g.j_2 request = new g.j_2();
                    request.a = defaultType;

                    d.g_2.b();

                    request.a = mediaType;
                    request.b = limit;

                    launcher.I(request, null);
                } catch (ActivityNotFoundException exception) {
                    // Mode 0 failures are reported as Action 15 and default-mode failures as
                    // Action 14, so the two can be told apart.
                    Action action = new Action(15);
                    EventDispatcher.launchWithTag(eventSink, null, action, 3);
                }
                return y_2.a;
            }

            default: {
                e.m_2 launcher = this.launcher;
                source.a();
                try {
                    jk.a_2 input = jk.a_2.a;
                    launcher.I(input, null);
                } catch (ActivityNotFoundException exception) {
                    Action action = new Action(14);
                    EventDispatcher.launchWithTag(eventSink, null, action, 3);
                }
                return y_2.a;
            }
        }
    }

}
