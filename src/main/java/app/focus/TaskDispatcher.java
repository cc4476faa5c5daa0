/*
 * Packs many unrelated no-argument actions into one Function0. kind picks the action in invoke,
 * and target carries the single object that action works on, cast to the type it needs. The
 * actions cover focus invalidation, layout and subcomposition invalidation, composition-local
 * refresh, transition state checks, input-method helpers, a reflective check for window
 * extensions, version packing and more. Every action runs inside one try block whose catch
 * rethrows any Throwable unchanged through sneakyThrow. Checked exceptions, such as those from
 * reflection, therefore reach the caller without being declared.
 */
package app.focus;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.window.PopupLayout;

import cf.TrackerHandlerCallback;

import d2.IoDispatchers;

import j2.GenerationHolder;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import k1.FlagState;
import k1.MutableIntValue;

import t2.Placeable;
import t2.SlotState;
import t2.SubcomposeHost;
import t2.SubcomposeState;

import app.hashtable.PageModel;

import v2.Coordinator;
import v2.LayoutNode;
import v2.LayoutState;
import v2.LookaheadPass;

import w.TransitionPhase;

import w2.ScopeOwner;

import x.ExitTransitionNode;

public final class TaskDispatcher extends mt.Lambda implements lt.Function0 {
   // selects which action invoke() runs
   public final int kind;
   /**
    * Holds the one object the chosen action reads. Its runtime type must match the cast in that
    * kind's case, or invoke throws ClassCastException.
    */
   public final Object target;

