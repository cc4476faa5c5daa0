// Stand-in for androidx.compose.material3.SliderDefaults (a = the object; a(...) = Track(sliderState, modifier, colors,
// drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize)). The stand-in draws nothing, so the track
// only takes its place in the tree as a leaf node carrying the modifier.
package f1;

public final class u1_2 {
    public static final u1_2 a = new u1_2();

    private u1_2() {
    }

    public void a(g2_2 state, w1.q_2 modifier, p1_2 colors, Object drawStopIndicator, Object drawTick, float thumbTrackGapSize,
            float trackInsideCornerSize, k1.AbstractComposer composer, int changed, int defaults) {
        // Nothing is drawn here, while material3's Track paints the track and ticks in these
        // colors.
        h0.e_2.d(composer, modifier);
    }
}
