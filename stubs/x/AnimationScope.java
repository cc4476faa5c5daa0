// Stand-in for androidx.compose.animation.AnimatedContentScope (alias name x.AnimationScope; every w.k is one).
package x;

public interface AnimationScope {
}
