// Stand-in for androidx.compose.ui.platform.WindowInfo (alias name).
package platform;

public interface WindowInfo extends w2.m2_2 {
}
