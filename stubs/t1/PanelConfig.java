// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name t1.PanelConfig (the scope a Saver's save gets).
package t1;

public interface PanelConfig extends saveable.SaverScope {
}
