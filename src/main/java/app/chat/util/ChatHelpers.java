/*
 * Static helpers for the chat client, sharing no state beyond a few static fields. Composable
 * Markdown builders append styled text to a g3.d_2 builder: appendMarkdownChildren picks a handler
 * per node type and recurses through appendMarkdownNode, appendLink and the style branches, while
 * math, citations and references become tagged placeholders. Other composables lay out buttons
 * (primaryButton and fullWidthButton feed styledButton), the chat bottom bar and footer, a dialog
 * host and an owners host. Plain helpers build URL text, parse date text, scan link brackets,
 * cache colour-state lists, lazily create directories under synchronized getters, and send error
 * reports to both an event log and RUM.
 */
package app.chat.util;

import app.motion.MatchSupplier;
import app.motion.SwitchFunction;

import app.ui.ActionBarCallback;
import app.ui.IndexedRestart;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.Image;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.l0_2;

import app.animation.AnimatedContainers;
import app.attachments.AttachmentRow;
import app.banner.NoticeBanner;
import app.buttons.AppButtonDefaults;
import app.buttons.ButtonRestart;
import app.chat.model.ChatUiState;
import app.chat.model.ChatViewModel;
import app.chat.model.ConversationViewModel;
import app.chat.model.SessionState;
import app.chat.model.ShareInfo;
import app.share.ShareViewModel;
import app.chatbar.ActionBarClick;
import app.chatbar.BackgroundRestart;
import app.chatbar.BottomBarRestart;
import app.audio2.HeaderContent;
import app.chatbar.InputContent;
import app.chatbar.ItemClickHandler;
import app.chatbar.ReadStateEffect;
import app.chatbar.SettingsEffectRestart;
import app.chatbar.StateLambda;
import app.collapse.CollapsibleModifiers;
import app.colors.AppColors;
import app.colors.ButtonColors;
import app.content.ButtonContent;
import app.content.DerivedValue;
import app.dimens.Dimens;
import app.easing.IndexedFunction;
import app.events.EventLog;
import app.host.MessageHost;
import app.ids.Ids;
import app.chat.compose.InputState;
import app.chat.compose.ContentPanelKt;
import app.inputcontent.InputBarContent;
import app.inputlayout.InputHeights;
import app.keyboard.KeyboardState;
import app.keyboard.KeyboardStates;
import app.locals.AppLocals;
import app.markdown.node.MarkdownLocals;
import app.markdown.node.MarkdownNode;
import app.markdown.render.LinkHandler;
import app.markdown.render.LinkListener;
import app.markdown.render.MarkdownRegexes;
import app.markdown.render.NodeRestart;
import app.markdown.render.TextRestart;
import app.markdown.style.AnchorHandler;
import app.latex.FontCaches;
import app.markdown.style.LatexRenderer;
import app.markdown.style.LatexResult;
import app.markdown.style.LinkInterceptor;
import app.markdown.style.MarkdownOptions;
import app.markdown.style.MarkdownTheme;
import app.latex.ShapeCaches;
import app.markdown.tokens.CustomTokens;
import app.message.MessageState;
import app.misc.SharedHandler;
import app.modes.Modes;
import app.monitor.DeviceInfoProvider;
import app.monitor.Monitoring;
import app.net.BizCode;
import app.net.Notice;
import app.net.RequestInfo;
import app.preview.PreviewContent;
import app.previews.Previews;
import app.request.IndexedSuspendLambda;
import app.request.TaskSuspendLambda;
import app.request.WriteRecordsCoroutine;
import app.restart.HostRestart;
import app.restart.PrimaryButtonRestart;
import app.scroll.ScrollOffsetEffect;
import app.settings.InputSettings;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;
import app.shadow.ShadowLayer;
import app.shadow.Shadows;
import app.shapes.SmoothRoundedShape;
import app.shimmer.ShimmerDrawer;
import app.shimmertext.ShimmerTextRestart;
import app.thememode.ThemeMode;
import app.themelocals.ThemeLocals;
import app.animation.EventDispatcher;

import cf.b1_2;
import cf.g2_2;
import cf.o0_2;

import com.deepseek.chat.R;
import com.ft.sdk.FTRUMGlobalManager;

import cs.g0_2;

import cw.StringsKt;
import cw.i_2;

import d2.q0_2;
import d2.w_2;

import eu.r0_2;

import f1.a3_2;
import f1.b3_2;
import f1.n2_2;
import f1.t2_2;

import h0.c0_2;
import h0.f1_2;
import h0.h1_2;
import h0.n0_2;
import h0.u_2;
import h0.y1_2;
import h0.z0_2;
import h0.z1_2;

import h3.r_2;
import h3.t_2;

import iw.b0_2;

import java.io.Closeable;
import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k1.a1_2;
import k1.g1_2;
import k1.j1_2;
import k1.n_2;
import k1.p1_2;
import k1.s_2;
import k1.u1_2;
import k1.v0_2;
import k1.v2_2;
import k1.w2_2;

import lt.k;

import lw.e1_2;
import lw.p0_2;

import mt.Intrinsics;

import nn.d1_2;
import nn.s0_2;

import org.json.JSONObject;

import p.k1_2;

import t2.w0_2;

import vs.m_2;

import w1.q_2;

import w2.j2_2;
import w2.v1_2;

import ws.CollectionsKt;
import ws.v_2;

import x.f0_2;
import x.h0_2;

import y0.m0_2;

import z.p_2;

/**
 * Every member is static, so no instance state exists; the only shared state is the static fields
 * declared further down.
 */
public abstract class ChatHelpers {
    /** Reports a reply whose business data could not be read; message is the failure's text. */
    public static void reportError(app.network.model.ErrorResponseHandler handler, String message) {
        reporting.ReportingKt.reportBadResponseData(handler, message);
    }

    /** Reports a reply that arrived with a non-zero business code. */
    public static void reportBizCode(app.network.model.ErrorResponseHandler handler, app.network.model.ServerBizCode code) {
        reporting.ReportingKt.reportBizFailure(handler, code);
    }

    /** reportError under the name the span tracker calls it by. */
    public static void logRoute(app.network.model.ErrorResponseHandler handler, String message) {
        reportError(handler, message);
    }

    /** reportBizCode under the name the span tracker calls it by. */
    public static void reportBizError(app.network.model.ErrorResponseHandler handler, app.network.model.ServerBizCode code) {
        reportBizCode(handler, code);
    }

    /** reportError and reportBizCode under the names the request tasks and the sign-in bodies (app/auth2) call them by. */
    public static void reportBadResponseData(app.network.model.ErrorResponseHandler handler, String message) {
        reportError(handler, message);
    }

    /**
     * This method and the next three pass their arguments on unchanged: the two message forms go
     * to reportError and the two code forms to reportBizCode, and from there to ReportingKt.
     */
    public static void reportParseError(app.network.model.ErrorResponseHandler handler, String message) {
        reportError(handler, message);
    }

    public static void reportDecodeFailure(app.network.model.ErrorResponseHandler handler, String message) {
        reportError(handler, message);
    }

    public static void reportBizFailure(app.network.model.ErrorResponseHandler handler, app.network.model.ServerBizCode code) {
        reportBizCode(handler, code);
    }

    public static void reportBizCodeError(app.network.model.ErrorResponseHandler handler, app.network.model.ServerBizCode code) {
        reportBizCode(handler, code);
    }

    public static File rootDirectory;
    /**
     * apmDirectory, flushDirectory and persistentDirectory stay null until their synchronized
     * getters first run; after that each holds the same File. Code that reads these fields
     * directly instead of calling the getters can therefore still see null.
     */
    public static File flushDirectory;
    public static File persistentDirectory;
    public static File apmDirectory;
    public static String cachedName;
    /**
     * initOaid passes the context to oaidHolder.b and casts the result to b1_2; the compareAndSet
     * on that object decides whether a query thread starts.
     */
    public static final o0_2 oaidHolder = new o0_2(1);
    public static final SharedHandler sharedHandler = new SharedHandler(22);
    public static final z6.c_2 defaultState = new z6.c_2(0);