   public TaskDispatcher(int kind, Object target) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   /**
    * Always creates kind 10, whose action calls the function to get a list.
    */
   public TaskDispatcher(lt.Function0 function) {
      super(0);
      this.kind = 10;
      this.target = (mt.Lambda) function;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.kind) {
            case 0:
               {
                  ((FocusTarget) target).invalidateFocus();
                  return vs.Unit.INSTANCE;
               }
            case 1:
               {
                  // Each invocation starts a new HandlerThread and returns a Handler bound to its
                  // looper, with target handling the messages.
                  HandlerThread thread = new HandlerThread("bd_tracker_alink");
                  thread.start();
                  return new Handler(thread.getLooper(), (TrackerHandlerCallback) target);
               }
            case 2:
               {
                  e3.PositionedDispatcher dispatcher = (e3.PositionedDispatcher) target;
                  // pendingCallback is cleared before dispatch runs. endSection sits in finally,
                  // so the trace section is closed even if dispatch throws.
                  dispatcher.pendingCallback = null;
                  Trace.beginSection("OnPositionedDispatch");
                  try {
                     dispatcher.dispatch();
                  } finally {
                     Trace.endSection();
                  }
                  return vs.Unit.INSTANCE;
               }
            case 3:
               {
                  ClassLoader loader = (ClassLoader) ((app.telemetry.TaggedWrapper) target).delegate;
                  // If either class or the method cannot be found, the reflective exception
                  // reaches the outer catch and is rethrown instead of producing false.
                  Method declaredMethod = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                          .getDeclaredMethod("getWindowExtensions", (Class[]) null);
                  Class extensionsClass = loader.loadClass("androidx.window.extensions.WindowExtensions");
                  // True only when getWindowExtensions returns exactly the WindowExtensions class
                  // and is public.
                  return declaredMethod.getReturnType().equals(extensionsClass)
                          && Modifier.isPublic(declaredMethod.getModifiers());
               }
            case 4:
               {
                  dy.Node node = (ey.ParentNode) target;
                  // True when the node itself matches, and otherwise when any child of type
                  // PRIMARY matches. An empty child list gives false.
                  if (!app.misc.NodeChecks.isMatch(node)) {
                     Iterator iterator = node.children.iterator();
                     dy.ChildNode child;
                     do {
                        if (!iterator.hasNext()) {
                           return false;
                        }
                        child = (dy.ChildNode) iterator.next();
                     } while (!mt.Intrinsics.areEqual(child.type, cy.NodeType.PRIMARY) || !app.misc.NodeChecks.isMatch(child));
                  }
                  return true;
               }
            case 5:
               {
                  f6.i_2 version = (f6.i_2) target;
                  // Packs the three parts as (major << 64) | (minor << 32) | patch in a
                  // BigInteger, which cannot overflow. For major 1, minor 2 and patch 3 the result
                  // is 2^64 + 2·2^32 + 3.
                  return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32)
                          .or(BigInteger.valueOf(version.patch));
               }
            case 6:
               {
                  GenerationHolder holder = (GenerationHolder) target;
                  int generation = holder.generation;
                  MutableIntValue state = holder.generationState;
                  // Bumps the shared counter only if this holder's generation is still current. A
                  // holder with generation 3 moves the state from 3 to 4 once and does nothing on
                  // later calls.
                  if (generation == state.intValue()) {
                     state.setIntValue(state.intValue() + 1);
                  }
                  return vs.Unit.INSTANCE;
               }
            case 7:
               return (InputMethodManager) ((View) ((ky.InputMethodBridge) target).view).getContext().getSystemService("input_method");
            case 8:
               // Passing false asks for a connection that is not a full editor.
               return new BaseInputConnection((View) ((be.InputTarget) target).view, false);
            case 9:
               return (List) target;
            case 10:
               {
                  List list;
                  try {
                     // lets the checked exception be caught, as invoke() declares none
                     if (false) {
                        throw (SSLPeerUnverifiedException) null;
                     }
                     // Any SSLPeerUnverifiedException from the function becomes an empty list.
                     // Other exceptions propagate through the outer catch.
                     list = (List) ((lt.Function0) (mt.Lambda) target).invoke();
                  } catch (SSLPeerUnverifiedException e) {
                     list = ws.EmptyList.INSTANCE;
                  }
                  return list;
               }
            case 11:
               return ((app.layout.ScrollNode) target).connection;
            case 12:
               return ((o2.ScrollNode) target).currentValue();
            case 13:
               {
                  SlotState slot = (SlotState) target;
                  // Deactivates the slot's composition only while the slot is inactive. A slot
                  // without a composition is skipped.
                  if (!(Boolean) slot.activeState.getValue()) {
                     k1.SlotComposition composition = slot.composition;
                     if (composition != null) {
                        composition.deactivate();
                     }
                  }
                  return vs.Unit.INSTANCE;
               }
            case 14:
               {
                  SubcomposeState state = ((SubcomposeHost) target).getState();
                  LayoutNode root = state.root;
                  int childCount = ((m1.NodeVector) ((jy.VectorList) root.children()).vector).size;
                  // Work happens only when the root's actual child count differs from the count
                  // the state last recorded. Otherwise nothing is marked or remeasured.
                  if (state.knownChildCount != childCount) {
                     PageModel slots = state.slots;
                     Object[] values = slots.values;
                     long[] metadata = slots.metadata;
                     // metadata holds one 64-bit group per 8 slots, one byte per slot, scanned
                     // lowest byte first. Groups before lastIndex scan 8 slots, and the group at
                     // lastIndex scans 7, after which the loop stops. With metadata of length 3,
                     // lastIndex is 1, group 0 covers slots 0 to 7 and group 1 covers slots 8 to
                     // 14.
                     int lastIndex = metadata.length - 2;
                     if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                           long group = metadata[index];
                           // skips groups in which every slot is empty or deleted
                           if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                              int slotCount = 8 - (~(index - lastIndex) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 // a full slot has its high bit clear
                                 if ((0xffL & group) < 128L) {
                                    ((SlotState) values[(index << 3) + slot]).forceRecompose = true;
                                 }
                                 group >>= 8;
                              }
                              if (slotCount != 8) {
                                 break;
                              }
                           }
                           if (index == lastIndex) {
                              break;
                           }
                           index++;
                        }
                     }
                     // With a lookahead root, remeasures through the lookahead path, skipping the
                     // request if one is already pending. Otherwise requests a normal remeasure
                     // unless the root is deactivated.
                     if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                           LayoutNode.requestLookaheadRemeasure(root, false, 7);
                        }
                     } else if (!root.isDeactivated()) {
                        LayoutNode.requestRemeasure(root, false, 7);
                     }
                  }
                  return vs.Unit.INSTANCE;
               }
            case 15:
               {
                  String name = (String) target;
                  return new t5.RouteName(name);
               }
            case 16:
               {
                  u2.LocalManager manager = (u2.LocalManager) target;
                  m1.NodeVector consumerKeys = manager.consumerKeys;
                  m1.NodeVector consumerNodes = manager.consumerNodes;
                  m1.NodeVector layoutNodeKeys = manager.layoutNodeKeys;
                  int index = 0;
                  manager.invalidationScheduled = false;
                  // Collects consumers from both walks. The set drops duplicates, so each consumer
                  // refreshes once even when several invalidations reach it.
                  HashSet set = new HashSet<>();
                  m1.NodeVector layoutNodes = manager.layoutNodes;
                  Object[] layoutNodeContent = layoutNodes.content;
                  int layoutNodeCount = layoutNodes.size;
                  // layoutNodes and layoutNodeKeys are parallel vectors read at the same index.
                  // Detached heads are skipped, but they are still removed by the clear below.
                  for (int i = 0; i < layoutNodeCount; i++) {
                     LayoutNode layoutNode = (LayoutNode) layoutNodeContent[i];
                     u2.h_2 key = (u2.h_2) layoutNodeKeys.content[i];
                     w1.LayoutNodeRef head = layoutNode.nodes.head;
                     if (head.isAttached) {
                        u2.LocalManager.invalidateConsumers(head, key, set);
                     }
                  }
                  layoutNodes.clear();
                  layoutNodeKeys.clear();
                  Object[] consumerContent = consumerNodes.content;
                  int consumerCount = consumerNodes.size;
                  // Same walk for the consumer vectors, which also pair each node with the key at
                  // the same index.
                  for (; index < consumerCount; index++) {
                     w1.LayoutNodeRef node = (v2.LocalConsumerNode) consumerContent[index];
                     u2.h_2 key = (u2.h_2) consumerKeys.content[index];
                     if (node.isAttached) {
                        u2.LocalManager.invalidateConsumers(node, key, set);
                     }
                  }
                  consumerNodes.clear();
                  consumerKeys.clear();
                  // Refresh runs only after all four vectors are cleared.
                  for (v2.LocalConsumerNode node : (HashSet<v2.LocalConsumerNode>) set) {
                     node.refreshLocals();
                  }
                  return vs.Unit.INSTANCE;
               }
            case 17:
               return a.ContextUtils.unwrap((Context) target);
            case 18:
               {
                  Iterable value = (List) ((FlagState) target).getValue();
                  ArrayList list = new ArrayList<>();
                  for (Object entry : value) {
                     // Keeps only entries whose destination navigator name is "composable", in
                     // their original order.
                     if (mt.Intrinsics.areEqual(((t5.ActivityHelper) entry).destination.navigatorName, "composable")) {
                        list.add(entry);
                     }
                  }
                  return list;
               }
            case 19:
               return new md.SourceWrapper((exposure.Source) target);
            case 20:
               {
                  LayoutState layoutState = ((LayoutNode) target).layoutDelegate;
                  // Marks children dirty in the measure pass and, when a lookahead pass exists, in
                  // that pass too.
                  layoutState.measurePass.childrenDirty = true;
                  LookaheadPass lookaheadPass = layoutState.lookaheadPass;
                  if (lookaheadPass != null) {
                     lookaheadPass.childrenDirty = true;
                  }
                  return vs.Unit.INSTANCE;
               }
            case 21:
               {
                  lt.Function1 block = (lt.Function1) target;
                  IoDispatchers scope = Coordinator.sharedLayerScope;
                  // The block sets up the shared scope first. The outline is then rebuilt from the
                  // scope's shape, size, direction and density, so it reflects what the block set.
                  block.invoke(scope);
                  scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                  return vs.Unit.INSTANCE;
               }
            case 22:
               {
                  ExitTransitionNode node = (ExitTransitionNode) target;
                  Object phase = node.transition.currentPhase();
                  TransitionPhase postExit = TransitionPhase.PostExit;
                  // True only when the transition's current phase and the node's target phase are
                  // both PostExit.
                  return phase == postExit && node.targetPhase.getValue() == postExit;
               }
            case 23:
               {
                  ((w.TransitionEntry) target).update();
                  return vs.Unit.INSTANCE;
               }
            case 24:
               {
                  PageModel entries = ((w.TransitionGroup) target).entries;
                  Object[] keys = entries.keys;
                  Object[] values = entries.values;
                  long[] metadata = entries.metadata;
                  int lastIndex = metadata.length - 2;
                  if (lastIndex >= 0) {
                     int index = 0;
                     search: while (true) {
                        long group = metadata[index];
                        // skips groups in which every slot is empty or deleted
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                           int slotCount = 8 - (~(index - lastIndex) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              // a full slot has its high bit clear
                              if ((0xffL & group) < 128L) {
                                 int position = (index << 3) + slot;
                                 Object key = keys[position];
                                 if (((w.TransitionEntry) values[position]).isRunning()) {
                                    break search;
                                 }
                              }
                              group >>= 8;
                           }
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (index == lastIndex) {
                           break;
                        }
                        index++;
                     }
                  }
                  return vs.Unit.INSTANCE;
               }
            case 25:
               // Cancels the owner's scope with no cause given.
               iw.CoroutineLauncher.cancel(((ScopeOwner) target).scope, null);
               return vs.Unit.INSTANCE;
            case 26:
               return vs.Unit.INSTANCE;
            default:
               {
                  PopupLayout popup = (PopupLayout) target;
                  Placeable coordinates = PopupLayout.g(popup);
                  // True only when the popup has attached coordinates and a known content size.
                  // Detached coordinates count as missing.
                  return (coordinates == null || !coordinates.isAttached() ? null : coordinates) != null
                          && popup.getPopupContentSize_bOM6tXw() != null;
               }
         }
      } catch (Throwable error) {
         // sneakyThrow never returns. The throw only closes the catch block for Java's flow rules.
         throw sneakyThrow(error);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
