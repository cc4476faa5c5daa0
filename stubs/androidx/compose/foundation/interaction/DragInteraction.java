// Stand-in for androidx.compose.foundation.interaction.DragInteraction (Start, Stop(start), Cancel(start)).
package androidx.compose.foundation.interaction;

public interface DragInteraction extends Interaction {
    /** A drag started. */
    final class Start implements DragInteraction {
        public Start() {
        }
    }

    /** The drag that start began ended. */
    final class Stop implements DragInteraction {
        private final Start start;

        public Stop(Start start) {
            this.start = start;
        }

        public Start getStart() {
            return start;
        }
    }

    /** The drag that start began was cancelled. */
    final class Cancel implements DragInteraction {
        private final Start start;

        public Cancel(Start start) {
            this.start = start;
        }

        public Start getStart() {
            return start;
        }
    }
}
