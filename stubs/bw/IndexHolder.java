// Stand-in for androidx.collection's ScatterSet/ScatterMap iterator object (its `current` index is slot): the slot the scan last yielded.
package bw;

public class IndexHolder {
    /** Slot of the element last handed out; -1 before the first. */
    public int slot = -1;
}
