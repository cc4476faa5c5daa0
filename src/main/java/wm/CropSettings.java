/*
 * An immutable holder of the crop frame's handle size; changing the size takes a new instance.
 */
package wm;

/**
 * Settings of the image crop frame that can change while it is shown: the size of its drag
 * handles (in pixels), which also sets how near a touch must be to grab one.
 */
public final class CropSettings {
    public final float handleSize;

    public CropSettings(float handleSize) {
        this.handleSize = handleSize;
    }
}
