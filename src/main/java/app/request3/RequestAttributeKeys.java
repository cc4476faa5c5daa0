/*
 * Declares typed request attribute keys: requestId holds a String and requestTimestamp a Long.
 * Each is paired with a TypeInfo built from the class and, when it can be resolved, its KType.
 * requestTag is a separate Ktor AttributeKey for String.
 */
package app.request3;

import ls.Key;

import mt.Reflection;

import ps.TypeInfo;

import st.KClass;
import st.KType;

public abstract class RequestAttributeKeys {

    public static final Key requestIdAttribute;
    public static final Key requestTimestampAttribute;
    /** The tag a request is sent under (read as the real key on a real request's attributes). */
    public static final io.ktor.util.AttributeKey<String> requestTag = new io.ktor.util.AttributeKey<>("requestTag",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class), null));

    static {
        KClass stringClass = Reflection.a.b(String.class);
        KType stringType;
        // If the KType lookup throws, the key is still built with a null KType, so a failing
        // lookup does not stop class loading.
        try {
            stringType = Reflection.a(String.class);
        } catch (Throwable th) {
            stringType = null;
        }
        TypeInfo typeInfo = new TypeInfo(stringClass, stringType);
        requestIdAttribute = new Key("requestId", typeInfo);

        KClass longClass = Reflection.a.b(Long.class);
        KType longType;
        try {
            // The KType comes from the primitive Long.TYPE, while the KClass comes from the boxed
            // Long.
            longType = Reflection.a(Long.TYPE);
        } catch (Throwable th) {
            longType = null;
        }
        TypeInfo typeInfo2 = new TypeInfo(longClass, longType);
        requestTimestampAttribute = new Key("requestTimestamp", typeInfo2);
    }
}
