// Stand-in for the app's server: the answers it streams, computed from the user's prompt (no model, no fixed text).
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Turns a prompt into an answer and the answer into the tokens that are streamed one by one. */
final class Answers {
    private static final Pattern TOKEN = Pattern.compile("\\S+\\s*|\\s+");

    private Answers() {
    }

    /**
     * The answer to a prompt: the prompt echoed, its words in reverse order and in capitals, its
     * counts, and a line per attached file. take (1, 2, ...) numbers a regenerated answer.
     */
    static String answer(String prompt, List<Store.StoredFile> files, int take) {
        String text = prompt.trim();
        List<String> words = new ArrayList<>();
        for (String w : text.split("\\s+")) {
            if (!w.isEmpty()) {
                words.add(w);
            }
        }
        List<String> reversed = new ArrayList<>(words);
        Collections.reverse(reversed);
        StringBuilder out = new StringBuilder();
        if (take > 1) {
            out.append("Answer #").append(take).append(". ");
        }
        out.append("You said: \"").append(text).append("\".\n");
        out.append("Backwards: ").append(String.join(" ", reversed)).append('\n');
        out.append("In capitals: ").append(text.toUpperCase(java.util.Locale.ROOT)).append('\n');
        out.append("That is ").append(words.size()).append(words.size() == 1 ? " word" : " words")
                .append(" and ").append(text.codePointCount(0, text.length())).append(" characters.");
        for (Store.StoredFile f : files) {
            String body = new String(f.bytes, StandardCharsets.UTF_8);
            String firstLine = body.strip().split("\\R", 2)[0];
            out.append("\nFile ").append(f.name).append(": ").append(f.bytes.length).append(" bytes");
            java.awt.image.BufferedImage image = image(f.bytes);
            if (image != null) {
                out.append(", an image of ").append(image.getWidth()).append(" x ").append(image.getHeight()).append(" pixels");
            } else if (!firstLine.isEmpty()) {
                out.append(", first line \"").append(firstLine.length() > 80 ? firstLine.substring(0, 80) : firstLine).append('"');
            }
            out.append('.');
        }
        out.append(rich(text, words));
        return out.toString();
    }

    /** The picture a file holds, or null when it is no image. */
    private static java.awt.image.BufferedImage image(byte[] bytes) {
        try {
            return javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(bytes));
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * The parts that a prompt asks for by name, made from its words: "markdown" gives a heading, a
     * list, a table, a link and a fenced code block; "formula" (or "latex") an inline and a block
     * formula, and a display formula between \[ and \]; "mermaid" a mermaid flowchart of the words. Empty when it asks for none.
     */
    static String rich(String text, List<String> words) {
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        StringBuilder out = new StringBuilder();
        if (lower.contains("markdown")) {
            out.append("\n\n## Words of ").append(words.get(0)).append("\n\nThe *first* word is `").append(words.get(0))
                    .append("`.\n\n");
            for (String w : words) {
                out.append("- ").append(w).append('\n');
            }
            out.append("\n| Word | Letters |\n| --- | --- |\n");
            for (String w : words) {
                out.append("| ").append(w).append(" | ").append(w.codePointCount(0, w.length())).append(" |\n");
            }
            out.append("\nSee [").append(words.get(words.size() - 1)).append("](https://example.com/")
                    .append(words.get(words.size() - 1).replaceAll("[^A-Za-z0-9]", "")).append(")\n");
            out.append("\n```java\nString[] words = {");
            for (int i = 0; i < words.size(); i++) {
                out.append(i == 0 ? "" : ", ").append('"').append(words.get(i).replace("\"", "")).append('"');
            }
            out.append("};\nint count = ").append(words.size()).append(";\n```\n");
        }
        if (lower.contains("formula") || lower.contains("latex")) {
            int n = words.size();
            int letters = text.codePointCount(0, text.length());
            out.append("\n\nInline: $").append(n).append("^2 = ").append(n * n).append("$\n\n$$\n\\sum_{i=1}^{")
                    .append(n).append("} i = \\frac{").append(n).append(" \\cdot ").append(n + 1).append("}{2} = ")
                    .append(n * (n + 1) / 2).append("\n$$\n\nLetters: \\(").append(letters).append(" \\times 2 = ")
                    .append(letters * 2).append("\\)\n");
            // A display formula standing alone between \[ and \].
            out.append("\n\\[\n").append(letters).append(" - ").append(n).append(" = ").append(letters - n).append("\n\\]\n");
        }
        if (lower.contains("mermaid")) {
            out.append("\n\n```mermaid\ngraph TD\n");
            for (int i = 0; i < words.size(); i++) {
                out.append("    W").append(i).append("[\"").append(words.get(i).replace("\"", "")).append("\"]\n");
                if (i > 0) {
                    out.append("    W").append(i - 1).append(" --> W").append(i).append('\n');
                }
            }
            out.append("```\n");
        }
        return out.toString();
    }

    /** The prompt's words, in order. */
    static List<String> words(String prompt) {
        List<String> words = new ArrayList<>();
        for (String w : prompt.trim().split("\\s+")) {
            if (!w.isEmpty()) {
                words.add(w);
            }
        }
        return words;
    }

    /** The thinking trace of a deep-think answer: a line per word of the prompt, then the plan. */
    static String thinking(String prompt) {
        List<String> words = words(prompt);
        StringBuilder out = new StringBuilder("Reading the prompt of ").append(words.size())
                .append(words.size() == 1 ? " word" : " words").append(".\n");
        for (int i = 0; i < words.size(); i++) {
            out.append("Word ").append(i + 1).append(" is \"").append(words.get(i)).append("\".\n");
        }
        out.append("I will echo it, reverse it and count it.");
        return out.toString();
    }

    /** The slug of a word for a URL: its letters and digits, lower case. */
    static String slug(String word) {
        String s = word.toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]", "");
        return s.isEmpty() ? "word" : s;
    }

