/*
 * Builds the Compose UI for one site entry. SiteCard lays out a clickable, padded column that
 * holds SiteItem's header row, a heading taken from the title or URL, and the first line of the
 * snippet. SiteItem puts SiteIcon, the site name (or a host taken from the URL) and, for a
 * non-null index, an IndexLabel badge into one row, and sizes the icon and badge from the measured
 * text height. Each composable wraps its work in a restart group and, on exit, stores a lambda
 * that calls it again with the same arguments. Node start/end and group start/end calls must stay
 * paired in the order shown.
 */
package app.site;

import android.content.Context;

import androidx.compose.foundation.Surfaces;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.deepseek.chat.R;

import material.ThemeHolder;
import material.LocalTheme;
import material.Text;
import material.Icon;

import text.TextMeasurers;
import text.TextMeasurer;
import app.util.TextStyle2;

import theme.SettingsHolder;

import layout.Spacers;
import layout.PaddingValues;
import layout.Arrangement;
import layout.RowPolicies;
import layout.RowMeasurePolicy;
import layout.BoxPolicies;
import layout.MeasurePolicy;
import layout.BoxMeasurePolicies;

import h2.Painter;

import java.net.URL;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import model.SiteModel;

import formats.SplitHelpers;

import measure.MeasureBoxPolicy;

import splitting.PathSplitter;
import splitting.SplitBuilder;

import filters.SegmentFilter;

import builders.StringBuilders;

import node.NodeFactory;
import node.NodeSetter;
import node.ComposeNodeSetters;

import node.NodeUpdater;

import screen.Modifier2;
import screen.ModifierCompanion;
import screen.VerticalAlignment;
import screen.Alignment;
import screen.BoxAlignment;
import screen.ComposedModifiers;

import locals.LocalsHolder;

import dimens.Dimens;

import k3.FontWeight;

import r3.LineHeightStyle;
import linestyles.LineHeightTrim;

import density.Density;

import palette.PaletteLocals;

import checks.Preconditions;

import lambdas.ComposableLambdas;

import sitetext.SiteTextLambda;

import recompose.SiteItemRestartLambda;

import restart.SiteCardRestartLambda;

import functions.Supplier;

import strings.StringUtils;

import cd.g_2;
import image.ImageRequestBuilder;

import avatar.AvatarImage;
import avatar.ImageLoaded;

import images.Avatars;

import state.StateFlows;

import images.Images;

import draw.ClipModifiers;

import shapes.RoundedShape;
import shapes.Shapes;

import graphics.ShapeDefaults;

import resources.PainterResources;

import intrinsics.Intrinsics;

/**
 * Has only static members; being abstract, it cannot be instantiated.
 */
public abstract class SiteComponents {
    /**
     * Built once when the class loads and then shared; the final field never points to another
     * splitter.
     */
    public static final PathSplitter pathSplitter;

    static {
        // Three fields separated by '/'
        SplitBuilder builder = new SplitBuilder(new SegmentFilter(3));
        // Parts are appended in year, month, day order with a '/' between each, so reordering
        // these calls reorders the fields.
        builder.appendYear();
        SplitHelpers.appendChar(builder, '/');
        builder.appendMonth();
        SplitHelpers.appendChar(builder, '/');
        builder.appendDay();
        // The builder is handed on only after all five parts are appended.
        pathSplitter = new PathSplitter(StringBuilders.build(builder));
    }