    /**
     * Appends a list of sibling Markdown nodes to builder in order, choosing for each node by the
     * type in node.a. Containers recurse; links, math, citations and references go to their own
     * append functions; punctuation tokens write one fixed character; plain text is copied from
     * source via getText. Nothing is returned and all output lands in builder.
     */
    public static final void appendMarkdownChildren(g3.d_2 builder, String source, List nodes, boolean convertBreaks,
            s_2 composer, int changed, int defaults) {
        g2_2 textType = cy.a_2.a0;
        composer.b0(-1950738674);
        int dirty;
        // changed holds a three-bit field per parameter: builder mask 6, source 0x30, nodes 0x180,
        // convertBreaks 0xc00. An empty field is filled here from the composer, with 4, 32, 256 or
        // 2048 when the test is true and 2, 16, 128 or 1024 otherwise. Bit 8 makes the builder be
        // tested with h instead of f, which is why every recursive call below passes 8 | dirty &
        // 0xe.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(builder) : composer.h(builder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(nodes) ? 256 : 128;
        }
        // Bit 4 of defaults means convertBreaks was left out. Its field is then set to 0xc00 and
        // the value becomes false in the body. Every recursive call here passes defaults 4, so
        // none of them ever turns <br> into a line break.
        int convertBreaksDefault = defaults & 4;
        if (convertBreaksDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(convertBreaks) ? 2048 : 1024;
        }
        int nestedEmphasis = 0;
        // 0x493 selects bit 0 and the low flag of each of the four fields, and 1170 is 2 + 16 +
        // 128 + 1024. Q therefore gets false as its second argument only when bit 0 is clear and
        // every field carries its low flag. For example, changed 0 with all four composer tests
        // false gives dirty 1170, while a single true test sets 4, 32, 256 or 2048 instead and
        // breaks the match.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (convertBreaksDefault != 0) {
                convertBreaks = false;
            }
            // index and nestedEmphasis are both reset at the bottom of every pass, so each node's
            // emphasis decision starts from 0.
            int size = nodes.size();
            int index = 0;
            // a type whose next occurrence is skipped, set after line breaks
            cy.b_2 skipType = null;
            while (index < size) {
                MarkdownNode child = (MarkdownNode) nodes.get(index);
                if (skipType != null && skipType.equals(child.node.a)) {
                    composer.Z(-759761927);
                    composer.p(false);
                    skipType = null;
                } else {
                    composer.Z(-765464036);
                    dy.a_2 astNode = child.node;
                    g2_2 type = astNode.a;
                    l1: {
                        // j-type nodes go through appendMarkdownNode, which wraps their children
                        // and comes back here with the node's own text as source. convertBreaks is
                        // left to its default, false.
                        if (Intrinsics.b(type, cy.a_2.j)) {
                            composer.Z(-1825807868);
                            appendMarkdownNode(builder, child.getText(source), child, false, composer, 8 | dirty & 0xe, 4);
                            composer.p(false);
                        } else {
                            boolean isEmphasis = Intrinsics.b(type, cy.a_2.k);
                            List trimmedChildren = v_2.a;
                            if (isEmphasis) {
                                composer.Z(-765337246);
                                String text = child.getText(source);
                                m_2 leadingLazy = MarkdownRegexes.leadingMarker;
                                String stripped = StringsKt.e1(text, '*', '_');
                                // Emphasis is drawn (nestedEmphasis 1) only under two conditions.
                                // First, the stripped text must not both begin and end with a
                                // marker match, and must not fully match fullMarker. Second, it
                                // must either have no candidate match or have few marker matches
                                // for its length. In every other case nestedEmphasis stays 0, and
                                // the else branch below sends the node through appendMarkdownNode
                                // without the emphasis style.
                                if ((!((cw.j_2) MarkdownRegexes.leadingMarker.getValue()).a.matcher(stripped).find()
                                        || !((cw.j_2) MarkdownRegexes.trailingMarker.getValue()).a.matcher(stripped).find())
                                        && !((cw.j_2) MarkdownRegexes.fullMarker.getValue()).b(stripped)) {
                                    if (cw.j_2.a((cw.j_2) MarkdownRegexes.candidate.getValue(), stripped) != null) {
                                        cw.j_2 markerRegex = (cw.j_2) MarkdownRegexes.marker.getValue();
                                        if (stripped.length() < 0) {
                                            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                                    + stripped.length());
                                        }
                                        MatchSupplier firstMatch = new MatchSupplier(7, markerRegex, stripped);
                                        i_2 nextMatch = i_2.h;
                                        bw.j_2 matches = new bw.j_2(firstMatch, nextMatch, 0);
                                        bw.i_2 matchIterator = new bw.i_2(matches);
                                        int markerCount = 0;
                                        while (matchIterator.hasNext()) {
                                            cw.h_2 match = (cw.h_2) matchIterator.next();
                                            markerCount++;
                                        }
                                        // The right side pre-increments, so the test reads length
                                        // - n <= n + 1 for n marker matches. A 5-character text
                                        // with 2 matches gives 3 <= 3 and stays plain; a
                                        // 10-character text with 2 gives 8 <= 3, which is false,
                                        // so it is styled.
                                        if (stripped.length() - markerCount <= ++markerCount) {
                                            nestedEmphasis = 0;
                                        } else {
                                            nestedEmphasis = 1;
                                        }
                                    } else {
                                        nestedEmphasis = 1;
                                    }
                                }
                                if (nestedEmphasis != 0) {
                                    composer.Z(-765180510);
                                    // The emphasisStyle comes from the MarkdownTheme that
                                    // composer.j returns for localTheme and is passed to builder.i
                                    // before the children. The builder.e() after the recursive
                                    // call is its partner, so any early exit placed between them
                                    // would leave the two calls unpaired.
                                    builder.i(((MarkdownTheme) composer.j(MarkdownLocals.localTheme)).emphasisStyle);
                                    List astChildren = astNode.a();
                                    ArrayList children = new ArrayList<>(astChildren.size());
                                    List content = children;
                                    int childCount = astChildren.size();
                                    // The loop body is empty: wrapInto takes the current index,
                                    // returns the next one and fills children as it goes. It must
                                    // return an index larger than the one it was given, or the
                                    // loop never ends. The same loop shape appears in every
                                    // function below that needs a node's children.
                                    for (int childIndex = 0; childIndex < childCount; childIndex = MarkdownNode.wrapInto((dy.a_2) astChildren.get(childIndex), children, childIndex, 1)) {}
                                    if (!children.isEmpty()) {
                                        int end = children.size() - 1;
                                        int start;
                                        // Children of textType (the a0 type) are trimmed from both
                                        // ends. For example, types [a0, X, a0, Y, a0] keep indices
                                        // 1..3, i.e. [X, a0, Y]. If every child is a0, start
                                        // passes end, no subList is taken, and the v_2.a list
                                        // assigned to trimmedChildren earlier is used instead.
                                        for (start = 0; start <= end && Intrinsics.b(((MarkdownNode) children.get(start)).node.a, textType); start++) {}
                                        for (; end >= start && Intrinsics.b(((MarkdownNode) children.get(end)).node.a, textType); end--) {}
                                        if (start <= end) {
                                            end++;
                                            trimmedChildren = children.subList(start, end);
                                        }
                                        content = trimmedChildren;
                                    }
                                    // The node's own text becomes the source for its children, and
                                    // convertBreaks is fixed at false through defaults 4.
                                    appendMarkdownChildren(builder, text, content, false, composer, 8 | dirty & 0xe, 4);
                                    builder.e();
                                    composer.p(false);
                                } else {
                                    composer.Z(-764833279);
                                    appendMarkdownNode(builder, text, child, false, composer, 8 | dirty & 0xe, 4);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else if (Intrinsics.b(type, cy.a_2.l)) {
                                composer.Z(-764661415);
                                // Strong nodes skip the marker checks and always get strongStyle,
                                // closed by builder.e() after the trimmed children. An empty child
                                // list is passed on as it is.
                                builder.i(((MarkdownTheme) composer.j(MarkdownLocals.localTheme)).strongStyle);
                                String text = child.getText(source);
                                List astChildren = astNode.a();
                                ArrayList children = new ArrayList<>(astChildren.size());
                                int childCount = astChildren.size();
                                for (int childIndex = 0; childIndex < childCount; childIndex = MarkdownNode.wrapInto((dy.a_2) astChildren.get(childIndex), children, childIndex, 1)) {}
                                if (children.isEmpty()) {
                                    trimmedChildren = children;
                                } else {
                                    int end = children.size() - 1;
                                    int start;
                                    for (start = 0; start <= end && Intrinsics.b(((MarkdownNode) children.get(start)).node.a, textType); start++) {}
                                    for (; end >= start && Intrinsics.b(((MarkdownNode) children.get(end)).node.a, textType); end--) {}
                                    if (start <= end) {
                                        end++;
                                        trimmedChildren = children.subList(start, end);
                                    }
                                }
                                appendMarkdownChildren(builder, text, trimmedChildren, false, composer, 8 | dirty & 0xe, 4);
                                builder.e();
                                composer.p(false);
                            } else if (Intrinsics.b(type, cy.a_2.h)) {
                                composer.Z(-764222083);
                                builder.i(((MarkdownTheme) composer.j(MarkdownLocals.localTheme)).codeSpanStyle);
                                String text = child.getText(source);
                                List astChildren = astNode.a();
                                ArrayList children = new ArrayList<>(astChildren.size());
                                int childCount = astChildren.size();
                                for (int childIndex = 0; childIndex < childCount; childIndex = MarkdownNode.wrapInto((dy.a_2) astChildren.get(childIndex), children, childIndex, 1)) {}
                                // subList(1, size - 1) leaves out the first and last wrapped
                                // child, so a code span must have at least two children. With one
                                // child, subList(1, 0) throws IllegalArgumentException; with none,
                                // the call also throws.
                                appendMarkdownChildren(builder, text, children.subList(1, children.size() - 1), false, composer, 8 | dirty & 0xe, 4);
                                builder.e();
                                composer.p(false);
                            } else if (Intrinsics.b(type, cy.a_2.v)) {
                                composer.Z(-1825755242);
                                // Autolinks take no convertBreaks argument; appendAutolink finds
                                // the link text among the node's own children.
                                appendAutolink(builder, child.getText(source), child, composer, 8 | dirty & 0xe);
                                composer.p(false);
                            } else {
                                g2_2 inlineLinkType = cy.a_2.r;
                                // The r, t and s link types go straight to appendLink, with
                                // renderText defaulted to true through defaults 4. The u type
                                // instead looks up its r-type child and calls appendLink with
                                // renderText false, fixed by 0xc08, so that link writes its
                                // destination rather than its text. A u node with no r child
                                // writes nothing.
                                if (!Intrinsics.b(type, inlineLinkType) && !Intrinsics.b(type, cy.a_2.t) && !Intrinsics.b(type, cy.a_2.s)) {
                                    if (Intrinsics.b(type, cy.a_2.u)) {
                                        composer.Z(-763476843);
                                        MarkdownNode linkNode = child.findChild(inlineLinkType);
                                        if (linkNode != null) {
                                            composer.Z(-763308265);
                                            appendLink(builder, linkNode.getText(child.getText(source)), linkNode, false, composer, 0xc08 | dirty & 0xe, 0);
                                            composer.p(false);
                                        } else {
                                            composer.Z(-762959422);
                                            composer.p(false);
                                        }
                                        composer.p(false);
                                    } else if (Intrinsics.b(type, hy.b_2.e)) {
                                        composer.Z(-1825724719);
                                        appendInlineMath(builder, child.getText(source), composer, 8 | dirty & 0xe);
                                        composer.p(false);
                                    } else if (Intrinsics.b(type, hy.b_2.f)) {
                                        composer.Z(-1825721648);
                                        appendBlockMath(builder, child.getText(source), composer, 8 | dirty & 0xe);
                                        composer.p(false);
                                    } else if (Intrinsics.b(type, CustomTokens.boxed)) {
                                        composer.Z(-762689102);
                                        appendInlineMath(builder, StringsKt.O0(StringsKt.M0(child.getText(source), "\\boxed{"), "}"), composer, 8 | dirty & 0xe);
                                        composer.p(false);
                                    } else if (Intrinsics.b(type, CustomTokens.citation)) {
                                        composer.Z(-1825710257);
                                        appendCitation(builder, child.getText(source), composer, 8 | dirty & 0xe);
                                        composer.p(false);
                                    } else if (Intrinsics.b(type, CustomTokens.reference)) {
                                        composer.Z(-1825707312);
                                        appendReference(builder, child.getText(source), composer, 8 | dirty & 0xe);
                                        composer.p(false);
                                    } else if (Intrinsics.b(type, cy.a_2.E)) {
                                        // E and H nodes copy their source text unchanged, as plain
                                        // textType nodes do further down.
                                        composer.Z(-1825703385);
                                        composer.p(false);
                                        builder.d(child.getText(source));
                                    } else if (Intrinsics.b(type, cy.a_2.H)) {
                                        composer.Z(-1825700281);
                                        composer.p(false);
                                        builder.d(child.getText(source));
                                    } else if (Intrinsics.b(type, cy.a_2.o0)) {
                                        composer.Z(-762039497);
                                        composer.p(false);
                                        String html = child.getText(source);
                                        // Only the exact strings "<br>" and "<br/>" become '\n',
                                        // and only while convertBreaks is true. Since every
                                        // recursive call here passes false, only the outermost
                                        // call can convert. "<br />" and all other HTML are copied
                                        // as written.
                                        if (convertBreaks && (Intrinsics.b(html, "<br>") || Intrinsics.b(html, "<br/>"))) {
                                            builder.a('\n');
                                        } else {
                                            builder.d(html);
                                        }
                                    } else if (Intrinsics.b(type, cy.a_2.Q)) {
                                        composer.Z(-1825686485);
                                        composer.p(false);
                                        builder.a(':');
                                    } else if (Intrinsics.b(type, cy.a_2.O)) {
                                        composer.Z(-1825684789);
                                        composer.p(false);
                                        builder.a('<');
                                    } else if (Intrinsics.b(type, cy.a_2.P)) {
                                        composer.Z(-1825683093);
                                        composer.p(false);
                                        builder.a('>');
                                    } else if (Intrinsics.b(type, cy.a_2.K)) {
                                        composer.Z(-1825681269);
                                        composer.p(false);
                                        builder.a('(');
                                    } else if (Intrinsics.b(type, cy.a_2.L)) {
                                        composer.Z(-1825679445);
                                        composer.p(false);
                                        builder.a(')');
                                    } else if (Intrinsics.b(type, cy.a_2.M)) {
                                        composer.Z(-1825677557);
                                        composer.p(false);
                                        builder.a('[');
                                    } else if (Intrinsics.b(type, cy.a_2.N)) {
                                        composer.Z(-1825675669);
                                        composer.p(false);
                                        builder.a(']');
                                    } else if (Intrinsics.b(type, cy.a_2.I)) {
                                        composer.Z(-1825673652);
                                        composer.p(false);
                                        builder.a('\'');
                                    } else if (Intrinsics.b(type, cy.a_2.J)) {
                                        composer.Z(-1825671604);
                                        composer.p(false);
                                        builder.a('"');
                                    } else if (Intrinsics.b(type, cy.a_2.R)) {
                                        composer.Z(-1825669429);
                                        composer.p(false);
                                        builder.a('!');
                                    } else if (Intrinsics.b(type, cy.a_2.b0)) {
                                        composer.Z(-1825667541);
                                        composer.p(false);
                                        builder.a('`');
                                    } else if (Intrinsics.b(type, hy.b_2.l)) {
                                        composer.Z(-1825665877);
                                        composer.p(false);
                                        builder.a('$');
                                    } else if (Intrinsics.b(type, hy.b_2.i)) {
                                        composer.Z(-1825663982);
                                        appendUrlLink(builder, child.getText(source), composer, 8 | dirty & 0xe);
                                        composer.p(false);
                                    } else if (Intrinsics.b(type, CustomTokens.inlineMathOpen)) {
                                        composer.Z(-1825660723);
                                        composer.p(false);
                                        builder.d("\\(");
                                    } else if (Intrinsics.b(type, CustomTokens.inlineMathClose)) {
                                        composer.Z(-1825658611);
                                        composer.p(false);
                                        builder.d("\\)");
                                    } else if (Intrinsics.b(type, CustomTokens.displayMathOpen)) {
                                        composer.Z(-1825656467);
                                        composer.p(false);
                                        builder.d("\\[");
                                    } else if (Intrinsics.b(type, CustomTokens.displayMathClose)) {
                                        composer.Z(-1825654291);
                                        composer.p(false);
                                        builder.d("\\]");
                                    } else if (!Intrinsics.b(type, CustomTokens.citationClose) && !Intrinsics.b(type, CustomTokens.referenceClose)) {
                                        if (Intrinsics.b(type, textType)) {
                                            composer.Z(-760544429);
                                            composer.p(false);
                                            builder.d(child.getText(source));
                                        } else {
                                            skipType = cy.a_2.q0;
                                            if (!Intrinsics.b(type, skipType)) {
                                                // A G node writes nothing and a T node writes a
                                                // single '\n'; both leave the labelled block through
                                                // break.
                                                if (Intrinsics.b(type, cy.a_2.G)) {
                                                    composer.Z(-760268529);
                                                    composer.p(false);
                                                    break l1;
                                                }
                                                if (Intrinsics.b(type, cy.a_2.T)) {
                                                    composer.Z(-760141522);
                                                    composer.p(false);
                                                    builder.a('\n');
                                                    break l1;
                                                }
                                                // Any other non-null type writes "~" only when
                                                // type.c is true and type.b equals "~". Everything
                                                // else, including a null type, produces no output.
                                                if ((type != null ? 1 : 0) != 0) {
                                                    composer.Z(-759980353);
                                                    composer.p(false);
                                                    if (type.c && Intrinsics.b(type.b, "~")) {
                                                        builder.d("~");
                                                    }
                                                } else {
                                                    composer.Z(-759779070);
                                                    composer.p(false);
                                                }
                                            } else {
                                                composer.Z(-1825644181);
                                                composer.p(false);
                                                // A q0 node adds one space, and only when builder.a
                                                // is non-empty, so a q0 node at the very start of
                                                // the output adds nothing.
                                                if (builder.a.length() > 0) {
                                                    builder.a(' ');
                                                }
                                            }
                                        }
                                    } else {
                                        // citationClose and referenceClose tokens both write ']'.
                                        composer.Z(-1825650869);
                                        composer.p(false);
                                        builder.a(']');
                                    }
                                } else {
                                    composer.Z(-1825747401);
                                    appendLink(builder, child.getText(source), child, false, composer, 8 | dirty & 0xe, 4);
                                    composer.p(false);
                                }
                            }
                        }
                        skipType = null;
                    }
                    composer.p(false);
                }
                index++;
                nestedEmphasis = 0;
            }
        } else {
            composer.T();
        }
        // The restart object gets changed and defaults as the caller passed them, not dirty. It
        // also gets convertBreaks as resolved in the body, and tag 3; appendMarkdownNode and
        // appendLink pass tags 0, 1 and 2.
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NodeRestart(builder, source, nodes, convertBreaks, changed, defaults, 3);
        }
    }

    /**
     * Appends one node by wrapping the AST children of node.node and passing them, with the same
     * source, to appendMarkdownChildren. The node itself adds no text or style of its own.
     */
    public static final void appendMarkdownNode(g3.d_2 builder, String source, MarkdownNode node, boolean convertBreaks,
            s_2 composer, int changed, int defaults) {
        composer.b0(-1342098435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(builder) : composer.h(builder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(node) ? 256 : 128;
        }
        int convertBreaksDefault = defaults & 4;
        if (convertBreaksDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(convertBreaks) ? 2048 : 1024;
        }
        int childIndex = 0;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (convertBreaksDefault != 0) {
                convertBreaks = false;
            }
            List astChildren = node.node.a();
            ArrayList children = new ArrayList<>(astChildren.size());
            int size = astChildren.size();
            for (; childIndex < size; childIndex = MarkdownNode.wrapInto((dy.a_2) astChildren.get(childIndex), children, childIndex, 1)) {}
            // The flags pass on the builder field plus bit 8, the source field and the
            // convertBreaks field. The node field (0x180) is dropped because the callee receives a
            // newly built list, which it tests itself.
            appendMarkdownChildren(builder, source, children, convertBreaks, composer, dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x1c00, 0);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NodeRestart(builder, source, node, convertBreaks, changed, defaults, 0);
        }
    }

    /**
     * Creates the "apm6" directory under the files directory of la.a_2.b, once, under the class
     * lock. The assignment sits inside the condition: once apmDirectory is set nothing else runs,
     * and mkdirs is called only when the directory does not yet exist.
     */
    public static synchronized File getApmDirectory() {
        if (apmDirectory == null && !(apmDirectory = new File(la.a_2.b.getFilesDir(), "apm6")).exists()) {
            apmDirectory.mkdirs();
        }
        return apmDirectory;
    }

    // Returns the first index in [pos, limit) whose character is (or, when invert is set, is not) a date delimiter.
    public static int dateCharacterOffset(boolean invert, int pos, String input, int limit) {
        // The test is true for control characters other than tab, for characters from U+007F up,
        // and for digits, ASCII letters and ':'. With invert false, the first position where the
        // test is true is returned; with invert true, the first position where it is false (space,
        // tab and the other ASCII punctuation). For "12 Jan", invert false from 0 gives 0 and
        // invert true from 1 gives 2; if nothing qualifies, limit is returned.
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Returns modifier extended with a ShimmerDrawer built from a fixed width of 120, two colours
     * and a progress value. A remembered transition moves that progress value from 0 to 1, and the
     * drawer is attached through androidx.compose.ui.draw.a_2.b.
     */
    public static final q_2 shimmer(s_2 composer, q_2 modifier) {
        float width = 120;
        // The base colour is one of two constants, chosen by ThemeMode.isDark for the mode from
        // AppLocals.localThemeMode. The second colour is w_2.b applied with 0 to that base.
        long baseColor = ThemeMode.isDark(((ThemeMode) composer.j(AppLocals.localThemeMode)).value, composer)
                ? d2.s_2.e(3423538959L) : d2.s_2.e(3439329279L);
        long transparentColor = w_2.b(0.0F, baseColor);
        h0_2 transition = x.d_2.q(null, composer, 1);
        Object easing = composer.N();
        v0_2 empty = n_2.a;
        // IndexedFunction(3) is created only when composer.N() hands back the n_2.a value held in
        // empty; otherwise the object it returns is used as is.
        if (easing == empty) {
            easing = new IndexedFunction(3);
            composer.k0(easing);
        }
        f0_2 progress = x.d_2.f(transition, 0.0F, 1.0F, x.d_2.o(x.d_2.p((k) easing), 6), null, composer, 4536, 8);
        boolean invalid = composer.e(transparentColor) | composer.e(baseColor) | composer.f(progress);
        Object drawer = composer.N();
        // A new ShimmerDrawer is built on the first pass or when either colour or the progress
        // object reports a change. Otherwise the drawer from composer.N() is passed to the
        // modifier.
        if (invalid || drawer == empty) {
            ShimmerDrawer shimmerDrawer = new ShimmerDrawer(width, transparentColor, baseColor, progress);
            composer.k0(shimmerDrawer);
            drawer = shimmerDrawer;
        }
        return androidx.compose.ui.draw.a_2.b(modifier, (k) drawer);
    }

    /**
     * Both arguments are required: a null argument makes reportNull throw, with code 19 or 20. If
     * annotationClass.D() does not hold exactly one element, the result is null. Otherwise the
     * first parameter in that element's Z() list whose getName() equals name is returned, or null
     * when none matches.
     */
    public static r0_2 getAnnotationParameterByName(zu.e_2 name, bu.e_2 annotationClass) {
        if (name == null) {
            // reportNull always throws, so the throw null after it never runs; it only ends the
            // branch for the compiler. The same pair guards every null check in the resolver
            // methods below.
            reportNull(19);
            throw null;
        }
        if (annotationClass == null) {
            reportNull(20);
            throw null;
        }
        Collection constructors = annotationClass.D();
        if (constructors.size() != 1) {
            return null;
        }
        for (r0_2 parameter : (List<r0_2>) ((eu.v_2) (eu.j_2) constructors.iterator().next()).Z()) {
            r0_2 candidate;
            r0_2 result = candidate = parameter;
            if (((eu.n_2) candidate).getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static final String getAuthority(cs.f0_2 url) {
        StringBuilder authority = new StringBuilder();
        StringBuilder userInfo = new StringBuilder();
        String user = url.e;
        String password = url.f;
        if (user != null) {
            userInfo.append(user);
            if (password != null) {
                userInfo.append(':');
                userInfo.append(password);
            }
            userInfo.append("@");
        }
        authority.append(userInfo.toString());
        authority.append(url.a_4);
        int port = url.c;
        if (port != 0 && port != url.c().b) {
            authority.append(":");
            authority.append(String.valueOf(url.c));
        }
        return authority.toString();
    }

    /**
     * Resolves a colour-state list for the context's resources and theme, checking a shared cache
     * first. The cache lookup runs under the c4.n_2.c lock. A miss is resolved outside the lock,
     * either by inflating the resource's XML with c4.c_2.a or through Resources.getColorStateList.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        c4.j_2 cacheKey = new c4.j_2(resources, theme);
        Object lock;
        lock = c4.n_2.c;
        ColorStateList list;
        ColorStateList cached;
        l1: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) c4.n_2.b.get(cacheKey);
                list = null;
                if (entries != null && entries.size() > 0) {
                    c4.i_2 entry = (c4.i_2) entries.get(id);
                    if (entry != null) {
                        // A cached entry is used only if it was stored under an equal
                        // Configuration and the same theme: the theme's hash equals entry.c, or
                        // the theme is null and entry.c is 0. A mismatch removes the entry for
                        // this id, so the call goes on to resolve the list again.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            cached = entry.a;
                            break l1;
                        }
                        entries.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        ThreadLocal typedValues = c4.n_2.a;
        // One TypedValue per thread is reused from the c4.n_2.a ThreadLocal, so calls on different
        // threads never share one. getValue with resolveRefs true follows resource references to
        // the final value before its type is read.
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }
        resources.getValue(id, value, true);
        int type = value.type;
        // Types 28 to 31 are TypedValue's colour-integer range, TYPE_FIRST_COLOR_INT to
        // TYPE_LAST_COLOR_INT. A plain colour value therefore skips XML parsing and falls through
        // to the framework call; any other type is parsed as XML.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = c4.c_2.a(resources, xml, theme);
            } catch (Exception e) {
                // A parse failure is logged and leaves list null, so the framework call below
                // still produces a result. An exception from getXml itself is outside the try and
                // propagates.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only lists inflated here are cached, through c4.n_2.a under cacheKey and id. Framework
        // results are returned without caching, so plain colours reach the framework on every
        // call.
        if (list != null) {
            c4.n_2.a(cacheKey, id, list, theme);
        } else {
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    public static Drawable getDrawable(Context context, int id) {
        return k1_2.d().f(context, id);
    }

    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        r_2 unusedConfig = t_2.a;
        // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT. All three conditions must hold, or
        // the method returns 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // Alignments mapped to case 1 of the switch table use half the free width; all others
            // use the whole of it. For example, width 100, text width 80 and lineLeft -15 give 10
            // + 15 = 25 for case 1 and 20 + 15 = 35 otherwise. A null alignment maps to -1 and
            // takes the second form.
            if ((paragraphAlignment == null ? -1
                    : j3.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        r_2 unusedConfig = t_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int unknownAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? j3.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : unknownAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - textWidth;
                }
                // For example, width 100, lineRight 120 and text width 80 give an overflow of -20.
                // Case 1 then returns -20 - 10 = -30, and the other alignments -20 - 20 = -40. A
                // line that is not ellipsized, or that fits, returns 0.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Turns the segment list url.h into text. No segments give "", a single empty segment gives
     * "/", a single segment is returned as is, and more are joined with "/". For example, ["",
     * "a", "b"] gives "/a/b" and ["a", "b"] gives "a/b"; in the second case appendUrl adds the
     * leading slash itself.
     */
    public static final String getEncodedPath(cs.f0_2 url) {
        List segments = url.h;
        if (segments.isEmpty()) {
            return "";
        }
        if (segments.size() == 1) {
            if (((CharSequence) CollectionsKt.p0(segments)).length() == 0) {
                return "/";
            }
            return (String) CollectionsKt.p0(segments);
        }
        return CollectionsKt.w0(segments, "/", null, null, null, 62);
    }

    /**
     * Returns the view's real parent when it has one. Otherwise it returns the ViewParent stored
     * under the tag R.id.view_tree_disjoint_parent, or null when that tag is absent or holds
     * another type.
     */
    public static final ViewParent getParentOrDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Parses a date from input[0, limit) token by token. Each run of non-delimiter characters is
     * tried against the time, day, month and year patterns of lx.m_2, and each field is taken from
     * its first matching token. The fields are then checked and converted to epoch milliseconds;
     * missing or out-of-range fields throw IllegalArgumentException.
     */
    public static long parseExpires(int limit, String input) {
        int pos = dateCharacterOffset(false, 0, input, limit);
        Matcher matcher = lx.m_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // Each token runs from a non-delimiter position pos to the next delimiter end. The region
        // confines the matcher to that token, and usePattern switches patterns without resetting
        // the region, so matches() must cover the whole token.
        for (; pos < limit; pos = dateCharacterOffset(false, end, input, limit)) {
            end = dateCharacterOffset(true, pos + 1, input, limit);
            matcher.region(pos, end);
            l1: {
                // Each field is tried only while it is still -1, so the first matching token wins
                // for every field. A token is tried as time, then day, then month, then year, and
                // fills at most one field.
                if (hour == -1 && matcher.usePattern(lx.m_2.m).matches()) {
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(lx.m_2.l).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern monthPattern = lx.m_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthName = matcher.group(1).toLowerCase(Locale.US);
                            // The month number is the offset at which the lower-cased name occurs
                            // in monthPattern's own source text, divided by 4. The pattern text
                            // must therefore list the names at four-character steps for the
                            // division to give a month number.
                            month = StringsKt.C0(monthPattern.pattern(), monthName, 0, false, 6) / 4;
                            break l1;
                        }
                    }
                    if (year == -1 && matcher.usePattern(lx.m_2.j).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            // end++ moves past the delimiter found at end, so the search for the next token starts
            // one character later.
            end++;
        }
        // Two-digit years pivot at 70: 70..99 gain 1900 and 0..69 gain 2000, so 94 becomes 1994
        // and 21 becomes 2021. A year still at -1, or any year below 1601, fails the next check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each check throws IllegalArgumentException("Failed requirement."): a year below 1601, a
        // missing month, a day outside 1..31, or an hour, minute or second outside 0..23, 0..59,
        // 0..59. A missing time leaves hour at -1 and fails here.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(mx.b_2.e);
        // Non-lenient mode makes getTimeInMillis throw for a day the month lacks, such as 31 in a
        // 30-day month, instead of rolling over into the next month.
        calendar.setLenient(false);
        // 1, 2, 5, 11, 12, 13 and 14 are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE,
        // SECOND and MILLISECOND. Calendar months count from 0, hence month - 1.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns null unless the current token is '[' (type M). Tokens are consumed until ']' (type
     * N) or a null type, and their positions are gathered into delegateRanges as runs of
     * consecutive indices. The label succeeds only if it ends on ']' and is not empty, yielding
     * one n-type node covering startIndex to index + 1.
     */
    public static py.c_2 parseLinkLabel(h4.i_2 iterator) {
        g2_2 type = iterator.n();
        g2_2 openBracket = cy.a_2.M;
        if (Intrinsics.b(type, openBracket)) {
            int startIndex = iterator.b;
            ArrayList delegateRanges = new ArrayList<>();
            h4.i_2 current = iterator.g();
            // -239 means no run has started yet. It can never equal lastIndex + 1 for a real
            // index, so the first token always opens a new run.
            int lastIndex = -239;
            int rangeStart = -239;
            int index;
            g2_2 closeBracket;
            while (true) {
                g2_2 currentType = current.n();
                index = current.b;
                closeBracket = cy.a_2.N;
                if (Intrinsics.b(currentType, closeBracket) || current.n() == null) {
                    break;
                }
                // A gap in the indices closes the current run through mv.a_2.p before a new run
                // starts at index. For example, indices 1, 2, 3 and then 6 close the run 1..3 and
                // open another at 6.
                if (lastIndex + 1 != index) {
                    if (rangeStart != -239) {
                        mv.a_2.p(rangeStart, lastIndex, 1, delegateRanges);
                    }
                    rangeStart = index;
                }
                // A second '[' ends the scan at once, with lastIndex on it. current is then not
                // ']', so a label that contains '[' yields null.
                if (Intrinsics.b(current.n(), openBracket)) {
                    lastIndex = index;
                    break;
                }
                current = current.g();
                lastIndex = index;
            }
            // index == startIndex + 1 means ']' directly follows '[', i.e. an empty label, which
            // is rejected here; parseLinkText accepts it.
            if (Intrinsics.b(current.n(), closeBracket) && index != startIndex + 1) {
                Object emptyRange = rt.g_2.d;
                rt.g_2 range = new rt.g_2(startIndex, index + 1, 1);
                g2_2 labelType = cy.a_2.n;
                List parsedNodes = Collections.singletonList(new py.d_2(range, labelType));
                if (rangeStart != -239) {
                    mv.a_2.p(rangeStart, lastIndex, 1, delegateRanges);
                }
                // The open run is closed before returning, so delegateRanges covers every token
                // between the brackets.
                return new py.c_2(current, parsedNodes, delegateRanges);
            }
            return null;
        }
        return null;
    }

    /**
     * Like parseLinkLabel, but nested brackets are allowed: depth counts '[' up and ']' down, and
     * the scan stops at the ']' that brings it to 0. For example, tokens [ a [ b ] ] at indices
     * 0..5 stop at index 5 and give a q-type node over 0..6. An unmatched '[' runs into a null
     * type and returns null.
     */
    public static py.c_2 parseLinkText(h4.i_2 iterator) {
        g2_2 closeBracket = cy.a_2.N;
        g2_2 type = iterator.n();
        g2_2 openBracket = cy.a_2.M;
        if (Intrinsics.b(type, openBracket)) {
            int startIndex = iterator.b;
            ArrayList delegateRanges = new ArrayList<>();
            h4.i_2 current = iterator.g();
            int lastIndex = -239;
            int rangeStart = -239;
            int depth = 1;
            int index;
            while (true) {
                g2_2 currentType = current.n();
                index = current.b;
                // --depth is evaluated only for a ']' token, so other tokens never change the
                // count. The null-type test comes first, so the end of input always stops the
                // scan.
                if (currentType == null || Intrinsics.b(current.n(), closeBracket) && --depth == 0) {
                    break;
                }
                if (lastIndex + 1 != index) {
                    if (rangeStart != -239) {
                        mv.a_2.p(rangeStart, lastIndex, 1, delegateRanges);
                    }
                    rangeStart = index;
                }
                if (Intrinsics.b(current.n(), openBracket)) {
                    depth++;
                }
                current = current.g();
                lastIndex = index;
            }
            // Unlike the label scan, "[]" is accepted here, since no check against startIndex + 1
            // is made.
            if (Intrinsics.b(current.n(), closeBracket)) {
                Object emptyRange = rt.g_2.d;
                rt.g_2 range = new rt.g_2(startIndex, index + 1, 1);
                g2_2 textType = cy.a_2.q;
                List parsedNodes = Collections.singletonList(new py.d_2(range, textType));
                if (rangeStart != -239) {
                    mv.a_2.p(rangeStart, lastIndex, 1, delegateRanges);
                }
                return new py.c_2(current, parsedNodes, delegateRanges);
            }
            return null;
        }
        return null;
    }

    /**
     * Replaces url.h with a new list holding one entry per segment, each passed through cs.b_2.f
     * with 3 as its first argument. Calling it with no segments sets an empty list.
     */
    public static final void setPathSegments(cs.f0_2 url, String... segments) {
        ArrayList encoded = new ArrayList<>(segments.length);
        for (String segment : segments) {
            encoded.add(cs.b_2.f(3, segment));
        }
        url.h = encoded;
    }

    /**
     * Returns true at once when the classifier is non-null and either passes cv.g_2.b and cv.g_2.e
     * without being yt.n_2.h, or cv.g_2.f(type) holds. Otherwise, a type-parameter classifier gets
     * the answer for s0_2.B of that parameter, recursively. Any other classifier, or none, gives
     * false.
     */
    public static final boolean requiresMangling(qv.v_2 type) {
        bu.g_2 descriptor = type.G0().a();
        if (descriptor == null || (!cv.g_2.b(descriptor) || !cv.g_2.e(descriptor) || gv.d_2.g((bu.e_2) descriptor).equals(yt.n_2.h)) && !cv.g_2.f(type)) {
            bu.g_2 classifier = type.G0().a();
            bu.r0_2 typeParameter;
            if (classifier instanceof bu.r0_2) {
                typeParameter = (bu.r0_2) classifier;
            } else {
                typeParameter = null;
            }
            if (typeParameter == null || !requiresMangling(s0_2.B(typeParameter))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a LinkedHashSet, which keeps insertion order. The set starts empty and is handed to
     * overridingUtil.h inside a ku.a_2, together with errorReporter and isStaticContext, then
     * returned after that call. A null name, membersFromSupertypes, classDescriptor, errorReporter
     * or overridingUtil throws through reportNull with code 12, 13, 15, 16 or 17 respectively.
     */
    public static LinkedHashSet resolveOverrides(zu.e_2 name, Collection membersFromSupertypes, Collection membersFromCurrent,
            bu.e_2 classDescriptor, mv.o_2 errorReporter, cv.l_2 overridingUtil, boolean isStaticContext) {
        if (name == null) {
            reportNull(12);
            throw null;
        }
        if (membersFromSupertypes == null) {
            reportNull(13);
            throw null;
        }
        if (classDescriptor == null) {
            reportNull(15);
            throw null;
        }
        if (errorReporter == null) {
            reportNull(16);
            throw null;
        }
        if (overridingUtil == null) {
            reportNull(17);
            throw null;
        }
        LinkedHashSet result = new LinkedHashSet<>();
        overridingUtil.h(name, membersFromSupertypes, membersFromCurrent, classDescriptor, new ku.a_2(errorReporter, result, isStaticContext));
        return result;
    }

    /**
     * Checks its own arguments with codes 0, 3, 4 and 5, then calls resolveOverrides with
     * isStaticContext false.
     */
    public static LinkedHashSet resolveOverridesForNonStaticMembers(zu.e_2 name, AbstractCollection membersFromSupertypes,
            Collection membersFromCurrent, bu.e_2 classDescriptor, mv.o_2 errorReporter, cv.l_2 overridingUtil) {
        if (name == null) {
            reportNull(0);
            throw null;
        }
        if (classDescriptor == null) {
            reportNull(3);
            throw null;
        }
        if (errorReporter == null) {
            reportNull(4);
            throw null;
        }
        if (overridingUtil == null) {
            reportNull(5);
            throw null;
        }
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false);
    }

    /**
     * Checks its own arguments with codes 6, 7, 9, 10 and 11, then calls resolveOverrides with
     * isStaticContext true.
     */
    public static LinkedHashSet resolveOverridesForStaticMembers(zu.e_2 name, Collection membersFromSupertypes,
            AbstractCollection membersFromCurrent, nu.j_2 classDescriptor, mv.o_2 errorReporter, cv.l_2 overridingUtil) {
        if (name == null) {
            reportNull(6);
            throw null;
        }
        if (membersFromSupertypes == null) {
            reportNull(7);
            throw null;
        }
        if (classDescriptor == null) {
            reportNull(9);
            throw null;
        }
        if (errorReporter == null) {
            reportNull(10);
            throw null;
        }
        if (overridingUtil == null) {
            reportNull(11);
            throw null;
        }
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true);
    }

    /**
     * Reads two floats stored as raw bits in the high and low 32 bits, rounds each with
     * Math.round, and packs the two ints the same way. The low int is masked with 0xffffffffL so a
     * negative value cannot sign-extend over the high half. For example, 1.6f and -2.5f give 2 and
     * -2 (Math.round rounds halves up), packed as (2L << 32) | 0xfffffffeL.
     */
    public static final long roundToIntPair(long packed) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Sends one report to two sinks with the same fields: a JSONObject to EventLog.record and a
     * HashMap to the RUM manager's addAction, both named "http_bad_response_data". The status code
     * is written as the constant 200 and the data type as "decodeError"; description carries the
     * caller's text.
     */
    public static void reportBadResponseData(RequestInfo request, String description) {
        try {
            FTRUMGlobalManager rum = Monitoring.rum;
            String path = request.path;
            String traceId = request.traceId;
            String cfRayId = request.cfRayId;
            String hwcRay = request.hwcRay;
            String clientTraceId = request.clientTraceId;
            String responseBody = request.responseBody;
            String servedBy = request.servedBy;
            JSONObject object = rz.b_2.L("http_request_path", path, "http_trace_id", traceId);
            object.put("http_status_code", 200);
            object.put("cf_ray_id", cfRayId);
            object.put("hwc_ray", hwcRay);
            object.put("http_client_trace_id", clientTraceId);
            object.put("http_response_body", responseBody);
            object.put("http_served_by", servedBy);
            object.put("http_bad_response_data_type", "decodeError");
            object.put("description", description);
            EventLog.record("http_bad_response_data", object);
            FTRUMGlobalManager rumManager = Monitoring.rum;
            // The RUM copy repeats the JSON fields key for key. ag.a_2.t and ag.a_2.v receive the
            // first keys and values, and the action type is "client_custom_event".
            HashMap map = ag.a_2.t("http_request_path", path, "http_trace_id", traceId);
            ag.a_2.v(200, map, "http_status_code", "cf_ray_id", cfRayId);
            map.put("hwc_ray", hwcRay);
            map.put("http_client_trace_id", clientTraceId);
            map.put("http_response_body", responseBody);
            map.put("http_served_by", servedBy);
            map.put("http_bad_response_data_type", "decodeError");
            map.put("description", description);
            rumManager.addAction("http_bad_response_data", "client_custom_event", map);
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException. sneakyThrow rethrows it, or
            // anything else thrown, without wrapping, so callers get the original exception type
            // although this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same two-sink pattern as reportBadResponseData, under the name "http_request_biz_failure".
     * The payload carries path, code.getValue() as http_biz_code, the trace ids and the constant
     * status 200, but no response body or description.
     */
    public static void reportBizFailure(RequestInfo request, BizCode code) {
        try {
            FTRUMGlobalManager rum = Monitoring.rum;
            String path = request.path;
            int value = code.getValue();
            String traceId = request.traceId;
            String cfRayId = request.cfRayId;
            String hwcRay = request.hwcRay;
            String clientTraceId = request.clientTraceId;
            JSONObject object = dd.d_2.B("http_request_path", value, path, "http_biz_code");
            object.put("http_trace_id", traceId);
            object.put("cf_ray_id", cfRayId);
            object.put("hwc_ray", hwcRay);
            object.put("http_status_code", 200);
            object.put("http_client_trace_id", clientTraceId);
            EventLog.record("http_request_biz_failure", object);
            FTRUMGlobalManager rumManager = Monitoring.rum;
            HashMap map = ag.a_2.s("http_request_path", path);
            ag.a_2.v(value, map, "http_biz_code", "http_trace_id", traceId);
            map.put("cf_ray_id", cfRayId);
            map.put("hwc_ray", hwcRay);
            map.put("http_status_code", 200);
            map.put("http_client_trace_id", clientTraceId);
            rumManager.addAction("http_request_biz_failure", "client_custom_event", map);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** setEncodedPath under the name the DefaultRequest merge calls it by. */
    public static final void setPathFromString(cs.URLBuilder url, String path) {
        setEncodedPath(url, path);
    }

    /**
     * Sets url.h from a path string. Blank text gives v_2.a and exactly "/" gives g0_2.a; any
     * other path gives the parts that StringsKt.R0 returns for the separator '/', copied into a
     * new ArrayList.
     */
    public static final void setEncodedPath(cs.URLBuilder url, String path) {
        List segments;
        if (StringsKt.E0(path)) {
            segments = v_2.a;
        } else if (path.equals("/")) {
            segments = g0_2.a;
        } else {
            List parts = StringsKt.R0(path, new char[]{'/'});
            segments = new ArrayList<>(parts);
        }
        url.h = segments;
    }

    public static final long toFloatPair(long packed) {
        long x = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | x << 32;
    }

    /**
     * Throws for a null argument, or a null return, in the override resolvers and
     * getAnnotationParameterByName. It never returns, which is why callers follow it with throw
     * null. The code picks the parameter name (args[0]) and the method name (args[2]) from two
     * switches; only code 18 uses the return-value message, with two arguments.
     */
    public static void reportNull(int code) {
        String format = code != 18 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[code != 18 ? 3 : 2];
        switch (code) {
            case 1:
            case 7:
            case 13:
                args[0] = "membersFromSupertypes";
                break;
            case 2:
            case 8:
            case 14:
                args[0] = "membersFromCurrent";
                break;
            case 3:
            case 9:
            case 15:
                args[0] = "classDescriptor";
                break;
            case 4:
            case 10:
            case 16:
                args[0] = "errorReporter";
                break;
            case 5:
            case 11:
            case 17:
                args[0] = "overridingUtil";
                break;
            case 18:
                args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
                break;
            case 20:
                args[0] = "annotationClass";
                break;
            // Codes 0, 6, 12 and 19 fall through to this default and name the parameter "name".
            default:
                args[0] = "name";
                break;
        }
        if (code != 18) {
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        } else {
            args[1] = "resolveOverrides";
        }
        switch (code) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "resolveOverridesForStaticMembers";
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                args[2] = "resolveOverrides";
                break;
            case 18:
                break;
            case 19:
            case 20:
                args[2] = "getAnnotationParameterByName";
                break;
            // Codes 0 to 5, and any other code not listed above, name
            // resolveOverridesForNonStaticMembers.
            default:
                args[2] = "resolveOverridesForNonStaticMembers";
                break;
        }
        // For example, code 13 gives "Argument for @NotNull parameter 'membersFromSupertypes' of
        // kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils.resolveOverrides
        // must not be null".
        String message = String.format(format, args);
        // Argument codes throw IllegalArgumentException; code 18 throws IllegalStateException.
        throw code != 18 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Builds the option bundle for Google ID sign-in with fixed values: the server client id
     * string below, no nonce, no hosted-domain filter, auto-select on, and the token subtype
     * string below. Each call creates a new Bundle.
     */
    public static final Bundle createGoogleIdOptionBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID",
                "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", null);
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE",
                "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL");
        return bundle;
    }

    /**
     * Draws a button. Each parameter marked in defaults is replaced by an AppButtonDefaults value.
     * The button is then drawn through n2_2.b with container and content colours chosen by
     * enabled, a height taken from AppButtonDefaults.largeHeight, and content wrapped in
     * ButtonContent together with the padding and text style.
     */
    public static final void styledButton(lt.a_2 onClick, q_2 modifier, boolean enabled, q0_2 shape, ButtonColors colors,
            g3.q0_2 textStyle, f1_2 contentPadding, p_2 border, f0.k interactionSource, lt.n_2 content, s_2 composer,
            int changed, int defaults) {
        composer.b0(2065499138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits: 2 modifier, 4 enabled, 8 shape, 0x10 colors, 0x20 textStyle, 0x40
        // contentPadding, 0x80 border, 0x100 interactionSource. Defaulted modifier, enabled,
        // border and interaction fields are forced to both flags. Defaulted shape, colors,
        // textStyle and padding fields get their low flag without asking the composer.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        q0_2 shapeValue;
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                shapeValue = shape;
                if (composer.f(shape)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                shapeValue = shape;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            shapeValue = shape;
        }
        ButtonColors colorsValue;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                colorsValue = colors;
                if (composer.f(colors)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                colorsValue = colors;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            colorsValue = colors;
        }
        g3.q0_2 textStyleValue;
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                textStyleValue = textStyle;
                if (composer.f(textStyle)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                textStyleValue = textStyle;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            textStyleValue = textStyle;
        }
        f1_2 paddingValue;
        if ((0x180000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                paddingValue = contentPadding;
                if (composer.f(contentPadding)) {
                    flag = 1048576;
                } else {
                    flag = 524288;
                }
            } else {
                paddingValue = contentPadding;
                flag = 524288;
            }
            dirty |= flag;
        } else {
            paddingValue = contentPadding;
        }
        int borderDefault = defaults & 0x80;
        p_2 borderValue;
        if (borderDefault != 0) {
            dirty |= 0xc00000;
            borderValue = border;
        } else {
            borderValue = border;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(border) ? 8388608 : 4194304;
            }
        }
        int interactionDefault = defaults & 0x100;
        if (interactionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(interactionSource) ? 67108864 : 33554432;
        }
        // content's field is always tested with h, giving 536870912 or 268435456, the two flags of
        // the tenth parameter.
        int flags = (changed & 0x30000000) == 0 ? dirty | (composer.h(content) ? 536870912 : 268435456) : dirty;
        q_2 modifierValue;
        f0.k interactionValue;
        // 306783378 is 0x12492492, the low flag of all ten fields. With 0x12492493 as the mask, Q
        // gets false only when bit 0 is clear and every field carries its low flag.
        if (composer.Q(flags & 1, (flags & 0x12492493) != 306783378)) {
            composer.V();
            // When bit 0 of changed is set and composer.z() is false, the caller's values are
            // kept. Only the fields of defaulted shape, colors, textStyle and padding are cleared,
            // and no default value is computed in this branch.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                modifierValue = modifier;
                interactionValue = interactionSource;
                flags = (defaults & 0x40) != 0 ? flags & ~0x380000 : flags;
            } else {
                // In the default-filling branch, modifier becomes w1.n_2.a, enabled becomes true
                // and shape becomes n0.g_2.a. Colors and textStyle come from AppButtonDefaults,
                // padding is 16 across and 10 down, and border is null. The interaction source is
                // a new m0_2.b when composer.N() returns n_2.a.
                modifierValue = modifierDefault != 0 ? w1.n_2.a : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 8) != 0) {
                    AppButtonDefaults buttonDefaults = AppButtonDefaults.INSTANCE;
                    n0.f_2 defaultShape = n0.g_2.a;
                    flags &= ~0x1c00;
                    shapeValue = defaultShape;
                }
                if ((defaults & 0x10) != 0) {
                    AppButtonDefaults buttonDefaults = AppButtonDefaults.INSTANCE;
                    colorsValue = AppButtonDefaults.primaryColors(0L, 0L, composer, 15);
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    AppButtonDefaults buttonDefaults = AppButtonDefaults.INSTANCE;
                    textStyleValue = AppButtonDefaults.textStyle(composer);
                    flags &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    AppButtonDefaults buttonDefaults = AppButtonDefaults.INSTANCE;
                    float horizontal = 16;
                    float vertical = 10;
                    paddingValue = new h1_2(horizontal, vertical, horizontal, vertical);
                    flags &= ~0x380000;
                }
                if (borderDefault != 0) {
                    borderValue = null;
                }
                if (interactionDefault != 0) {
                    Object remembered = composer.N();
                    interactionValue = (f0.k) (remembered == n_2.a ? m0_2.b(composer) : remembered);
                } else {
                    interactionValue = interactionSource;
                }
            }
            composer.q();
            // AppButtonDefaults.largeHeight is applied to the modifier through layout.d_2.b before
            // the colours are picked.
            q_2 sizedModifier = androidx.compose.foundation.layout.d_2.b(modifierValue, 0.0F, AppButtonDefaults.largeHeight, 1);
            long containerColor;
            // A disabled button takes disabledContainerColor and disabledContentColor from the
            // same ButtonColors.
            if (enabled) {
                containerColor = colorsValue.containerColor;
            } else {
                containerColor = colorsValue.disabledContainerColor;
            }
            long contentColor = enabled ? colorsValue.contentColor : colorsValue.disabledContentColor;
            s1.c_2 buttonContent = s1.d_2.c(-2011114355, new ButtonContent(paddingValue, textStyleValue, content, 23), composer);
            int shifted = flags << 3;
            n2_2.b(onClick, sizedModifier, enabled, shapeValue, containerColor, contentColor, 0.0F, borderValue, interactionValue, buttonContent, composer, flags & 0x1f8e | 0xe000000 & shifted | shifted & 0x70000000,
                    192);
        } else {
            composer.T();
            modifierValue = modifier;
            interactionValue = interactionSource;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the resolved values, so a re-entry sees the defaults already
            // filled in, together with the original changed and defaults.
            scope.d = new ButtonRestart(onClick, modifierValue, enabled, shapeValue, colorsValue, textStyleValue, paddingValue, borderValue, interactionValue, content, changed, defaults);
        }
    }

    /**
     * Every choice (height, text style, colours, padding and shape) follows x.g_2.e(3). The button
     * is then drawn by styledButton with enabled true and defaults 0, so styledButton substitutes
     * nothing. The sized modifier is built on w1.n_2.a.
     */
    public static final void primaryButton(lt.a_2 onClick, q_2 modifier, boolean enabled, f0.k interactionSource, s1.c_2 content,
            s_2 composer, int changed) {
        composer.b0(-959572510);
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(x.g_2.e(3)) ? 2048 : 1024;
        }
        int withVariant = ((changed & 0x6000) == 0 ? dirty | (composer.d(x.g_2.e(3)) ? 16384 : 8192) : dirty) | 0x30000;
        int flags = (0x180000 & changed) == 0 ? withVariant | (composer.h(content) ? 1048576 : 524288) : withVariant;
        f0.k interactionValue;
        q_2 modifierValue;
        if (composer.Q(flags & 1, (0x92493 & flags) != 599186)) {
            Object remembered = composer.N();
            interactionValue = (f0.k) (remembered == n_2.a ? m0_2.b(composer) : remembered);
            AppButtonDefaults buttonDefaults = AppButtonDefaults.INSTANCE;
            // Heights by result: 0 extraSmallHeight, 1 smallHeight, 2 mediumHeight, 3 largeHeight.
            // Any other result throws a6.c_2.
            int sizeIndex = x.g_2.e(3);
            float minHeight;
            if (sizeIndex != 0) {
                if (sizeIndex != 1) {
                    if (sizeIndex != 2) {
                        if (sizeIndex != 3) {
                            throw new a6.c_2(0);
                        }
                        minHeight = AppButtonDefaults.largeHeight;
                    } else {
                        minHeight = AppButtonDefaults.mediumHeight;
                    }
                } else {
                    minHeight = AppButtonDefaults.smallHeight;
                }
            } else {
                minHeight = AppButtonDefaults.extraSmallHeight;
            }
            w1.n_2 base = w1.n_2.a;
            q_2 sizedModifier = androidx.compose.foundation.layout.d_2.b(base, 0.0F, minHeight, 1);
            // Text styles by result: 0 is size 14 with line height K(20); 1 is size 14 and 2 is
            // size 16, both with line height N(1.4, …); 3 is AppButtonDefaults.textStyle. The
            // first three copy the h style of the b3_2.a local with weight k3.l_2.d. Any other
            // result throws through dd.d_2.t.
            int styleIndex = x.g_2.e(3);
            g3.q0_2 textStyle;
            if (styleIndex != 0) {
                if (styleIndex != 1) {
                    if (styleIndex != 2) {
                        if (styleIndex != 3) {
                            throw dd.d_2.t(composer, -1105006331, false);
                        }
                        composer.Z(-1104999986);
                        textStyle = AppButtonDefaults.textStyle(composer);
                        composer.p(false);
                    } else {
                        composer.Z(-1105001585);
                        g3.q0_2 baseStyle = ((a3_2) composer.j(b3_2.a)).h;
                        k3.l_2 weight = k3.l_2.d;
                        long fontSize = xn.l_2.K(16);
                        long lineHeight = xn.l_2.N((float) 1.4, 8589934592L);
                        textStyle = g3.q0_2.e(baseStyle, 0L, fontSize, weight, null, null, xn.l_2.H(), 3, 0, lineHeight, null, 0, 16613241);
                        composer.p(false);
                    }
                } else {
                    composer.Z(-1105003186);
                    g3.q0_2 baseStyle = ((a3_2) composer.j(b3_2.a)).h;
                    k3.l_2 weight = k3.l_2.d;
                    long fontSize = xn.l_2.K(14);
                    long lineHeight = xn.l_2.N((float) 1.4, 8589934592L);
                    textStyle = g3.q0_2.e(baseStyle, 0L, fontSize, weight, null, null, xn.l_2.H(), 3, 0, lineHeight, null, 0, 16613241);
                    composer.p(false);
                }
            } else {
                composer.Z(-1105004909);
                g3.q0_2 baseStyle = ((a3_2) composer.j(b3_2.a)).h;
                k3.l_2 weight = k3.l_2.d;
                long fontSize = xn.l_2.K(14);
                long lineHeight = xn.l_2.K(20);
                textStyle = g3.q0_2.e(baseStyle, 0L, fontSize, weight, null, null, xn.l_2.H(), 3, 0, lineHeight, null, 0, 16613241);
                composer.p(false);
            }
            // Colours by result: 0 primary, 1 secondary, 2 tertiary, each with default arguments.
            // Any other result throws through dd.d_2.t.
            int colorIndex = x.g_2.e(3);
            ButtonColors colors;
            if (colorIndex != 0) {
                if (colorIndex != 1) {
                    if (colorIndex != 2) {
                        throw dd.d_2.t(composer, 2017414623, false);
                    }
                    composer.Z(2017419480);
                    colors = AppButtonDefaults.tertiaryColors(0L, 0L, composer, 15);
                    composer.p(false);
                } else {
                    composer.Z(2017417753);
                    colors = AppButtonDefaults.secondaryColors(0L, 0L, composer, 15);
                    composer.p(false);
                }
            } else {
                composer.Z(2017416055);
                colors = AppButtonDefaults.primaryColors(0L, 0L, composer, 15);
                composer.p(false);
            }
            composer.Z(1268812082);
            p_2 border = AppButtonDefaults.border(composer);
            composer.p(false);
            // Padding (across/down) by result: 0 gives 12/6, 1 gives 12/8, 2 gives 16/8, and 3
            // gives 16/10, the same as styledButton's default.
            int paddingIndex = x.g_2.e(3);
            h1_2 padding;
            if (paddingIndex != 0) {
                if (paddingIndex != 1) {
                    if (paddingIndex != 2) {
                        if (paddingIndex != 3) {
                            throw new a6.c_2(0);
                        }
                        float horizontal = 16;
                        float vertical = 10;
                        padding = new h1_2(horizontal, vertical, horizontal, vertical);
                    } else {
                        float horizontal = 16;
                        float vertical = 8;
                        padding = new h1_2(horizontal, vertical, horizontal, vertical);
                    }
                } else {
                    float horizontal = 12;
                    float vertical = 8;
                    padding = new h1_2(horizontal, vertical, horizontal, vertical);
                }
            } else {
                float horizontal = 12;
                float vertical = 6;
                padding = new h1_2(horizontal, vertical, horizontal, vertical);
            }
            // All four shape results give the same n0.g_2.a; any other result throws a6.c_2.
            int shapeIndex = x.g_2.e(3);
            n0.f_2 shape;
            if (shapeIndex != 0) {
                if (shapeIndex != 1) {
                    if (shapeIndex != 2) {
                        if (shapeIndex != 3) {
                            throw new a6.c_2(0);
                        }
                        shape = n0.g_2.a;
                    } else {
                        shape = n0.g_2.a;
                    }
                } else {
                    shape = n0.g_2.a;
                }
            } else {
                shape = n0.g_2.a;
            }
            int shifted = flags << 9;
            styledButton(onClick, sizedModifier, true, shape, colors, textStyle, padding, border, interactionValue, content, composer, flags & 0x38e | 0xe000000 & shifted | shifted & 0x70000000, 0);
            enabled = true;
            modifierValue = base;
        } else {
            composer.T();
            modifierValue = modifier;
            interactionValue = interactionSource;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PrimaryButtonRestart(onClick, modifierValue, enabled, interactionValue, content, changed);
        }
    }

    /** reportError under the name the session list's call (app.request.MigrationJob) calls it by. */
    public static void handleInvalidResponse(app.network.model.ErrorResponseHandler handler, String message) {
        reportError(handler, message);
    }

    /** reportBizCode under the name the session list's call (app.request.MigrationJob) calls it by. */
    public static void handleBizCode(app.network.model.ErrorResponseHandler handler, app.network.model.ServerBizCode bizCode) {
        reportBizCode(handler, bizCode);
    }

    /**
     * In the default-filling branch, colours, text style, 16/10 padding and the interaction source
     * always come from AppButtonDefaults and the composer; only enabled and shape follow their
     * defaults bits. It calls styledButton with no border, defaults 0, and the modifier chained
     * with layout.d_2.a and sized to largeHeight.
     */
    public static final void fullWidthButton(lt.a_2 onClick, q_2 modifier, boolean enabled, q0_2 shape, ButtonColors colors,
            g3.q0_2 textStyle, f1_2 contentPadding, f0.k interactionSource, s1.c_2 content, s_2 composer, int changed,
            int defaults) {
        composer.b0(-1035614381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        q0_2 shapeValue;
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                shapeValue = shape;
                if (composer.f(shape)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                shapeValue = shape;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            shapeValue = shape;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int flags = ((0x180000 & changed) == 0 ? dirty | 0x80000 : dirty) | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            flags |= composer.h(content) ? 536870912 : 268435456;
        }
        ButtonColors colorsValue;
        g3.q0_2 textStyleValue;
        f1_2 paddingValue;
        f0.k interactionValue;
        if (composer.Q(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.V();
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                textStyleValue = textStyle;
                paddingValue = contentPadding;
                // ~0x3fe000 clears the three fields at 0xe000, 0x70000 and 0x380000 (colors,
                // textStyle, contentPadding). Shape's 0x1c00 field is also cleared when shape was
                // defaulted.
                resolvedFlags = ((defaults & 8) != 0 ? flags & ~0x1c00 : flags) & ~0x3fe000;
                colorsValue = colors;
                interactionValue = interactionSource;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    AppButtonDefaults buttonDefaults = AppButtonDefaults.INSTANCE;
                    shapeValue = n0.g_2.a;
                    flags &= ~0x1c00;
                }
                AppButtonDefaults buttonDefaults = AppButtonDefaults.INSTANCE;
                colorsValue = AppButtonDefaults.primaryColors(0L, 0L, composer, 15);
                textStyleValue = AppButtonDefaults.textStyle(composer);
                float horizontal = 16;
                float vertical = 10;
                h1_2 padding = new h1_2(horizontal, vertical, horizontal, vertical);
                resolvedFlags = flags & ~0x3fe000;
                Object remembered = composer.N();
                interactionValue = (f0.k) (remembered == n_2.a ? m0_2.b(composer) : remembered);
                paddingValue = padding;
            }
            composer.q();
            styledButton(onClick, androidx.compose.foundation.layout.d_2.b(modifier.z0(androidx.compose.foundation.layout.d_2.a), 0.0F,
                    AppButtonDefaults.largeHeight, 1), enabled, shapeValue, colorsValue, textStyleValue, paddingValue, null, interactionValue, content, composer, resolvedFlags & 0x7fffff8e, 0);
        } else {
            composer.T();
            colorsValue = colors;
            interactionValue = interactionSource;
            textStyleValue = textStyle;
            paddingValue = contentPadding;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(onClick, modifier, enabled, shapeValue, colorsValue, textStyleValue, paddingValue, interactionValue, content, changed, defaults);
        }
    }

    /**
     * Emits a background box in color. It starts as a ZIndexElement(-1.0F) chained with
     * layout.d_2.a and is padded through z0_2(insets, 32) and extraHeight. In the body,
     * extraHeight is set to 10 whatever the caller passed, and the restart records 10.
     */
    public static final void navigationBarBackground(y1_2 insets, long color, float extraHeight, q_2 modifier, s_2 composer,
            int changed) {
        composer.b0(512732636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(insets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty) | 0xd80;
        q_2 modifierValue;
        if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
            extraHeight = 10;
            q_2 background = androidx.compose.foundation.a_2.b(new ZIndexElement(-1.0F)
                    .z0(androidx.compose.foundation.layout.d_2.a), color, d2.s_2.a);
            z0_2 bottomInsets = new z0_2(insets, 32);
            c0_2 padding = h0.e_2.e(0.0F, 0.0F, extraHeight, 7);
            h0.e_2.d(composer,
                    androidx.compose.foundation.layout.d_2.c(h0.e_2.m(d1_2.H(10, 0, composer,
                    h0.e_2.s(background, new h0.a0_2(bottomInsets, padding)))), extraHeight));
            modifierValue = w1.n_2.a;
        } else {
            composer.T();
            modifierValue = modifier;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackgroundRestart(insets, color, extraHeight, modifierValue, changed);
        }
    }

    /**
     * Builds the chat input bar. It resolves InputSettings, EventDispatcher, InputHeights and (in
     * the default branch) SettingsViewModel by class from kz.a_2 scopes, turns their flows into
     * states, and starts keyboard, visibility, item-count, scroll and settings effects. It then
     * lays out a column holding the attachment preview, an animated header, the attachment row and
     * the collapsible input panel, followed by the navigation-bar background.
     */
    public static final void chatBottomBar(ChatViewModel viewModel, b2.s_2 focusRequester, y1_2 insets, q_2 modifier,
            SettingsViewModel settings, int widthClass, int heightClass, s_2 composer, int changed) {
        composer.b0(1776224891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(h0.v_2.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(insets) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        SettingsViewModel settingsValue;
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.V();
            v0_2 empty = n_2.a;
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                flags = dirty & 0xfe38ffff;
                settingsValue = settings;
            } else {
                // When earlier values are not reused, the caller's settings argument is replaced
                // by the resolved SettingsViewModel, and heightClass by ez.c_2.w(composer).
                kz.a_2 settingsScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
                boolean settingsScopeChanged = composer.f(null) | composer.f(settingsScope);
                Object settingsInstance = composer.N();
                if (settingsScopeChanged || settingsInstance == empty) {
                    settingsInstance = settingsScope.a(null, null, mt.w_2.a.b(SettingsViewModel.class));
                    composer.k0(settingsInstance);
                }
                composer.p(false);
                composer.p(false);
                settingsValue = (SettingsViewModel) settingsInstance;
                heightClass = ez.c_2.w(composer);
                flags = dirty & 0xfe38ffff;
            }
            composer.q();
            composer.a0(-1168520582);
            kz.a_2 inputScope = wy.a_2.b(composer);
            composer.a0(855681850);
            boolean inputScopeChanged = composer.f(null) | composer.f(inputScope);
            Object inputInstance = composer.N();
            if (inputScopeChanged || inputInstance == empty) {
                inputInstance = inputScope.a(null, null, mt.w_2.a.b(InputSettings.class));
                composer.k0(inputInstance);
            }
            composer.p(false);
            composer.p(false);
            InputSettings inputSettings = (InputSettings) inputInstance;
            kz.a_2 trackerScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean trackerScopeChanged = composer.f(null) | composer.f(trackerScope);
            Object trackerInstance = composer.N();
            if (trackerScopeChanged || trackerInstance == empty) {
                trackerInstance = trackerScope.a(null, null, mt.w_2.a.b(EventDispatcher.class));
                composer.k0(trackerInstance);
            }
            composer.p(false);
            composer.p(false);
            EventDispatcher tracker = (EventDispatcher) trackerInstance;
            kz.a_2 heightsScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean heightsScopeChanged = composer.f(null) | composer.f(heightsScope);
            Object heightsInstance = composer.N();
            if (heightsScopeChanged || heightsInstance == empty) {
                heightsInstance = heightsScope.a(null, null, mt.w_2.a.b(InputHeights.class));
                composer.k0(heightsInstance);
            }
            composer.p(false);
            composer.p(false);
            InputHeights heights = (InputHeights) heightsInstance;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.N();
            if (scopeValue == empty) {
                scopeValue = k1.b_2.q(composer);
                composer.k0(scopeValue);
            }
            b0_2 coroutineScope = (b0_2) scopeValue;
            v2_2 uiState = la.a_2.p(viewModel.uiState(), null, composer, 0, 7);
            a1_2 inputState = la.a_2.p(viewModel.inputState(), null, composer, 0, 7);
            Object inputActiveValue = composer.N();
            if (inputActiveValue == empty) {
                // inputActive is derived from inputState through DerivedValue(…, 1) and is created
                // on the first pass only.
                inputActiveValue = k1.b_2.t(new DerivedValue(inputState, 1));
                composer.k0(inputActiveValue);
            }
            v2_2 inputActive = (v2_2) inputActiveValue;
            boolean inputSettingsChanged = composer.f(inputSettings);
            Object keyboardFlow = composer.N();
            if (inputSettingsChanged || keyboardFlow == empty) {
                // The keyboardVisible flow is read again only when inputSettings reports a change.
                keyboardFlow = inputSettings.keyboardVisible;
                composer.k0(keyboardFlow);
            }
            a1_2 keyboardVisibleState = la.a_2.p((e1_2) keyboardFlow, null, composer, 0, 7);
            v2_2 compactModeState = la.a_2.p(inputSettings.compactMode, null, composer, 0, 7);
            v2_2 settingsState = la.a_2.p(settingsValue.state, null, composer, 0, 7);
            boolean inputSettingsChangedAgain = composer.f(inputSettings);
            Object visibilityValue = composer.N();
            if (inputSettingsChangedAgain || visibilityValue == empty) {
                // visibility wraps heights.visibleFlow in an lw.r0_2. Like the keyboard flow, it
                // is rebuilt only when inputSettings reports a change.
                p0_2 visibleSource = (p0_2) heights.visibleFlow.getValue();
                visibilityValue = new lw.r0_2(visibleSource);
                composer.k0(visibilityValue);
            }
            e1_2 visibility = (e1_2) visibilityValue;
            a1_2 visibilityState = la.a_2.p(visibility, null, composer, 0, 7);
            KeyboardState keyboard = KeyboardStates.rememberKeyboardState(composer);
            boolean keyboardVisible = keyboard.isVisible();
            Boolean active = (Boolean) inputActive.getValue();
            boolean trackChanged = composer.g(keyboardVisible) | composer.h(tracker) | composer.f(keyboard);
            Object trackEffect = composer.N();
            if (trackChanged || trackEffect == empty) {
                trackEffect = new WriteRecordsCoroutine(keyboardVisible, tracker, keyboard, inputActive, null);
                composer.k0(trackEffect);
            }
            // The WriteRecordsCoroutine effect is keyed on the current inputActive value. The
            // coroutine object is rebuilt when the keyboard visibility, tracker or keyboard
            // changes.
            k1.b_2.i(active, composer, (lt.n_2) trackEffect);
            Boolean visibleFlag = (Boolean) visibilityState.getValue();
            Boolean keyboardFlag = (Boolean) keyboardVisibleState.getValue();
            boolean readChanged = composer.f(visibilityState) | composer.f(keyboardVisibleState) | composer.g(keyboardVisible) | composer.h(tracker) | composer.h(context) | composer.f(keyboard);
            Object readEffect = composer.N();
            v2_2 keyboardState;
            if (!readChanged && readEffect != empty) {
                keyboardState = keyboardVisibleState;
            } else {
                readEffect = new ReadStateEffect(keyboardVisible, tracker, keyboard, visibilityState, keyboardVisibleState, context, null);
                keyboardState = keyboardVisibleState;
                composer.k0(readEffect);
            }
            // ReadStateEffect is keyed on both the visibility flag and the keyboard-visible flag.
            // It is rebuilt when either state object, the current keyboard visibility, tracker,
            // context or keyboard changes.
            k1.b_2.h(visibleFlag, keyboardFlag, (lt.n_2) readEffect, composer);
            Object counterValue = composer.N();
            if (counterValue == empty) {
                counterValue = new g1_2(0);
                composer.k0(counterValue);
            }
            // counter, a g1_2 created with 0 on the first pass, is shared with the item-count
            // effect below. itemCount and hasItems are derived states, built once, from uiState
            // and from itemCount respectively.
            g1_2 counter = (g1_2) counterValue;
            Object itemCountValue = composer.N();
            if (itemCountValue == empty) {
                itemCountValue = k1.b_2.t(new DerivedValue(uiState, 2));
                composer.k0(itemCountValue);
            }
            v2_2 itemCount = (v2_2) itemCountValue;
            Object hasItemsValue = composer.N();
            if (hasItemsValue == empty) {
                hasItemsValue = k1.b_2.t(new DerivedValue(itemCount, 3));
                composer.k0(hasItemsValue);
            }
            v2_2 hasItems = (v2_2) hasItemsValue;
            Integer count = ((Number) itemCount.getValue()).intValue();
            boolean keyboardChanged = composer.f(keyboard);
            Object countEffect = composer.N();
            if (keyboardChanged || countEffect == empty) {
                countEffect = new IndexedSuspendLambda(keyboard, itemCount, counter, null, 1);
                composer.k0(countEffect);
            }
            // The count effect is keyed on the current item count and is rebuilt when keyboard
            // changes.
            k1.b_2.i(count, composer, (lt.n_2) countEffect);
            Boolean hasItemsFlag = (Boolean) hasItems.getValue();
            Boolean keyboardShown = (Boolean) keyboardState.getValue();
            boolean scrollChanged = composer.f(keyboardState) | composer.h(visibility) | composer.h(tracker);
            Object scrollEffect = composer.N();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new l0_2(visibility, hasItems, keyboardState, tracker, null, 2);
                composer.k0(scrollEffect);
            }
            // The l0_2 effect is keyed on the visibility flow object and on the current hasItems
            // and keyboard-shown values.
            k1.b_2.g(visibility, hasItemsFlag, keyboardShown, (lt.n_2) scrollEffect, composer);
            boolean compactChanged = composer.g((Boolean) compactModeState.getValue());
            Object heightFlow = composer.N();
            if (compactChanged || heightFlow == empty) {
                // compactMode selects the height flow: true wraps heights.expandedHeightFlow and
                // false wraps heights.collapsedHeightFlow, each in a new lw.r0_2 whenever the flag
                // reports a change.
                if ((Boolean) compactModeState.getValue()) {
                    p0_2 heightSource = (p0_2) heights.expandedHeightFlow.getValue();
                    heightFlow = new lw.r0_2(heightSource);
                } else {
                    p0_2 heightSource = (p0_2) heights.collapsedHeightFlow.getValue();
                    heightFlow = new lw.r0_2(heightSource);
                }
                composer.k0(heightFlow);
            }
            v2_2 heightState = la.a_2.p((e1_2) heightFlow, null, composer, 0, 7);
            composer.Z(1850212555);
            PreviewContent preview;
            // There is no preview when the UI state has no attachments. For a
            // ConversationViewModel the preview is built from the current message's streamFlow,
            // which is absent when there is no current message. For a ShareViewModel it is built
            // from the share content's messages, or v_2.a when those are null. Any other
            // ChatViewModel type throws through dd.d_2.t.
            if (((ChatUiState) uiState.getValue()).attachments.isEmpty()) {
                preview = null;
            } else if (viewModel instanceof ConversationViewModel) {
                composer.Z(1582308632);
                MessageState message = ((SessionState) la.a_2.p(((ConversationViewModel) viewModel).sessionState, null, composer, 0, 7).getValue()).currentMessage();
                u1.o_2 attachments = ((ChatUiState) uiState.getValue()).attachments;
                int height = ((Number) heightState.getValue()).intValue();
                composer.Z(-615641436);
                if (attachments.isEmpty()) {
                    composer.p(false);
                    preview = null;
                } else {
                    lw.g1_2 stream;
                    if (message != null) {
                        stream = message.streamFlow;
                    } else {
                        stream = null;
                    }
                    a1_2 streamState;
                    if (stream == null) {
                        composer.Z(-1063352576);
                        composer.p(false);
                        streamState = null;
                    } else {
                        composer.Z(1074076961);
                        streamState = la.a_2.p(stream, null, composer, 0, 7);
                        composer.p(false);
                    }
                    Object selectedValue = composer.N();
                    if (selectedValue == empty) {
                        // selectedValue is derived from streamState on the first pass only.
                        selectedValue = k1.b_2.t(new DerivedValue(streamState, 14));
                        composer.k0(selectedValue);
                    }
                    preview = Previews.buildPreview((u1.o_2) ((v2_2) selectedValue).getValue(), message == null, attachments, height, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                if (!(viewModel instanceof ShareViewModel)) {
                    throw dd.d_2.t(composer, 189588170, false);
                }
                composer.Z(1582736556);
                List messages = ((ShareInfo) la.a_2.p(((ShareViewModel) viewModel).shareState, null, composer, 0, 7).getValue()).content.p();
                preview = Previews.buildPreview(messages == null ? v_2.a : messages, false, ((ChatUiState) uiState.getValue()).attachments,
                        ((Number) heightState.getValue()).intValue(), composer);
                composer.p(false);
            }
            composer.p(false);
            float radius = 28;
            n0.c_2 corner = new n0.c_2(radius);
            // n0.c_2(28) for all four corners, with 0.6, forms the SmoothRoundedShape used by the
            // border, the background and the final b4.a_2.r call. The shadow layers use
            // n0.g_2.a(28) instead.
            SmoothRoundedShape shape = new SmoothRoundedShape(corner, corner, corner, corner, 0.6F);
            n0.f_2 shadowShape = n0.g_2.a(radius);
            boolean shapeChanged = composer.f(shadowShape);
            Object layersValue = composer.N();
            if (shapeChanged || layersValue == empty) {
                float blur = 10;
                float offsetX = 0;
                float offsetY = 6;
                // Three layers, rebuilt when shadowShape reports a change. The arguments after the
                // shape are 0.04, 10, 10, 0, 6; then 0.02, 5, 4, 4, -6; then 0.02, 4, 4, -4, 0.
                ShadowLayer firstLayer = new ShadowLayer(shadowShape, 0.04F, blur, blur, offsetX, offsetY);
                float small = 4;
                layersValue = Arrays.asList(new ShadowLayer[]{firstLayer, new ShadowLayer(shadowShape, 0.02F, 5, small, small, -offsetY),
                        new ShadowLayer(shadowShape, 0.02F, small, small, -small, offsetX)});
                composer.k0(layersValue);
            }
            List layers = (List) layersValue;
            w2_2 colorsLocal = ThemeLocals.localColors;
            long borderColor = ((AppColors) composer.j(colorsLocal)).surfaces.c.b;
            boolean borderChanged = composer.e(borderColor) | composer.f(shape);
            Object borderValue = composer.N();
            w1.n_2 base = w1.n_2.a;
            if (borderChanged || borderValue == empty) {
                // A width-1 border in surfaces.c.b around the shape, rebuilt when that colour or
                // the shape reports a change.
                borderValue = id.a_2.r0(base, 1, borderColor, shape);
                composer.k0(borderValue);
            }
            q_2 borderModifier = (q_2) borderValue;
            q_2 shadowModifier = Shadows.layered(base, layers);
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(base, ((AppColors) composer.j(colorsLocal)).surfaces.c.a, shape);
            h0.e_2.m(base);
            lw.s0_2 scrollEvents = viewModel.scrollEvents();
            Object offsetValue = composer.N();
            if (offsetValue == empty) {
                offsetValue = x.d_2.a(0.0F);
                composer.k0(offsetValue);
            }
            x.c_2 offset = (x.c_2) offsetValue;
            // The hidden offset is the negated s3.c_2.Z(400) of the w2.k1_2.h local.
            // ScrollOffsetEffect receives scrollEvents, the offset animatable and that value, and
            // is keyed on scrollEvents and the value.
            float hiddenOffset = -((s3.c_2) composer.j(w2.k1_2.h)).Z(400);
            Float hiddenOffsetValue = hiddenOffset;
            boolean offsetChanged = composer.h(scrollEvents) | composer.h(offset) | composer.c(hiddenOffset);
            Object offsetEffect = composer.N();
            if (offsetChanged || offsetEffect == empty) {
                offsetEffect = new ScrollOffsetEffect(scrollEvents, offset, hiddenOffset, null);
                composer.k0(offsetEffect);
            }
            k1.b_2.h(scrollEvents, hiddenOffsetValue, (lt.n_2) offsetEffect, composer);
            boolean offsetStateChanged = composer.f(offset);
            Object offsetModifierValue = composer.N();
            if (offsetStateChanged || offsetModifierValue == empty) {
                // The offset modifier wraps the x.c_2 animatable in SwitchAction(2, offset) and is
                // rebuilt only when offset reports a change.
                offsetModifierValue = androidx.compose.foundation.layout.a_2.h(base, new SwitchAction(2, offset));
                composer.k0(offsetModifierValue);
            }
            q_2 offsetModifier = (q_2) offsetModifierValue;
            long backgroundColor = ((AppColors) composer.j(colorsLocal)).backgrounds.c.a;
            Float gradientStart = 0.0F;
            long startColor = w_2.b(0.0F, backgroundColor);
            w_2 startColorValue = new w_2(startColor);
            vs.h_2 startStop = new vs.h_2(gradientStart, startColorValue);
            Float gradientEnd = 1.0F;
            long endColor = w_2.b(1.0F, backgroundColor);
            w_2 endColorValue = new w_2(endColor);
            // The modifier order matters: the caller's modifier, a two-stop gradient built from
            // backgroundColor with w_2.b at 0 and 1, the offset, Dimens.contentPadding, the
            // shadow, the background, the border, and finally b4.a_2.r with the shape.
            q_2 containerModifier = b4.a_2.r(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                    b9.f_2.m(new vs.h_2[]{startStop, new vs.h_2(gradientEnd, endColorValue)})).z0(offsetModifier), Dimens.contentPadding).z0(shadowModifier).z0(backgroundModifier).z0(borderModifier), shape);
            n0_2 arrangement = h0.j_2.c;
            w1.g_2 horizontalAlignment = w1.c_2.m;
            u_2 measurePolicy = h0.t_2.a(arrangement, horizontalAlignment, composer, 0);
            long keyHash = composer.T;
            // The compound key folds the 64-bit composer.T into an int by xoring its halves: T =
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 localMap = composer.l();
            q_2 materialized = w1.a_2.c(composer, containerModifier);
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
            k1.b_2.C(localMap, composer, v2.j_2.e);
            v2.h_2 setCompoundKey = v2.j_2.g;
            // The key is written when composer.S is true or when composer.N() differs from it.
            if (composer.S || !Intrinsics.b(composer.N(), compoundKey)) {
                v5.g_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            u1.o_2 attachments = ((ChatUiState) uiState.getValue()).attachments;
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(base, Dimens.bottomSpacing));
            if (preview != null) {
                composer.Z(-2081247337);
                app.preview.PreviewBar.e(preview, androidx.compose.foundation.layout.a_2.j(base, Dimens.previewPadding), composer, 48);
                composer.p(false);
            } else {
                composer.Z(-2081057059);
                composer.p(false);
            }
            // The header follows inputActive. Its enter and exit transitions each combine two
            // x.d_2.r specs with 0.0F and 1500.0F, one of which carries the packed unitSize.
            boolean showHeader = (Boolean) inputActive.getValue();
            w.n0_2 fadeIn = androidx.compose.animation.c_2.d(x.d_2.r(0.0F, 1500.0F, null, 5), 2);
            long one = 1;
            // unitSize packs the int 1 into both halves of a long, in the same layout
            // roundToIntPair produces: (1L << 32) | 1 = 4294967297.
            long unitSize = one << 32 | one & 0xffffffffL;
            AnimatedContainers.animatedVisibility(showHeader, null,
                    fadeIn.a(androidx.compose.animation.c_2.c(x.d_2.r(0.0F, 1500.0F, new s3.l_2(unitSize), 1), 12)),
                    androidx.compose.animation.c_2.e(x.d_2.r(0.0F, 1500.0F, null, 5), 2)
                    .a(androidx.compose.animation.c_2.g(x.d_2.r(0.0F, 1500.0F, new s3.l_2(unitSize), 1), 12)), null,
                    s1.d_2.c(1235496045, new HeaderContent(viewModel, 0), composer), composer, 1572870, 18);
            if (!attachments.isEmpty()) {
                composer.Z(-2079121884);
                // The click handler is rebuilt when the view-model field reads 32, or when bit
                // 0x40 is set and h(viewModel) reports a change. The same test guards
                // ActionBarClick below.
                int viewModelChanged = (flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object clickHandler = composer.N();
                if (viewModelChanged != 0 || clickHandler == empty) {
                    clickHandler = new ItemClickHandler(viewModel, 0);
                    composer.k0(clickHandler);
                }
                AttachmentRow.attachmentRow(attachments, (k) clickHandler,
                        androidx.compose.foundation.layout.a_2.j(base, Dimens.attachmentPadding).z0(new HorizontalAlignElement(horizontalAlignment)), composer,
                        0);
                composer.p(false);
            } else {
                composer.Z(-2078667331);
                composer.p(false);
            }
            boolean collapsedMode = Modes.isCollapsedMode(((SettingsState) settingsState.getValue()).mode);
            boolean collapsed = ((SettingsState) settingsState.getValue()).collapsed;
            MessageHost messageHost = (MessageHost) composer.j(AppLocals.localMessageHost);
            b2.i_2 focusManager = (b2.i_2) composer.j(w2.k1_2.i);
            w2.g2_2 keyboardController = (w2.g2_2) composer.j(w2.k1_2.p);
            int viewModelFlags = flags >> 3 & 0xe;
            chatSettingsEffect(viewModel, composer, viewModelFlags);
            boolean showInput;
            // showInput is false only in collapsed mode while input is not active. collapsedMode
            // true with inputActive false hides the input; every other combination shows it.
            if (collapsedMode && !(Boolean) inputActive.getValue()) {
                showInput = false;
            } else {
                showInput = true;
            }
            Object expandedValue = composer.N();
            if (expandedValue == empty) {
                // expanded starts as !collapsed on the first pass and is not reset from settings
                // afterwards; InputContent receives the state object.
                expandedValue = k1.b_2.y(!collapsed);
                composer.k0(expandedValue);
            }
            a1_2 expanded = (a1_2) expandedValue;
            Boolean showInputValue = showInput;
            Object transitionValue = composer.N();
            if (transitionValue == empty) {
                transitionValue = new SwitchFunction(7);
                composer.k0(transitionValue);
            }
            k enterTransition = (k) transitionValue;
            w1.i_2 bottomAlignment = w1.c_2.h;
            InputContent inputContent = new InputContent(collapsed, settingsValue, viewModel, focusRequester, inputActive, expanded);
            v2_2 expandedState = expanded;
            // showInput drives the animated input content, aligned with w1.c_2.h and entering with
            // the SwitchFunction(7) created on the first pass.
            androidx.compose.animation.a_2.a(showInputValue, null, enterTransition, bottomAlignment, null, null, s1.d_2.c(986126626, inputContent, composer), composer, 1576320,
                    50);
            Object mutexValue = composer.N();
            if (mutexValue == empty) {
                mutexValue = new rw.c_2();
                composer.k0(mutexValue);
            }
            rw.a_2 mutex = (rw.a_2) mutexValue;
            q_2 barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                    Dimens.barHorizontalPadding), Dimens.barVerticalPadding);
            long barColor = settingsValue.backgroundColor();
            float barHeight = 64;
            // hideBar reduces to !showInput || !expanded: only showInput true together with
            // expanded true shows the bar; every other pair hides it.
            boolean hideBar = showInput && !(Boolean) expandedState.getValue() || !showInput;
            int viewModelBits = flags & 0x70;
            int viewModelChangedForBar = viewModelBits != 32 && ((flags & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object barClick = composer.N();
            if (viewModelChangedForBar != 0 || barClick == empty) {
                barClick = new ActionBarClick(viewModel, 0);
                composer.k0(barClick);
            }
            // CollapsibleModifiers.collapsible receives the bar height 64, the tag "action_bar",
            // the settings' background colour, hideBar and the click handler.
            q_2 collapsibleModifier = CollapsibleModifiers.collapsible(barModifier, viewModel, barColor, hideBar, barHeight, "action_bar", (lt.a_2) barClick, composer, 0x36006 | viewModelBits, 0);
            boolean callbackChanged = composer.h(coroutineScope) | composer.h(mutex) | composer.f(keyboard);
            Object callback = composer.N();
            if (callbackChanged || callback == empty) {
                // ActionBarCallback and InputBarContent share coroutineScope, keyboard and the
                // same rw mutex, which is created on the first pass.
                callback = new ActionBarCallback(coroutineScope, mutex, keyboard, 1);
                composer.k0(callback);
            }
            // The code's input panel: the bar's view model (a ShareViewModel, which is a ShareSource) and its preview as the upload state.
            ContentPanelKt.ContentPanel((share.ShareSource) viewModel, keyboardVisible, (k) callback, preview, collapsibleModifier, s1.d_2.c(-1527427064, new InputBarContent(keyboard, coroutineScope, mutex, viewModel, 2), composer), null,
                    null, null, composer, viewModelFlags | 0x30000);
            composer.p(true);
            // The navigation-bar background is emitted after the column closes, in
            // backgroundColor; flags >> 9 & 0xe moves the insets field into the first position.
            navigationBarBackground(insets, backgroundColor, 0.0F, null, composer, flags >> 9 & 0xe);
        } else {
            composer.T();
            settingsValue = settings;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BottomBarRestart(viewModel, focusRequester, insets, modifier, settingsValue, widthClass, heightClass, changed);
        }
    }

    /**
     * Lays out a centred column limited by Dimens.maxContentWidth and padded by insets. The column
     * holds either a notice banner, when notice.kind is non-zero, or chatBottomBar.
     */
    public static final void chatFooter(Notice notice, ChatViewModel viewModel, b2.s_2 focusRequester, q_2 modifier,
            int widthClass, int heightClass, y1_2 insets, s_2 composer, int changed) {
        int insetSides = h0.e_2.h;
        composer.b0(280538713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        y1_2 insetsValue;
        if (composer.Q(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.V();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                flags = dirty & ~0x3fe000;
                insetsValue = insets;
            } else {
                // In the default-filling branch, widthClass and heightClass are replaced by
                // ez.c_2.x and ez.c_2.w of the composer. insets is replaced by a z0_2 over the g
                // field of n0_2.f(composer), with insetSides | 0x20.
                widthClass = ez.c_2.x(composer);
                heightClass = ez.c_2.w(composer);
                z0_2 defaultInsets;
                if (widthClass == 0) {
                    composer.Z(-1882589565);
                    WeakHashMap insetsCache = z1_2.w;
                    h0.c_2 systemBars = n0_2.f(composer).g;
                    defaultInsets = new z0_2(systemBars, insetSides | 0x20);
                    composer.p(false);
                } else {
                    composer.Z(-1882483421);
                    WeakHashMap insetsCache = z1_2.w;
                    h0.c_2 systemBars = n0_2.f(composer).g;
                    defaultInsets = new z0_2(systemBars, insetSides | 0x20);
                    composer.p(false);
                }
                flags = dirty & ~0x3fe000;
                insetsValue = defaultInsets;
            }
            composer.q();
            int compact = widthClass == 0 ? 1 : 0;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            w1.n_2 base = w1.n_2.a;
            // Dimens.compactPadding is applied when widthClass is not 0; a widthClass of 0 uses
            // the base modifier with no padding.
            q_2 paddingModifier = compact == 0 ? androidx.compose.foundation.layout.a_2.j(base, Dimens.compactPadding) : base;
            q_2 columnModifier = androidx.compose.foundation.layout.d_2.p(h0.e_2.s(modifier, new z0_2(insetsValue, insetSides)).z0(paddingModifier), Dimens.maxContentWidth);
            w1.g_2 centerAlignment = w1.c_2.n;
            u_2 measurePolicy = h0.t_2.a(h0.j_2.d, centerAlignment, composer, 54);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 localMap = composer.l();
            q_2 materialized = w1.a_2.c(composer, columnModifier);
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
            k1.b_2.C(localMap, composer, v2.j_2.e);
            v2.h_2 setCompoundKey = v2.j_2.g;
            if (composer.S || !Intrinsics.b(composer.N(), compoundKey)) {
                v5.g_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            // A non-zero notice.kind shows only the banner, and the bottom bar is not composed in
            // that case.
            if ((notice.kind != 0 ? 1 : 0) != 0) {
                composer.Z(-1606995358);
                composer.a0(-1168520582);
                kz.a_2 scope = wy.a_2.b(composer);
                composer.a0(855681850);
                boolean scopeChanged = composer.f(null) | composer.f(scope);
                Object instance = composer.N();
                v0_2 empty = n_2.a;
                if (scopeChanged || instance == empty) {
                    instance = scope.a(null, null, mt.w_2.a.b(DeviceInfoProvider.class));
                    composer.k0(instance);
                }
                composer.p(false);
                composer.p(false);
                DeviceInfoProvider deviceInfo = (DeviceInfoProvider) instance;
                boolean contextChanged = composer.f(context);
                Object descriptionValue = composer.N();
                if (contextChanged || descriptionValue == empty) {
                    // The device description is computed once per context object and passed to the
                    // banner after notice.message.
                    descriptionValue = deviceInfo.describe(context);
                    composer.k0(descriptionValue);
                }
                String description = (String) descriptionValue;
                NoticeBanner.noticeBanner(notice.message, description,
                        h0.e_2.s(androidx.compose.foundation.layout.a_2.j(d1_2.H(8, 0, composer,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                        ((AppColors) composer.j(ThemeLocals.localColors)).backgrounds.c.a, d2.s_2.a), Dimens.bannerPadding)), Dimens.barVerticalPadding), insetsValue), 0L, 0L, 0L, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1606274608);
                // chatBottomBar gets null for settings and 0 for heightClass; its default-filling
                // branch replaces both.
                chatBottomBar(viewModel, focusRequester, insetsValue, base, null, widthClass, 0, composer, flags & 0x70 | 0x6006 | flags & 0x380);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
            insetsValue = insets;
        }
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BottomBarRestart(notice, viewModel, focusRequester, modifier, widthClass, heightClass, insetsValue, changed);
        }
    }

    /**
     * Shows back-stack entries as dialogs. The visible list is rebuilt when the back-stack list
     * changes, and populateVisibleList attaches lifecycle observers to every entry. Each visible
     * entry gets a window whose onDismiss is a2.b_2(6, navigator, entry). An
     * IndexedSuspendLambda(…, 20) effect runs over the transitioning set.
     */
    public static final void dialogHost(u5.o_2 navigator, s_2 composer, int changed) {
        composer.b0(294589392);
        int dirty = changed | (composer.f(navigator) ? 4 : 2);
        // The body runs unless (dirty & 3) equals 2 and composer.C() is true.
        if ((dirty & 3) != 2 || !composer.C()) {
            t1.d_2 saveableHolder = t1.k.e(composer);
            lw.r0_2 backStackFlow = navigator.b().e;
            boolean navigatorUnchanged = false;
            v2_2 backStack = k1.b_2.o(backStackFlow, composer, 0);
            Iterable entries = (List) backStack.getValue();
            boolean inspectionMode = (Boolean) composer.j(v1_2.a);
            boolean entriesChanged = composer.f(entries);
            Object visibleValue = composer.N();
            v0_2 empty = n_2.a;
            if (entriesChanged || visibleValue == empty) {
                u1.o_2 visible = new u1.o_2();
                visibleValue = visible;
                ArrayList started = new ArrayList<>();
                for (Object entry : entries) {
                    t5.k backStackEntry = (t5.k) entry;
                    // In inspection mode every entry is included. Otherwise an entry is included
                    // when backStackEntry.h.d.a(STARTED) holds, STARTED being androidx.lifecycle's
                    // state constant.
                    if (inspectionMode ? true : backStackEntry.h.d.a(androidx.lifecycle.p_2.STARTED)) {
                        started.add(entry);
                    }
                }
                visible.addAll(started);
                composer.k0(visibleValue);
            }
            u1.o_2 visibleEntries = (u1.o_2) visibleValue;
            populateVisibleList(visibleEntries, (List) backStack.getValue(), composer, 0);
            v2_2 transitioning = k1.b_2.o(navigator.b().f, composer, 0);
            Object transitionValue = composer.N();
            if (transitionValue == empty) {
                transitionValue = new u1.o_2();
                composer.k0(transitionValue);
            }
            u1.o_2 transitionEntries = (u1.o_2) transitionValue;
            composer.Z(1361037007);
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                u1.v_2 entryIterator = (u1.v_2) iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                t5.k backStackEntry = (t5.k) entryIterator.next();
                u5.n_2 destination = (u5.n_2) backStackEntry.b;
                // (dirty & 0xe) == 4 means the navigator field was flagged as changed; in that
                // case, or for a new entry, the dismiss lambda is rebuilt.
                boolean dismissChanged = (dirty & 0xe) == 4 | composer.h(backStackEntry);
                Object onDismiss = composer.N();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new a2.b_2(6, navigator, backStackEntry);
                    composer.k0(onDismiss);
                }
                androidx.compose.ui.window.a_2.a((lt.a_2) onDismiss, destination.j,
                        s1.d_2.c(1129586364, new u5.k(backStackEntry, navigator, saveableHolder, transitionEntries, destination), composer), composer, 384, 0);
            }
            composer.p(false);
            Set transitioningValue = (Set) transitioning.getValue();
            // navigatorUnchanged is never set to true, so the effect is rebuilt when transitioning
            // reports a change or when the navigator field reads 4.
            boolean effectChanged = composer.f(transitioning) | ((dirty & 0xe) == 4 ? true : navigatorUnchanged);
            Object effect = composer.N();
            u1.o_2 transitionList;
            if (!effectChanged && effect != empty) {
                transitionList = transitionEntries;
            } else {
                IndexedSuspendLambda completeEffect = new IndexedSuspendLambda(transitioning, navigator, transitionList = transitionEntries, null, 20);
                composer.k0(completeEffect);
                effect = completeEffect;
            }
            k1.b_2.h(transitioningValue, transitionList, (lt.n_2) effect, composer);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ky.h_2(changed, 2, navigator);
        }
    }

    /**
     * For every entry, attaches a u5.m_2 observer, built from the visible list, the entry and the
     * inspection flag, to that entry's lifecycle through k1.b_2.e. The observer is rebuilt when
     * any of those three changes.
     */
    public static final void populateVisibleList(List visible, Collection entries, s_2 composer, int changed) {
        composer.b0(1537894851);
        // The body is skipped when (flags & 0x13) == 18, i.e. bit 0 is clear and both list
        // arguments carry their low flags 2 and 16, and composer.C() also holds.
        if ((((composer.h(visible) ? 4 : 2) | changed | (composer.h(entries) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            boolean inspectionMode = (Boolean) composer.j(v1_2.a);
            for (t5.k entry : (Collection<t5.k>) entries) {
                androidx.lifecycle.x_2 lifecycle = entry.h;
                boolean observerChanged = composer.g(inspectionMode) | composer.h(visible) | composer.h(entry);
                Object observer = composer.N();
                if (observerChanged || observer == n_2.a) {
                    observer = new u5.m_2(visible, entry, inspectionMode);
                    composer.k0(observer);
                }
                k1.b_2.e(lifecycle, (k) observer, composer);
            }
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t2.o0_2(changed, visible, entries, 2);
        }
    }

    /**
     * Builds a state holder j1_2(null, v0_2.c), a StateLambda factory over it, a registry from
     * d1_2.t and an owner from wc.g_2.f0. It then provides the owner to v0.f_2.b and the registry
     * to v0.f_2.a around content wrapped in t0.p_2.
     */
    public static final void provideDefaultOwners(q_2 modifier, s1.c_2 content, s_2 composer, int changed) {
        composer.b0(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateValue = composer.N();
            v0_2 empty = n_2.a;
            if (stateValue == empty) {
                v0_2 policy = v0_2.c;
                j1_2 state = new j1_2(null, policy);
                composer.k0(state);
                stateValue = state;
            }
            a1_2 holder = (a1_2) stateValue;
            Object factoryValue = composer.N();
            if (factoryValue == empty) {
                factoryValue = new StateLambda(15, holder);
                composer.k0(factoryValue);
            }
            lt.a_2 factory = (lt.a_2) factoryValue;
            w3.v_2 defaultOwner = t0.m_2.a;
            v0.c_2 registry = d1_2.t(t0.j_2.b, composer, 6);
            t0.g_2 owner = wc.g_2.f0(factory, composer, 2);
            k1.b_2.b(new co.l0_2[]{v0.f_2.b.a(owner), v0.f_2.a.a(registry)},
                    s1.d_2.c(1070596993, new t0.p_2(modifier, holder, content, registry, factory), composer), composer, 56);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HostRestart(modifier, content, changed, 5);
        }
    }

    public static final void ownersHost(q_2 modifier, s1.c_2 content, s_2 composer, int changed) {
        composer.b0(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            int hasFirstOwner;
            if (composer.j(v0.f_2.a) != null) {
                hasFirstOwner = 1;
            } else {
                hasFirstOwner = 0;
            }
            int hasSecondOwner;
            if (composer.j(v0.f_2.b) != null) {
                hasSecondOwner = 1;
            } else {
                hasSecondOwner = 0;
            }
            // Four cases depending on the two locals. When both are present, content goes into a
            // plain h0.o_2.d box with no extra providers. Only v0.f_2.a present goes through
            // wc.g_2.j; only v0.f_2.b present goes through t0.m_2.d; neither present goes through
            // provideDefaultOwners, which provides both.
            if (hasFirstOwner != 0 && hasSecondOwner != 0) {
                composer.Z(-1977156178);
                w0_2 measurePolicy = h0.o_2.d(w1.c_2.a, true);
                long keyHash = composer.T;
                // The same key folding as in chatBottomBar; xor is symmetric, so the swapped
                // operand order gives the same int.
                int compoundKey = (int) (keyHash >>> 32 ^ keyHash);
                p1_2 localMap = composer.l();
                q_2 materialized = w1.a_2.c(composer, modifier);
                v2.i_2 nodeFactory = v2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                k1.b_2.C(measurePolicy, composer, v2.j_2.f);
                k1.b_2.C(localMap, composer, v2.j_2.e);
                v2.h_2 setCompoundKey = v2.j_2.g;
                if (composer.S || !Intrinsics.b(composer.N(), compoundKey)) {
                    v5.g_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                }
                k1.b_2.C(materialized, composer, v2.j_2.d);
                // dirty >> 3 & 0xe moves content's own field into the first position for its call.
                content.s(composer, dirty >> 3 & 0xe);
                composer.p(true);
                composer.p(false);
            } else if (hasFirstOwner != 0) {
                composer.Z(-1976965962);
                wc.g_2.j(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            } else if (hasSecondOwner != 0) {
                composer.Z(-1976815178);
                t0.m_2.d(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            } else {
                composer.Z(-1976684761);
                provideDefaultOwners(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HostRestart(modifier, content, changed, 4);
        }
    }

    /**
     * Shows text with the shimmer modifier from shimmer(). In the default-filling branch, style
     * comes from the t2_2.a local, overflow becomes 2 and maxLines becomes 1 whatever the caller
     * passed; the restart records those values.
     */
    public static final void shimmerText(String text, q_2 modifier, g3.q0_2 style, int maxLines, int overflow, s_2 composer,
            int changed) {
        composer.b0(250417381);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x6c80;
        g3.q0_2 styleValue;
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                flags = dirty & ~0x380;
                styleValue = style;
            } else {
                styleValue = (g3.q0_2) composer.j(t2_2.a);
                flags = dirty & ~0x380;
                overflow = 2;
                maxLines = 1;
            }
            composer.q();
            t2_2.b(text, shimmer(composer, modifier), 0L, null, 0L, null, 0L, null, 0L, overflow, false, maxLines, 0, styleValue, composer, flags & 0xe, 24960, 110588);
        } else {
            composer.T();
            styleValue = style;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShimmerTextRestart(text, modifier, styleValue, maxLines, overflow, changed);
        }
    }

    /**
     * Resolves SettingsViewModel, collects the settings, input and UI states, and derives a flag
     * from the UI state. It then runs a TaskSuspendLambda keyed on that flag, the settings value
     * and the input value.
     */
    public static final void chatSettingsEffect(ChatViewModel viewModel, s_2 composer, int changed) {
        composer.b0(1218387823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean viewModelChanged = true;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            kz.a_2 scope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean scopeChanged = composer.f(null) | composer.f(scope);
            Object instance = composer.N();
            v0_2 empty = n_2.a;
            if (scopeChanged || instance == empty) {
                instance = scope.a(null, null, mt.w_2.a.b(SettingsViewModel.class));
                composer.k0(instance);
            }
            composer.p(false);
            composer.p(false);
            SettingsViewModel settings = (SettingsViewModel) instance;
            SettingsState settingsValue = (SettingsState) la.a_2.p(settings.state, null, composer, 0, 7).getValue();
            v2_2 inputState = la.a_2.p(viewModel.inputState(), null, composer, 0, 7);
            a1_2 uiState = la.a_2.p(viewModel.uiState(), null, composer, 0, 7);
            boolean messagesChanged = composer.f(((ChatUiState) uiState.getValue()).messages);
            Object derivedValue = composer.N();
            if (messagesChanged || derivedValue == empty) {
                // The derived flag is rebuilt when the messages object in the UI state reports a
                // change, not on every change of the UI state.
                derivedValue = k1.b_2.t(new StateLambda(0, uiState));
                composer.k0(derivedValue);
            }
            v2_2 derived = (v2_2) derivedValue;
            Boolean derivedFlag = (Boolean) derived.getValue();
            InputState input = (InputState) inputState.getValue();
            // The effect is rebuilt when the derived state, settings value, input state or
            // settings object changes. It is also rebuilt when the view-model field reads 4, or
            // when bit 8 is set and h(viewModel) reports a change.
            boolean effectChanged = composer.f(derived) | composer.f(settingsValue) | composer.f(inputState) | composer.h(settings)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? false : viewModelChanged);
            Object effect = composer.N();
            if (effectChanged || effect == empty) {
                TaskSuspendLambda writeRecords = new TaskSuspendLambda(settingsValue, settings, viewModel, derived, inputState, null, 1);
                composer.k0(writeRecords);
                effect = writeRecords;
            }
            k1.b_2.g(derivedFlag, settingsValue, input, (lt.n_2) effect, composer);
        } else {
            composer.T();
        }
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsEffectRestart(changed, 0, viewModel);
        }
    }

    /**
     * Creates "flush" under the APM directory once. getApmDirectory is synchronized on the same
     * class lock, which Java locks allow the holding thread to take again, so the nested call
     * cannot block. The log line is written only when la.a_2.a is true.
     */
    public static synchronized File getFlushDirectory() {
        if (flushDirectory == null) {
            File file = new File(getApmDirectory(), "flush");
            if (!file.exists()) {
                file.mkdirs();
            }
            flushDirectory = file;
            if (la.a_2.a) {
                qm.b_2.g(ApmLog.TAG, "prepare FlushDirectory success. name=" + flushDirectory);
            }
        }
        return flushDirectory;
    }

    /**
     * Closes the resource and swallows any Throwable, Errors included; a null argument is ignored.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {}
        }
    }

    /** The text of a MIME request's URL builder: scheme://host[:port]/path[?parameters][#fragment]. */
    public static final void appendUrl(net.jalvovia.mime.MimeRequestBuilder url, StringBuilder out) {
        net.jalvovia.mime.Scheme scheme = url.getScheme();
        out.append(scheme.name).append("://").append(url.host);
        if (url.port != 0 && url.port != scheme.defaultPort) {
            out.append(':').append(url.port);
        }
        if (!url.encodedPath.isEmpty() && !url.encodedPath.startsWith("/")) {
            out.append('/');
        }
        out.append(url.encodedPath);
        String separator = "?";
        for (java.util.Map.Entry<String, List<String>> entry : ((ls.o_2) url.parameters).i()) {
            for (String value : entry.getValue()) {
                out.append(separator).append(entry.getKey()).append('=').append(value);
                separator = "&";
            }
        }
        if (url.fragment != null && !url.fragment.isEmpty()) {
            out.append('#').append(url.fragment);
        }
    }

    /**
     * Writes the scheme text from url.c().a, then a form chosen by scheme: mailto writes ":" plus
     * user info and host; tel and about write ":" plus host; file writes "://" plus host and path.
     * Every other scheme gets "://", getAuthority, the path, an optional query and an optional
     * fragment.
     */
    public static final void appendUrl(cs.f0_2 url, StringBuilder out) {
        try {
            ((Appendable) out).append((CharSequence) url.c().a);
            switch (url.c().a) {
                case "mailto":
                    {
                        StringBuilder userInfo = new StringBuilder();
                        String user = url.e;
                        String password = url.f;
                        if (user != null) {
                            userInfo.append(user);
                            if (password != null) {
                                userInfo.append(':');
                                userInfo.append(password);
                            }
                            userInfo.append("@");
                        }
                        // For example, mailto with user "ann" and host "h" gives "mailto:ann@h".
                        // The path, query and fragment are not written for this scheme.
                        String userInfoText = userInfo.toString();
                        String host = url.a_4;
                        ((Appendable) out).append((CharSequence) ":");
                        ((Appendable) out).append((CharSequence) userInfoText);
                        ((Appendable) out).append((CharSequence) host);
                        return;
                    }
                case "tel":
                    {
                        String host = url.a_4;
                        ((Appendable) out).append((CharSequence) ":");
                        ((Appendable) out).append((CharSequence) host);
                        return;
                    }
                case "file":
                    {
                        String host = url.a_4;
                        String path = getEncodedPath(url);
                        ((Appendable) out).append((CharSequence) "://");
                        ((Appendable) out).append((CharSequence) host);
                        // A '/' is written before the path when StringsKt.V0(path, '/') is false.
                        if (!StringsKt.V0(path, '/')) {
                            ((Appendable) out).append('/');
                        }
                        ((Appendable) out).append((CharSequence) path);
                        return;
                    }
                case "about":
                    {
                        String host = url.a_4;
                        ((Appendable) out).append((CharSequence) ":");
                        ((Appendable) out).append((CharSequence) host);
                        return;
                    }
                default:
                    break;
            }
            ((Appendable) out).append((CharSequence) "://");
            ((Appendable) out).append((CharSequence) getAuthority(url));
            String path = getEncodedPath(url);
            ls.o_2 parameters = url.i;
            boolean trailingQuery = url.b;
            // A '/' is added between authority and path only when the path is not blank and lacks
            // a leading slash; for example, segments ["a", "b"] give "a/b", written as "/a/b".
            if (!StringsKt.E0(path) && !path.startsWith("/")) {
                ((Appendable) out).append('/');
            }
            ((Appendable) out).append((CharSequence) path);
            // The '?' is written when there is any parameter or when url.b is true, so the output
            // can end in a bare "?" with no pairs.
            if (!parameters.isEmpty() || trailingQuery) {
                ((Appendable) out).append((CharSequence) "?");
            }
            Iterable entries = (Iterable) parameters.i();
            ArrayList pairs = new ArrayList<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                String key = (String) entry.getKey();
                List values = (List) entry.getValue();
                List keyPairs;
                // A key with no values still yields one (key, null) pair, so it appears in the
                // query. Each pair is then written by SwitchFunction(25), with '&' between pairs.
                if (values.isEmpty()) {
                    keyPairs = Collections.singletonList(new vs.h_2(key, null));
                } else {
                    ArrayList valuePairs = new ArrayList<>(ws.p_2.W(values, 10));
                    for (String value : (List<String>) values) {
                        valuePairs.add(new vs.h_2(key, value));
                    }
                    keyPairs = valuePairs;
                }
                ws.t_2.a0(pairs, keyPairs);
            }
            CollectionsKt.v0(pairs, out, "&", null, null, new SwitchFunction(25), 60);
            // The fragment is added only when url.g is non-empty; an empty string writes no '#'.
            if (url.g.length() > 0) {
                ((Appendable) out).append('#');
                ((Appendable) out).append((CharSequence) url.g);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the first plane of image into a Bitmap. The buffer is read as width × height ints;
     * each int's four bytes, lowest first, go to d2.s_2.d and the result through d2.s_2.A; the
     * array becomes an ARGB_8888 bitmap. The buffer must hold that many ints from its position, or
     * IntBuffer.get throws BufferUnderflowException.
     */
    public static final Bitmap imageToBitmap(Image image) {
        Image.Plane plane = image.getPlanes()[0];
        int width = image.getWidth();
        int pixelCount = image.getHeight() * width;
        int[] pixels = new int[pixelCount];
        plane.getBuffer().asIntBuffer().get(pixels);
        for (int index = 0; index < pixelCount; index++) {
            int pixel = pixels[index];
            pixels[index] = d2.s_2.A(d2.s_2.d(pixel & 0xff, pixel >> 8 & 0xff, pixel >> 16 & 0xff, pixel >> 24 & 0xff));
        }
        return Bitmap.createBitmap(pixels, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * The link text comes from the first child whose type name (node.a.b) equals "AUTOLINK", or
     * from the whole source when there is none. With links enabled, the text sits between
     * builder.g of a g3.m_2 (carrying the link, the theme's link style and LinkListener variant 1)
     * and builder.e(). Otherwise the text is appended plain.
     */
    public static final void appendAutolink(g3.d_2 builder, String source, MarkdownNode node, s_2 composer, int changed) {
        composer.b0(36420802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(builder) : composer.h(builder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(node) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            MarkdownOptions options = (MarkdownOptions) composer.j(MarkdownLocals.localOptions);
            List astChildren = node.node.a();
            ArrayList children = new ArrayList<>(astChildren.size());
            int size = astChildren.size();
            for (int childIndex = 0; childIndex < size; childIndex = MarkdownNode.wrapInto((dy.a_2) astChildren.get(childIndex), children, childIndex, 1)) {}
            Iterator iterator = children.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.b(((MarkdownNode) found).node.a.b, "AUTOLINK"));
            MarkdownNode linkNode = (MarkdownNode) found;
            String link;
            if (linkNode == null || (link = linkNode.getText(source)) == null) {
                link = source;
            }
            if (options.linksEnabled) {
                composer.Z(-1614244945);
                g3.h0_2 linkStyle = ((MarkdownTheme) composer.j(MarkdownLocals.localTheme)).linkStyle;
                j2_2 uriHandler = (j2_2) composer.j(w2.k1_2.r);
                LinkInterceptor interceptor = (LinkInterceptor) composer.j(MarkdownLocals.localLinkInterceptor);
                g3.n0_2 styles = xn.l_2.U(linkStyle);
                boolean listenerChanged = composer.h(interceptor) | composer.h(uriHandler);
                Object listener = composer.N();
                if (listenerChanged || listener == n_2.a) {
                    listener = new LinkListener(interceptor, uriHandler, 1);
                    composer.k0(listener);
                }
                g3.o_2 linkListener = (g3.o_2) listener;
                builder.g(new g3.m_2(link, styles, linkListener));
                builder.d(link);
                builder.e();
                composer.p(false);
            } else {
                composer.Z(-1613637221);
                composer.p(false);
                builder.d(link);
            }
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedRestart(changed, 16, builder, source, node);
        }
    }

    /**
     * The source passes through StringsKt.e1 with '$', M0 with "\\[", O0 with "\\]" and cw.m_2.f0,
     * and then every '\n' becomes a space. The renderer's result decides whether placeholders or
     * the plain LaTeX text are appended.
     */
    public static final void appendBlockMath(g3.d_2 builder, String source, s_2 composer, int changed) {
        composer.b0(1868619849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(builder) : composer.h(builder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(source) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            String latex = cw.m_2.f0(StringsKt.O0(StringsKt.M0(StringsKt.e1(source, '$'), "\\["), "\\]")).replace('\n', ' ');
            LatexRenderer renderer = (LatexRenderer) composer.j(MarkdownLocals.localLatexRenderer);
            s3.c_2 density = (s3.c_2) composer.j(w2.k1_2.h);
            k1.c0_2 themeLocal = MarkdownLocals.localTheme;
            long fontSize = ((MarkdownTheme) composer.j(themeLocal)).textStyle.a.b;
            composer.Z(447358243);
            long color = ((MarkdownTheme) composer.j(themeLocal)).textStyle.b();
            // When the theme's text colour equals w_2.h, the colour from the f1.l_2.a local is
            // used instead.
            if (w_2.c(color, w_2.h)) {
                composer.Z(-184012315);
                color = ((w_2) composer.j(f1.l_2.a)).a;
                composer.p(false);
            } else {
                composer.Z(-1945596570);
                composer.p(false);
            }
            composer.p(false);
            boolean sizeChanged = composer.f(density) | composer.e(fontSize);
            Object sizeValue = composer.N();
            v0_2 empty = n_2.a;
            // The text size is density.u0(fontSize), recomputed only when density or fontSize
            // reports a change.
            if (sizeChanged || sizeValue == empty) {
                sizeValue = density.u0(fontSize);
                composer.k0(sizeValue);
            }
            float textSize = ((Number) sizeValue).floatValue();
            boolean latexChanged = composer.f(latex) | composer.f(renderer);
            Object rendered = composer.N();
            // The render is keyed on latex and renderer: it runs again only when one of those two
            // reports a change.
            if (latexChanged || rendered == empty) {
                rendered = renderer.render(latex, textSize, d2.s_2.A(color));
                composer.k0(rendered);
            }
            LatexResult result = (LatexResult) rendered;
            // A non-null result appends, under the tag "markdown_tag_latex", one U+FFFD per
            // placeholder id, each through o0.m0_2.f, closed by builder.e(). A null result appends
            // the LaTeX text as plain text.
            if (result != null) {
                builder.h("markdown_tag_latex", latex);
                for (String placeholderId : (Set<String>) result.placeholders.keySet()) {
                    o0.m0_2.f(builder, placeholderId, "\ufffd");
                }
                builder.e();
            } else {
                builder.d(latex);
            }
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(builder, source, changed, 3);
        }
    }

    /**
     * The citation text comes from source via M0 with "[citation:" and O0 with "]". Each distinct
     * citation gets one id, "citation_" plus Ids.randomId(), stored in both FontCaches maps (byId
     * keyed by citation, byKey keyed by id), so a repeated citation reuses its id. The id and
     * source go to o0.m0_2.f, between builder.h with "markdown_tag_citation" and builder.e().
     */
    public static final void appendCitation(g3.d_2 builder, String source, s_2 composer, int changed) {
        composer.b0(1845801681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(builder) : composer.h(builder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(source) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            String citation = StringsKt.O0(StringsKt.M0(source, "[citation:"), "]");
            FontCaches registry = (FontCaches) composer.j(app.screen.LocalProviders.LocalFontCaches);
            HashMap citationToId = registry.byId;
            String id = (String) citationToId.get(citation);
            if (id == null) {
                id = "citation_" + Ids.randomId();
                registry.byKey.put(id, citation);
                citationToId.put(citation, id);
            }
            builder.h("markdown_tag_citation", citation);
            o0.m0_2.f(builder, id, source);
            builder.e();
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(builder, source, changed, 2);
        }
    }

    /**
     * Works like appendAutolink, except that the whole source is the link and LinkListener variant
     * 0 is used.
     */
    public static final void appendUrlLink(g3.d_2 builder, String source, s_2 composer, int changed) {
        composer.b0(-1619685205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(builder) : composer.h(builder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(source) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (((MarkdownOptions) composer.j(MarkdownLocals.localOptions)).linksEnabled) {
                composer.Z(1915792242);
                g3.h0_2 linkStyle = ((MarkdownTheme) composer.j(MarkdownLocals.localTheme)).linkStyle;
                j2_2 uriHandler = (j2_2) composer.j(w2.k1_2.r);
                LinkInterceptor interceptor = (LinkInterceptor) composer.j(MarkdownLocals.localLinkInterceptor);
                g3.n0_2 styles = xn.l_2.U(linkStyle);
                boolean listenerChanged = composer.h(interceptor) | composer.h(uriHandler);
                Object listener = composer.N();
                if (listenerChanged || listener == n_2.a) {
                    listener = new LinkListener(interceptor, uriHandler, 0);
                    composer.k0(listener);
                }
                g3.o_2 linkListener = (g3.o_2) listener;
                builder.g(new g3.m_2(source, styles, linkListener));
                builder.d(source);
                builder.e();
                composer.p(false);
            } else {
                composer.Z(1916388248);
                composer.p(false);
                builder.d(source);
            }
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(builder, source, changed, 0);
        }
    }

    /**
     * The source passes through e1 with '$', M0 with "\\(", O0 with "\\)", e1 with '\n' and f0,
     * instead of the block form's replace('\n', ' '). Size, colour, render caching and
     * placeholders follow appendBlockMath; the restart uses tag 4.
     */
    public static final void appendInlineMath(g3.d_2 builder, String source, s_2 composer, int changed) {
        composer.b0(1336448363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(builder) : composer.h(builder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(source) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            String latex = cw.m_2.f0(StringsKt.e1(StringsKt.O0(StringsKt.M0(StringsKt.e1(source, '$'), "\\("), "\\)"), '\n'));
            LatexRenderer renderer = (LatexRenderer) composer.j(MarkdownLocals.localLatexRenderer);
            s3.c_2 density = (s3.c_2) composer.j(w2.k1_2.h);
            k1.c0_2 themeLocal = MarkdownLocals.localTheme;
            long fontSize = ((MarkdownTheme) composer.j(themeLocal)).textStyle.a.b;
            composer.Z(131668197);
            long color = ((MarkdownTheme) composer.j(themeLocal)).textStyle.b();
            if (w_2.c(color, w_2.h)) {
                composer.Z(-2026369127);
                color = ((w_2) composer.j(f1.l_2.a)).a;
                composer.p(false);
            } else {
                composer.Z(-1035196110);
                composer.p(false);
            }
            composer.p(false);
            boolean sizeChanged = composer.f(density) | composer.e(fontSize);
            Object sizeValue = composer.N();
            v0_2 empty = n_2.a;
            if (sizeChanged || sizeValue == empty) {
                sizeValue = density.u0(fontSize);
                composer.k0(sizeValue);
            }
            float textSize = ((Number) sizeValue).floatValue();
            boolean latexChanged = composer.f(latex) | composer.f(renderer);
            Object rendered = composer.N();
            if (latexChanged || rendered == empty) {
                rendered = renderer.render(latex, textSize, d2.s_2.A(color));
                composer.k0(rendered);
            }
            LatexResult result = (LatexResult) rendered;
            if (result != null) {
                builder.h("markdown_tag_latex", latex);
                for (String placeholderId : (Set<String>) result.placeholders.keySet()) {
                    o0.m0_2.f(builder, placeholderId, "\ufffd");
                }
                builder.e();
            } else {
                builder.d(latex);
            }
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(builder, source, changed, 4);
        }
    }

    /**
     * Appends an inline link. The q-type child supplies the text nodes (without their first and
     * last child), the o-type child supplies the destination, and the n-type label text is the
     * fallback destination. A clickable link wraps the output in builder.g of a g3.m_2 with a
     * LinkHandler; the output is the rendered text, or the destination when the text is "[]" or
     * renderText is false.
     */
    public static final void appendLink(g3.d_2 builder, String source, MarkdownNode node, boolean renderText, s_2 composer,
            int changed, int defaults) {
        composer.b0(-1252406121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(builder) : composer.h(builder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(node) ? 256 : 128;
        }
        int renderTextDefault = defaults & 4;
        if (renderTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(renderText) ? 2048 : 1024;
        }
        int clickable = 1;
        u1_2 scope;
        NodeRestart restart;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (renderTextDefault != 0) {
                renderText = true;
            }
            MarkdownOptions options = (MarkdownOptions) composer.j(MarkdownLocals.localOptions);
            MarkdownNode textNode = node.findChild(cy.a_2.q);
            List children;
            if (textNode != null) {
                List astChildren = textNode.node.a();
                ArrayList wrapped = new ArrayList<>(astChildren.size());
                int size = astChildren.size();
                for (int childIndex = 0; childIndex < size; childIndex = MarkdownNode.wrapInto((dy.a_2) astChildren.get(childIndex), wrapped, childIndex, 1)) {}
                // subList(1, size - 1) needs at least two wrapped children; with one child,
                // subList(1, 0) throws.
                children = wrapped.subList(1, wrapped.size() - 1);
            } else {
                children = null;
            }
            // Without a q-type child, the raw source is appended and the function returns early,
            // setting a restart with tag 1 instead of 2.
            if (children == null) {
                builder.d(source);
                scope = composer.t();
                if (scope != null) {
                    restart = new NodeRestart(builder, source, node, renderText, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            MarkdownNode destinationNode = node.findChild(cy.a_2.o);
            String destination;
            if (destinationNode != null) {
                destination = destinationNode.getText(source);
            } else {
                destination = null;
            }
            MarkdownNode labelNode = node.findChild(cy.a_2.n);
            String labelText = labelNode != null ? labelNode.getText(source) : null;
            if (destination == null) {
                destination = labelText;
            }
            g3.h0_2 linkStyle = ((MarkdownTheme) composer.j(MarkdownLocals.localTheme)).linkStyle;
            // A link is clickable only when links are enabled and a destination exists that does
            // not start with "#"; for example, "#intro" is written without a click target.
            if (!options.linksEnabled || destination == null || destination.startsWith("#")) {
                clickable = 0;
            }
            if (clickable != 0) {
                composer.Z(-48962765);
                AnchorHandler anchorHandler = (AnchorHandler) composer.j(MarkdownLocals.localAnchorHandler);
                j2_2 uriHandler = (j2_2) composer.j(w2.k1_2.r);
                LinkInterceptor interceptor = (LinkInterceptor) composer.j(MarkdownLocals.localLinkInterceptor);
                g3.n0_2 styles = xn.l_2.U(linkStyle);
                boolean handlerChanged = composer.h(anchorHandler) | composer.h(interceptor) | composer.h(uriHandler);
                Object handler = composer.N();
                if (handlerChanged || handler == n_2.a) {
                    handler = new LinkHandler(anchorHandler, interceptor, uriHandler);
                    composer.k0(handler);
                }
                g3.o_2 linkListener = (g3.o_2) handler;
                builder.g(new g3.m_2(destination, styles, linkListener));
                composer.p(false);
            } else {
                composer.Z(-48324661);
                composer.p(false);
            }
            String text = textNode.getText(source);
            // The link text is rendered from its children, with the text node's own text as
            // source, unless that text is exactly "[]" or renderText is false. In those cases the
            // destination is written, or nothing when there is no destination.
            if (!Intrinsics.b(text, "[]") && renderText) {
                composer.Z(-48208876);
                appendMarkdownChildren(builder, text, children, false, composer, 8 | dirty & 0xe, 4);
                composer.p(false);
            } else if (destination != null) {
                composer.Z(-48091386);
                composer.p(false);
                builder.d(destination);
            } else {
                composer.Z(-48055829);
                composer.p(false);
            }
            // builder.e() is called only when builder.g above ran, so the two calls stay paired.
            if (clickable != 0) {
                builder.e();
            }
        } else {
            composer.T();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new NodeRestart(builder, source, node, renderText, changed, defaults, 2);
        scope.d = restart;
    }

    /**
     * Works like appendCitation, using "[reference:", "reference_" ids in ShapeCaches and the tag
     * "markdown_tag_reference".
     */
    public static final void appendReference(g3.d_2 builder, String source, s_2 composer, int changed) {
        composer.b0(-1249028257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(builder) : composer.h(builder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(source) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            String reference = StringsKt.O0(StringsKt.M0(source, "[reference:"), "]");
            ShapeCaches registry = (ShapeCaches) composer.j(app.screen.LocalProviders.LocalShapeCaches);
            HashMap referenceToId = registry.byId;
            String id = (String) referenceToId.get(reference);
            if (id == null) {
                id = "reference_" + Ids.randomId();
                registry.byKey.put(id, reference);
                referenceToId.put(reference, id);
            }
            builder.h("markdown_tag_reference", reference);
            o0.m0_2.f(builder, id, source);
            builder.e();
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(builder, source, changed, 1);
        }
    }

    /**
     * Creates "persistent" under the APM directory when la.a_2.J() is true, and
     * "child_process_persistent" otherwise. The choice is made on the first call and cached in
     * persistentDirectory.
     */
    public static synchronized File getPersistentDirectory() {
        if (persistentDirectory == null) {
            File file;
            if (la.a_2.J()) {
                file = new File(getApmDirectory(), "persistent");
            } else {
                file = new File(getApmDirectory(), "child_process_persistent");
            }
            if (!file.exists()) {
                file.mkdirs();
            }
            persistentDirectory = file;
            if (la.a_2.a) {
                qm.b_2.g(ApmLog.TAG, "prepare PersistentDirectory success. name=" + persistentDirectory);
            }
        }
        return persistentDirectory;
    }

    /**
     * Logs "Oaid#initOaidEarly" and "Oaid#init" through ve.f_2.h(), obtains a b1_2 from oaidHolder
     * using the context, and may start a query thread for it.
     */
    public static void initOaid(Context context) {
        ve.c_2 earlyLogger = ve.f_2.h();
        Object[] earlyArgs = new Object[0];
        ((ve.f_2) earlyLogger).c(1, null, "Oaid#initOaidEarly", earlyArgs);
        Object[] args = {context};
        b1_2 oaid = (b1_2) oaidHolder.b(args);
        ve.c_2 initLogger = ve.f_2.h();
        Object[] initArgs = new Object[0];
        ((ve.f_2) initLogger).c(1, null, "Oaid#init", initArgs);
        // Only a call that wins compareAndSet(false, true) on oaid.c starts the thread, so
        // repeated calls for the same b1_2 start at most one query.
        if (oaid.c.compareAndSet(false, true)) {
            be.m_2 queryTask = new be.m_2(4, oaid);
            String threadName = ag.a_2.r(new StringBuilder(), b1_2.d, "-query");
            // The thread name is b1_2.d followed by "-query", or "TrackerDr" when that text is
            // empty.
            if (TextUtils.isEmpty(threadName)) {
                threadName = "TrackerDr";
            }
            new Thread(new b8.a_2(queryTask, threadName), threadName).start();
        }
    }

    /**
     * Rethrows any Throwable without wrapping: the cast to T is erased, so checked exceptions pass
     * through methods that don't declare them. It never returns; callers write throw
     * sneakyThrow(...) so that the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A message of a sheet's list (index of count) in the sheet's style; a slot of the room its modifier gives it. */
    public static final void ChatMessageCard(messages.MessageItem item, sheets.SheetModel model, b2.s_2 scrollState, w1.q_2 modifier,
            int index, int count, h0.y1_2 style, k1.s_2 composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }

    /** An entry of a sheet's list (index of count) in the sheet's style; a slot of the room its modifier gives it. */
    public static final void ChatScreenContent(sheets.SheetModel model, b2.s_2 scrollState, h0.y1_2 style, w1.q_2 modifier,
            models.SheetItem item, int index, int count, k1.s_2 composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }

    /**
     * A title line: the text in the style, at most maxLines lines, cut as overflow says (TextOverflow). Restarted by
     * app.chat4.ParagraphLambda (its title form).
     */
    public static final void ShowTitleText(String text, screen.Modifier2 modifier, app.util.TextStyle2 style, int maxLines, int overflow,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1722489134);
        if (composer.shouldExecute(changed & 1, true)) {
            // A maxLines of 0 or less means no limit: it becomes Integer.MAX_VALUE, so 0 shows
            // every line while 2 shows at most two.
            app.ui.screens.m0_2.b(text, modifier, style, overflow, true, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, null, null,
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.chat4.ParagraphLambda(text, modifier, style, maxLines, overflow, 0);
        }
    }

    /** Whether a voice input's mode (VoiceViewModel's inputMode) is voice. */
    public static boolean isVoice(Object mode) {
        // Calling equals on the literal makes this null-safe: null and any non-String mode both
        // give false.
        return "voice".equals(mode);
    }
}
