/*
 * Five field-less RebindEvent constants that handleEvent matches one by one through mt.j_2.b; an
 * event matching none of them that is also not an ApplyResultEvent makes it throw.
 */
package app.ui.rebindmobile;

public final class RebindEventSet implements RebindEvent {
    public static final RebindEventSet dismissEvent = new RebindEventSet();
    public static final RebindEventSet confirmNewEvent = new RebindEventSet();
    public static final RebindEventSet requestNewCode = new RebindEventSet();
    public static final RebindEventSet requestOldCode = new RebindEventSet();
    public static final RebindEventSet confirmOldEvent = new RebindEventSet();
}
