// Stand-in for kotlin-reflect's runtime.structure.ReflectJavaAnnotation (obfuscated hu.d_2): the real class.
package hu

typealias d_2 = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation
