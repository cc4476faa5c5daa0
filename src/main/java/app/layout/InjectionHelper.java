/*
 * Static helpers that a larger program calls in place of inline code. Each method stands alone,
 * and the class holds no static state. Several groups of helpers appear. The composer helpers set
 * a key, slot or active flag around a call. One helper schedules lazy-list prefetch requests, and
 * another reads item offsets. Some helpers map int codes to names. Others change Android view
 * visibility. The draw helpers fill in default arguments from a `$default` bitmask before
 * forwarding to the draw scope. The rest build JSON objects, maps and strings. Three draw helpers
 * compute default sizes with `subtractPacked`. `drawPaintStyle` caches the PaintParams it creates
 * on the DrawParams it is given, so later calls reuse that object.
 */
package app.layout;

import android.graphics.Paint;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import anim.SpringSpec;
import org.intellij.markdown.ast.ASTNode;
import app.chat2.ResourceMessageMapper;
import composable.ComposableLambda;
import app.draw.DrawParams;
import drawing.DrawScope;
import app.fragment.LogHelper;
import app.function.ActionFunction;
import app.function.Function2;
import app.graphics.AppState;
import graphics.BitmapImage;
import graphics.ColorScheme;
import app.graphics.PaintParams;
import app.hashtable.IntHashSet;
import app.holder.ContextHolder;
import app.intrinsics.Intrinsics;
import app.key.SlotKey;
import app.lazylayout.NoPrefetch;
import app.lazylayout.PrefetchEvent;
import app.lazylayout.PrefetchHandle;
import app.lazylayout.PrefetchQueue;
import app.lazylayout.PrefetchRequest;
import app.lazylayout.PrefetchState;
import app.lazylayout.PrefetchTarget;
import app.lazylist.CachedSlotContent;
import app.lazylist.ItemScope;
import app.lazylist.SlotRegistry;
import app.locator.ServiceLocator;
import app.measure.LazyMeasure;
import modifier.Modifier2;
import app.motion.FloatAnimationAdapter;
import app.node.DrawWrapper;
import app.runtime.ColorSchemeMapper;
import app.runtime.Composer;
import j0.ScrollPosition;
import app.scheduling.Scheduler;
import app.screen.ChatContext;
import scope.ServiceFactory;
import app.slot.ComposeSlot;
import app.startup.UnreachableError;
import app.trace.Tracer;
import app.unit.Timestamp;
import app.update.UpdateResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class InjectionHelper {

    /**
     * The factory is created while target carries targetKey; target is switched to composerKey
     * only afterwards. Swapping the two steps would build the factory under the other key.
     */
    public static ServiceFactory snapshotAt(Composer target, int targetKey, Composer composer, int composerKey) {
        target.setKey(targetKey);
        ServiceFactory factory = ServiceLocator.createFactory(composer);
        target.setKey(composerKey);
        return factory;
    }

    /**
     * The string pair is put before the int pair, so if both keys are equal the int value replaces
     * the string. For example, ("name", 3, "x", "count") gives {"name":"x","count":3}.
     */
    public static JSONObject buildJsonPair(String stringKey, int intValue, String stringValue, String intKey) throws JSONException {
        JSONObject obj = new JSONObject();
        obj.put(stringKey, stringValue);
        obj.put(intKey, intValue);
        return obj;
    }

    /**
     * The values are stored boxed in an untyped map. If keyA equals keyB, the second put wins, so
     * b is stored.
     */
    public static void putIntPair(int a, HashMap map, String keyA,
                                  int b, String keyB) {
        map.put(keyA, a);
        map.put(keyB, b);
    }

    /**
     * The initializer runs with target and value before the active flag changes, so it sees the
     * flag's old state.
     */
    public static void applyAndSetFlag(int value, Composer target, Function2 initializer, boolean flag) {
        initializer.invoke(target, value);
        target.setActive(flag);
    }

    /**
     * Same order as `applyAndSetFlag`, except the content comes from a ComposableLambda.
     */
    public static void applyAndSetFlagFromCache(
            int value, ComposableLambda source, Composer target, boolean flag) {
        source.invoke(target, value);
        target.setActive(flag);
    }

    /**
     * Unboxing throws NullPointerException for a null value. The set keeps insertion order and
     * ignores a string that is already present, so adding 7 twice stores "7" once.
     */
    public static void addStringifiedInt(Integer value, LinkedHashSet set) {
        set.add(String.valueOf(value.intValue()));
    }

    /**
     * Builds a PrefetchRequest for index and hands it to the slot's target. The request is stamped
     * with the measure result's timestamp. If prefetchState has no slot, nothing is scheduled and
     * NoPrefetch.INSTANCE is returned.
     */
    public static PrefetchHandle schedulePrefetch(
            ContextHolder holder, int index) {

        // Get state and the current measure result snapshot
        j0.s_2 itemsProvider = (j0.s_2)holder.state;
        // The measure result is read between `u1.p_2.h` and `u1.p_2.l`. The finally block runs `l`
        // with the saved values even when `itemsProvider.h()` throws.
        snapshots.Snapshot previous = u1.p_2.f();
        ActionFunction previousCallback = previous != null ? previous.getCallback() : null;
        snapshots.Snapshot newSnapshot = u1.p_2.h(previous);

        j0.m_2 lastKnownMeasureResult;
        try {
            lastKnownMeasureResult = (j0.m_2)itemsProvider.h();
        } finally {
            u1.p_2.l(previous, newSnapshot, previousCallback);
        }

        PrefetchState prefetchState = itemsProvider.prefetchState;
        long frameTimestampNanos = lastKnownMeasureResult.timestamp;
        boolean isLookingAhead = itemsProvider.reverse;

        // The callback captures both index and the measure result read above.
        ResourceMessageMapper executeCallback = new ResourceMessageMapper(index, lastKnownMeasureResult);

        ComposeSlot slot = prefetchState.slot;
        if (slot != null) {
            Scheduler scheduler = prefetchState.scheduler;
            PrefetchTarget target = (PrefetchTarget) slot.target;
            // A PrefetchQueue target receives the request as a queued event. Any other target gets
            // it through `schedule`.
            boolean isCpuScheduler = target instanceof PrefetchQueue;

            PrefetchRequest request
                    = new PrefetchRequest(slot, index, scheduler, executeCallback);
            request.time = new Timestamp(frameTimestampNanos);

            // The two branches differ only in the event kind: 1 when `itemsProvider.reverse` is
            // set, 0 otherwise. In both, the queue is posted to its handler only when its
            // scheduled flag is false. While the flag stays true, further events are added without
            // another post.
            if (isCpuScheduler) {
                if (isLookingAhead) {
                    PrefetchQueue receiver = ((PrefetchQueue) target);
                    receiver.events.add(
                            new PrefetchEvent(
                                    1,
                                    request));
                    boolean scheduled = receiver.scheduled;
                    if (!scheduled) {
                        receiver.scheduled = true;
                        receiver.handler.post(receiver);
                    }
                } else {
                    ((PrefetchQueue) target).events.add(
                            new PrefetchEvent(
                                    0,
                                    request));
                    PrefetchQueue receiver = ((PrefetchQueue) target);
                    boolean scheduled = receiver.scheduled;
                    if (!scheduled) {
                        receiver.scheduled = true;
                        receiver.handler.post(receiver);
                    }
                }
            }
            else {
                // Non-queue targets decide for themselves when the request runs.
                target.schedule(request);
            }
            // The trace event is recorded only for scheduled requests, not when NoPrefetch is
            // returned.
            Tracer.event(index, "compose:lazy:schedule_prefetch:index");
            return request;
        }

        return NoPrefetch.INSTANCE;
    }

    /**
     * The registry's id set is created on first use. The slot key's id is recorded in it and is
     * also given to the CachedSlotContent that wraps content. The wrapper is then registered under
     * key.
     */
    public static void addCachedSlot(SlotRegistry registry, String key,
                                     ComposableLambda content) {
        SlotKey slotKey = registry.key;
        IntHashSet slotIds = registry.slotIds;
        if (slotIds == null) {
            slotIds = new IntHashSet();
            registry.slotIds = slotIds;
        }
        slotIds.add(slotKey.id);

        int idx = slotKey.id;
        CachedSlotContent slotContent = new CachedSlotContent(idx, content);
        registry.addSlot(key, new ComposableLambda(
                -1588696110, slotContent, true));
    }

    /**
     * Unknown codes return the four-letter string "null", not a null reference; the same holds for
     * the three name mappers below.
     */
    public static String exactnessName(int value) {
        if (value == 1)
            return "EXACT";
        if (value == 2) {
            return "INEXACT";
        }
        else return "null";
    }
    /**
     * 1, 2 and 3 map to MIX, FRONT and BACK.
     */
    public static String swipeDirectionName(int value) {
        if (value == 1) {
            return "MIX";
        }
        else if (value == 2)  {
           return "FRONT";
        }
        else if (value == 3) {
            return "BACK";
        }
        else return "null";
    }

    /**
     * Codes 1 through 5 map in order to the five detection names.
     */
    public static String detectionStateName(int value) {
        if (value == 1) {
            return "PROCESS_DETECT";
        }
        else if (value == 2) {
            return "PROCESS_DOUBLE_DETECT";
        }
        else if (value == 3)  {
            return "THREAD_DETECT";
        }
        else if (value == 4)  {
            return "COOL_DOWN";
        }
        else if (value == 5)  {
            return "IDLE";
        }
        else return "null";
    }

    /**
     * 1, 2 and 3 map to SUSPEND, DROP_OLDEST and DROP_LATEST.
     */
    public static String overflowStrategyName(int value) {
        if (value == 1)  {
            return "SUSPEND";
        }
        else if (value == 2)  {
            return "DROP_OLDEST";
        }
        else if (value == 3)  {
            return "DROP_LATEST";
        }
        else return "null";
    }

    /**
     * Appends a LayoutWeightElement with weight 1 and fill set to true.
     */
    public static Modifier2 weightedModifier(Modifier2 $this$weight) {
        float weight = 1.0F;
        boolean fill = true;

        // The negated comparison also rejects NaN, because NaN > 0 is false.
        if (!(weight > 0.0f)) {
            graphics.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }

        return $this$weight.then(new LayoutWeightElement(weight, fill));
    }

    /**
     * Each long packs two floats: the high 32 bits hold x and the low 32 bits hold y. The result
     * packs the componentwise difference. For example, (10.0, 4.0) minus (3.0, 1.5) gives (7.0,
     * 2.5).
     */
    public static long subtractPacked(long self, long other) {
        float x1 = Float.intBitsToFloat((int) (self >> 32));
        float y1 = Float.intBitsToFloat((int) (self & 0xFFFFFFFFL));
        float x2 = Float.intBitsToFloat((int) (other >> 32));
        float y2 = Float.intBitsToFloat((int) (other & 0xFFFFFFFFL));

        // The low half is masked after widening. Without the mask, a negative difference would
        // sign-extend and overwrite the x bits in the high half.
        return ((long) Float.floatToRawIntBits(x1 - x2) << 32)
                | (Float.floatToRawIntBits(y1 - y2) & 0xFFFFFFFFL);
    }

    /**
     * Applies the state given by x.g_2.e(v): 1 visible, 2 gone, 3 invisible, 0
     * removed from its parent. Any other kind changes nothing.
     */
    public static final void applyVisibility(int v, final View view, ViewGroup container) {

        // Every log call is guarded by isLoggable, so the message strings are built only when
        // verbose logging is on.
        int kind = x.g_2.e(v);
        if (kind == 1) {
            if (LogHelper.isLoggable(Log.VERBOSE)) {
                Log.v(
                        "FragmentManager",
                        "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            // For kind 1, the view is added to container only when it has no ViewGroup parent.
            // Adding a view that already has a parent makes ViewGroup.addView throw.
            ViewGroup targetContainer = null;
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                targetContainer = (ViewGroup) parent;
            }
            if (targetContainer == null) {
                if (LogHelper.isLoggable(Log.VERBOSE)) {
                    Log.v(
                            "FragmentManager",
                            "SpecialEffectsController: Adding view " + view + " to Container " + container);
                }
                container.addView(view);
            }
            view.setVisibility(View.VISIBLE);
        } else if (kind == 2) {
            if (LogHelper.isLoggable(Log.VERBOSE)) {
                Log.v(
                        "FragmentManager",
                        "SpecialEffectsController: Setting view " + view + " to GONE");
            }
            view.setVisibility(View.GONE);
        } else if (kind == 3) {
            if (LogHelper.isLoggable(Log.VERBOSE)) {
                Log.v(
                        "FragmentManager",
                        "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
            }
            view.setVisibility(View.INVISIBLE);
        } else if (kind == 0) {
            // For kind 0, the view is removed from its actual ViewGroup parent, which may differ
            // from the container argument. A view with no such parent is left alone.
            ViewGroup targetContainer = null;
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                targetContainer = (ViewGroup) parent;
            }
            if (targetContainer != null) {
                if (LogHelper.isLoggable(Log.VERBOSE)) {
                    Log.v(
                            "FragmentManager",
                            "SpecialEffectsController: Removing view " + view + " from container " + targetContainer);
                }
                targetContainer.removeView(view);
            }
        }

    }

    /**
     * The value is first passed through `x.g_2.e`, and that result picks the name.
     */
    public static final String sourceTypeName(int value) {
        int kind = x.g_2.e(value);
        if (kind == 0) {
            return "camera";
        } else if (kind == 1) {
            return "photo_library";
        } else if (kind == 2) {
            return "file_picker";
        } else if (kind == 3) {
            return "text_field";
        } else {
            // Any result outside 0..3 throws instead of returning a fallback name.
            throw new UnreachableError(0);
        }
    }

    /**
     * Three spring specs are built with the same first two arguments. The fade spec also gets an
     * `s3.l_2` value and a different last argument. All three go into one
     * LazyLayoutAnimateItemElement appended to modifier.
     */
    public static Modifier2 animateItemModifier(ItemScope self, Modifier2 modifier) {
        SpringSpec placementSpec = app.animation.Animations.spring(0.0F, 400.0F, null, 5);
        SpringSpec fadeSpec = app.animation.Animations.spring(0.0F, 400.0F, new s3.l_2(1L & 0xffffffffL | 1L << 32), 1);
        SpringSpec sizeSpec = app.animation.Animations.spring(0.0F, 400.0F, null, 5);
        // Calling getClass on self throws NullPointerException when self is null, so a null scope
        // fails here before the modifier is built.
        self.getClass();
        return modifier.then(new LazyLayoutAnimateItemElement(placementSpec, fadeSpec, sizeSpec));
    }

    /**
     * Returns 0 when `layoutInfo.k` is empty.
     */
    public static int getItemOffset(FloatAnimationAdapter adapter, int index) {
        j0.m_2 layoutInfo = ((j0.s_2)adapter.source).h();

        if (!((List<?>)layoutInfo.k).isEmpty()) {

            // The direct lookup is used when getFirstItemIndex() <= index <= getItemCount().
            // Otherwise the offset is estimated.
            int lazyListLast = adapter.getFirstItemIndex();
            int firstVisibleIndex = adapter.getItemCount();


            // Item is visible, so we can get its position directly
            if (index <= firstVisibleIndex && lazyListLast <= index) {
                Object items = layoutInfo.k;
                int size = ((Collection<?>) items).size();

                j0.n_2 info = null;
                // Linear scan for the first element whose `a` equals index; if none matches, the
                // result is 0.
                for (int i = 0; i < size; i++) {
                    j0.n_2 element = (j0.n_2) ((List<?>) items).get(i);
                    if (element.a == index) {
                        info = element;
                        break;
                    }
                }

                return info != null ? info.p : 0;
            } else {
                // Estimate: (index − getFirstItemIndex()) × itemSpacing − scroll offset. With
                // index 10, first index 4, spacing 50 and offset 20, this gives 6 × 50 − 20 = 280.
                j0.s_2 state = (j0.s_2) adapter.source;
                int itemSize = LazyMeasure.itemSpacing(layoutInfo);
                int itemsAbove = index - adapter.getFirstItemIndex();
                ScrollPosition position = (ScrollPosition) state.e;
                return itemsAbove * itemSize - position.getScrollOffset();
            }
        } else {
            // No items laid out
            return 0;
        }
    }

    /**
     * Each set bit in `$default` means the caller omitted that argument, so the value passed for
     * it is replaced. Here bit 64 forces alpha to 1.
     */
    public static void drawWithDefaultAlpha(DrawScope instance, long color, float cornerRadius, float cornerRadius1, long offset, long size, float alpha, f2.c_2 style, int $default) {
        if ((64 & $default) != 0) {
            alpha = 1.0F;
        }

        instance.drawRoundRect(color, cornerRadius, cornerRadius1, offset, size, alpha, style);
    }

    /**
     * Omitted values are filled in as follows: radius from bit 2 becomes half of
     * `c2.e_2.minDimension` of the scope size, center from bit 4 comes from the scope, and style
     * from bit 16 becomes `f2.f_2.b`.
     */
    public static void drawCircleDefaults(DrawScope instance, long color, float radius, long center, f2.c_2 style, int $default) {
        if ((2 & $default) != 0) {
            radius = c2.e_2.minDimension(instance.getSize()) / 2.0F;
        }

        if ((4 & $default) != 0) {
            center = instance.getCenter();
        }

        if ((16 & $default) != 0) {
            style = f2.f_2.b;
        }

        instance.drawCircle(color, radius, center, style);
    }

    /**
     * srcSize is defaulted before dstSize, so when both bits 4 and 16 are set, dstSize copies the
     * bitmap-derived size.
     */
    public static void drawImageDefaults(DrawScope instance, d2.e0_2 image, long srcSize, long dstOffset, long dstSize, float alpha, AppState colorFilter, int blendMode, int $default) {
        if ((4 & $default) != 0) {
            BitmapImage bitmapImage = (BitmapImage) image;
            // Packs bitmap width into the high 32 bits and height into the low 32 bits. A 640×480
            // bitmap gives (640L << 32) | 480. The cast throws ClassCastException for images that
            // are not BitmapImage.
            srcSize = (long) bitmapImage.bitmap.getWidth() << 32 | bitmapImage.bitmap.getHeight() & 0xffffffffL;
        }

        if ((8 & $default) != 0) {
            dstOffset = 0L;
        }

        if ((16 & $default) != 0) {
            dstSize = srcSize;
        }

        if ((32 & $default) != 0) {
            alpha = 1.0F;
        }

        if ((128 & $default) != 0) {
            colorFilter = null;
        }

        // filterQuality is not a parameter: bit 256 picks 3 and its absence picks 8. The source
        // offset passed on is always 0.
        int filterQuality;
        if ((256 & $default) != 0) {
            filterQuality = 3;
        } else {
            filterQuality = 8;
        }

        if ((512 & $default) != 0) {
            blendMode = 1;
        }

        instance.drawImage(image, 0L, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality, blendMode);
    }

    /**
     * Defaults are srcOffset 0, alpha 1 and blend mode 3. The image is drawn straight onto the
     * canvas in params, using a paint from obtainPaint.
     */
    public static void drawImageWithTint(DrawWrapper drawScope, d2.e0_2 image, long srcOffset, float alpha, AppState colorFilter, int blendMode, int $default) {
        if ((2 & $default) != 0) {
            srcOffset = 0L;
        }

        if ((4 & $default) != 0) {
            alpha = 1.0F;
        }

        if ((32 & $default) != 0) {
            blendMode = 3;
        }

        DrawParams params = drawScope.params;
        params.canvasHolder.canvas.drawImage(image, srcOffset, params.obtainPaint(null, f2.f_2.b, alpha, colorFilter, blendMode, 1));
    }

    /**
     * Only alpha has a default (bit 64). Every other paint property is set to a fixed value below.
     */
    public static void drawPaintStyle(DrawWrapper drawScope, d2.o0_2 image, long srcOffset, long dstSize, float strokeWidth, float alpha, int $default) {
        if ((64 & $default) != 0) {
            alpha = 1.0F;
        }

        DrawParams params = drawScope.params;
        d2.u_2 canvas = params.canvasHolder.canvas;
        PaintParams paintParams = params.paintParams;

        // The PaintParams is created once with style 1 and stored on params, so later calls on the
        // same DrawParams reuse and adjust it.
        if (paintParams == null) {
            paintParams = PaintParams.createPaintParams$default();
            paintParams.setStyle(1);
            params.paintParams = paintParams;
        }

        Paint paint = (Paint) paintParams.paint;
        // A non-null image sets up the paint itself from alpha and density. Otherwise alpha is
        // compared on a 0–1 scale: a paint alpha of 128 gives 128/255 ≈ 0.502, which differs from
        // 0.5, so alpha is rewritten.
        if (image != null) {
            image.applyTo(alpha, params.drawScope.getDensity(), paintParams);
        } else if (paint.getAlpha() / 255.0F != alpha) {
            paintParams.setAlpha(alpha);
        }

        // Each property below is compared before it is set, so the Paint is touched only when a
        // value differs. The color filter is cleared, and the blend mode is forced to 3.
        if (!Intrinsics.areEqual((AppState) paintParams.colorFilter, null)) {
            paintParams.setColorFilter((AppState)null);
        }

        int currentBlendMode = paintParams.blendMode;
        if (currentBlendMode != 3) {
           paintParams.setBlendMode(3);
        }

        if (paint.getStrokeWidth() != strokeWidth) {
            paintParams.setStrokeWidth(strokeWidth);
        }

        // Miter 4, cap 0 and join 0 are restored in case an earlier draw changed them on the
        // shared paint.
        if (paint.getStrokeMiter() != 4.0F) {
           paint.setStrokeMiter(4.0F);
        }

        if (paintParams.getStrokeCap() != 0) {
            paintParams.setStrokeCap(0);
        }

        if (paintParams.getStrokeJoin() != 0) {
            paintParams.setStrokeJoin(0);
        }

        // Filter quality is set to 1 only when bitmap filtering is currently off.
        if (!paint.isFilterBitmap()) {
        paintParams.setFilterQuality(1);
        }

        // The rectangle is drawn from srcOffset with size dstSize using the adjusted paint.
        canvas.drawRectWithPaint(srcOffset, dstSize, paintParams);

    }

    /**
     * Bit 16 replaces blendMode with 0; all other arguments pass through unchanged.
     */
    public static void drawRectDefaults(DrawScope instance, long dstOffset, long dstSize, long color, float alpha, int blendMode, int $default) {
        if ((16 & $default) != 0) {
            blendMode = 0;
        }

        instance.drawRect(dstOffset, dstSize, color, alpha, blendMode);
    }

    /**
     * Bit 4 sets quality to 1 and bit 8 sets the style. The blend mode is not a parameter: bit 32
     * gives 3 and its absence gives 0.
     */
    public static void drawPainterDefaults(DrawScope instance, h2.c_2 painter, d2.o0_2 colorFilter, float quality, f2.c_2 style, int $default) {
        if ((4 & $default) != 0) {
            quality = 1.0F;
        }


        if ((8 & $default) != 0) {
            style = f2.f_2.b;
        }

        int blendMode;
        if ((32 & $default) != 0) {
            blendMode = 3;
        } else {
            blendMode = 0;
        }
        instance.drawPainter(painter,colorFilter , quality, style, blendMode);
    }

    /**
     * Same default bits as `drawPainterDefaults`, but the final value is 3 with bit 32 and 7
     * without it.
     */
    public static void drawPainterWithSize(DrawScope instance, h2.c_2 painter, long colorFilter, float quality, f2.c_2 style, int $default) {
        int config;
        if ((4 & $default) != 0) {
            quality = 1.0F;
        }

        if ((8 & $default) != 0) {
            style = f2.f_2.b;
        }

        if ((32 & $default) != 0) {
            config = 3;
        } else {
            config = 7;
        }

        instance.drawPainterSized(painter, colorFilter, quality, style, config);
    }

    /**
     * srcOffset is defaulted first, because the default dstSize depends on it.
     */
    public static void drawShapeDefaults(DrawScope instance, d2.o0_2 image, long srcOffset, long dstSize, float alpha, f2.c_2 style, int blendMode, int $default) {
        if ((2 & $default) != 0) {
            srcOffset = 0L;
        }

        // The size runs from the offset to the scope's far corner. A size of (100, 80) with offset
        // (10, 5) gives (90, 75).
        if ((4 & $default) != 0) {
            dstSize = subtractPacked(instance.getSize(), srcOffset);
        }

        if ((8 & $default) != 0) {
            alpha = 1.0F;
        }

        if ((16 & $default) != 0) {
            style = f2.f_2.b;
        }


        if ((64 & $default) != 0) {
            blendMode = 3;
        }

        instance.drawRectWithBrush(image, srcOffset, dstSize, alpha, style, blendMode);
    }

    /**
     * The default start is 0 (bit 2). The default end is the scope size minus start (bit 4).
     * Stroke width defaults to 1, and the color filter to null. The blend mode is 3 with bit 64
     * and 0 without it.
     */
    public static void drawLineDefaults(DrawScope instance, long color, long start, long end, float strokeWidth, f2.c_2 style, AppState colorFilter, int $default) {
        if ((2 & $default) != 0) {
            start = 0L;
        }

        if ((4 & $default) != 0) {
            end = subtractPacked(instance.getSize(), start);
        }

        if ((8 & $default) != 0) {
            strokeWidth = 1.0F;
        }

        if ((16 & $default) != 0) {
            style = f2.f_2.b;
        }

        if ((32 & $default) != 0) {
            colorFilter = null;
        }

        int blendMode;
        if ((64 & $default) != 0) {
            blendMode = 3;
        } else {
            blendMode = 0;
        }

        instance.drawLine(color, start, end, strokeWidth, style, colorFilter, blendMode);
    }

    /**
     * dstSize defaults to the scope size minus srcOffset, as in `drawShapeDefaults`. Alpha is
     * always passed as 1.
     */
    public static void drawPathDefaults(DrawWrapper drawScope, d2.o0_2 image, long srcOffset, long dstSize, long dstOffset, f2.c_2 style, int $default) {
        if ((2 & $default) != 0) {
            srcOffset = 0L;
        }

        if ((4 & $default) != 0) {
            dstSize = subtractPacked(drawScope.getSize(), srcOffset);
        }

        if ((32 & $default) != 0) {
            style = f2.f_2.b;
        }

        drawScope.drawPath(image, srcOffset,dstSize, dstOffset, 1.0F, style);
    }

    /**
     * 3 and 4 are terminal; 1 and 2 are not.
     */
    public static boolean isTerminalState(int state) {
        switch (state) {
            case 1:
                return false;
            case 2:
                return false;
            case 3:
            case 4:
                return true;
            default:
                throw null;

        }
    }
    /**
     * The slot is registered with a null key.
     */
    public static void addDefaultSlot(SlotRegistry registry, ComposableLambda content) {
        registry.addSlot(null, content);
    }

    /**
     * The node is wrapped in a ChatContext and appended. The return value is simply i + obj and
     * does not depend on the list.
     */
    public static int addWrappedItem(ASTNode c, ArrayList list, int i, int obj) {
        list.add(new ChatContext(c));
        return i + obj;
    }

    /**
     * Sets the slot and the active flag, then returns a new UnreachableError without throwing it.
     */
    public static UnreachableError applyAndSetFlagInt(Composer target, int value, boolean flag) {
        target.setSlot(value);
        target.setActive(flag);
        return new UnreachableError(0);
    }

    /**
     * The long is wrapped in a ColorScheme before mapping.
     */
    public static UpdateResult resolveLayoutInfo(long value, ColorSchemeMapper mapper) {
        return mapper.map(new ColorScheme(value));
    }

    /**
     * Concatenates result, value and str in that order: (5, "a", "b") gives "a5b".
     */
    public static String buildIntString(int value, String result, String str) {
        return new StringBuilder(result).append(value).append(str).toString();
    }

    public static String buildLongString(long o, String str) {
        return new StringBuilder(str).append(o).toString();
    }

    /**
     * Appends to the caller's builder and returns its full contents, not only the appended part;
     * `appendStringAndChar` below does the same.
     */
    public static String appendIntAndString(StringBuilder builder, int value, String str) {
        builder.append(value).append(str);
        return builder.toString();
    }

    public static String appendStringAndChar(StringBuilder builder, String str, char ch) {
        builder.append(str).append(ch);
        return builder.toString();
    }

    public static StringBuilder buildStringTriple(String value, String index, String token) {
        return new StringBuilder(value).append(index).append(token);
    }
}
