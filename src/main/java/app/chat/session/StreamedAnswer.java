/*
 * Turns a complete server-sent-event text into one answer by replaying its events in order. The
 * text is split into blocks on blank lines, and each block's event and data lines are collected.
 * The block's JSON data then updates a running message id, parent, content and status. The last
 * path named carries over between events, so a bare value lands on the field an earlier event
 * named.
 */
package app.chat.session;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Reads a whole answer stream (server-sent events) into the answer it wrote: the "ready" event
 * names the answer's id, the first data event is the answer as it stood, and the later ones append
 * text to its content ("response/content") or set its status ("response/status", or "status" in a BATCH on "response").
 */
public final class StreamedAnswer {
    private StreamedAnswer() {
    }

    /** The answer the stream text wrote, answering parentId unless the stream names its parent. */
    public static jg.o_2 parse(String text, int parentId) {
        int messageId = 0;
        // A parentId of 0 means there is no parent, so the answer's parent is null unless a ready
        // event names one.
        Integer parent = parentId == 0 ? null : Integer.valueOf(parentId);
        StringBuilder content = new StringBuilder();
        // A stream that never sets a status ends with the finished status.
        String status = jg.a_2.STATUS_FINISHED;
        String path = null;
        // CRLF line ends are turned into LF first, so blank lines written as CRLF still separate
        // blocks.
        for (String block : text.replace("\r\n", "\n").split("\n\n")) {
            String event = null;
            StringBuilder data = new StringBuilder();
            for (String line : block.split("\n")) {
                if (line.startsWith("event:")) {
                    event = line.substring(6).trim();
                } else if (line.startsWith("data:")) {
                    // Several data lines in one block are joined with no separator before the JSON
                    // is parsed.
                    data.append(line.substring(5).trim());
                }
            }
            // Blocks with no data, data that is not JSON, or JSON that is not an object are
            // skipped and change nothing.
            if (data.length() == 0) {
                continue;
            }
            JsonElement parsed;
            try {
                parsed = JsonParser.parseString(data.toString());
            } catch (RuntimeException e) {
                continue;
            }
            if (!parsed.isJsonObject()) {
                continue;
            }
            JsonObject json = parsed.getAsJsonObject();
            if ("ready".equals(event)) {
                if (json.has("response_message_id")) {
                    messageId = json.get("response_message_id").getAsInt();
                }
                if (json.has("request_message_id") && !json.get("request_message_id").isJsonNull()) {
                    parent = json.get("request_message_id").getAsInt();
                }
            } else if (event == null && json.has("v")) {
                JsonElement value = json.get("v");
                if (json.has("p")) {
                    path = json.get("p").getAsString();
                }
                // A full response object is a snapshot of the message. It replaces the content
                // rather than appending to it, and it clears the carried path.
                if (value.isJsonObject() && value.getAsJsonObject().has("response")) {
                    JsonObject response = value.getAsJsonObject().getAsJsonObject("response");
                    if (response.has("message_id")) {
                        messageId = response.get("message_id").getAsInt();
                    }
                    if (response.has("content") && !response.get("content").isJsonNull()) {
                        content.setLength(0);
                        content.append(response.get("content").getAsString());
                    }
                    if (response.has("status") && !response.get("status").isJsonNull()) {
                        status = response.get("status").getAsString();
                    }
                    path = null;
                } else if (value.isJsonPrimitive()) {
                    // For example, {"p":"response/content","v":"Hel"} followed by {"v":"lo"} gives
                    // "Hello". A bare value goes to status only while the carried path is
                    // response/status.
                    if ("response/status".equals(path)) {
                        status = value.getAsString();
                    } else {
                        content.append(value.getAsString());
                    }
                } else if (value.isJsonArray() && "response".equals(path)) {
                    // A BATCH on the message: its {p, v} commands, the status among them.
                    for (JsonElement command : value.getAsJsonArray()) {
                        JsonObject set = command.getAsJsonObject();
                        if (set.has("p") && "status".equals(set.get("p").getAsString())) {
                            status = set.get("v").getAsString();
                        }
                    }
                }
            }
        }
        // The message id stays 0 when neither a ready event nor a response snapshot named one.
        return new jg.o_2(messageId, parent, content.toString(), status);
    }
}
