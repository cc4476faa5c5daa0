package app.webview;

/** A filter as a function: invoke gives a Boolean for each value (app.share.ui.FilterPredicate tests with it). */
public interface FilterFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
