/*
 * Runs as a supplier when the save action fires. get reads the current value from source and looks
 * for its bitmap, either through imageOf or through the loader's latest cached image for diagram
 * code. If there is no image or no activity, it reports failure at once. Otherwise it launches a
 * coroutine in scope on the IO dispatcher that builds the picture name, writes the bitmap to the
 * gallery and reports the outcome through the event dispatcher. get always returns straight away,
 * and the save itself ends later.
 */
package app.diagram;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import app.animation.EventDispatcher;
import app.export.GalleryExporter;
import app.mermaid.ReadyState;
import app.mermaid.render.MermaidImageLoader;

import com.deepseek.chat.R;

import k0.RenderRequest;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The "save" action of a rendered Mermaid diagram: it takes the diagram image the block shows
 * (from the state or image that source gives, or the loader's cache for a render request or for
 * the diagram's code) and writes it to the gallery off the main thread under the code's picture
 * name (GalleryExporter.buildMermaidId), then tells the user whether it was saved.
 */
public final class MermaidImpl implements functions.Supplier {
    public final String key;
    public final Integer index;
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 source;
    public final MermaidImageLoader loader;
    public final Activity activity;
    public final EventDispatcher dispatcher;

    public MermaidImpl(String key, Integer index, CoroutineScope scope, kotlin.jvm.functions.Function0 source,
            MermaidImageLoader loader, Activity activity, EventDispatcher dispatcher) {
        this.key = key;
        this.index = index;
        this.scope = scope;
        this.source = source;
        this.loader = loader;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object get() {
        // source may be null, and then there is nothing shown and the save reports failure at
        // once.
        final Object shown = source != null ? source.invoke() : null;
        Bitmap image = imageOf(shown);
        // Only a String value (diagram code) can be looked up by text; a ReadyState, Bitmap or
        // RenderRequest that yields no image goes straight to failure.
        if (image == null && shown instanceof String && loader != null) {
            image = loader.getCache().latest((String) shown);
        }
        // Copied into an effectively final local so the save lambda can capture it.
        final Bitmap bitmap = image;
        if (bitmap == null || activity == null) {
            notifyUser(R.string.mermaid_save_failed);
            return vs.y_2.a;
        }
        final String code = shown instanceof String ? (String) shown : "";
        kotlin.jvm.functions.Function2<Object, Object, Object> save = (coroutineScope, continuation) -> {
            String name;
            try {
                // buildMermaidId is a suspend function; runBlocking waits for it on this IO thread
                // so the name is ready before the bitmap is written.
                name = (String) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, naming) -> GalleryExporter.INSTANCE.buildMermaidId(code, (kotlin.coroutines.Continuation) naming));
            } catch (InterruptedException e) {
                // Restores the interrupt flag and gives up without saving or telling the user.
                Thread.currentThread().interrupt();
                return kotlin.Unit.INSTANCE;
            }
            // A null result from saveBitmapToGallery counts as a failed save.
            boolean saved = GalleryExporter.saveBitmapToGallery(activity, bitmap, name) != null;
            notifyUser(saved ? R.string.mermaid_save_successfully : R.string.mermaid_save_failed);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) save);
        return vs.y_2.a;
    }

    /**
     * Unwraps a ReadyState to its image first, so a ready state holding a Bitmap or a
     * RenderRequest is handled like one given directly; any other type gives null.
     */
    private Bitmap imageOf(Object value) {
        if (value instanceof ReadyState) {
            value = ((ReadyState) value).image;
        }
        if (value instanceof Bitmap) {
            return (Bitmap) value;
        }
        if (value instanceof RenderRequest && loader != null) {
            return loader.getCache().get((RenderRequest) value);
        }
        return null;
    }

    /**
     * Without a dispatcher the user is not told anything; the text is looked up with getString on
     * the Context the dispatcher passes to the lambda.
     */
    private void notifyUser(final int textRes) {
        if (dispatcher != null) {
            EventDispatcher.launchWithTag(dispatcher, null, (lt.k) context -> ((Context) context).getString(textRes), 3);
        }
    }
}
