/*
 * Tracks render requests for one message by block index. slot creates a block's Slot on first use,
 * and each Slot holds an active and a queued request. The alias getters return the same map and
 * slots, and the pending accessors read and write the queued field.
 */
package app.mermaid.render;

import java.util.LinkedHashMap;
import java.util.Map;

import k0.RenderRequest;

/**
 * The render requests of one message, by block index: each slot holds the request being
 * rendered and the newest one waiting behind it.
 */
public final class RenderBucket {
    /**
     * LinkedHashMap keeps the blocks in the order their slots were first created.
     */
    public final Map<Integer, Slot> slots = new LinkedHashMap<>();

    /** The slot of the block, made on first use. */
    public final Slot slot(int blockIndex) {
        // Repeated calls with the same index return the same Slot, so its requests persist between
        // calls.
        Slot slot = slots.get(blockIndex);
        if (slot == null) {
            slot = new Slot();
            slots.put(blockIndex, slot);
        }
        return slot;
    }

    public final Map<Integer, Slot> getSlots() {
        // Returns the live map, not a copy; changes made through it are seen by slot().
        return slots;
    }

    /** The slots, under the name the render lambda reads them by. */
    public final Map<Integer, Slot> getRequests() {
        return slots;
    }

    /** slot(blockIndex), under the name the render lambda calls it by. */
    public final Slot request(int blockIndex) {
        return slot(blockIndex);
    }

    /** One block's requests. */
    public static final class Slot {
        public RenderRequest active;
        public RenderRequest queued;

        public RenderRequest getActive() {
            return active;
        }

        public void setActive(RenderRequest value) {
            active = value;
        }

        public RenderRequest getQueued() {
            return queued;
        }

        public void setQueued(RenderRequest value) {
            queued = value;
        }

        /** The queued request, under the name the render lambda reads it by. */
        public RenderRequest getPending() {
            // Shares the queued field, so setPending and setQueued overwrite each other.
            return queued;
        }

        public void setPending(RenderRequest value) {
            queued = value;
        }
    }
}
