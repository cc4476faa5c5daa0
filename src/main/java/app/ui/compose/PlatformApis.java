/*
 * Static helpers that cast objects to KeyStoreException or TextClassifier, set a window's display
 * cutout mode, and return the BasicFileAttributes class and the SRC_OVER blend mode; an instance
 * only carries layoutFlags.
 */
package app.ui.compose;

import android.graphics.BlendMode;
import android.security.KeyStoreException;
import android.view.WindowManager;
import android.view.textclassifier.TextClassifier;

import java.nio.file.attribute.BasicFileAttributes;

public final class PlatformApis {
	public final int layoutFlags;

	public PlatformApis(final int layoutFlags) {
		this.layoutFlags = layoutFlags;
	}

	/**
	 * A plain cast, so null passes through and any other type throws ClassCastException.
	 */
	public static KeyStoreException asKeyStoreException(Object o) {
		return (KeyStoreException) o;
	}

	public static TextClassifier asTextClassifier(Object o) {
		return (TextClassifier) o;
	}

	public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
		layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
	}

	public static Class getBasicFileAttributesClass() {
		return BasicFileAttributes.class;
	}

	public static BlendMode getSrcOverBlendMode() {
		return BlendMode.SRC_OVER;
	}
}
