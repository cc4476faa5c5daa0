/*
 * Common supertype of the start, result and end backend events; it also extends ChatEvent.
 */
package asr;

@cx.g_2
public interface AsrBackendEvent extends ChatEvent {

    public static final AsrBackendEventCompanion Companion = AsrBackendEventCompanion.INSTANCE;
}