    /** The web search's results for a prompt: one page a word (at most three), numbered for citation. */
    static com.google.gson.JsonArray searchResults(String prompt) {
        com.google.gson.JsonArray results = new com.google.gson.JsonArray();
        List<String> words = words(prompt);
        for (int i = 0; i < words.size() && i < 3; i++) {
            com.google.gson.JsonObject r = new com.google.gson.JsonObject();
            r.addProperty("url", "https://" + slug(words.get(i)) + ".example.com/about");
            r.addProperty("title", "All about " + words.get(i));
            r.addProperty("snippet", "A page on \"" + words.get(i) + "\", word " + (i + 1) + " of the prompt.");
            r.addProperty("site_name", slug(words.get(i)) + ".example.com");
            r.addProperty("cite_index", i + 1);
            r.addProperty("query", words.get(i));
            results.add(r);
        }
        return results;
    }

    /** The citations that an answer with search results ends with: [citation:n] a result. */
    static String citations(com.google.gson.JsonArray results) {
        StringBuilder out = new StringBuilder("\nSources:");
        for (int i = 0; i < results.size(); i++) {
            out.append(" [citation:").append(results.get(i).getAsJsonObject().get("cite_index").getAsInt()).append(']');
        }
        return out.toString();
    }

    /**
     * The agent tool steps for a prompt that asks for "tools": find the prompt's first word, open
     * the page of its last word (its result the page's title and address), read the link of the page opened. Null when it asks for none.
     */
    static com.google.gson.JsonArray toolSteps(String prompt) {
        List<String> words = words(prompt);
        if (!prompt.toLowerCase(java.util.Locale.ROOT).contains("tools") || words.isEmpty()) {
            return null;
        }
        com.google.gson.JsonArray steps = new com.google.gson.JsonArray();
        String first = words.get(0);
        String last = words.get(words.size() - 1);
        String url = "https://" + slug(last) + ".example.com/page";
        int count = prompt.split(java.util.regex.Pattern.quote(first), -1).length - 1;
        com.google.gson.JsonObject find = step(1, "TOOL_FIND");
        find.addProperty("pattern", first);
        find.addProperty("content", "Found \"" + first + "\" " + count + (count == 1 ? " time" : " times"));
        steps.add(find);
        com.google.gson.JsonObject open = step(2, "TOOL_OPEN");
        open.addProperty("content", url);
        com.google.gson.JsonObject page = new com.google.gson.JsonObject();
        page.addProperty("title", "The page of \"" + last + "\"");
        page.addProperty("url", url);
        open.add("result", page);
        steps.add(open);
        steps.add(step(3, "READ_LINK"));
        return steps;
    }

    private static com.google.gson.JsonObject step(int id, String type) {
        com.google.gson.JsonObject o = new com.google.gson.JsonObject();
        o.addProperty("id", id);
        o.addProperty("type", type);
        o.addProperty("status", "FINISHED");
        return o;
    }

    /** The answer cut into tokens: each word with the white space after it. */
    static List<String> tokens(String answer) {
        List<String> tokens = new ArrayList<>();
        Matcher m = TOKEN.matcher(answer);
        while (m.find()) {
            tokens.add(m.group());
        }
        return tokens;
    }

    /** A session title made from the first prompt: its first line, at most 30 characters. */
    static String title(String prompt) {
        String line = prompt.strip().split("\\R", 2)[0].strip();
        return line.length() > 30 ? line.substring(0, 30) : line;
    }
}
