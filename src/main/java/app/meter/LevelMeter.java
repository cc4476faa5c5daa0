package app.meter;

/** Holds the latest audio level the recorder measured (0 when nothing was measured yet). */
public final class LevelMeter {
    private float level;

    public float getLevel() {
        return this.level;
    }

    public void setLevel(float level) {
        this.level = level;
    }
}
