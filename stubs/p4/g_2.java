// Stand-in for androidx.compose.animation.core.Easing under an obfuscated alias (p4.g_2); x.s_2 (CubicBezierEasing) is one.
package p4;

public interface g_2 extends easing.Easing {
}
