/*
 * Acts as a one-argument action whose behaviour depends on the kind field. Kind 0 configures a
 * RequestBuilder for the speech recognition websocket endpoint. Any other kind writes the two
 * strings onto a SemanticsPropertyReceiver as its label and description. The language and format
 * fields therefore do double duty: they are query values in kind 0 and label and description text
 * otherwise.
 */
package app.flow;

import app.audio.AudioSender;

import functions.ActionFunction;

import paths.UrlPaths;

import requests.RequestBuilder;

import semantics.SemanticsActions;
import semantics.SemanticsPropertyReceiver;

import unit.Unit;

import urls.ParametersBuilder;
import urls.RequestMethod;
import urls.UrlBuilder;
import urls.UrlProtocol;

public final class AsrWebSocketRequest implements ActionFunction {
    public final int kind;
    public final String language;
    public final String format;

    /**
     * Always produces the kind 0 request configurer, whatever sender is passed.
     */
    public AsrWebSocketRequest(AudioSender sender, String language, String format) {
        this.kind = 0;
        this.language = language;
        this.format = format;
    }

    public AsrWebSocketRequest(String language, String format, int kind) {
        this.kind = kind;
        this.language = language;
        this.format = format;
    }

    /**
     * The argument must match the kind: a RequestBuilder for kind 0 and a
     * SemanticsPropertyReceiver otherwise, or the cast throws ClassCastException. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // configure the speech recognition websocket request
                RequestBuilder request = (RequestBuilder) value;
                request.method = RequestMethod.GET;
                UrlBuilder url = request.url;
                UrlPaths.setPath(url, "/api/v0/asr/ws");
                ParametersBuilder parameters = url.parameters;
                String language = this.language;
                // A null language leaves out preferred_language, so the query then holds only
                // format, which is always appended after it.
                if (language != null) {
                    parameters.append("preferred_language", language);
                }

                parameters.append("format", this.format);
                // The protocol is switched to websocket after the path and query are set, so the
                // request opens as a websocket connection: wss on an https base URL, ws otherwise.
                url.protocol = UrlProtocol.HTTPS.p.equals(url.u.getProtocol()) ? UrlProtocol.WEBSOCKET_SECURE : UrlProtocol.WEBSOCKET;
                break;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                SemanticsActions.setLabel(receiver, this.language);
                SemanticsActions.setDescription(receiver, this.format);
                break;
            }
            // Any kind other than 0 and 1, negative values included, behaves exactly like kind 1.
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                SemanticsActions.setLabel(receiver, this.language);
                SemanticsActions.setDescription(receiver, this.format);
                break;
            }
        }

        return Unit.INSTANCE;
    }

}
