/*
 * Key-value store used as a mutable parameter map; its int argument goes to KeyValueStore
 * unchanged, and MimeRequestBuilder passes 6.
 */
package net.jalvovia.mime;

import cf.KeyValueStore;

public final class ParameterList extends KeyValueStore implements HasParameterMap {
    public ParameterList(int i10) {
        super(i10);
    }
}
