/*
 * Gives every ServerBizCode of this kind a dispatch that turns the extra value into a string and
 * hands it to handle.
 */
package app.network;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;

/**
 * A server business code that tells the user what it means: dispatch is handle under the name
 * some callers use, with the call's extra value (the link the message may open).
 */
public interface BizResponse extends ServerBizCode {
    default void dispatch(EventDispatcher dispatcher, Object extra) {
        // A null extra stays null rather than becoming the text "null"; any other object goes by
        // its toString.
        handle(dispatcher, extra == null ? null : extra.toString());
    }
}
