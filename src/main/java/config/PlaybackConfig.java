package config;

/**
 * The settings a zoomable view's controller (app.playback.PlaybackBase) starts with; the crop
 * frame's are its aspect ratio (vm.AspectRatio).
 */
public interface PlaybackConfig {
}
