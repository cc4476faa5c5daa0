// Stand-in for kotlinx.coroutines.flow.SharedFlow under the alias app.screen.ScreenState (a supertype of lw.s0_2, so every
// shared flow of the stand-in passes where this name is asked for).
package app.screen;

@SuppressWarnings("rawtypes")
public interface ScreenState extends kotlinx.coroutines.flow.SharedFlow {
}
