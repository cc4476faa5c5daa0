// Stand-in for kotlin-reflect's load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor as the member visitors hand it out (obfuscated lb.b_2; the visitor itself is su.l_2).
package lb;

public interface b_2 extends su.l_2 {
}
