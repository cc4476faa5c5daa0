/*
 * Groups static helpers that layout and request code calls directly; the class holds no fields, so
 * calls share no state. Unit helpers convert packed sp and offset values through a Density,
 * switching to a font-scale curve once fontScale reaches 1.03. Intrinsic-size helpers wrap one or
 * more Measurables in IntrinsicRequest objects, pack one fixed axis into constraints and read back
 * the other axis of the measured result. Request helpers fork RequestScopes, run ActionFunctions
 * in them and record the forks' idents in the parent ResultHolder, while routeRequest and
 * dispatchAll walk slash-separated SSE delta keys down an SseNodeVisitor tree. findModifierLocal
 * searches modifier chains and ancestor layout nodes for a keyed local value.
 */
package app.layout.util;

import java.util.ArrayList;
import java.util.List;

import functions.ActionFunction;

import lang.Equality;

import org.json.JSONException;
import org.json.JSONObject;

import unit.Density;
import unit.ErrorReporter;
import unit.PackedConstraints;
import unit.PackedOffsetAxes;
import unit.PackedUnitValue;
import unit.UnitType;

import fontscale.FontScaleCurve;
import fontscale.FontScaleTable;

import layout.AlignedPlaceable;
import layout.IntrinsicMeasurePolicy;
import layout.IntrinsicMeasureScope;
import layout.IntrinsicRequest;
import layout.MeasureContext;
import layout.MeasurePolicy;
import layout.Measurable;
import layout.Placeable;
import layout.PlaceableMeasurer;

import builder.BlankNode;
import builder.EmptyModifierNode;
import builder.EmptyNode;
import builder.IndexNode;
import builder.IntSink;
import builder.NodeEmitter;
import builder.NodeSink;
import builder.RequestScope;

import app.util2.PackedPoint;

import node.DelegatingNode;
import node.IntrinsicNodeMeasurer;
import node.LayoutModifierCoordinator;
import node.LayoutNode;
import node.LayoutNodes;
import node.LayoutScope;

import request.IdentRef;
import request.IdentRequest;
import request.MultiRequest;
import request.NamedRequest;
import request.RequestWrapper;
import request.TextRequest;

import dimens.Dimens;

import results.ResultHolder;

import holders.Holder;

import modifier.LayoutNodeRef;

import local.LocalKey;
import local.LocalProvider;

import checks.Assertions;

import collections.NodeStack;

import app.chat.sse.DeltaCommand;
import app.chat.sse.ParseFlags;
import app.chat.sse.SseDeltaEvent;
import app.chat.sse.SseNodeVisitor;

import routing.RouteInfo;

import text.StringSplitter;

import json.SerialFormat;
import json.ValueBody;

import serializers.ListSerializer;

import config.JsonFormats;

/**
 * Static helpers for string building, unit conversion, intrinsic measurement and request routing.
 */
public abstract class StringBuilders {

    /**
     * Reads the raw number from the packed value and scales it by font size. Below a fontScale of
     * 1.03 it simply multiplies, e.g. raw 10 at scale 0.9 gives 9. From 1.03 up it uses the
     * FontScaleTable curve for that scale, and falls back to the same multiply when the table has
     * no curve. A unit other than sp is handed to ErrorReporter.
     */
    public static float unpackSpToPx(long packed, Density density) {
        // 4294967296L is the packed unit type for sp
        if (!UnitType.sameUnit(PackedUnitValue.unitOf(packed), 4294967296L)) {
            ErrorReporter.report("Only Sp can convert to Px");
        }
        float[] scales = FontScaleTable.values;
        if (density.fontScale() >= 1.03F) {
            FontScaleCurve fontScaleCurve = FontScaleTable.curveFor(density.fontScale());
            return fontScaleCurve != null ? fontScaleCurve.toPx(PackedUnitValue.rawValue(packed)) : PackedUnitValue.rawValue(packed) * density.fontScale();
        } else {
            return PackedUnitValue.rawValue(packed) * density.fontScale();
        }
    }

    /**
     * Splits the offset into its two float halves, x from the high 32 bits and y from the low 32
     * bits, converts each through density.toDp and repacks them with PackedPoint.pack. The
     * unspecified marker is returned unchanged, so callers can still compare the result against
     * it.
     */
    public static long toPackedPxOffset(long offset, Density density) {
        // 9205357640488583168L is a packed pair of NaNs and marks an unspecified value
        return offset != 9205357640488583168L
                ? PackedPoint.pack(density.toDp(Float.intBitsToFloat((int) (offset >> 32))),
                density.toDp(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL))))
                : 9205357640488583168L;
    }

    /**
     * Unlike unpackSpToPx this applies no font-scale curve: Density.unpackValue decodes the packed
     * value and Density.toPx scales it. Non-sp input is reported with the same message as in
     * unpackSpToPx.
     */
    public static float unpackToPx(long packed, Density density) {
        if (!UnitType.sameUnit(PackedUnitValue.unitOf(packed), 4294967296L)) {
            ErrorReporter.report("Only Sp can convert to Px");
        }
        return density.toPx(density.unpackValue(packed));
    }

    /**
     * Maps each axis of a packed offset through density.toPx and repacks the two float bit
     * patterns, with x in the high 32 bits and y in the low 32 bits; the unspecified marker is
     * returned as is.
     */
    public static long toPackedPx(long offset, Density density) {
        if (offset != 9205357640488583168L) {
            float x = density.toPx(PackedOffsetAxes.xOf(offset));
            float y = density.toPx(PackedOffsetAxes.yOf(offset));
            // The y bits are masked to 32 bits before the OR because widening a negative int to
            // long sign-extends it. Without the mask, a y such as -1.0f, whose top bit is set,
            // would fill the high half with ones and overwrite x.
            return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        }
        return 9205357640488583168L;
    }

    /**
     * Inverse of unpackSpToPx. Below a fontScale of 1.03 it divides by fontScale, e.g. 18 at scale
     * 0.9 gives 20. From 1.03 up it uses the curve's toSp, and it divides when no curve exists.
     * The result is packed tagged with the sp unit.
     */
    public static long packSpFromPx(float sp, Density density) {
        float[] scales = FontScaleTable.values;
        if (density.fontScale() >= 1.03F) {
            FontScaleCurve fontScaleCurve = FontScaleTable.curveFor(density.fontScale());
            return Dimens.pack(fontScaleCurve != null ? fontScaleCurve.toSp(sp) : sp / density.fontScale(), 4294967296L);
        } else {
            return Dimens.pack(sp / density.fontScale(), 4294967296L);
        }
    }

    /**
     * Wraps a new EmptyModifierNode in a RequestWrapper and adds it to the sink.
     */
    public static void addEmptyModifierNode(NodeSink sink) {
        sink.add(new RequestWrapper(new EmptyModifierNode()));
    }

    /**
     * Only bit 0x4 of flags is read; it becomes the boolean argument of distanceTo and other bits
     * are ignored. The second argument is always 0L here.
     */
    public static long placeableDistance(Placeable left, Placeable right, int flags) {
        return left.distanceTo(right, 0L, (flags & 0x4) != 0);
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /**
     * Returns the builder itself rather than a String, so callers can keep appending.
     */
    public static StringBuilder buildIntString(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Same as buildIntString but for a long value.
     */
    public static StringBuilder buildLongString(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Returns the builder itself, so callers can keep appending.
     */
    public static StringBuilder concat2(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    /**
     * Both pairs go into a fresh JSONObject in order; if k1 equals k2, JSONObject.put replaces the
     * first value, so only v2 remains.
     */
    public static JSONObject jsonPair2(String k1, String v1, String k2, String v2) throws JSONException {
        JSONObject obj = new JSONObject();
        obj.put(k1, v1);
        obj.put(k2, v2);
        return obj;
    }

    /**
     * Throws ClassCastException for every non-null argument and returns normally only for null.
     */
    public static void throwIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Appends in argument order to the caller's builder, which is changed in place; nothing is
     * returned.
     */
    public static void appendAll4(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static boolean isNotNull(Holder value) {
        return value != null;
    }

    /**
     * Maps states 1 to 5 to their names; any other number, including 0, yields the literal text
     * null rather than a null reference.
     */
    public static String layoutStateName(int state) {
        return switch (state) {
            case 1 -> "Measuring";
            case 2 -> "LookaheadMeasuring";
            case 3 -> "LayingOut";
            case 4 -> "LookaheadLayingOut";
            case 5 -> "Idle";
            default -> "null";
        };
    }

    /**
     * Runs each action in its own forked scope, in array order, and records the ident of that
     * fork's ResultHolder. Then it runs collect in one more fork. Only after every fork has run
     * does it put a single MultiRequest into the parent holder, pointing at the collect ident and
     * at the action idents in the same order. With an empty actions array the MultiRequest carries
     * an empty list.
     */
    public static void sendMultiRequest(RequestScope result, ActionFunction[] actions, ActionFunction collect) {
        ArrayList<IdentRef> list = new ArrayList<>(actions.length);
        for (ActionFunction action : actions) {
            RequestScope subScope = result.fork();
            action.invoke(subScope);
            IdentRef actionIdent = new IdentRef(subScope.resultHolder().ident);
            list.add(actionIdent);
        }
        RequestScope subScope = result.fork();
        collect.invoke(subScope);
        IdentRef actionIdent = new IdentRef(subScope.resultHolder().ident);
        result.resultHolder().put(new MultiRequest(actionIdent, list));
    }

    /**
     * Same fork-and-record pattern as sendMultiRequest with a single action. The action runs in a
     * fork, and the parent holder, fetched before forking, receives a NamedRequest linking name to
     * the fork's ident.
     */
    public static void sendNamedRequest(RequestScope result, String name, ActionFunction action) {
        ResultHolder holder = result.resultHolder();
        RequestScope subScope = result.fork();
        action.invoke(subScope);
        IdentRef actionIdent = new IdentRef(subScope.resultHolder().ident);
        holder.put(new NamedRequest(name, actionIdent));
    }

    /**
     * Uses the ident of the scope's own holder; unlike the send helpers it forks nothing and puts
     * nothing into the holder.
     */
    public static IdentRequest createIdentRequest(RequestScope scope) {
        return new IdentRequest(scope.resultHolder().ident);
    }

    public static void sendTextRequest(RequestScope result, String val) {
        ResultHolder holder = result.resultHolder();
        holder.put(new TextRequest(val));
    }

    /**
     * Emits to an IntSink rather than adding to a NodeSink; the IndexNode carries val.
     */
    public static void sendIntRequest(IntSink sink, int val) {
        sink.emit(new RequestWrapper(new IndexNode(val)));
    }

    /**
     * Returns the visitor only when key is empty, and null for any other key.
     */
    public static SseNodeVisitor filterEmpty(SseNodeVisitor visitor, String key) {
        return key.isEmpty() ? visitor : null;
    }

    /**
     * Looks up key in the nearest LocalProvider above the given provider. The search starts above
     * provider in its own modifier chain and follows parent links. Each ref whose kindSet has bit
     * 0x20 is searched together with its delegates. When the chain is used up, the search moves to
     * the parent LayoutNode and restarts from that node's coordinator tail. If no provider on the
     * way holds the key, key.defaultFactory creates the value returned.
     */
    public static Object findModifierLocal(LocalProvider provider, LocalKey key) {
        LayoutNodeRef providerRef = (LayoutNodeRef) provider;
        // Both checks read the same attachment flag, each passing its own message to a different
        // Assertions method.
        if (!providerRef.node.isAttached) {
            Assertions.require("ModifierLocal accessed from an unattached node");
        }
        if (!providerRef.node.isAttached) {
            Assertions.fail("visitAncestors called on an unattached node");
        }
        // Walks up through the ancestors (kind bit 0x20) until a provider holds the key
        LayoutNodeRef searchChild = providerRef.node.parent;
        // searchChild starts at the parent of provider's node, so the lookup begins above
        // provider, while startNode is the layout node that owns provider.
        LayoutNode startNode = LayoutNodes.requireLayoutNode(provider);
        while (startNode != null) {
            // When the chain head's aggregateMask lacks bit 0x20, this layout node's chain is not
            // walked at all and the search goes straight to the parent layout node.
            if ((startNode.coordinator.head.aggregateMask & 0x20) != 0) {
                while (searchChild != null) {
                    if ((searchChild.kindSet & 0x20) != 0) {
                        LayoutNodeRef parent = searchChild;
                        NodeStack stack = null;
                        // Depth-first walk over this ref and its delegates: parent holds the next
                        // ref to check, and stack holds branches saved for later.
                        while (parent != null) {
                            if (parent instanceof LocalProvider) {
                                LocalProvider provider1 = (LocalProvider) parent;
                                if (provider1.readScope().has(key)) {
                                    return provider1.readScope().get(key);
                                }
                            } else if ((parent.kindSet & 0x20) != 0) {
                                // Delegates with bit 0x20 are counted. The first becomes the next
                                // ref directly; once a second appears, the first and every later
                                // match are pushed on a stack. The stack is created lazily with 16
                                // slots, so a ref with one match never allocates. With matches A,
                                // B and C, A is held in parent, then at B both A and B are pushed
                                // and parent is cleared, then C is pushed.
                                if (parent instanceof DelegatingNode) {
                                    int branchCount = 0;
                                    LayoutNodeRef currentRef = ((DelegatingNode) parent).delegate;
                                    while (currentRef != null) {
                                        if ((currentRef.kindSet & 0x20) != 0) {
                                            branchCount++;
                                            if (branchCount == 1) {
                                                parent = currentRef;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(0, new LayoutNodeRef[16]);
                                                }
                                                if (parent != null) {
                                                    stack.push(parent);
                                                    parent = null;
                                                }
                                                stack.push(currentRef);
                                            }
                                        }
                                        currentRef = currentRef.next;
                                    }
                                    // With exactly one matching delegate the loop goes straight
                                    // into it; with zero or several, the next ref comes from the
                                    // stack instead.
                                    if (branchCount == 1) {
                                        continue;
                                    }
                                }
                            }
                            // Reached after a provider without the key, a ref without bit 0x20, or
                            // a branching delegate. LayoutNodes.pop supplies the next saved ref,
                            // and the walk of this ref ends once it yields null.
                            parent = LayoutNodes.pop(stack);
                        }
                    }
                    searchChild = searchChild.parent;
                }
            }
            // Moving to the parent layout node resets searchChild to that node's coordinator tail,
            // so its chain is scanned again along parent links. A missing coordinator leaves
            // searchChild null, and that node's chain is skipped.
            startNode = startNode.getParent();
            searchChild = (startNode != null && startNode.coordinator != null) ? startNode.coordinator.tail : null;
        }

        // Reached only when no provider on the way held the key; the factory is asked for a value
        // on each such miss.
        return key.defaultFactory.create();
    }

    /**
     * Converts the level index to a numeric priority, ERROR 40 down to TRACE 0, and asks the
     * handler whether that priority is enabled. For example, level 3 maps to 20 and returns
     * isInfoEnabled(). A level outside 1 to 5 throws NullPointerException via throw null.
     */
    public static boolean logAtLevel(LevelLogger handler, int level) {
        // Level index 1..5 stands for ERROR, WARN, INFO, DEBUG, TRACE
        int lv = switch (level) {
            case 1 -> 40;
            case 2 -> 30;
            case 3 -> 20;
            case 4 -> 10;
            case 5 -> 0;
            default -> throw null;
        };
        return switch (lv) {
            case 0 -> handler.isTraceEnabled();
            case 10 -> handler.isDebugEnabled();
            case 20 -> handler.isInfoEnabled();
            case 30 -> handler.isWarnEnabled();
            case 40 -> handler.isErrorEnabled();
            default -> throw new IllegalArgumentException(new StringBuilder()
                    .append("Level [")
                    .append(switch (level) {
                        case 1 -> "ERROR";
                        case 2 -> "WARN";
                        case 3 -> "INFO";
                        case 4 -> "DEBUG";
                        case 5 -> "TRACE";
                        default -> "null";
                    })
                    .append("] not recognized.").toString());
        };
    }

    /**
     * Measures both placeables through measurer, then takes the distance from the first aligned
     * one with the flag set to true. When only the right one is aligned, the distance is taken
     * from right to left, and the XOR flips the highest bit of each 32-bit half; for halves
     * holding float bits that negates both components. When neither is aligned, left's plain
     * distanceTo is used.
     */
    public static long compareMeasures(PlaceableMeasurer measurer, Placeable left, Placeable right) {
        Placeable leftPlaceable = measurer.measure(left);
        Placeable rightPlaceable = measurer.measure(right);
        return (leftPlaceable instanceof AlignedPlaceable)
                ? ((AlignedPlaceable) leftPlaceable).distanceTo(rightPlaceable, 0L, true)
                : (rightPlaceable instanceof AlignedPlaceable)
                ? ((AlignedPlaceable) rightPlaceable).distanceTo(leftPlaceable, 0L, true) ^ 0x8000000080000000L
                : leftPlaceable.distanceTo(rightPlaceable, 0L, true);
    }

    /**
     * Wraps measurable in an IntrinsicRequest, fixes the width in packed constraints and returns
     * the height the policy measures. Across the twelve intrinsic helpers, the second request
     * argument is 2 for max and 1 for min forms, and the third is 2 for height and 1 for width.
     * The fourth is 1 for a MeasurePolicy, 0 for the list form and 2 for an IntrinsicNodeMeasurer.
     */
    public static int maxIntrinsicHeightForWidth(MeasurePolicy policy, LayoutScope scope, Measurable measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 2, 2, 1);
        // Height-for-width helpers pack (width, 0, 13); width-for-height helpers pack (0, height,
        // 7).
        long constraints = PackedConstraints.pack(width, 0, 13);
        MeasureContext context = new MeasureContext(scope, scope.getLayoutDirection());
        return policy.measure(context, request, constraints).height();
    }

    /**
     * List form: builds one request per measurable in list order and measures them all in one
     * policy call; an empty list still reaches the policy, with no requests.
     */
    public static int maxIntrinsicHeightForWidthList(IntrinsicMeasurePolicy policy, IntrinsicMeasureScope scope, List<Measurable> measurables, int width) {
        ArrayList<IntrinsicRequest> list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = measurables.get(i);
            IntrinsicRequest request = new IntrinsicRequest(measurable, 2, 2, 0);
            list.add(request);
        }
        long constraints = PackedConstraints.pack(width, 0, 13);
        MeasureContext context = new MeasureContext(scope, scope.getLayoutDirection());
        return policy.measure(context, list, constraints).height();
    }

    /**
     * Same as maxIntrinsicHeightForWidth, but measured by an IntrinsicNodeMeasurer within an
     * IntrinsicMeasureScope.
     */
    public static int maxIntrinsicHeightForWidthNode(IntrinsicNodeMeasurer measurer, IntrinsicMeasureScope scope, Measurable measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 2, 2, 2);
        long constraints = PackedConstraints.pack(width, 0, 13);
        MeasureContext context = new MeasureContext(scope, scope.getLayoutDirection());
        return measurer.measure(context, request, constraints).height();
    }

    /**
     * Mirror of maxIntrinsicHeightForWidth: height is the fixed axis and the result's width is
     * returned.
     */
    public static int maxIntrinsicWidthForHeight(MeasurePolicy policy, LayoutScope scope, Measurable measurable, int height) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 2, 1, 1);
        long constraints = PackedConstraints.pack(0, height, 7);
        MeasureContext context = new MeasureContext(scope, scope.getLayoutDirection());
        return policy.measure(context, request, constraints).width();
    }

    /**
     * List form of maxIntrinsicWidthForHeight, with one request per measurable in list order.
     */
    public static int maxIntrinsicWidthForHeightList(IntrinsicMeasurePolicy policy, IntrinsicMeasureScope scope, List<Measurable> measurables, int height) {
        ArrayList<IntrinsicRequest> list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = measurables.get(i);
            IntrinsicRequest request = new IntrinsicRequest(measurable, 2, 1, 0);
            list.add(request);
        }
        long constraints = PackedConstraints.pack(0, height, 7);
        MeasureContext context = new MeasureContext(scope, scope.getLayoutDirection());
        return policy.measure(context, list, constraints).width();
    }

    /**
     * Node form of maxIntrinsicWidthForHeight.
     */
    public static int maxIntrinsicWidthForHeightNode(IntrinsicNodeMeasurer measurer, IntrinsicMeasureScope scope, Measurable measurable, int height) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 2, 1, 2);
        long constraints = PackedConstraints.pack(0, height, 7);
        MeasureContext context = new MeasureContext(scope, scope.getLayoutDirection());
        return measurer.measure(context, request, constraints).width();
    }

    /**
     * Like maxIntrinsicHeightForWidth, but the request's second argument is 1 instead of 2.
     */
    public static int minIntrinsicHeightForWidth(MeasurePolicy policy, LayoutScope scope, Measurable measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 1, 2, 1);
        long constraints = PackedConstraints.pack(width, 0, 13);
        MeasureContext context = new MeasureContext(scope, scope.getLayoutDirection());
        return policy.measure(context, request, constraints).height();
    }

    /**
     * List form of minIntrinsicHeightForWidth.
     */
    public static int minIntrinsicHeightForWidthList(IntrinsicMeasurePolicy policy, IntrinsicMeasureScope scope, List<Measurable> measurables, int width) {
        ArrayList<IntrinsicRequest> list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = measurables.get(i);
            IntrinsicRequest request = new IntrinsicRequest(measurable, 1, 2, 0);
            list.add(request);
        }
        long constraints = PackedConstraints.pack(width, 0, 13);
        MeasureContext context = new MeasureContext(scope, scope.getLayoutDirection());
        return policy.measure(context, list, constraints).height();
    }

    /**
     * Node form of minIntrinsicHeightForWidth.
     */
    public static int minIntrinsicHeightForWidthNode(IntrinsicNodeMeasurer measurer, IntrinsicMeasureScope scope, Measurable measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 1, 2, 2);
        long constraints = PackedConstraints.pack(width, 0, 13);
        MeasureContext context = new MeasureContext(scope, scope.getLayoutDirection());
        return measurer.measure(context, request, constraints).height();
    }

    /**
     * Like maxIntrinsicWidthForHeight, but the request's second argument is 1.
     */
    public static int minIntrinsicWidthForHeight(MeasurePolicy policy, LayoutScope scope, Measurable measurable, int height) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 1, 1, 1);
        long constraints = PackedConstraints.pack(0, height, 7);
        MeasureContext context = new MeasureContext(scope, scope.getLayoutDirection());
        return policy.measure(context, request, constraints).width();
    }

    /**
     * List form of minIntrinsicWidthForHeight.
     */
    public static int minIntrinsicWidthForHeightList(IntrinsicMeasurePolicy policy, IntrinsicMeasureScope scope, List<Measurable> measurables, int height) {
        ArrayList<IntrinsicRequest> list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = measurables.get(i);
            IntrinsicRequest request = new IntrinsicRequest(measurable, 1, 1, 0);
            list.add(request);
        }
        long constraints = PackedConstraints.pack(0, height, 7);
        MeasureContext context = new MeasureContext(scope, scope.getLayoutDirection());
        return policy.measure(context, list, constraints).width();
    }

    /**
     * Node form of minIntrinsicWidthForHeight.
     */
    public static int minIntrinsicWidthForHeightNode(IntrinsicNodeMeasurer measurer, IntrinsicMeasureScope scope, Measurable measurable, int height) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 1, 1, 2);
        long constraints = PackedConstraints.pack(0, height, 7);
        MeasureContext context = new MeasureContext(scope, scope.getLayoutDirection());
        return measurer.measure(context, request, constraints).width();
    }

    /**
     * Wraps a new BlankNode in a RequestWrapper and adds it to the sink.
     */
    public static void addBlankNode(NodeSink sink) {
        sink.add(new RequestWrapper(new BlankNode()));
    }

    /**
     * Hands every event, in order, to visitor.visitNested with the same path, route and flags;
     * each event is routed independently of the others.
     */
    public static void dispatchAll(SseNodeVisitor visitor, List<SseDeltaEvent> events, List<String> path, RouteInfo route, ParseFlags flags) {
        for (int i = 0, size = events.size(); i < size; i++) {
            visitor.visitNested(events.get(i), path, route, flags);
        }
    }

    /**
     * Routes one delta event down the visitor tree by its slash-separated key. When path is null
     * the key is split on '/'; otherwise the given remaining segments are used. For key a/b/c,
     * visitObject for a returns a child that receives the event with [b, c] through visitNested,
     * and so on until one segment is left, which is acted on by the event kind. A null child stops
     * routing, and an empty segment list does nothing.
     */
    public static void routeRequest(SseNodeVisitor visitor, SseDeltaEvent event, List<String> path, RouteInfo route, ParseFlags flags) {
        List<String> parts = (path == null) ? StringSplitter.split(event.key, new char[]{'/'}) : path;
        if (!parts.isEmpty()) {
            String head = parts.get(0);
            if (parts.size() == 1) {
                String kind = event.kind;
                ValueBody value = event.value;
                // Only SET, APPEND and BATCH are handled; any other kind on the last segment is
                // ignored.
                if (Equality.areEqual(kind, "SET")) {
                    visitor.visitValue(head, (hx.k) value, route, flags);
                } else if (Equality.areEqual(kind, "APPEND")) {
                    visitor.visitArray(head, (hx.k) value, flags);
                } else if (Equality.areEqual(kind, "BATCH")) {
                    // BATCH decodes the value as a JSON list of DeltaCommand and forwards them as
                    // new events to the object visitor for head; a null visitor skips the decoding
                    // entirely.
                    SseNodeVisitor nested = visitor.visitObject(head, route, flags);
                    if (nested != null) {
                        SerialFormat serialFormat = JsonFormats.json;
                        ListSerializer listSerializer = new ListSerializer(DeltaCommand.Companion.serializer(), 0);
                        List<DeltaCommand> commands = (List<DeltaCommand>) serialFormat.decode(listSerializer, value);
                        ArrayList<SseDeltaEvent> deltaEvents = new ArrayList<>(commands.size());
                        int i = 0, size = commands.size();
                        while (i < size) {
                            DeltaCommand cmd = commands.get(i);
                            String pathVal = cmd.path;
                            // Missing fields get defaults: a null path becomes the empty string
                            // and a null operation becomes SET, so each command still forms a
                            // complete event.
                            if (pathVal == null) pathVal = "";
                            String opVal = cmd.operation;
                            if (opVal == null) opVal = "SET";
                            ValueBody v = cmd.value;
                            deltaEvents.add(new SseDeltaEvent(pathVal, opVal, (hx.k) v));
                            i++;
                        }
                        nested.visitList(deltaEvents, route, flags);
                    }
                }
            } else {
                SseNodeVisitor child = visitor.visitObject(head, route, flags);
                if (child != null) {
                    // subList is a view backed by parts, so no copy is made at each level.
                    child.visitNested(event, parts.subList(1, parts.size()), route, flags);
                }
            }
        }
    }

    /**
     * Converts through density.toPx and rounds half up with Math.round, e.g. 2.5 gives 3 and -2.5
     * gives -2. Both infinities map to Integer.MAX_VALUE, and NaN rounds to 0.
     */
    public static int toPxRounded(float sp, Density density) {
        float px = density.toPx(sp);
        return Float.isInfinite(px) ? 0x7FFFFFFF : java.lang.Math.round(px);
    }

    /**
     * Emits through a NodeEmitter, unlike addBlankNode and addEmptyModifierNode, which add to a
     * NodeSink.
     */
    public static void addEmptyNode(NodeEmitter emitter) {
        emitter.emit(new RequestWrapper(new EmptyNode()));
    }
}
