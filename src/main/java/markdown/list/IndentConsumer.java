/*
 * Callback with two behaviours, chosen by the constructor used. Mode 0 consumes leading
 * indentation from a markdown line through counters shared with the caller and reports whether
 * enough was found. Mode 1 sets a flag and forwards a navigation call to the controller. The four
 * fields hold different objects in each mode, so each branch casts them to its own types.
 */
package markdown.list;

import android.os.Bundle;

import java.io.Serializable;

import mt.k;
import mt.q_2;
import mt.t_2;

import t5.e0_2;
import t5.y_2;

import ws.v_2;

public final class IndentConsumer extends k implements lt.k {
    /**
     * 0 from the counter constructor and 1 from the navigation one; i() treats any non-zero value
     * as the navigation branch.
     */
    public final int mode;
    public final Object payload;
    public final Object cursor;
    public final Object width;
    public final Serializable target;

    public IndentConsumer(q_2 navigated, e0_2 controller, y_2 destination, Bundle bundle) {
        super(1);
        this.mode = 1;
        this.target = navigated;
        this.cursor = controller;
        this.width = destination;
        this.payload = bundle;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0: {
                // Consumes up to the requested indent from the line; restores the counters if it falls short.
                int intValue = ((Number) obj).intValue();
                t_2 column = (t_2) this.width;
                String line = (String) this.payload;
                t_2 eaten = (t_2) this.target;
                int savedEaten = eaten.a;
                t_2 position = (t_2) this.cursor;
                int savedPosition = position.a;
                boolean matched;
                while (true) {
                    int current = eaten.a;
                    matched = true;
                    if (current >= intValue || position.a >= line.length()) {
                        break;
                    }
                    char charAt = line.charAt(position.a);
                    int step;
                    if (charAt == ' ') {
                        step = 1;
                    } else {
                        if (charAt != '\t') {
                            // Any other character ends the scan with matched still true; the
                            // decision is made after the loop.
                            break;
                        }
                        // A tab advances to the next multiple of 4 columns: at column 6 it adds 2,
                        // and at column 8 it adds 4.
                        step = 4 - column.a % 4;
                    }
                    eaten.a += step;
                    column.a += step;
                    position.a++;
                }
                // The end of the line counts as unlimited indent, so an all-whitespace remainder
                // satisfies any request.
                if (position.a == line.length()) {
                    eaten.a = Integer.MAX_VALUE;
                }
                int remaining = eaten.a;
                // Surplus stays in eaten. Requesting 2 on a line starting with a tab at column 0
                // eats 4 and leaves 2 for the next request.
                if (intValue <= remaining) {
                    eaten.a = remaining - intValue;
                } else {
                    position.a = savedPosition;
                    eaten.a = savedEaten;
                    matched = false;
                }
                return matched;
            }
            default: {
                t5.k entry = (t5.k) obj;
                ((q_2) this.target).a = true;
                ((e0_2) this.cursor).a((y_2) this.width, (Bundle) this.payload, entry, v_2.a);
                return vs.y_2.a;
            }
        }
    }

    /**
     * All four arguments are kept by reference, so the caller's counters change as i() runs.
     */
    public IndentConsumer(t_2 eaten, t_2 position, String line, t_2 column) {
        super(1);
        this.mode = 0;
        this.target = eaten;
        this.cursor = position;
        this.payload = line;
        this.width = column;
    }
}
