// Stand-in for an APMInsight crash SDK callback interface (obfuscated c); the tree implements it but calls none of its members.
package com.apm.insight;

public interface c_2 {
}
