// Stand-in for the content observer of androidx.compose.ui.platform's animation-scale flow (readable name
// app.animation.ScaleObserver): a change of Settings.Global animator_duration_scale runs the signal (which sends on the
// flow's channel), and the flow then reads the new scale.
package app.animation;

public final class ScaleObserver extends android.database.ContentObserver {
    public final Runnable signal;

    public ScaleObserver(Runnable signal, android.os.Handler handler) {
        super(handler);
        this.signal = signal;
    }

    @Override
    public void onChange(boolean selfChange, android.net.Uri uri) {
        signal.run();
    }
}
