/*
 * sendReport takes a trailing Continuation and returns Object, which is the shape Kotlin callers
 * see as a suspend function of surl and payload.
 */
package services;

import app.webreport.FinalReportPayload;
import kotlin.coroutines.Continuation;

/**
 * Sends the content report of a search-result page (implemented by ReportRepository).
 */
public interface ReportService {
    Object sendReport(String surl, FinalReportPayload payload, Continuation continuation);
}
