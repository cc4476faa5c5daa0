// Stand-in for androidx.compose.material3.adaptive.WindowAdaptiveInfo under the alias name g1.Shape (the value is g1.g_2).
package g1;

public abstract class Shape {
}
