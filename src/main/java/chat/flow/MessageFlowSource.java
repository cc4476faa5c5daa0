/*
 * Contract that gives a log entry its flow, on top of ContentSource.
 */
package chat.flow;

import app.content.ContentSource;

import flows.FlowCollector;

import chat.status.LogEntry;

public interface MessageFlowSource extends ContentSource {
    FlowCollector messageFlow(LogEntry entry);
}
