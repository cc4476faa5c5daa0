/*
 * Sends one event built from the stored log entry to onEvent each time a is called, with kind
 * choosing the event type and its tag. Kinds 0 and 1 send the same b1_2 event, and kinds 2 and 3
 * send the same n_2 event with true.
 */
package app.ui;

import app.image.b1_2;
import app.image.n0_2;
import app.image.v0_2;

public final class FooterMenuEmitter implements lt.a_2 {
    public final int kind;
    public final lt.k onEvent;
    public final chat.status.LogEntry entry;

    public FooterMenuEmitter(lt.k onEvent, chat.status.LogEntry entry, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        vs.y_2 unit = vs.y_2.a;
        // A kind above 10 or below 0 falls to the default, which sends j_2 tagged "menu".
        switch (this.kind) {
            case 0:
                this.onEvent.i(new b1_2(this.entry));
                return unit;
            case 1:
                this.onEvent.i(new b1_2(this.entry));
                return unit;
            case 2:
                this.onEvent.i(new app.share.n_2(this.entry, true));
                return unit;
            case 3:
                this.onEvent.i(new app.share.n_2(this.entry, true));
                return unit;
            // Only kind 4 sends n_2 with false.
            case 4:
                this.onEvent.i(new app.share.n_2(this.entry, false));
                return unit;
            case 5:
                // Kinds 5 and 6 carry the "footer" tag, and kinds 9, 10 and the default carry
                // "menu".
                this.onEvent.i(new app.share.j_2("footer", this.entry));
                return unit;
            case 6:
                this.onEvent.i(new v0_2("footer", this.entry));
                return unit;
            case 7:
                this.onEvent.i(new app.share.e_2(this.entry));
                return unit;
            case 8:
                this.onEvent.i(new app.share.k(this.entry));
                return unit;
            case 9:
                this.onEvent.i(new v0_2("menu", this.entry));
                return unit;
            case 10:
                this.onEvent.i(new n0_2("menu", this.entry));
                return unit;
            default:
                this.onEvent.i(new app.share.j_2("menu", this.entry));
                return unit;
        }
    }
}
