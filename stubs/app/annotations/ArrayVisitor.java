// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under the readable name app.annotations.ArrayVisitor (same interface as su.m_2).
package app.annotations;

public interface ArrayVisitor extends su.m_2 {
}
