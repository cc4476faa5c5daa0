// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, merged (p=beginStructure, Z=endStructure, L=encodeInline, W/N=encodeString/Int, X/O/D/Q/H=String/Int/Boolean/Long/Double element, T/S=(nullable) serializable element, l0=shouldEncodeElementDefault).
package tx;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface d_2 extends Encoder, CompositeEncoder {

    default d_2 p(SerialDescriptor descriptor) {
        return of(beginStructure(descriptor));
    }

    /** endStructure of the structure this encoder was opened for by p(descriptor). */
    default void Z() {
        throw new IllegalStateException("no structure was begun on this encoder");
    }

    /** shouldEncodeElementDefault for the element after the last one written. */
    default boolean l0() {
        return true;
    }

    default d_2 L(SerialDescriptor descriptor) {
        return of(encodeInline(descriptor));
    }

    default void W(String value) {
        encodeString(value);
    }

    default void N(int value) {
        encodeInt(value);
    }

    default void K(float value) {
        encodeFloat(value);
    }

    default d_2 I(SerialDescriptor descriptor, int index) {
        return of(encodeInlineElement(descriptor, index));
    }

    default void X(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void O(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void D(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void Q(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void H(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void T(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        encodeSerializableElement(descriptor, index, strategy, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void S(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    /** The encoder itself when it already is one of these, else a view of it under these names. */
    static d_2 of(Object e) {
        if (e == null || (e instanceof StructureEncoder && e instanceof serialout.ValueEncoder)) {
            return (d_2) e;
        }
        return new Wrap(e instanceof Wrap ? ((Wrap) e).enc : e, null);
    }

    /** The library encoder behind a view (so that format-specific encoders such as Json's stay visible). */
    static Encoder real(Encoder e) {
        return e instanceof Wrap && ((Wrap) e).enc != null ? ((Wrap) e).enc : e;
    }

    /**
     * A real encoder (and/or composite encoder) seen through the obfuscated names; every call goes to
     * it. A view made by p(descriptor) remembers that descriptor for Z() and l0().
     */
    final class Wrap implements StructureEncoder, serialout.ValueEncoder {
        public final Encoder enc;
        public final CompositeEncoder comp;
        public final SerialDescriptor structure;
        private int last = -1;

        public Wrap(Object e, SerialDescriptor structure) {
            this.enc = e instanceof Encoder ? (Encoder) e : null;
            this.comp = e instanceof CompositeEncoder ? (CompositeEncoder) e : null;
            this.structure = structure;
        }

        private Encoder enc() {
            if (enc == null) {
                throw new IllegalStateException("not an Encoder: " + comp);
            }
            return enc;
        }

        private CompositeEncoder comp(int index) {
            if (comp == null) {
                throw new IllegalStateException("not a CompositeEncoder: " + enc);
            }
            last = index;
            return comp;
        }

        @Override
        public d_2 p(SerialDescriptor descriptor) {
            return new Wrap(enc().beginStructure(descriptor), descriptor);
        }

        @Override
        public void Z() {
            if (structure == null) {
                throw new IllegalStateException("no structure was begun on this encoder");
            }
            comp(last).endStructure(structure);
        }

        @Override
        public boolean l0() {
            if (structure == null) {
                return true;
            }
            // Unlike the library's shouldEncodeElementDefault, l0 is given no index, so this view
            // takes the element after the last one written and clamps it to the last element. For
            // example, with 3 elements and last = 2, next is min(3, 2) = 2. Before any element is
            // written, last = -1, which gives index 0, but comp(last) then stores -1 again.
            int next = Math.min(last + 1, Math.max(0, structure.getElementsCount() - 1));
            return comp(last).shouldEncodeElementDefault(structure, next);
        }

        @Override public SerializersModule getSerializersModule() { return enc != null ? enc.getSerializersModule() : comp.getSerializersModule(); }

        @Override public void encodeNotNullMark() { enc().encodeNotNullMark(); }
        @Override public void encodeNull() { enc().encodeNull(); }
        @Override public void encodeBoolean(boolean v) { enc().encodeBoolean(v); }
        @Override public void encodeByte(byte v) { enc().encodeByte(v); }
        @Override public void encodeShort(short v) { enc().encodeShort(v); }
        @Override public void encodeChar(char v) { enc().encodeChar(v); }
        @Override public void encodeInt(int v) { enc().encodeInt(v); }
        @Override public void encodeLong(long v) { enc().encodeLong(v); }
        @Override public void encodeFloat(float v) { enc().encodeFloat(v); }
        @Override public void encodeDouble(double v) { enc().encodeDouble(v); }
        @Override public void encodeString(String v) { enc().encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor d, int index) { enc().encodeEnum(d, index); }
        @Override public Encoder encodeInline(SerialDescriptor d) { return enc().encodeInline(d); }
        @Override public CompositeEncoder beginStructure(SerialDescriptor d) { return enc().beginStructure(d); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return enc().beginCollection(d, size); }
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { enc().encodeSerializableValue(s, v); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { enc().encodeNullableSerializableValue(s, v); }

        @Override public void endStructure(SerialDescriptor d) { comp(last).endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return comp(last).shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { comp(i).encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { comp(i).encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { comp(i).encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { comp(i).encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { comp(i).encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { comp(i).encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { comp(i).encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { comp(i).encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { comp(i).encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return comp(i).encodeInlineElement(d, i); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { comp(i).encodeSerializableElement(d, i, s, v); }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { comp(i).encodeNullableSerializableElement(d, i, s, v); }
    }

    // ---- Compose foundation members merged here (F5 stand-ins; the work is in lazy.LazyLists) ----

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content). */
    static void d(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, k1.AbstractComposer composer,
            int changed, int defaults) {
        // flingBehavior, userScrollEnabled, overscrollEffect and the changed/defaults masks are
        // all dropped here. In Compose's LazyColumn, userScrollEnabled = false stops scroll
        // gestures and flingBehavior drives flings.
        lazy.LazyLists.list(true, (modifier.Modifier2) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content). */
    static void e(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, k1.AbstractComposer composer,
            int changed, int defaults) {
        // As with d, flingBehavior, userScrollEnabled, overscrollEffect and the masks are dropped
        // here. Compose's LazyRow honours them, for example by disabling scroll gestures when
        // userScrollEnabled is false.
        lazy.LazyLists.list(false, (modifier.Modifier2) modifier, state, contentPadding, horizontalArrangement, verticalAlignment, content, composer);
    }

    /** collectTextContextMenuData(node): the menu components the node's subtree provides (none are registered in the stand-in). */
    static r0.c_2 u(w1.p_2 node) {
        return r0.c_2.b;
    }

    /** DpSize(width, height), packed. */
    static long b(float width, float height) {
        return s3.h_2.pack(width, height);
    }
    /** kotlinx.datetime's Instant.toLocalDateTime(timeZone) (merged here by R8). */
    static sw.t_2 n0(dw.f_2 instant, sw.y_2 zone) {
        return sw.t_2.of(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.real, zone.r));
    }

    /** coil3 DecodeUtils.computeDstSize: the target size in px (width in the upper 32 bits, height in the lower), an Undefined side following the source, limited to maxSize when that is not ORIGINAL. */
    static long v(int srcWidth, int srcHeight, dd.h_2 target, dd.g_2 scale, dd.h_2 maxSize) {
        int dstWidth = target.width instanceof size.PixelDimension ? ((size.PixelDimension) target.width).px : srcWidth;
        int dstHeight = target.height instanceof size.PixelDimension ? ((size.PixelDimension) target.height).px : srcHeight;
        if (maxSize.width instanceof size.PixelDimension && maxSize.height instanceof size.PixelDimension) {
            int maxWidth = ((size.PixelDimension) maxSize.width).px;
            int maxHeight = ((size.PixelDimension) maxSize.height).px;
            double multiplier = Math.min(1.0, w(dstWidth, dstHeight, maxWidth, maxHeight, (dd.g_2) size.ScaleMode.FIT));
            dstWidth = (int) Math.round(multiplier * dstWidth);
            dstHeight = (int) Math.round(multiplier * dstHeight);
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
    }

    /** coil3 DecodeUtils.computeSizeMultiplier: FILL takes the larger ratio, FIT the smaller. */
    static double w(int srcWidth, int srcHeight, int dstWidth, int dstHeight, dd.g_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale.ordinal() == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
