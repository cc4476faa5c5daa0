/*
 * A single left-to-right scan sorts the code into spans. At each position it tries, in order, a
 * comment, a quoted string, a number and a word. A word becomes a keyword span only when KEYWORDS
 * holds it exactly. All other text collects in a plain buffer, which is flushed as one untyped
 * span before the next typed span and at the end. So the spans are contiguous and cover the code
 * exactly once.
 */
package app.content;

import app.highlight.HighlightSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The code highlighter of markdown code blocks: query splits a block's code into highlight spans
 * (comments, strings, numbers, keywords; plain text between them), in order, so that their texts
 * joined give the code back. Comments follow the language: '#' starts one in the shell-like
 * languages, '//' and '/* *\/' in the others (and in code of no language).
 */
public final class ContentRepository {
    /** The highlighted code: its spans in order. */
    public static final class Result {
        /**
         * Keeps the caller's language text as given, not the trimmed lower-case form used for the
         * lookup.
         */
        public final String language;
        public final ArrayList entries;

        public Result(String language, ArrayList entries) {
            this.language = language;
            this.entries = entries;
        }
    }

    /**
     * Compared with the trimmed, lower-cased language, so Python or a padded sh also count.
     */
    static final Set<String> HASH_COMMENT_LANGUAGES = new HashSet<>(Arrays.asList(
            "python", "py", "bash", "sh", "shell", "zsh", "ruby", "rb", "perl", "r", "yaml", "yml", "toml", "makefile",
            "dockerfile", "powershell", "ps1", "ini", "conf"));

    /**
     * Matching is case-sensitive, which is why None, True and False are listed capitalised next to
     * true and false; a word such as If stays plain text.
     */
    static final Set<String> KEYWORDS = new HashSet<>(Arrays.asList(
            "abstract", "and", "as", "async", "await", "break", "case", "catch", "class", "const", "continue", "def", "default",
            "defer", "del", "do", "elif", "else", "enum", "except", "export", "extends", "extern", "false", "final", "finally",
            "fn", "for", "from", "fun", "func", "function", "go", "if", "impl", "implements", "import", "in", "interface", "is",
            "lambda", "let", "loop", "match", "mod", "module", "mut", "namespace", "new", "nil", "None", "not", "null", "object",
            "or", "override", "package", "pass", "private", "protected", "pub", "public", "raise", "return", "select",
            "self", "static", "struct", "super", "switch", "this", "throw", "throws", "trait", "True", "False", "true", "try",
            "type", "typeof", "use", "val", "var", "void", "when", "where", "while", "with", "yield", "fi", "then", "done",
            "esac", "echo"));

    /**
     * Highlights code of the language (null: no language known). ignoreIllegals, the
     * continuation slot and defaults (R8's mask) do not change the result: nothing is ruled out.
     */
    public static Result query(ContentRepository repository, String language, String code, boolean ignoreIllegals,
            Object continuation, int defaults) {
        return repository.highlight(language, code);
    }

    /**
     * For example, highlight("py", "x = 1 # hi") gives plain "x = ", number "1", plain " " and
     * comment "# hi". code must not be null.
     */
    public Result highlight(String language, String code) {
        // The root locale keeps the lower-casing the same whatever the device locale is.
        String lang = language == null ? null : language.trim().toLowerCase(Locale.ROOT);
        boolean hashComments = lang != null && HASH_COMMENT_LANGUAGES.contains(lang);
        ArrayList<HighlightSpan> spans = new ArrayList<>();
        StringBuilder plain = new StringBuilder();
        int n = code.length();
        int i = 0;
        while (i < n) {
            char c = code.charAt(i);
            int end = -1;
            String type = null;
            if (hashComments && c == '#' || !hashComments && c == '/' && i + 1 < n && code.charAt(i + 1) == '/') {
                end = code.indexOf('\n', i);
                end = end < 0 ? n : end;
                type = "comment";
            } else if (!hashComments && c == '/' && i + 1 < n && code.charAt(i + 1) == '*') {
                int close = code.indexOf("*/", i + 2);
                end = close < 0 ? n : close + 2;
                type = "comment";
            } else if (c == '"' || c == '\'' || c == '`') {
                end = i + 1;
                // A backslash skips the character after it, so an escaped quote does not close the
                // string; an unclosed string stops at a newline.
                while (end < n && code.charAt(end) != c && code.charAt(end) != '\n') {
                    end += code.charAt(end) == '\\' ? 2 : 1;
                }
                // end + 1 takes in the closing quote, or the newline that cut the string off. min
                // keeps end within the code when the string runs to the end or a trailing
                // backslash stepped past it.
                end = Math.min(n, end + 1);
                type = "string";
            } else if (Character.isDigit(c) && (i == 0 || !Character.isLetterOrDigit(code.charAt(i - 1)) && code.charAt(i - 1) != '_')) {
                end = i + 1;
                while (end < n && (Character.isLetterOrDigit(code.charAt(end)) || code.charAt(end) == '.' || code.charAt(end) == '_')) {
                    end++;
                }
                type = "number";
            } else if (Character.isLetter(c) || c == '_') {
                end = i + 1;
                while (end < n && (Character.isLetterOrDigit(code.charAt(end)) || code.charAt(end) == '_')) {
                    end++;
                }
                // Words that are not keywords go to the plain buffer whole, skipping the
                // per-character step below.
                String word = code.substring(i, end);
                if (KEYWORDS.contains(word)) {
                    type = "keyword";
                } else {
                    plain.append(word);
                    i = end;
                    continue;
                }
            }
            // Every other character, such as spaces, operators or a lone slash, joins the plain
            // buffer.
            if (type == null) {
                plain.append(c);
                i++;
                continue;
            }
            // Plain text gathered so far is flushed first, so the spans stay in source order.
            if (plain.length() > 0) {
                spans.add(HighlightSpan.leaf(null, plain.toString()));
                plain.setLength(0);
            }
            spans.add(HighlightSpan.leaf(type, code.substring(i, end)));
            i = end;
        }
        if (plain.length() > 0) {
            spans.add(HighlightSpan.leaf(null, plain.toString()));
        }
        // The language is returned as passed in, possibly null, and the spans go into a new list.
        return new Result(language, new ArrayList(spans));
    }
}
