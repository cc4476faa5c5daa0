// Stand-in for a merged holder: androidx.compose.ui.res.PainterResources_androidKt (C = painterResource(id)) and
// androidx.core.widget.TextViewCompat (M = setLineHeight(textView, unit, lineHeight)).
package q7;

public final class a_2 {
    private a_2() {
    }

    /** Offset.coerceIn(rect): the packed offset moved inside the rectangle (c2.c_2). */
    public static long q(long offset, c2.c_2 rect) {
        float x = Math.max(rect.a, Math.min(rect.c, Float.intBitsToFloat((int) (offset >> 32))));
        float y = Math.max(rect.b, Math.min(rect.d, Float.intBitsToFloat((int) offset)));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The remembered callback (a state holding an lt.a_2) that asks for the microphone permission (the app's permission state). */
    public static k1.j1_2<Object> F(Object composer) {
        permission.PermissionStateApi state = app.ui2.ComposeHelpers.rememberPermissionState((runtime.UiComposer) composer);
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        Object remembered = c.N();
        if (!(remembered instanceof k1.j1_2)) {
            remembered = new k1.j1_2<Object>((lt.a_2) () -> {
                state.launchPermissionRequest();
                return vs.y_2.a;
            }, null);
            c.k0(remembered);
        }
        return (k1.j1_2<Object>) remembered;
    }

    public static h2.ResourcePainter C(int id, Object composer) {
        return new h2.ResourcePainter(w2.PlatformDefaults.context(composer), id);
    }

    public static void M(android.widget.TextView textView, int unit, float lineHeight) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            textView.setLineHeight(unit, lineHeight);
            return;
        }
        // This stub has no negative check below API 34, unlike TextViewCompat, which throws
        // IllegalArgumentException when the rounded height is negative.
        float px = android.util.TypedValue.applyDimension(unit, lineHeight, textView.getResources().getDisplayMetrics());
        int fontHeight = textView.getPaint().getFontMetricsInt(null);
        int target = Math.round(px);
        if (target != fontHeight) textView.setLineSpacing(target - fontHeight, 1f);
    }

    /**
     * kotlin-reflect's ReflectClassStructure.processAnnotation, merged here as D: reports the annotation to the
     * member visitor and, when it asks for them, its arguments (E).
     */
    public static void D(ab.e_2 visitor, java.lang.annotation.Annotation annotation) {
        Class<?> type = annotation.annotationType();
        lb.b_2 arguments = visitor.visitAnnotation(hu.c_2.a(type), new gu.a_2(annotation));
        if (arguments != null) {
            E(arguments, annotation, type);
        }
    }

    /**
     * processAnnotationArguments (E): each argument of the annotation by its method's name (enum entries,
     * class literals and nested annotations by their own visits), then visitEnd.
     */
    public static void E(lb.b_2 visitor, java.lang.annotation.Annotation annotation, Class<?> type) {
        for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
            Object value;
            try {
                value = method.invoke(annotation);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            zu.e_2 name = zu.e_2.j(method.getName());
            if (value instanceof Enum) {
                Enum<?> entry = (Enum<?>) value;
                visitor.s(name, hu.c_2.a(entry.getDeclaringClass()), zu.e_2.j(entry.name()));
            } else if (value instanceof java.lang.annotation.Annotation) {
                java.lang.annotation.Annotation nested = (java.lang.annotation.Annotation) value;
                su.l_2 nestedVisitor = visitor.h(hu.c_2.a(nested.annotationType()), name);
                if (nestedVisitor instanceof lb.b_2) {
                    E((lb.b_2) nestedVisitor, nested, nested.annotationType());
                }
            } else {
                // Class literals and arrays reach g as raw values here, while kotlin-reflect
                // visits them as class literals and arrays.
                visitor.g(name, value);
            }
        }
        visitor.b();
    }
}
