/*
 * Chooses the screen density and font scale the UI is drawn at, from a UiScale level taken from
 * settings or from a temporary override. The constructor reads the device configuration once and
 * builds a DensityScaleTable. provideScale and provideConfiguration then supply a density built
 * from the table's result to their content. provideScale also writes its level into the override
 * state while it is composed. refresh and applyScale push the chosen values into a Context's own
 * DisplayMetrics and Configuration, with the override taking precedence over the saved setting.
 */
package app.ui.scale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.GroupRestarter;

import app.chat3.MultiCaseSuspendLambda;

import app.log.Logger;

import app.settings.Settings;
import app.settings.SettingsRepository;
import app.settings.UiScale;

import k1.a1_2;
import k1.n_2;
import k1.s_2;
import k1.u1_2;

import lt.Function1;
import lt.Function2;

import lw.g1_2;
import lw.o_2;

import w2.k1_2;

public final class DensityScaler implements zy.a_2 {
    /**
     * Must stay sorted ascending, since DensityScaleTable binary-searches all 22 entries.
     */
    public static final int[] DENSITIES = new int[]{
            120, 140, 160, 180, 200, 213, 220, 240, 260, 280, 300, 320, 340, 360, 400, 420,
            440, 480, 520, 560, 600, 640
    };
    public final SettingsRepository source;
    public final DensityScaleTable table;
    public final int defaultIndex;
    /**
     * Holds the override level, null until provideScale sets it; refresh prefers it to settings.
     */
    public final g1_2 density;

    public DensityScaler(SettingsRepository repository, Context context) {
        float xdpi;
        boolean isLarge;

        this.source = repository;
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        xdpi = Math.max(metrics.xdpi, metrics.ydpi);
        Configuration configuration = resources.getConfiguration();
        float fontScale = configuration.fontScale;
        int densityDpi = configuration.densityDpi;

        // Screens above 460 dpi on their denser axis use size class 1, which moves every level one
        // step up the density table.
        if (xdpi > 460f) {
            isLarge = true;
        } else {
            isLarge = false;
        }

        this.table = new DensityScaleTable(densityDpi, isLarge ? 1 : 0, fontScale);
        this.defaultIndex = this.table.defaultIndex;

        // Starts with no override, so the first refresh uses the saved setting.
        this.density = o_2.c(null);
    }

    public final void provideScale(int level, s1.c_2 content, s_2 composer, int changed) {
        composer.b0(-846825766);

        int bitmask = changed;
        // The level is checked only when the caller has not already given its change bits.
        if ((changed & 6) == 0) {
            bitmask |= composer.d(level) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            bitmask |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bitmask |= composer.h(this) ? 256 : 128;
        }
        int check = bitmask & 1;
        boolean isGrouped = (bitmask & 147) != 146;
        // The body runs only when composer.Q agrees; otherwise composer.T is called and the body
        // is skipped.
        if (composer.Q(check, isGrouped)) {
            UiScale targetState = new UiScale(level);
            // Updater is rebuilt when this instance or the level changes, so the effect captures
            // the current level.
            boolean needsRecompose = composer.h(this) | ((bitmask & 14) == 4);
            Object rememberedUpdater = composer.N();
            if (needsRecompose || rememberedUpdater == n_2.a) {
                rememberedUpdater = new SelectionUpdater(level, 0, this);
                composer.k0(rememberedUpdater);
            }
            // Hands the level and the updater to k1.b_2.e. The updater writes the level into
            // density and returns a DisposeCallback holding the previous override.
            k1.b_2.e(targetState, (Function1) rememberedUpdater, composer);
            ScaleResult result = this.table.lookup(level);
            // Density is dpi over 160: a 480 dpi result gives 3.0, and 420 gives 2.625.
            im.a_2 localDensity = new im.a_2(result.densityDpi / 160f, result.fontScale);
            k1.b_2.a(k1_2.h.a(localDensity), content, composer, bitmask & 112 | 8);
        } else {
            composer.T();
        }
        u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Stores in the scope an OffsetCombiner that calls provideScale again with the same
            // level and content, and with bit 1 set on changed.
            scopeUpdate.d = new OffsetCombiner(this, level, content, changed);
        }
    }

    /** provideScale under the name the font-size sheet calls: content drawn at the given level's density and font scale. */
    public final void show(int level, s1.c_2 content, s_2 composer, int changed) {
        provideScale(level, content, composer, changed);
    }

    public final void provideConfiguration(s1.c_2 content, s_2 composer, int changed) {
        composer.b0(-720359634);

        int combined = (composer.h(this) ? 32 : 16) | changed;

        int combinedCheck = combined & 1;
        boolean result = (combined & 19) != 18;

        if (composer.Q(combinedCheck, result)) {
            // The density here comes from the saved uiScale, not the override; the override only
            // feeds the effect keys below.
            int level = ((Settings) k1.b_2.o(this.source.settings, composer, 0).getValue()).uiScale;
            a1_2 overrideState = k1.b_2.o(this.density, composer, 0);
            ScaleResult scaleResult = this.table.lookup(level);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);

            UiScale levelKey = new UiScale(level);
            UiScale overrideLevel = (UiScale) overrideState.getValue();

            boolean changed2 = composer.h(this) | composer.h(context) | composer.f(overrideState) | composer.d(level);
            Object updateTarget = composer.N();
            // Rebuilt when this instance, the context, the override state or the level changes, so
            // the effect captures current values.
            if (changed2 || updateTarget == n_2.a) {
                updateTarget = new MultiCaseSuspendLambda(this, context, level, overrideState, null);
                composer.k0(updateTarget);
            }
            k1.b_2.g(levelKey, configuration, overrideLevel, updateTarget, composer);

            im.a_2 localDensity = new im.a_2(scaleResult.densityDpi / 160f, scaleResult.fontScale);
            k1.b_2.a(k1_2.h.a(localDensity), content, composer, 56);
        } else {
            composer.T();
        }
        u1_2 updateScope = composer.t();
        if (updateScope != null) {
            // Stores a GroupRestarter that can rerun this method with the same content and flags.
            updateScope.d = new GroupRestarter(this, content, changed, 18);
        }
    }

    public final void applyScale(Context context, int level) {
        ScaleResult result = this.table.lookup(level);
        int target = result.densityDpi;
        float scale = result.fontScale;
        int current = context.getResources().getConfiguration().densityDpi;
        float currentFontScale = context.getResources().getConfiguration().fontScale;

        // Returns early when both values already match, so calls that change nothing neither log
        // nor touch the resources.
        if (target == current && scale == currentFontScale) {
            return;
        }

        String msg = "scale " + context + " from " + current + ", " + currentFontScale + " to " + target + ", " + scale;
        Logger.log(msg);

        // Example: target 420 and scale 1.15 give density 2.625 and scaledDensity of about 3.02.
        float density = target / 160f;
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();

        // Writes into the objects this context's Resources hands out, changing its metrics in
        // place.
        displayMetrics.density = density;
        displayMetrics.densityDpi = target;
        displayMetrics.scaledDensity = density * scale;

        Configuration config = resources.getConfiguration();
        config.fontScale = scale;
        config.densityDpi = target;
    }

    public final void refresh(Context context) {
        int level;
        UiScale override = (UiScale) this.density.getValue();
        if (override != null) {
            // An override set by provideScale wins over the saved setting.
            level = override.value;
        } else {
            Settings settings = (Settings) this.source.settings.getValue();
            level = settings.uiScale;
        }
        this.applyScale(context, level);
    }

    @Override
  public final bb.c_2 r() {
      return om.a_2.I();
  }
}
