/*
 * Turns one input into one output under a branch that the constructor's kind picks. It wraps the
 * per-branch code behind the single two-argument method `s`. Kinds 0–4 build view models or read
 * state from a ServiceFactory. Kind 5 drives a UI composer, and kinds 6–7 read a character by
 * index. Every other kind takes a ScopeBase plus a value and pulls out the value's fields. Nested
 * fields go through Providers.evaluateOrFalse with a chosen provider and the same scope, and the
 * results are packed together with ActionDispatcher.create.
 */
package app.session;

import app.action.ActionDispatcher;
import app.di.ServiceArgs;
import app.di.ServiceFactory;
import app.flags.ProfileViewModel;
import app.locale.LocaleTag;
import app.state.ScopeBase;
import app.settings.LoginComposables;
import app.share.ui.ShareListViewModel;
import app.startup.UnreachableError;
import app.theme.ThemeColors;
import app.ui.contact.LoginViewModel;
import app.ui.rebindmobile.RebindViewModel;
import app.units.AutoUnit;
import app.units.ByteRate;
import app.units.Dimension;
import app.units.FloatHolder;
import app.units.FloatIntPair;
import app.units.FloatPair;
import app.units.FloatUnit;
import app.units.IntUnit;
import app.units.IntValueA;
import app.units.IntValueB;
import app.units.IntValueC;
import app.units.IntValueD;
import app.units.PackedUnitValue;
import app.units.SizePair;
import app.units.UnitType;
import app.util.ClickableAnnotation;
import app.util.IoDispatchers;
import app.util.PageModel;
import app.util.PackedIntPair;
import app.util.PlainText;
import app.util.Providers;
import app.util.SpanKind;
import app.util.ParagraphSpan;
import app.util.UrlSpan;
import app.util.VerbatimTtsSpan;

import net.jalvovia.mime.MimeToken;

import java.util.ArrayList;
import java.util.List;

public final class ConverterDispatch implements lt.n_2 {
    /**
     * Branch selector, fixed for the life of the instance; values 0–28 have their own case and any
     * other value falls to the default branch.
     */
    public final int kind;

