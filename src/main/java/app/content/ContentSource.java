package app.content;

import bb.Koin;

public interface ContentSource {

    /** The serializer of one source entry in a response list (auth response variant 12). */
    ContentSourceCompanion Companion = new ContentSourceCompanion();

    /**
     * Returns the content this source currently supplies.
     */
    Koin getContent();

    /**
     * The span report's success (the search-result tracker's zero biz code, on the main thread): the code as the
     * result's data, with the handler's endpoint and session.
     */
    static app.result.RequestResult handle(app.network.model.ServerBizCode code, app.network.model.RumRequestHolder<?> holder,
            app.network.model.ErrorResponseHandler handler) {
        return new app.result.SuccessResult(code, handler.endpoint, handler.sessionId);
    }
}
