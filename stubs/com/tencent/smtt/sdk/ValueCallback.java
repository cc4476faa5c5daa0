// Stand-in for the Tencent X5 (TBS) SDK's ValueCallback (an android.webkit.ValueCallback).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
