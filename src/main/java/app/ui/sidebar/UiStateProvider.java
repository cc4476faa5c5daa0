/*
 * Keeps the drawer's resting position in a flow value and its pixel offset in j, both inside one
 * DragState. The measure policy calls updateAnchors once the width is known. setState, load and
 * close all go through settle, which writes the position and, when anchors exist, the matching
 * offset. isOpen, getState and currentValue all read the same flow value, and isReady only checks
 * that j is no longer NaN.
 */
package app.ui.sidebar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * State of the sidebar drawer (the chat list): its resting position (Closed or Open) and, while
 * laid out, its horizontal offset in pixels (0 open, minus the sidebar width closed). Opening and
 * closing settle the position at once; the drag state keeps the offset for the layout.
 */
public class UiStateProvider implements drawer.DrawerState {
    /** The anchored drag state of the drawer: the offset and the position it rests at. */
    public static final class DragState {
        /** Offset in px; NaN until the sidebar has been measured. */
        public final k1.f1_2 j = new k1.f1_2(Float.NaN);
        /** MutableStateFlow of SidebarState. */
        public final lw.g1_2 sidebarState;
        /**
         * The offset of the Closed anchor; it stays NaN until updateAnchors runs, and settle
         * checks it before moving j.
         */
        private float closedOffset = Float.NaN;

        DragState(SidebarState initial) {
            // The initial position seeds the flow, so getCurrent has a value before any layout.
            this.sidebarState = lw.o_2.c(initial);
        }

        /** Sets the anchors from the measured width; the offset follows the resting position. */
        public final void updateAnchors(float widthPx) {
            this.closedOffset = -widthPx;
            // Example: width 300 while Closed gives closedOffset -300 and j -300; while Open, j
            // becomes 0.
            this.j.h(getCurrent() == SidebarState.Open ? 0f : -widthPx);
        }

        public final SidebarState getCurrent() {
            return (SidebarState) sidebarState.getValue();
        }

        final void settle(SidebarState target) {
            sidebarState.i(target);
            // Before the first measure only the position changes; j stays NaN, and updateAnchors
            // later derives it from that position.
            if (!Float.isNaN(closedOffset)) {
                j.h(target == SidebarState.Open ? 0f : closedOffset);
            }
        }
    }

    public final s3.c_2 density;
    public final SidebarPosition position;
    public final Object spring;
    public final Object offsetSpec;
    public final lt.k windowWidth;
    /**
     * Built from the initial position; the state field below is the same object, so both names see
     * one offset and one position.
     */
    public final DragState dragState;
    /** The same drag state, under the name the drawer actions read. */
    public final DragState state;

    public UiStateProvider(s3.c_2 density, SidebarPosition position, Object spring, Object offsetSpec, lt.k windowWidth, SidebarState initial) {
        this.density = density;
        this.position = position;
        this.spring = spring;
        this.offsetSpec = offsetSpec;
        this.windowWidth = windowWidth;
        this.dragState = new DragState(initial);
        this.state = this.dragState;
    }

    public final SidebarState getCurrentState() {
        return dragState.getCurrent();
    }

    @Override
    public final SidebarState currentValue() {
        return getCurrentState();
    }

    /** The position to save across recreation (the saver stores it). */
    public final SidebarState getState() {
        return getCurrentState();
    }

    public final boolean isOpen() {
        return getCurrentState() == SidebarState.Open;
    }

    /** Whether the sidebar has been laid out, so that its offset is known. */
    public final boolean isReady() {
        // NaN is never equal to itself, so isNaN, not a comparison, is what tells an unmeasured
        // offset apart.
        return !Float.isNaN(dragState.j.g());
    }

    /** Moves the drawer to the given position (suspend function; it completes at once). */
    public final Object setState(SidebarState target, Continuation continuation) {
        // settle writes the flow and the offset synchronously; nothing waits for an animation.
        dragState.settle(target);
        return Unit.INSTANCE;
    }

    /** Opens the drawer (suspend function; it completes at once). */
    public final Object load(Continuation continuation) {
        return setState(SidebarState.Open, continuation);
    }

    /** Closes the drawer (suspend function; it completes at once). */
    public final Object close(Continuation continuation) {
        return setState(SidebarState.Closed, continuation);
    }

    /** The saved-state initializer of rememberSidebarState: a closed drawer. */
    public static final class Factory implements lt.a_2 {
        public final s3.c_2 density;
        public final SidebarPosition position;
        public final Object spring;
        public final Object offsetSpec;
        public final lt.k windowWidth;

        public Factory(s3.c_2 density, SidebarPosition position, Object spring, Object offsetSpec, lt.k windowWidth) {
            this.density = density;
            this.position = position;
            this.spring = spring;
            this.offsetSpec = offsetSpec;
            this.windowWidth = windowWidth;
        }

        @Override
        public final Object a() {
            // Always starts Closed; the five stored values are passed through unchanged.
            return new UiStateProvider(density, position, spring, offsetSpec, windowWidth, SidebarState.Closed);
        }
    }
}
