/*
 * Marker interface that adds no members to MultiValuesBuilder; ParameterList implements it, and
 * MimeRequestBuilder holds one.
 */
package net.jalvovia.mime;

import values.MultiValuesBuilder;

public interface HasParameterMap extends MultiValuesBuilder {
}
