// Stand-in for androidx.compose.foundation.gestures.ScrollConfig (the platform's wheel-to-pixels rule) under the name
// config.ScrollConfig: a wheel notch scrolls 64 dp.
package config

class ScrollConfig(val pixelsPerNotch: Float = 64f)