    /**
     * Draws one header row: the site icon, a 10-wide spacer, the site name in a weighted text
     * area, and a badge when num is non-null. num is zero-based, since IndexLabel shows num + 1.
     */
    public static final void SiteItem(Integer num, SiteModel site, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(649799195);
        int dirty;
        // Bits 1-2 of changed describe num. When neither bit is set, the caller has no answer, so
        // the composer is asked and 4 (changed) or 2 (same) is ORed in.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(num) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4-5 do the same for site with 32 or 16. 0x180 is ORed in every time and sets bits 7
        // and 8, the modifier's slot.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(site) ? 32 : 16) : dirty) | 0x180;
        Modifier2 resultModifier;
        // 0x93 keeps bits 0, 1, 4 and 7. For num and site both unchanged, flags is 2|16|0x180 =
        // 0x192, and 0x192 & 0x93 = 146, so the test is false. If num changed, 4|16|0x180 masks to
        // 144 and the body is marked to run.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            SettingsHolder settingsState = (SettingsHolder) composer.consume(PaletteLocals.localSettings);
            TextStyle2 bodyStyle = ((ThemeHolder) composer.consume(LocalTheme.local)).bodyStyle;
            long fontSize = Dimens.sp(14);
            long lineHeight = Dimens.sp(20);
            // Host style: the theme body style at 14sp, medium weight and 20sp line height, with
            // the line height trimmed at both ends.
            TextStyle2 hostStyle = TextStyle2.copy(bodyStyle, 0L, fontSize, FontWeight.medium, null, null, 0L, 0, 0, lineHeight,
                    new LineHeightStyle(0, LineHeightTrim.both), 0, 16121849);
            Density density = (Density) composer.consume(LocalsHolder.LocalDensity);
            float minSize = 20;
            ModifierCompanion self = ModifierCompanion.INSTANCE;
            // The row has a minimum width of minSize and no maximum set here.
            Modifier2 rowModifier = SizeKt.widthIn(self, minSize, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Children start at the leading edge and are centered vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into 32 bits by XORing its high and low halves.
            int rowKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeSetters.factory;
            // startReusableNode must be followed by exactly one of createNode (first composition)
            // or useNode (recomposition). The setters below then run before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowPolicy, composer, ComposeNodeSetters.setMeasurePolicy);
            ComposerKt.set(localMap, composer, ComposeNodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                NodeUpdater.updateKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            ComposerKt.set(rowMaterialized, composer, ComposeNodeSetters.setModifier);
            TextMeasurer measurer = TextMeasurers.remember(0, 1, composer);
            // Each branch below opens its own inner group, even the empty one, so the composer
            // sees the same group structure whichever branch runs.
            composer.startReplaceGroup(1406850182);
            String host = site.siteName;
            String url = site.url;
            // A non-empty site name is used as it is.
            if (host != null && host.length() != 0) {
                composer.startReplaceGroup(-281765826);
                composer.end(false);
            } else {
                // Without a site name, fall back to the URL's host, or to the URL itself
                composer.startReplaceGroup(-281901451);
                // The parsed host is remembered under url, so parsing runs only on first
                // composition or when url changes.
                boolean urlChanged = composer.changed(url);
                Object cached = composer.rememberedValue();
                if (urlChanged || cached == ComposerCompanion.Empty) {
                    cached = null;
                    try {
                        cached = new URL(url).getHost();
                    } catch (Exception e) {
                        // an unparsable URL leaves the host empty
                    }
                    composer.updateRememberedValue(cached);
                }
                host = (String) cached;
                // Only a parse failure leaves null here, and then the raw url is shown instead. An
                // empty host from getHost() is kept.
                if (host == null) {
                    host = url;
                }
                composer.end(false);
            }
            composer.end(false);
            // Measures host in hostStyle and keeps the low 32 bits of the packed size as the pixel
            // height, then converts it to dp. For example, 48 px at density 2 gives 24dp.
            float constrainHeight = density.toDp((int) (TextMeasurer.measure(measurer, host, hostStyle, 1000).size & 0xffffffffL));
            float u = density.spToDp(hostStyle.fontSize());
            // The icon side is the font size in dp, raised to at least minSize. 14sp at font scale
            // 1 is 14dp, so the icon becomes 20.
            float iconSize = u < minSize ? minSize : u;
            // The icon box height is the text height clamped up to minSize: a 24dp line gives 24
            // and a 16dp line gives 20. flags >> 3 & 0xe moves site's bits 4-6 into SiteIcon's
            // first slot, bits 1-3.
            SiteIcon(site, SizeKt.height(self, constrainHeight < minSize ? minSize : constrainHeight), iconSize, composer,
                    flags >> 3 & 0xe);
            Spacers.spacer(composer, SizeKt.width(self, 10));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the text row take all the width left after the icon and
            // spacer, with at least minSize. Its content is remembered under a fixed key and
            // receives the resolved host, style, site and settings.
            Spacers.row(SizeKt.widthIn(new LayoutWeightElement(1.0F, true), minSize, 0.0F, 2), null, null, Alignment.top, 0, 0,
                    ComposableLambdas.rememberLambda(168704612, new SiteTextLambda(host, hostStyle, site, settingsState, 3),
                            composer), composer, 1575936, 54);
            if (num != null) {
                composer.startReplaceGroup(665488184);
                // The badge box uses the same clamped height as the icon, so both line up with the
                // text, and it centers its content.
                Modifier2 boxModifier = SizeKt.height(self, constrainHeight < minSize ? minSize : constrainHeight);
                MeasureBoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.center, false);
                long boxHash = composer.compoundKeyHash;
                int boxKey = (int) (boxHash ^ boxHash >>> 32);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier2 boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                NodeFactory boxFactory = ComposeNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(boxPolicy, composer, ComposeNodeSetters.setMeasurePolicy);
                ComposerKt.set(boxLocalMap, composer, ComposeNodeSetters.setCompositionLocalMap);
                NodeSetter boxSetCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    NodeUpdater.updateKeyHash(boxKey, composer, boxKey, boxSetCompositeKeyHash);
                }
                ComposerKt.set(boxMaterialized, composer, ComposeNodeSetters.setModifier);
                // flags & 0xe passes num's bits to IndexLabel's first slot unchanged. num is
                // unboxed here, which the null check above allows.
                IndexLabel(num, flags & 0xe, composer, null);
                // end(true) closes the box node and end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group for a null num keeps both branches structurally alike.
                composer.startReplaceGroup(665744771);
                composer.end(false);
            }
            composer.end(true);
            // When the body ran, the restart lambda gets the Modifier companion; when skipped, the
            // caller's modifier passes through unchanged.
            resultModifier = self;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When the composer returns a scope, its block re-invokes SiteItem with the same arguments
        // and the original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SiteItemRestartLambda(changed, 11, num, site, resultModifier);
        }
    }

    /**
     * Draws a pill-shaped badge that shows index + 1, so index 0 shows "1".
     */
    public static final void IndexLabel(int index, int changed, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(1586498265);
        // Bits 1-2 hold 4 or 2 for index, as in SiteItem. 0x30 is ORed in every time for the
        // modifier slot.
        int flags = ((changed & 6) == 0 ? (composer.changedInt(index) ? 4 : 2) | changed : changed) | 0x30;
        Modifier2 resultModifier;
        // 0x13 keeps bits 0, 1 and 4. An unchanged index gives 2|0x30, which masks to 18, so the
        // test is false. A changed index gives 4|0x30, which masks to 16, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion self = ModifierCompanion.INSTANCE;
            Modifier2 minWidth = SizeKt.widthIn(self, 18, 0.0F, 2);
            CompositionLocal settingsLocal = PaletteLocals.localSettings;
            // Modifier order: a minimum width of 18, then a round background, then horizontal
            // padding of 6 inside it, so the background also covers the padding.
            Modifier2 badge = PaddingKt.paddingSymmetric(Surfaces.background(minWidth,
                    ((SettingsHolder) composer.consume(settingsLocal)).badge.background, Shapes.round), 6, 0.0F, 2);
            MeasureBoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
            long keyHash = composer.compoundKeyHash;
            int boxKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, badge);
            NodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(boxPolicy, composer, ComposeNodeSetters.setMeasurePolicy);
            ComposerKt.set(localMap, composer, ComposeNodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                NodeUpdater.updateKeyHash(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            ComposerKt.set(materialized, composer, ComposeNodeSetters.setModifier);
            // Integer.MAX_VALUE overflows here to Integer.MIN_VALUE and shows that negative
            // number.
            String valueOf = String.valueOf(index + 1);
            TextStyle2 labelStyle = ((ThemeHolder) composer.consume(LocalTheme.local)).labelStyle;
            long fontSize = Dimens.sp(12);
            long lineHeight = Dimens.sp(18);
            // Label style: 12sp, medium weight, 18sp line height, drawn in the settings' primary
            // text color and centered in the box.
            TextStyle2 textStyle = TextStyle2.copy(labelStyle, 0L, fontSize, FontWeight.medium, null, null, 0L, 0, 0, lineHeight,
                    null, 0, 16646137);
            long color = ((SettingsHolder) composer.consume(settingsLocal)).text.primary;
            BoxAlignment center = Alignment.center;
            Text.text(valueOf, BoxScopeInstance.INSTANCE.align(self, center), color, null, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, 0, 0, 131064);
            composer.end(true);
            resultModifier = self;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block of kind 0 that re-runs IndexLabel with the same index, flags and
            // modifier.
            scope.block = new SiteItemLambda(index, changed, resultModifier);
        }
    }

    /**
     * Draws the whole card: a column padded by contentPadding that runs onClick when tapped,
     * holding the SiteItem header, a 12 gap, the heading, an 8 gap and the snippet's first line.
     * Unlike SiteItem, it asks the composer about num, site and onClick whatever changed already
     * reports.
     */
    public static final void SiteCard(Integer num, SiteModel site, Supplier onClick, PaddingValues contentPadding,
            Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(211435426);
        // Slots: num uses 4/2, site 32/16 and onClick 256/128.
        int flags = changed | (composer.changed(num) ? 4 : 2) | (composer.changedInstance(site) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x2493 keeps bit 0 and the "same" bits 1, 4, 7, 10 and 13 for num, site, onClick,
        // contentPadding and modifier. Only the caller's changed can supply bits 10 and 13, so a
        // skip needs the caller to report padding and modifier as unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // clickable comes before padding, so the padded area is inside the click target too.
            Modifier2 cardModifier = PaddingKt.padding(Surfaces.clickable(modifier, false, null, null, onClick, 15),
                    contentPadding);
            // The column stacks its children from the top and aligns them to the start.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int columnKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(measurePolicy, composer, ComposeNodeSetters.setMeasurePolicy);
            ComposerKt.set(localMap, composer, ComposeNodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                NodeUpdater.updateKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            ComposerKt.set(materialized, composer, ComposeNodeSetters.setModifier);
            String title = null;
            // flags & 0x7e keeps bits 1-6, the num and site slots, which line up with SiteItem's
            // first two parameters.
            SiteItem(num, site, null, composer, flags & 0x7e);
            ModifierCompanion self = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, SizeKt.height(self, 12));
            String str = site.title;
            String str2 = site.snippet;
            if (str.length() > 0) {
                title = str;
            }
            String heading = title == null ? site.url : title;
            // When both are empty, nothing is drawn, but an empty group is still opened so both
            // branches have one.
            if (heading.length() > 0) {
                composer.startReplaceGroup(-1019203448);
                TextStyle2 bodyStyle = ((ThemeHolder) composer.consume(LocalTheme.local)).bodyStyle;
                long fontSize = Dimens.sp(17);
                long lineHeight = Dimens.sp(25);
                FontWeight weight = FontWeight.medium;
                // Heading: 17sp, medium weight, 25sp line height, in the settings' title color.
                Text.text(heading, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        TextStyle2.copy(bodyStyle, ((SettingsHolder) composer.consume(PaletteLocals.localSettings)).text.title,
                                fontSize, weight, null, null, 0L, 0, 0, lineHeight, null, 0, 16646136), composer,
                        0, 24960, 110590);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1018761078);
                composer.end(false);
            }
            Spacers.spacer(composer, SizeKt.height(self, 8));
            // Only the first line of the snippet is shown
            boolean snippetChanged = composer.changed(str2);
            // The first line is remembered under the snippet, so splitting runs only when it
            // changes. "Line one\nLine two" gives "Line one".
            Object cached = composer.rememberedValue();
            if (snippetChanged || cached == ComposerCompanion.Empty) {
                cached = StringUtils.substringBefore(str2, '\n');
                composer.updateRememberedValue(cached);
            }
            String str3 = (String) cached;
            // A snippet that begins with '\n' has an empty first line, so nothing is drawn.
            if (str3.length() > 0) {
                composer.startReplaceGroup(-1018558586);
                TextStyle2 labelStyle = ((ThemeHolder) composer.consume(LocalTheme.local)).labelStyle;
                long fontSize = Dimens.sp(15);
                long lineHeight = Dimens.sp(22);
                // Snippet: 15sp, normal weight, 22sp line height, in the secondary text color.
                Text.text(str3, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        TextStyle2.copy(labelStyle, ((SettingsHolder) composer.consume(PaletteLocals.localSettings)).text.secondary,
                                fontSize, FontWeight.normal, null, null, 0L, 0, 0, lineHeight, null, 0, 16646136), composer,
                        0, 24960, 110590);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1018114294);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block that re-runs SiteCard with every captured argument and the original
            // changed flags.
            scope.block = new SiteCardRestartLambda(num, site, onClick, contentPadding, modifier, changed, 3);
        }
    }

    /**
     * Draws a box, sized by modifier, that shows the site's icon loaded from iconUrl, clipped
     * round at size by size. When the image is not loaded, it shows a round placeholder box with a
     * tinted placeholder icon at 60% of size.
     */
    public static final void SiteIcon(SiteModel site, Modifier2 modifier, float size, Composer composer, int changed) {
        composer.startRestartGroup(1587854750);
        int flags;
        // Each parameter's bits are queried only when changed doesn't already fill that slot: site
        // 4/2, modifier 32/16, size 256/128.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(site) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedFloat(size) ? 256 : 128;
        }
        // 0x93 needs the same bits 2, 16 and 128 with bit 0 clear to give 146. A new size sets 256
        // instead of 128, the mask gives 18, and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The Android context is needed to build the image request.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            SettingsHolder settingsState = (SettingsHolder) composer.consume(PaletteLocals.localSettings);
            BoxAlignment center = Alignment.center;
            MeasureBoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            long keyHash = composer.compoundKeyHash;
            int boxKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setters are kept in locals because the placeholder box below reuses them.
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            ComposerKt.set(localMap, composer, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                NodeUpdater.updateKeyHash(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerKt.set(materialized, composer, setModifier);
            String iconUrl = site.iconUrl;
            boolean urlChanged = composer.changed(iconUrl);
            Object cached = composer.rememberedValue();
            // The request is rebuilt only on first composition or when iconUrl changes, so the
            // painter gets the same request object across recompositions.
            if (urlChanged || cached == ComposerCompanion.Empty) {
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = iconUrl;
                cached = builder.build();
                composer.updateRememberedValue(cached);
            }
            AvatarImage painter = Avatars.remember((g_2) cached, composer);
            // Collecting the painter's state makes this composable recompose when the state
            // changes. Any state other than ImageLoaded shows the placeholder.
            boolean loaded = StateFlows.collectAsState(painter.state, null, composer, 0, 7).getValue() instanceof ImageLoaded;
            ModifierCompanion self = ModifierCompanion.INSTANCE;
            // The loaded icon, or a placeholder while it is missing
            if (loaded) {
                composer.startReplaceGroup(-2005097011);
                Modifier2 sized = SizeKt.size(self, size);
                RoundedShape round = Shapes.round;
                // Clipping comes before the background, so the surface color fills the round shape
                // behind any transparent icon pixels.
                Images.image(painter, Surfaces.background(ClipModifiers.clip(sized, round), settingsState.surface.background, round),
                        null, null, 0.0F, composer, 48, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2004690012);
                // The clip to a round shape comes first, so the background drawn with a rectangle
                // shape still appears round.
                Modifier2 placeholderModifier = Surfaces.background(ClipModifiers.clip(SizeKt.size(self, size), Shapes.round),
                        settingsState.surface.background, ShapeDefaults.rectangle);
                MeasureBoxPolicy innerPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
                long innerHash = composer.compoundKeyHash;
                int innerKey = (int) (innerHash ^ innerHash >>> 32);
                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                Modifier2 innerMaterialized = ComposedModifiers.materialize(composer, placeholderModifier);
                // The nested placeholder box needs its own start/end node pair, using the factory
                // and setters captured above.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(innerPolicy, composer, setMeasurePolicy);
                ComposerKt.set(innerLocalMap, composer, setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                    NodeUpdater.updateKeyHash(innerKey, composer, innerKey, setCompositeKeyHash);
                }
                ComposerKt.set(innerMaterialized, composer, setModifier);
                Painter placeholder = PainterResources.painter(R.drawable.ic_site_icon_placeholder, composer);
                long tint = settingsState.text.secondary;
                // The placeholder icon is 60% of size: a size of 20 gives 12, centered in the box.
                Modifier2 iconModifier = SizeKt.size(self, 0.6F * size);
                Icon.icon(placeholder, null, BoxScopeInstance.INSTANCE.align(iconModifier, center), tint, composer, 48, 0);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block holding site, modifier, size and changed, used to re-run SiteIcon.
            scope.block = new SiteIconLambda(site, modifier, size, changed);
        }
    }
}
