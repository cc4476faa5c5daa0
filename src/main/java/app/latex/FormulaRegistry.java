package app.latex;

import app.chat2.ErrorReporter;
import app.drawing.DrawCommand;
import app.logging.Logs;
import app.resources.StringResources;

import collections.Lists;
import collections.MapSizing;

import com.ft.sdk.FTRUMGlobalManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.UUID;

import org.scilab.forge.jlatexmath.TeXFormula;

/**
 * None of these maps is synchronized, so callers must keep to one thread.
 */
public final class FormulaRegistry {
    public final HashMap formulaCache = new HashMap();
    public final HashSet failedKeys = new HashSet();
    public final HashMap parsedCache = new HashMap();

    /**
     * Looks in three places in order: the rendered cache, the set of failed keys, then the parsed
     * cache. Rendered results are cached by formula text alone, so a later call with a different
     * size or format gets back the first render.
     */
    public final RenderedFormula loadFormula(String formulaString, float size, int format) {
        TeXFormula texFormula;
        HashMap map = this.formulaCache;
        RenderedFormula renderedFormula = (RenderedFormula) map.get(formulaString);
        if (renderedFormula != null) {
            return renderedFormula;
        }
        HashSet hashSet = this.failedKeys;
        // Formulas that failed once are not retried
        if (hashSet.contains(formulaString)) {
            return null;
        }
        HashMap hashMap = this.parsedCache;
        TeXFormula cachedFormula = (TeXFormula) hashMap.get(formulaString);
        if (cachedFormula == null) {
            try {
                // Parse failures add the text to failedKeys, so that exact string returns null
                // from then on.
                texFormula = new TeXFormula(formulaString);
                hashMap.put(formulaString, texFormula);
            } catch (Throwable th) {
                FTRUMGlobalManager fTRUMGlobalManager = ErrorReporter.rumManager;
                Logs.warn(th.getMessage(), formulaString);
                hashSet.add(formulaString);
                return null;
            }
        } else {
            texFormula = cachedFormula;
        }
        Iterable boxes;
        try {
            // A layout failure also blacklists the text, even though its parse is still cached in
            // parsedCache.
            boxes = StringResources.toBoxes(texFormula, size, format);
        } catch (Throwable th2) {
            FTRUMGlobalManager fTRUMGlobalManager2 = ErrorReporter.rumManager;
            Logs.warn(th2.getMessage(), formulaString);
            hashSet.add(formulaString);
            return null;
        }
        // At least 16 buckets. An input that is not a collection is sized as if it had 10 items.
        int capacity = MapSizing.mapCapacity(Lists.collectionSizeOrDefault(boxes, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object box : boxes) {
            // Random UUID keys keep draw order through LinkedHashMap, but differ on every render.
            linkedHashMap.put(UUID.randomUUID().toString(), (DrawCommand) box);
        }
        RenderedFormula renderedFormula2 = new RenderedFormula(linkedHashMap);
        map.put(formulaString, renderedFormula2);
        return renderedFormula2;
    }
}
