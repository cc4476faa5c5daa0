package rg;

/**
 * What a search fragment's summary state holds; the tool's merged summary hands it on only once the
 * fragment's status is FINISHED (DefaultRequestHandler 3).
 */
public interface StateMachineOutput {
}
