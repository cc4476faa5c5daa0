/*
 * Builds the body of a context menu for one ShareListItem: a copy entry, a divider, then a delete
 * entry tinted with the destructive colour from SettingsHolder. Each entry's action object is kept
 * across passes and rebuilt only when its checked inputs change. The copy entry takes its icon and
 * text from ShareSheetLambdas, and the delete entry takes them from DeleteIconContent.
 */
package app.share.ui;

import app.animation.EventDispatcher;
import app.scroll.ScrollLambda;
import app.settings.SettingsHolder;
import app.share.action.ShareActionLambda;
import chat.share.ShareListItem;
import app.contextmenu.ContextMenuKt;
import app.contextmenu.PopupController;

import iw.b0_2;

import k1.a1_2;
import k1.s_2;
import k1.v0_2;

import vs.y_2;

import w2.g1_2;

public final class ShareSheetContent implements lt.n_2 {
  /**
   * Going by the constructor, item holds the PopupController, config holds the ShareListItem, and
   * session holds the EventDispatcher passed as configStore.
   */
  public final PopupController item;
  public final ShareListItem config;
  public final b0_2 scope;
  public final g1_2 host;
  public final EventDispatcher session;
  public final a1_2 scrollState;
  public final SettingsHolder settings;

  public ShareSheetContent(
      ShareListItem shareListItem,
      b0_2 coroutineScope,
      g1_2 activityHandle,
      EventDispatcher configStore,
      PopupController popupController,
      SettingsHolder settingsHolder,
      a1_2 mutableState) {
    this.config = shareListItem;
    this.scope = coroutineScope;
    this.host = activityHandle;
    this.session = configStore;
    this.item = popupController;
    this.settings = settingsHolder;
    this.scrollState = mutableState;
  }

  @Override
  public final Object s(Object first, Object second) {
    s_2 composer = (s_2) first;
    int i = ((Number) second).intValue();
    if (composer.Q(i & 1, (i & 3) != 2)) {
      final ShareListItem shareListItem = this.config;
      // Using | rather than || keeps every f and h call running; scope, host and session count
      // toward rebuilding the share action but not the delete action.
      boolean changed = composer.f(shareListItem) | composer.h(this.scope) | composer.h(this.host) | composer.h(this.session);
      final PopupController popupController = this.item;
      boolean shareChanged = changed | composer.f(popupController);
      Object shareAction = composer.N();
      v0_2 empty = k1.n_2.a;
      if (shareChanged || shareAction == empty) {
        shareAction = new ShareActionLambda(this.config, this.scope, popupController, this.host, this.session, 1);
        composer.k0(shareAction);
      }
      ContextMenuKt.ContextMenuItem(
          (lt.a_2) shareAction,
          null,
          false,
          0L,
          ShareSheetLambdas.copyIconLambda,
          null,
          ShareSheetLambdas.shareLinkCopyLambda,
          composer,
          1597440,
          46);
      ContextMenuKt.ContextMenuDivider(0.0F, 0, 0L, composer, null);
      // The tint is read again on each pass that runs the body, and it is not part of any change
      // check.
      long tint = ((ay.d_2) this.settings.destructiveColor.b).a;
      boolean deleteChanged = composer.f(shareListItem) | composer.f(popupController);
      Object deleteAction = composer.N();
      if (deleteChanged || deleteAction == empty) {
        // The delete action, a ScrollLambda of kind 4, is rebuilt only when shareListItem or
        // popupController changes or nothing is stored yet; scrollState is captured but not
        // checked.
        deleteAction = new ScrollLambda(shareListItem, popupController, this.scrollState, 4);
        composer.k0(deleteAction);
      }
      ContextMenuKt.ContextMenuItem(
          (lt.a_2) deleteAction,
          null,
          false,
          0L,
          s1.d_2.c(1252340912, new DeleteIconContent(0, tint), composer),
          null,
          s1.d_2.c(-1295555090, new DeleteIconContent(1, tint), composer),
          composer,
          1597440,
          46);
    } else {
      composer.T();
    }
    return y_2.a;
  }
}
