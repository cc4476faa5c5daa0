/*
 * Turns an integer key, fixed at construction, into the result of a(). Depending on the key, it
 * builds a new object, returns a shared static value or null, or throws because no value exists
 * for that key. Only key 27 does real work: it assembles a Catalog from CatalogRegistry.sources.
 * Every call of a() runs the switch again, so nothing is cached between calls.
 */
package chat.share;

import android.os.Handler;
import android.os.Looper;

import app.bootstrap.AppState;
import app.bootstrap.DefaultAppState;
import app.chat.ui.ChatMessagesKt;
import app.latex.DefaultTextAppender;
import app.latex.FontCaches;
import app.latex.FormulaRegistry;
import app.latex.FormulaRequest;
import app.latex.RenderOptions;
import app.latex.ShapeCaches;
import app.latex.SymbolCache;
import app.mermaid.MermaidActions;
import app.mermaid.MermaidStyle;

import catalog.Catalog;
import catalog.CatalogEntry;

import com.ft.sdk.FTAutoTrack;

import fallbacks.FallbackValue;

import files.ChatFileStatus;

import gx.b0_2;

import java.util.Iterator;
import java.util.Map;

import k1.c0_2;
import k1.w2_2;

import language.LanguageOption;

import locals.NullableLocalHolder;

import lx.d0_2;

import providers.DefaultLocalHolder;

import registry.CatalogRegistry;

/**
 * Creates the default value selected by {@code key}; keys without a default throw.
 */
public final class LocalDefaultProvider implements lt.a_2 {
   /**
    * Set once by the caller and final. Values 0 through 28 have their own branch, and any other
    * value, negative ones included, lands on the default branch.
    */
   public final int key;

   public LocalDefaultProvider(int key) {
      this.key = key;
   }

   /**
    * Keys that use new give a distinct instance on every call. Keys 19, 26 and the default return
    * the same static object each time, and keys 6 and 22 always return null.
    */
   @Override
   public final Object a() {
      Object result;
      switch (this.key) {
         case 0:
            result = new gx.d_2(ShareListItemSerializer.INSTANCE, 0);
            break;
         case 1:
            throw new IllegalStateException("No local MarkdownColors");
         case 2:
            result = new SymbolCache();
            break;
         case 3:
            result = new FormulaRegistry();
            break;
         case 4:
            result = new FontCaches();
            break;
         case 5:
            throw new IllegalStateException("No local CitationInfoFinder");
         case 6:
            c0_2 nullableLocal = NullableLocalHolder.local;
            result = null;
            break;
         case 7:
            result = new ShapeCaches();
            break;
         case 8:
            throw new IllegalStateException("No local FragmentReferenceFinder");
         case 9:
            throw new IllegalStateException("No local MermaidPreviewHandler");
         case 10:
            result = new RenderOptions(null, false, null, 31);
            break;
         case 11:
            result = new FormulaRequest();
            break;
         case 12:
            result = new DefaultTextAppender();
            break;
         case 13:
            throw new IllegalStateException("No local MarkdownTypography");
         case 14:
            throw new IllegalStateException("No local MarkdownDimension");
         case 15:
            throw new IllegalStateException("No local MarkdownPadding");
         case 16:
            throw new IllegalStateException("no provider");
         case 17:
            // Key 17 differs from the other keys that throw: it first hands its message to
            // k1.t_2.d and then throws a6.c_2 instead of IllegalStateException.
            k1.t_2.d("Unexpected call to default provider");
            throw new a6.c_2(0);
         case 18:
            result = new app.locale.LanguageSelection(1);
            break;
         case 19:
            c0_2 defaultLocal = DefaultLocalHolder.local;
            result = FallbackValue.INSTANCE;
            break;
         case 20:
            throw new IllegalStateException("No navController found");
         case 21:
            result = new MermaidActions(0);
            break;
         case 22:
            w2_2 mermaidLocal = MermaidStyle.local;
            result = null;
            break;
         case 23:
            // The value returned is whatever trackOkHttpBuilder hands back for a new d0_2.
            result = FTAutoTrack.trackOkHttpBuilder(new d0_2());
            break;
         case 24:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 25:
            // The second argument is the full values() array, so a new ChatFileStatus constant is
            // picked up here with no edit.
            result = new b0_2("com.deepseek.chat.network.chat.model.file.ChatFileStatus", ChatFileStatus.values());
            break;
         case 26:
            c0_2 tagLocal = ChatMessagesKt.tagLocalProvider;
            result = s3.k.e;
            break;
         case 27:
            // Registers every entry under its key (or its own name) and maps each alias back to that key.
            Catalog catalog = new Catalog();
            Iterator sourceIterator = CatalogRegistry.sources.entrySet().iterator();

            while(sourceIterator.hasNext()) {
               Map.Entry source = (Map.Entry)sourceIterator.next();
               CatalogEntry entry = (CatalogEntry)source.getValue();
               String sourceKey = (String)source.getKey();
               // For example, a source stored under a null key whose entry name is "x" is
               // registered as "x".
               String entryKey = sourceKey;
               if (sourceKey == null) {
                  entryKey = entry.name;
               }

               // Reassigning sourceKey to the resolved key makes the aliases below point at
               // entry.name instead of null when the map key was missing.
               sourceKey = entryKey;
               catalog.entries.put(entryKey, entry);
               Iterator aliasIterator = entry.aliases.iterator();

               while(aliasIterator.hasNext()) {
                  String alias = (String)aliasIterator.next();
                  catalog.aliases.put(alias, sourceKey);
               }
            }

            result = catalog;
            break;
         case 28:
            // The Handler is bound to the main looper, so anything posted through it runs on the
            // main thread no matter which thread called a().
            result = new Handler(Looper.getMainLooper());
            break;
         default:
            // Reached for any key not listed above, so an out-of-range key yields
            // DefaultAppState.INSTANCE rather than an exception.
            w2_2 appStateLocal = AppState.local;
            result = DefaultAppState.INSTANCE;
      }

      return result;
   }
}
