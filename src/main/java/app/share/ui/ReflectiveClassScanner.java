/*
 * Implements a one-argument callback whose behaviour depends on switching_field. With kind 0 it
 * copies an incoming t0_2 value into the captured a1_2 state. With any other kind, captured is
 * treated as a bb.c_2 loader and the argument as a gu.b_2, and the wrapped Class is walked by
 * reflection: methods first, then constructors, then fields. Each member becomes a name plus a
 * descriptor string, and its declared and parameter annotations are fed to visitors obtained from
 * a su.b_2 built over the loader and two maps. The scan returns a su.c_2 holding those maps.
 */
package app.share.ui;

import d2.t0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.NoSuchElementException;

import k1.a1_2;

import lt.k;

import su.p_2;

import vs.y_2;

public final class ReflectiveClassScanner implements k {
    /**
     * 0 selects the state-copy branch of i. Every other value selects the reflective scan.
     */
    public final int switching_field;
    /**
     * Either an a1_2 or a bb.c_2, matching switching_field. A mismatch fails with
     * ClassCastException inside i.
     */
    public final Object captured;

    public ReflectiveClassScanner(int kind, Object obj) {
        this.switching_field = kind;
        this.captured = obj;
    }

    @Override
    public final Object i(Object obj) {
        switch (switching_field) {
            case 0: {
                long packed = ((t0_2) obj).a;
                ((a1_2) this.captured).setValue(new t0_2(packed));
                return y_2.a;
            }
            default: {
                bb.c_2 loader = (bb.c_2) this.captured;
                gu.b_2 reflectClass = (gu.b_2) obj;
                HashMap map = new HashMap();
                HashMap map2 = new HashMap();
                HashMap map3 = new HashMap();
                // map and map2 are the same instances later returned in su.c_2, so anything
                // visitor puts into them reaches the caller.
                su.b_2 visitor = new su.b_2(loader, map, map2);
                Class cls = reflectClass.a;
                Method[] declaredMethods = cls.getDeclaredMethods();
                int methodIndex = 0;
                while (methodIndex < declaredMethods.length) {
                    // The index is advanced first and the element is read at methodIndex - 1, so
                    // each pass still handles the current method. The catch only rewraps an
                    // out-of-range read as a NoSuchElementException carrying the same message. The
                    // loops below follow the same pattern.
                    methodIndex++;
                    Method method;
                    try {
                        method = declaredMethods[methodIndex + -1];
                    }
                    catch (ArrayIndexOutOfBoundsException e) {
                        throw new NoSuchElementException(e.getMessage());
                    }
                    zu.e_2 methodName = zu.e_2.j(method.getName());
                    StringBuilder stringBuilder = new StringBuilder();
                    // Builds a JVM-style method descriptor: each parameter's part from hu.c_2.b in
                    // declaration order inside parentheses, then the return type's part. For
                    // example, a method taking String and long that returns int yields "(" +
                    // b(String) + b(long) + ")" + b(int).
                    stringBuilder.append("(");
                    Class[] parameterTypes = method.getParameterTypes();
                    int paramIndex = 0;
                    while (paramIndex < parameterTypes.length) {
                        int nextParam = paramIndex + 1;
                        Class parameterType;
                        try {
                            parameterType = parameterTypes[nextParam + -1];
                        }
                        catch (ArrayIndexOutOfBoundsException e) {
                            throw new NoSuchElementException(e.getMessage());
                        }
                        stringBuilder.append(hu.c_2.b(parameterType));
                        paramIndex = nextParam;
                    }
                    stringBuilder.append(")");
                    stringBuilder.append(hu.c_2.b(method.getReturnType()));
                    // One member visitor is requested per method from visitor.k. All of that
                    // method's annotations are passed to it before methodVisitor.b() is called at
                    // the end of the iteration.
                    ab.e_2 methodVisitor = visitor.k(methodName, stringBuilder.toString());
                    Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
                    int annotationIndex = 0;
                    while (annotationIndex < declaredAnnotations.length) {
                        int nextAnnotation = annotationIndex + 1;
                        Annotation annotation;
                        try {
                            annotation = declaredAnnotations[nextAnnotation + -1];
                        }
                        catch (ArrayIndexOutOfBoundsException e) {
                            throw new NoSuchElementException(e.getMessage());
                        }
                        q7.a_2.D(methodVisitor, annotation);
                        annotationIndex = nextAnnotation;
                    }
                    // Parameter annotations are reported at their array position with no offset,
                    // unlike in the constructor loop. Each annotation's class goes through
                    // wc.g_2.Y and hu.c_2.a, and the annotation is wrapped in gu.a_2.
                    Annotation[][] arr = method.getParameterAnnotations();
                    int parameterCount = arr.length;
                    int parameterIndex = 0;
                    while (parameterIndex < parameterCount) {
                        Annotation[] arr2 = arr[parameterIndex];
                        int index = 0;
                        while (index < arr2.length) {
                            Annotation annotation;
                            try {
                                annotation = arr2[index];
                            }
                            catch (ArrayIndexOutOfBoundsException e) {
                                throw new NoSuchElementException(e.getMessage());
                            }
                            Class annotationClass = ((mt.d_2) wc.g_2.Y(annotation)).e();
                            lb.b_2 argumentVisitor = methodVisitor.j0(parameterIndex, hu.c_2.a(annotationClass), new gu.a_2(annotation));
                            // j0 may return null, and then that annotation's arguments are not
                            // visited.
                            if (argumentVisitor != null) {
                                q7.a_2.E(argumentVisitor, annotation, annotationClass);
                            }
                            index++;
                        }
                        ++parameterIndex;
                    }
                    methodVisitor.b();
                }
                Constructor[] declaredConstructors = cls.getDeclaredConstructors();
                int constructorIndex = 0;
                while (constructorIndex < declaredConstructors.length) {
                    int nextConstructor = constructorIndex + 1;
                    Constructor constructor;
                    try {
                        constructor = declaredConstructors[nextConstructor + -1];
                    }
                    catch (ArrayIndexOutOfBoundsException e) {
                        throw new NoSuchElementException(e.getMessage());
                    }
                    constructorIndex = nextConstructor;
                    // Every constructor shares the name zu.g_2.e, and its descriptor always ends
                    // in V, the JVM void return. For example, a two-parameter constructor gives
                    // "(" + b(p1) + b(p2) + ")V".
                    zu.e_2 initName = zu.g_2.e;
                    StringBuilder stringBuilder2 = new StringBuilder();
                    stringBuilder2.append("(");
                    Class[] parameterTypes = constructor.getParameterTypes();
                    int paramIndex = 0;
                    while (paramIndex < parameterTypes.length) {
                        int nextParam = paramIndex + 1;
                        Class parameterType;
                        try {
                            parameterType = parameterTypes[nextParam + -1];
                        }
                        catch (ArrayIndexOutOfBoundsException e) {
                            throw new NoSuchElementException(e.getMessage());
                        }
                        stringBuilder2.append(hu.c_2.b(parameterType));
                        paramIndex = nextParam;
                    }
                    stringBuilder2.append(")V");
                    ab.e_2 constructorVisitor = visitor.k(initName, stringBuilder2.toString());
                    Annotation[] declaredAnnotations2 = constructor.getDeclaredAnnotations();
                    int annotationIndex = 0;
                    while (annotationIndex < declaredAnnotations2.length) {
                        int nextAnnotation = annotationIndex + 1;
                        Annotation annotation;
                        try {
                            annotation = declaredAnnotations2[nextAnnotation + -1];
                        }
                        catch (ArrayIndexOutOfBoundsException e) {
                            throw new NoSuchElementException(e.getMessage());
                        }
                        q7.a_2.D(constructorVisitor, annotation);
                        annotationIndex = nextAnnotation;
                    }
                    Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                    if (parameterAnnotations.length != 0) {
                        // Annotations may cover only the trailing parameters; shift indices accordingly
                        int offset = constructor.getParameterTypes().length - parameterAnnotations.length;
                        // For example, 3 parameter types but only 2 annotation arrays give an
                        // offset of 1, so array 0 is reported for parameter 1 and array 1 for
                        // parameter 2. Equal lengths give an offset of 0.
                        int parameterCount = parameterAnnotations.length;
                        int parameterIndex = 0;
                        while (parameterIndex < parameterCount) {
                            Annotation[] arr2 = parameterAnnotations[parameterIndex];
                            int index = 0;
                            while (index < arr2.length) {
                                Annotation annotation;
                                try {
                                    annotation = arr2[index];
                                }
                                catch (ArrayIndexOutOfBoundsException e) {
                                    throw new NoSuchElementException(e.getMessage());
                                }
                                Class cls2 = ((mt.d_2) wc.g_2.Y(annotation)).e();
                                lb.b_2 argumentVisitor = constructorVisitor.j0(parameterIndex + offset, hu.c_2.a(cls2), new gu.a_2(annotation));
                                if (argumentVisitor != null) {
                                    q7.a_2.E(argumentVisitor, annotation, cls2);
                                }
                                index++;
                            }
                            parameterIndex++;
                        }
                    }
                    // Called once per constructor, even when the constructor carries no
                    // annotations.
                    constructorVisitor.b();
                }
                Field[] declaredFields = cls.getDeclaredFields();
                int fieldIndex = 0;
                while (fieldIndex < declaredFields.length) {
                    int nextField = fieldIndex + 1;
                    Field field;
                    try {
                        field = declaredFields[nextField + -1];
                    }
                    catch (ArrayIndexOutOfBoundsException e) {
                        throw new NoSuchElementException(e.getMessage());
                    }
                    // Fields get no member visitor. Their key is name#descriptor instead, so a
                    // field named count of type int becomes "count#" + b(int), wrapped in su.p_2.
                    zu.e_2 fieldName = zu.e_2.j(field.getName());
                    String descriptor = hu.c_2.b(field.getType());
                    String identifier = fieldName.d();
                    p_2 signature = new p_2(identifier + "#" + descriptor);
                    // A fresh list per field, handed to G together with each of the field's
                    // annotations, so it holds whatever G adds for this field only.
                    ArrayList arrayList = new ArrayList();
                    Annotation[] declaredAnnotations3 = field.getDeclaredAnnotations();
                    int annotationIndex = 0;
                    while (annotationIndex < declaredAnnotations3.length) {
                        int nextAnnotation = annotationIndex + 1;
                        Annotation annotation2;
                        try {
                            annotation2 = declaredAnnotations3[nextAnnotation + -1];
                        }
                        catch (ArrayIndexOutOfBoundsException e) {
                            throw new NoSuchElementException(e.getMessage());
                        }
                        Class cls3 = ((mt.d_2) wc.g_2.Y(annotation2)).e();
                        zu.b_2 classId = hu.c_2.a(cls3);
                        gu.a_2 source = new gu.a_2(annotation2);
                        lb.b_2 argumentVisitor = ((bb.c_2) visitor.b).G(classId, source, arrayList);
                        // If G returns null, that annotation's arguments are skipped.
                        if (argumentVisitor != null) {
                            q7.a_2.E(argumentVisitor, annotation2, cls3);
                        }
                        annotationIndex = nextAnnotation;
                    }
                    // Only a non-empty list is stored in visitor.c under the signature, so a field
                    // with nothing collected leaves no entry.
                    if (!arrayList.isEmpty()) {
                        ((HashMap) visitor.c).put(signature, arrayList);
                    }
                    fieldIndex = nextField;
                }
                // The result holds the maps as they stand after methods, constructors and fields
                // have all been processed, in that order.
                return new su.c_2(map, map2, map3);
            }
        }
    }
}
