package app.share2;

import java.util.Objects;

/**
 * Outcome of measuring the share image when it is too large to draw: its width and height in
 * pixels and the limit it broke (for example "HEIGHT_LIMIT_EXCEEDED").
 */
public final class SizeLimitExceeded {
    public final int width;
    public final int height;
    public final String reason;

    public SizeLimitExceeded(int width, int height, String reason) {
        this.width = width;
        this.height = height;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeLimitExceeded)) return false;
        SizeLimitExceeded that = (SizeLimitExceeded) other;
        return width == that.width && height == that.height && Objects.equals(reason, that.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, reason);
    }

    @Override
    public String toString() {
        return "SizeLimitExceeded(width=" + width + ", height=" + height + ", reason=" + reason + ")";
    }
}
