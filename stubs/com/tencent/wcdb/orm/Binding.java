// Stand-in for WCDB's ORM Binding (the native table binding); h() = getBaseBinding, the handle that columns keep.
package com.tencent.wcdb.orm;

public class Binding {
    public Binding getBaseBinding() {
        return this;
    }

    /** getBaseBinding() under its obfuscated name. */
    public Object h() {
        return getBaseBinding();
    }
}
