// Stand-in for the APMInsight crash SDK's debug-flag holder (obfuscated b): a is read before reporting a caught error.
package com.apm.insight;

public class b_2 {
    public static int a;
}