    public ConverterDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object value) {
        // The casts in each case assume the caller passes the scope and value types that match
        // this kind; any mismatch surfaces as a ClassCastException.
        switch (this.kind) {
            case 0:
                ServiceFactory factory = (ServiceFactory) scope;
                ServiceArgs args = (ServiceArgs) value;
                return new ProfileViewModel(factory);
            case 1:
                ServiceFactory factory2 = (ServiceFactory) scope;
                ServiceArgs args2 = (ServiceArgs) value;
                return new ShareListViewModel(factory2);
            case 2:
                ServiceFactory factory3 = (ServiceFactory) scope;
                ServiceArgs args3 = (ServiceArgs) value;
                return new LoginViewModel(factory3);
            case 3:
                ServiceFactory factory4 = (ServiceFactory) scope;
                ServiceArgs args4 = (ServiceArgs) value;
                // The ServiceArgs values must hold a string at position 0, which becomes the first
                // constructor argument next to the factory.
                String arg0 = (String) args4.values.get(0);
                String arg1 = (String) args4.values.get(1);
                return new RebindViewModel(arg0, factory4);
            case 4:
                ServiceFactory factory5 = (ServiceFactory) scope;
                ServiceArgs args5 = (ServiceArgs) value;
                // Looks up the AppState held by the factory, keyed by its class, and hands back
                // its state field rather than the AppState itself.
                return ((AppState) factory5.get(null, null, mt.w_2.a.b(AppState.class))).state;
            case 5:
                k1.s_2 composer = (k1.s_2) scope;
                int bits = ((Integer) value).intValue();
                // Both flags come from the packed bits: bits 3 gives 1 and true, bits 2 gives 0
                // and false, bits 1 gives 1 and true.
                if (composer.Q(bits & 1, (bits & 3) != 2)) {
                    LoginComposables.IntercomButton(null, 0L, null, "sms_login", composer, 3072, 7);
                } else {
                    composer.T();
                }
                // Both paths return the same constant, so callers see no difference between the
                // drawn and the skipped case.
                return vs.y_2.a;
            case 6:
                CharSequence chars = (CharSequence) scope;
                int index = ((Integer) value).intValue();
                // An index outside the sequence makes charAt throw an IndexOutOfBoundsException;
                // nothing here clamps it.
                return Character.valueOf(chars.charAt(index));
            case 7:
                MimeToken token = (MimeToken) scope;
                int tokenIndex = ((Integer) value).intValue();
                return Character.valueOf(token.text.charAt(tokenIndex));
            case 8:
                ScopeBase scopeBase = (ScopeBase) scope;
                g3.g_2 annotated = (g3.g_2) value;
                return ActionDispatcher.create(annotated.b, Providers.evaluateOrFalse(annotated.a, Providers.defaultProviderA, scopeBase));
            case 9:
                ScopeBase scopeBase2 = (ScopeBase) scope;
                FloatHolder holder = (FloatHolder) value;
                return holder.floatUnit;
            case 10:
                ScopeBase scopeBase3 = (ScopeBase) scope;
                FloatPair pair = (FloatPair) value;
                return ActionDispatcher.create(new Float[]{pair.first, pair.second});
            case 11:
                ScopeBase scopeBase4 = (ScopeBase) scope;
                SizePair pair2 = (SizePair) value;
                // The first half is converted before the second, each wrapped as a PackedUnitValue
                // and run through the same provider, so the result keeps first/second order.
                Object firstEval = Providers.evaluateOrFalse(new PackedUnitValue(pair2.first), Providers.lambdaProviderQ, scopeBase4);
                return ActionDispatcher.create(firstEval, Providers.evaluateOrFalse(new PackedUnitValue(pair2.second), Providers.lambdaProviderQ, scopeBase4));
            case 12:
                ScopeBase scopeBase5 = (ScopeBase) scope;
                k3.l_2 alignment = (k3.l_2) value;
                return alignment.a;
            case 13:
                ScopeBase scopeBase6 = (ScopeBase) scope;
                g3.m_2 link = (g3.m_2) value;
                return ActionDispatcher.create(link.a, Providers.evaluateOrFalse(link.b, Providers.defaultProviderI, scopeBase6));
            case 14:
                ScopeBase scopeBase7 = (ScopeBase) scope;
                Dimension dimension = (Dimension) value;
                return dimension.dimen;
            case 15:
                ScopeBase scopeBase8 = (ScopeBase) scope;
                List ranges = (List) value;
                ArrayList spans = new ArrayList<>(ranges.size());
                // The size is read once; the output has one entry per input range in the same
                // order, and an empty list yields an empty list.
                for (int i = 0, count = ranges.size(); i < count; i++) {
                    spans.add(Providers.evaluateOrFalse((g3.e_2) ranges.get(i), Providers.defaultProviderB, scopeBase8));
                }
                return spans;
            case 16:
                ScopeBase scopeBase9 = (ScopeBase) scope;
                PackedIntPair packed = (PackedIntPair) value;
                // Splits the 64-bit value into its high and low 32-bit halves: 0x0000000500000003
                // becomes [5, 3].
                return ActionDispatcher.create(new Integer[]{(int) (packed.value >> 32), (int) (0xffffffffL & packed.value)});
            case 17:
                ScopeBase scopeBase10 = (ScopeBase) scope;
                ThemeColors colors = (ThemeColors) value;
                // Light and dark go through different wrappers and providers, while accent is
                // passed through unconverted as the third element.
                Object lightEval = Providers.evaluateOrFalse(new d2.w_2(colors.light), Providers.lambdaProviderP, scopeBase10);
                Object darkEval = Providers.evaluateOrFalse(new ByteRate(colors.dark), Providers.lambdaProviderR, scopeBase10);
                return ActionDispatcher.create(lightEval, darkEval, colors.accent);
            case 18:
                ScopeBase scopeBase11 = (ScopeBase) scope;
                PackedUnitValue unitValue = (PackedUnitValue) value;
                // A value equal to PackedUnitValue.UNSPECIFIED maps to Boolean.FALSE instead of a
                // pair. Otherwise the packed long is split into its float amount and a UnitType
                // built from its unit bits.
                return (unitValue == null ? false : PackedUnitValue.matches(unitValue.value, PackedUnitValue.UNSPECIFIED)) ? Boolean.FALSE : ActionDispatcher.create(PackedUnitValue.floatValue(unitValue.value), new UnitType(PackedUnitValue.unitTypeBits(unitValue.value)));
            case 19:
                ScopeBase scopeBase12 = (ScopeBase) scope;
                ByteRate byteRate = (ByteRate) value;
                // 0x7FC000007FC00000: a NaN float in each 32-bit half
                return (byteRate == null ? false : ByteRate.matchesBits(byteRate.value, 9205357640488583168L)) ? Boolean.FALSE : ActionDispatcher.create(new Float[]{Float.intBitsToFloat((int) (byteRate.value >> 32)), Float.intBitsToFloat((int) (0xffffffffL & byteRate.value))});
            case 20:
                ScopeBase scopeBase13 = (ScopeBase) scope;
                List items = ((n3.c_2) value).a;
                ArrayList evaluated = new ArrayList<>(items.size());
                // Same per-element pattern as the range list: one evaluated entry per LocaleTag,
                // order kept, empty in gives empty out.
                for (int i = 0, count = items.size(); i < count; i++) {
                    evaluated.add(Providers.evaluateOrFalse((LocaleTag) items.get(i), Providers.defaultProviderT, scopeBase13));
                }
                return evaluated;
            case 21:
                ScopeBase scopeBase14 = (ScopeBase) scope;
                LocaleTag tag = (LocaleTag) value;
                return tag.locale.toLanguageTag();
            case 22:
                ScopeBase scopeBase15 = (ScopeBase) scope;
                FloatIntPair pair3 = (FloatIntPair) value;
                // A fresh AutoUnit is added as a third element with no input of its own.
                return ActionDispatcher.create(new FloatUnit(pair3.first), new IntUnit(pair3.second), new AutoUnit());
            case 23:
                ScopeBase scopeBase16 = (ScopeBase) scope;
                g3.e_2 range2 = (g3.e_2) value;
                Object converted = range2.a;
                // The instanceof chain is checked in this order and the first match wins. A value
                // of any other type leaves kind null and is rejected just below.
                SpanKind kind = converted instanceof ParagraphSpan ? SpanKind.Paragraph : converted instanceof g3.h0_2 ? SpanKind.Span : converted instanceof VerbatimTtsSpan ? SpanKind.VerbatimTts : converted instanceof UrlSpan ? SpanKind.Url : converted instanceof g3.m_2 ? SpanKind.Link : converted instanceof ClickableAnnotation ? SpanKind.Clickable : converted instanceof PlainText ? SpanKind.String : null;
                if (kind == null) {
                    throw new UnsupportedOperationException();
                }
                // The numeric cases assume SpanKind declares Paragraph, Span, VerbatimTts, Url,
                // Link, Clickable and String in that order. Reordering the enum would send a value
                // to the wrong cast.
                Object evltd = switch (kind.ordinal()) {
                    case 0 -> Providers.evaluateOrFalse((ParagraphSpan) converted, Providers.defaultProviderG, scopeBase16);
                    case 1 -> Providers.evaluateOrFalse((g3.h0_2) converted, Providers.defaultProviderH, scopeBase16);
                    case 2 -> Providers.evaluateOrFalse((VerbatimTtsSpan) converted, Providers.defaultProviderC, scopeBase16);
                    case 3 -> Providers.evaluateOrFalse((UrlSpan) converted, Providers.defaultProviderD, scopeBase16);
                    case 4 -> Providers.evaluateOrFalse((g3.m_2) converted, Providers.defaultProviderE, scopeBase16);
                    case 5 -> Providers.evaluateOrFalse((ClickableAnnotation) converted, Providers.defaultProviderF, scopeBase16);
                    // Plain text needs no provider; its string is used as is.
                    case 6 -> ((PlainText) converted).text;
                    default -> throw new UnreachableError(0);
                };
                // The result carries the kind tag ahead of the converted value, followed by the
                // range's other three fields unchanged.
                return ActionDispatcher.create(kind, evltd, range2.b, range2.c, range2.d);
            case 24:
                ScopeBase scopeBase17 = (ScopeBase) scope;
                ClickableAnnotation ann = (ClickableAnnotation) value;
                return ActionDispatcher.create(ann.annotation, Providers.evaluateOrFalse(ann.text, Providers.defaultProviderI, scopeBase17));
            case 25:
                ScopeBase scopeBase18 = (ScopeBase) scope;
                VerbatimTtsSpan span = (VerbatimTtsSpan) value;
                return span.text;
            case 26:
                ScopeBase scopeBase19 = (ScopeBase) scope;
                UrlSpan urlSpan = (UrlSpan) value;
                return urlSpan.url;
            case 27:
                ScopeBase scopeBase20 = (ScopeBase) scope;
                ParagraphSpan paragraph = (ParagraphSpan) value;
                // Nine values in a fixed order. Alignment, direction and hyphens are only wrapped;
                // line height is repacked as a PackedUnitValue. The rest go through their own
                // providers, three of them taken from PageModel.
                return ActionDispatcher.create(new IntValueA(paragraph.textAlign), new IntValueB(paragraph.textDirection), Providers.evaluateOrFalse(new PackedUnitValue(paragraph.lineHeight), Providers.lambdaProviderQ, scopeBase20), Providers.evaluateOrFalse(paragraph.textIndent, Providers.defaultProviderL, scopeBase20), Providers.evaluateOrFalse(paragraph.textStyle, PageModel.providerA, scopeBase20), Providers.evaluateOrFalse(paragraph.fontSize, Providers.defaultProviderU, scopeBase20), Providers.evaluateOrFalse(new IntValueC(paragraph.lineBreak), PageModel.providerB, scopeBase20), new IntValueD(paragraph.hyphens), Providers.evaluateOrFalse(paragraph.pack, PageModel.providerC, scopeBase20));
            case 28:
                ScopeBase scopeBase21 = (ScopeBase) scope;
                g3.h0_2 span2 = (g3.h0_2) value;
                Object color = Providers.evaluateOrFalse(new d2.w_2(span2.a.value()), Providers.lambdaProviderP, scopeBase21);
                Object fontSize = Providers.evaluateOrFalse(new PackedUnitValue(span2.b), Providers.lambdaProviderQ, scopeBase21);
                Object textAlign = Providers.evaluateOrFalse(span2.c, Providers.defaultProviderM, scopeBase21);
                k3.j_2 family = span2.d;
                k3.k fontStyle = span2.e;
                // This slot is always filled with -1 and does not read any field of the span.
                Object trackingSetting = -1;
                String fontFeatureSettings = span2.g;
                Object lineHeight = Providers.evaluateOrFalse(new PackedUnitValue(span2.h), Providers.lambdaProviderQ, scopeBase21);
                Object shadow = Providers.evaluateOrFalse(span2.i, Providers.defaultProviderN, scopeBase21);
                Object fontWeight = Providers.evaluateOrFalse(span2.j, Providers.defaultProviderK, scopeBase21);
                Object locale = Providers.evaluateOrFalse(span2.k, Providers.defaultProviderS, scopeBase21);
                Object backgroundColor = Providers.evaluateOrFalse(new d2.w_2(span2.l), Providers.lambdaProviderP, scopeBase21);
                Object textDecoration = Providers.evaluateOrFalse(span2.m, Providers.defaultProviderJ, scopeBase21);
                Object colorsEval = Providers.evaluateOrFalse(span2.n, Providers.defaultProviderO, scopeBase21);
                // Fourteen values whose argument order fixes each one's position in the result.
                // Family and font style are passed raw; every other field except the constant and
                // the feature string goes through a provider.
                return ActionDispatcher.create(color, fontSize, textAlign, family, fontStyle, trackingSetting, fontFeatureSettings, lineHeight, shadow, fontWeight, locale, backgroundColor, textDecoration, colorsEval);
            default:
                ScopeBase scopeBase22 = (ScopeBase) scope;
                IoDispatchers dispatchers = (IoDispatchers) value;
                // Reached for any kind not handled above. All four fields use the same provider
                // and are packed in the order tag, context, label, locale.
                return ActionDispatcher.create(Providers.evaluateOrFalse(dispatchers.tag, Providers.defaultProviderH, scopeBase22), Providers.evaluateOrFalse(dispatchers.context, Providers.defaultProviderH, scopeBase22), Providers.evaluateOrFalse(dispatchers.dispatcherTrackLabel, Providers.defaultProviderH, scopeBase22), Providers.evaluateOrFalse(dispatchers.locale, Providers.defaultProviderH, scopeBase22));
        }
    }
}
