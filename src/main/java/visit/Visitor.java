/*
 * Declares one callback per node kind, plus one for a decode context. Each receives the node and a
 * value from the caller and returns an Object, so implementations decide what is passed along.
 */
package visit;

/**
 * Visits the nodes of a decoded schema (properties, objects, arrays, maps), each with a context value.
 */
public interface Visitor {
    Object visitProperty(schema.SchemaNode obj, Object o);

    Object visitContext(decode.DecodeContext decodeContext, Object obj);

    Object visitObject(schema.ObjectNode objectNode, Object o);

    Object visitArray(schema.ArrayNode arrayNode, Object o);

    Object visitMap(schema.MapNode mapNode, Object o);
}
