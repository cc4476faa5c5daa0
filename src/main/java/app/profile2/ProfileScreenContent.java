/*
 * Draws the small fixed pieces of the profile and settings screens: labels, icons and one
 * icon-and-label row, chosen by the kind set at construction. For every kind except 6, invoke
 * casts its arguments to a Composer and an Integer of change flags. It then either renders its
 * piece or calls skipToGroupEnd when shouldExecute returns false. Kind 6 instead takes a
 * PanelConfig and a UiStateProvider and returns the provider's state. Every other kind returns
 * UnitValues.INSTANCE.
 */
package app.profile2;

import com.deepseek.chat.R;

import d2.ColorPalette;

import app.ui.text.MapScreen;

import f1.Icon;
import f1.Text;

import gm.SettingsHolder;

import h0.Arrangement;
import h0.BoxMeasurePolicies;
import h0.MeasurePolicy;
import h0.Spacers;

import h2.Painter;

import k1.Composer;
import k1.ComposerKt;
import k1.CompositionContext;
import k1.CompositionLocal;

import k3.FontWeight;

import app.ui.anim.ContentHelpers;

import lt.Function2;

import mi.LanguageOption;

import mt.Intrinsics;

import om.ImageComposables;

import q7.IconResources;

import qm.StringResources;

import t1.PanelConfig;

import app.account.ui.SettingsComponents;

import v2.ComposeNodeSetters;
import v2.NodeFactory;
import v2.NodeSetter;

import v5.AiAvatarIcon;

import vs.UnitValues;

import w1.Alignment;
import w1.Layouts;
import w1.Modifier2;
import w1.ModifierCompanion;
import w1.VerticalAlignment;

import app.ui.sidebar.UiStateProvider;

public final class ProfileScreenContent implements Function2 {

  /**
   * The kind is fixed per instance, so an instance always draws the same piece. Values 0 to 28
   * have their own cases; any other value, negatives included, takes the default.
   */
  public final int kind;

  public ProfileScreenContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      // Logout label, drawn with default arguments throughout.
      case 0:
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        // The second argument is true unless the low two flag bits equal 2. For example, flags 2
        // gives false while 0, 1 and 3 give true. Every composable case below repeats this test.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          Text.render(StringResources.getString(R.string.profile_logout, composer), null, 0L, null, 0L, null,
              0L, null, 0L, 0, false, 0, 0,
              null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      // Colour-scheme heading. The padded modifier built on ModifierCompanion.INSTANCE, together
      // with the 48 and 262140 arguments, sets it apart from the plain labels.
      case 1:
        Composer composer2 = (Composer) obj;
        int flag = ((Integer) obj2).intValue();
        if (composer2.shouldExecute(flag & 1, (flag & 3) != 2)) {
          Text.render(StringResources.getString(R.string.app_color_scheme, composer2),
              androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 4, 5), 0L, null, 0L,
              null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
        } else {
          composer2.skipToGroupEnd();
        }
        break;
      // Confirm label; case 4 draws the same.
      case 2:
        Composer composer3 = (Composer) obj;
        int num = ((Integer) obj2).intValue();
        if (composer3.shouldExecute(num & 1, (num & 3) != 2)) {
          Text.render(StringResources.getString(R.string.confirm, composer3), null, 0L, null, 0L, null,
              0L, null, 0L, 0, false, 0, 0,
              null, composer3, 0, 0, 262142);
        } else {
          composer3.skipToGroupEnd();
        }
        break;
      case 3:
        Composer composer4 = (Composer) obj;
        int d = ((Integer) obj2).intValue();
        if (composer4.shouldExecute(d & 1, (d & 3) != 2)) {
          // Row holding the globe icon and the app language label
          VerticalAlignment vertical = Alignment.centerVertically;
          Composer composer5 = composer4;
          // The measure policy is built from start arrangement and vertical centring, the same
          // inputs for every recomposition.
          MeasurePolicy shared = BoxMeasurePolicies.measurePolicy(Arrangement.start, vertical, composer5, 48);
          long objectValue = composer5.compoundKeyHash;
          // Folds the 64-bit compound key hash into an int by XOR of its two halves. For example,
          // 0x0000000100000002 becomes 1 ^ 2 = 3.
          int longValue = (int) (objectValue ^ (objectValue >>> 32));
          CompositionContext parentContext = composer5.currentCompositionLocalMap();
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          Modifier2 forcesLayout = Layouts.materializeModifier(composer5, modifier);
          NodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
          // startReusableNode opens the row node, and end(true) after the last child closes it.
          // Everything emitted between the two becomes the row's children, so both calls must stay
          // paired around them.
          composer5.startReusableNode();
          // A new node is created only while the composer is inserting new content; on
          // recomposition the existing node is reused.
          if (composer5.inserting) {
            composer5.createNode(nodeFactory);
          } else {
            composer5.useNode();
          }
          // The measure policy and composition local map are pushed to the node on every pass;
          // updateNode decides whether anything actually changes.
          ComposerKt.updateNode(shared, composer5, ComposeNodeSetters.setMeasurePolicy);
          ComposerKt.updateNode(parentContext, composer5, ComposeNodeSetters.setLocalMap);
          NodeSetter nodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
          // The key hash is handed on, through AiAvatarIcon.AiAvatarIcon with setCompositeKeyHash,
          // only on insertion or when the remembered value differs from the new hash.
          if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(longValue))) {
            AiAvatarIcon.AiAvatarIcon(longValue, composer5, longValue, nodeSetter3);
          }
          ComposerKt.updateNode(forcesLayout, composer5, ComposeNodeSetters.setModifier);
          // The row's children are a 4 spacer, the globe icon at size 26, an 8 spacer and the
          // label.
          Spacers.spacer(composer5, androidx.compose.foundation.layout.d_2.c(modifier, 4));
          Painter languageIcon = IconResources.getPainter(R.drawable.ic_globe_language_regular, composer5);
          CompositionLocal tileLocal = MapScreen.tileLocal;
          // The icon tint and the label colour both come from contentColor of the SettingsHolder
          // provided through MapScreen.tileLocal, read once for each.
          long sheetForeground = ((SettingsHolder) composer5.consume(tileLocal)).colors.contentColor;
          Icon.render(languageIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 26), sheetForeground,
              composer5, 432, 0);
          Spacers.spacer(composer5, androidx.compose.foundation.layout.d_2.c(modifier, 8));
          // The app-language label is drawn in FontWeight.medium, which is why its flag argument
          // is 1572864 rather than 0.
          String appLanguage = StringResources.getString(R.string.app_language, composer5);
          long sheetForeground2 = ((SettingsHolder) composer5.consume(tileLocal)).colors.contentColor;
          Text.render(appLanguage, null, sheetForeground2, null, 0L, FontWeight.medium, 0L, null, 0L,
              0, false, 0,
              0, null, composer5, 1572864, 0, 262074);
          composer5.end(true);
        } else {
          composer4.skipToGroupEnd();
        }
        break;
      // Same confirm label as case 2.
      case 4:
        Composer composer6 = (Composer) obj;
        int num2 = ((Integer) obj2).intValue();
        if (composer6.shouldExecute(num2 & 1, (num2 & 3) != 2)) {
          Text.render(StringResources.getString(R.string.confirm, composer6), null, 0L, null, 0L, null,
              0L, null, 0L, 0, false, 0, 0,
              null, composer6, 0, 0, 262142);
        } else {
          composer6.skipToGroupEnd();
        }
        break;
      // Back chevron at DialogRows.backIconSize, with the back string as its description argument.
      case 5:
        Composer composer7 = (Composer) obj;
        int num3 = ((Integer) obj2).intValue();
        if (composer7.shouldExecute(num3 & 1, (num3 & 3) != 2)) {
          Painter back = IconResources.getPainter(R.drawable.ic_chevron_left_outline_20, composer7);
          String content = StringResources.getString(R.string.back, composer7);
          Icon.render(back, content,
              androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, DialogRows.backIconSize), 0L,
              composer7, 384,
              8);
        } else {
          composer7.skipToGroupEnd();
        }
        break;
      // Unlike every other case, this one treats its arguments as a PanelConfig and a
      // UiStateProvider. It returns the provider's state instead of UnitValues.INSTANCE, and
      // passing a Composer here throws ClassCastException.
      case 6:
        PanelConfig panelConfig = (PanelConfig) obj;
        return ((UiStateProvider) obj2).getState();
      // Delete-confirm button label; case 10 draws the same.
      case 7:
        Composer composer8 = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        if (composer8.shouldExecute(i & 1, (i & 3) != 2)) {
          String text = StringResources.getString(R.string.profile_confirm_delete_confirm_button, composer8);
          Text.render(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer8, 0, 0, 262142);
        } else {
          composer8.skipToGroupEnd();
        }
        break;
      // Delete-confirmation title.
      case 8:
        Composer composer9 = (Composer) obj;
        int bitSize = ((Integer) obj2).intValue();
        if (composer9.shouldExecute(bitSize & 1, (bitSize & 3) != 2)) {
          String text2 = StringResources.getString(R.string.profile_confirm_delete_title, composer9);
          Text.render(text2, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer9, 0, 0, 262142);
        } else {
          composer9.skipToGroupEnd();
        }
        break;
      // Cancel label.
      case 9:
        Composer composer10 = (Composer) obj;
        int i2 = ((Integer) obj2).intValue();
        if (composer10.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
          String text3 = StringResources.getString(R.string.cancel, composer10);
          Text.render(text3, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer10, 0, 0, 262142);
        } else {
          composer10.skipToGroupEnd();
        }
        break;
      // Same text and arguments as case 7.
      case 10:
        Composer composer11 = (Composer) obj;
        int i3 = ((Integer) obj2).intValue();
        if (composer11.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
          String text4 = StringResources.getString(R.string.profile_confirm_delete_confirm_button, composer11);
          Text.render(text4, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer11, 0, 0, 262142);
        } else {
          composer11.skipToGroupEnd();
        }
        break;
      // Account-management label. Unlike the plain labels, it passes non-default values (2, 1,
      // 24960, 241662) in the later Text.render arguments.
      case 11:
        Composer composer12 = (Composer) obj;
        int number = ((Integer) obj2).intValue();
        if (composer12.shouldExecute(number & 1, (number & 3) != 2)) {
          String account_management = StringResources.getString(R.string.account_management, composer12);
          Text.render(account_management, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
              null, composer12, 0,
              24960, 241662);
        } else {
          composer12.skipToGroupEnd();
        }
        break;
      // Apple icon whose tint switches between ColorPalette.darkThemeTint and lightThemeTint. The
      // choice comes from LanguageOption.isDarkTheme applied to the value in
      // ContentHelpers.contentColorLocal, so the tint follows that local.
      case 12:
        Composer composer13 = (Composer) obj;
        int n = ((Integer) obj2).intValue();
        if (composer13.shouldExecute(n & 1, (n & 3) != 2)) {
          Painter rightIcon = IconResources.getPainter(R.drawable.ic_apple, composer13);
          boolean isDarkTheme = LanguageOption.isDarkTheme(
              ((LanguageOption) composer13.consume(ContentHelpers.contentColorLocal)).value, composer13);
          Icon.render(rightIcon, null, null, isDarkTheme ? ColorPalette.darkThemeTint : ColorPalette.lightThemeTint,
              composer13,
              48, 4);
        } else {
          composer13.skipToGroupEnd();
        }
        break;
      // Title for logging out of all sessions.
      case 13:
        Composer composer14 = (Composer) obj;
        int i4 = ((Integer) obj2).intValue();
        if (composer14.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
          String text5 = StringResources.getString(R.string.logout_all_sessions_title, composer14);
          Text.render(text5, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer14, 0, 0, 262142);
        } else {
          composer14.skipToGroupEnd();
        }
        break;
      // Third-party-bound label; case 28 draws the same.
      case 14:
        Composer composer15 = (Composer) obj;
        int i5 = ((Integer) obj2).intValue();
        if (composer15.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
          String third_party_bound = StringResources.getString(R.string.profile3rd_party_bound, composer15);
          Text.render(third_party_bound, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer15, 0, 0, 262142);
        } else {
          composer15.skipToGroupEnd();
        }
        break;
      // Apple account title.
      case 15:
        Composer composer16 = (Composer) obj;
        int bitMask = ((Integer) obj2).intValue();
        if (composer16.shouldExecute(bitMask & 1, (bitMask & 3) != 2)) {
          String appleAccount = StringResources.getString(R.string.profile_apple_account_title, composer16);
          Text.render(appleAccount, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer16, 0, 0, 262142);
        } else {
          composer16.skipToGroupEnd();
        }
        break;
      // Profile delete label.
      case 16:
        Composer composer17 = (Composer) obj;
        int i6 = ((Integer) obj2).intValue();
        if (composer17.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
          String text7 = StringResources.getString(R.string.profile_delete, composer17);
          Text.render(text7, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer17, 0, 0, 262142);
        } else {
          composer17.skipToGroupEnd();
        }
        break;
      // Profile info section header.
      case 17:
        Composer composer18 = (Composer) obj;
        int mask3 = ((Integer) obj2).intValue();
        if (composer18.shouldExecute(mask3 & 1, (mask3 & 3) != 2)) {
          String profile_info_section_header = StringResources.getString(R.string.profile_info_section_header,
              composer18);
          Text.render(profile_info_section_header, null, 0L, null, 0L, null, 0L, null, 0L, 0,
              false, 0, 0, null,
              composer18, 0, 0, 262142);
        } else {
          composer18.skipToGroupEnd();
        }
        break;
      // Phone icon. Cases 18 to 21 give the icon and label pairs for the mobile and email rows.
      case 18:
        Composer composer19 = (Composer) obj;
        int count = ((Integer) obj2).intValue();
        if (composer19.shouldExecute(count & 1, (count & 3) != 2)) {
          Painter icon = IconResources.getPainter(R.drawable.ic_phone_regular, composer19);
          Icon.render(icon, null, null, 0L, composer19, 48, 12);
        } else {
          composer19.skipToGroupEnd();
        }
        break;
      case 19:
        Composer composer20 = (Composer) obj;
        int mask4 = ((Integer) obj2).intValue();
        if (composer20.shouldExecute(mask4 & 1, (mask4 & 3) != 2)) {
          String profile_mobile = StringResources.getString(R.string.profile_mobile, composer20);
          Text.render(profile_mobile, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer20, 0, 0, 262142);
        } else {
          composer20.skipToGroupEnd();
        }
        break;
      case 20:
        Composer composer21 = (Composer) obj;
        int counter = ((Integer) obj2).intValue();
        if (composer21.shouldExecute(counter & 1, (counter & 3) != 2)) {
          Painter defaultIcon = IconResources.getPainter(R.drawable.ic_letter_regular, composer21);
          Icon.render(defaultIcon, null, null, 0L, composer21, 48, 12);
        } else {
          composer21.skipToGroupEnd();
        }
        break;
      case 21:
        Composer composer22 = (Composer) obj;
        int mask5 = ((Integer) obj2).intValue();
        if (composer22.shouldExecute(mask5 & 1, (mask5 & 3) != 2)) {
          String profile_email = StringResources.getString(R.string.profile_email, composer22);
          Text.render(profile_email, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer22, 0, 0, 262142);
        } else {
          composer22.skipToGroupEnd();
        }
        break;
      // Right chevron; case 26 is identical.
      case 22:
        Composer composer23 = (Composer) obj;
        int rightFlags = ((Integer) obj2).intValue();
        if (composer23.shouldExecute(rightFlags & 1, (rightFlags & 3) != 2)) {
          SettingsComponents.ChevronRightIcon(0, composer23);
        } else {
          composer23.skipToGroupEnd();
        }
        break;
      // WeChat image drawn through ImageComposables.image rather than Icon.render, so no tint
      // argument is passed; case 27 is identical.
      case 23:
        Composer composer24 = (Composer) obj;
        int flagBit = ((Integer) obj2).intValue();
        if (composer24.shouldExecute(flagBit & 1, (flagBit & 3) != 2)) {
          Painter wechat = IconResources.getPainter(R.drawable.ic_color_wechat, composer24);
          ImageComposables.image(wechat, null, null, null, 0.0f, composer24, 48, 124);
        } else {
          composer24.skipToGroupEnd();
        }
        break;
      // Bind-WeChat label.
      case 24:
        Composer c2 = (Composer) obj;
        int intFlags = ((Integer) obj2).intValue();
        if (c2.shouldExecute(intFlags & 1, (intFlags & 3) != 2)) {
          String bind_wechat = StringResources.getString(R.string.bind_wechat, c2);
          Text.render(bind_wechat, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2,
              0, 0, 262142);
        } else {
          c2.skipToGroupEnd();
        }
        break;
      // WeChat account title; the default branch draws the same.
      case 25:
        Composer c3 = (Composer) obj;
        int boxFlags = ((Integer) obj2).intValue();
        if (c3.shouldExecute(boxFlags & 1, (boxFlags & 3) != 2)) {
          String wechat_account = StringResources.getString(R.string.profile_wechat_account_title, c3);
          Text.render(wechat_account, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c3,
              0, 0, 262142);
        } else {
          c3.skipToGroupEnd();
        }
        break;
      case 26:
        Composer c4 = (Composer) obj;
        int f = ((Integer) obj2).intValue();
        if (c4.shouldExecute(f & 1, (f & 3) != 2)) {
          SettingsComponents.ChevronRightIcon(0, c4);
        } else {
          c4.skipToGroupEnd();
        }
        break;
      case 27:
        Composer c5 = (Composer) obj;
        int wechatFlags = ((Integer) obj2).intValue();
        if (c5.shouldExecute(wechatFlags & 1, (wechatFlags & 3) != 2)) {
          Painter wechatIcon = IconResources.getPainter(R.drawable.ic_color_wechat, c5);
          ImageComposables.image(wechatIcon, null, null, null, 0.0f, c5, 48, 124);
        } else {
          c5.skipToGroupEnd();
        }
        break;
      case 28:
        Composer c6 = (Composer) obj;
        int mask6 = ((Integer) obj2).intValue();
        if (c6.shouldExecute(mask6 & 1, (mask6 & 3) != 2)) {
          String wechat_account2 = StringResources.getString(R.string.profile3rd_party_bound, c6);
          Text.render(wechat_account2, null, 0L, null, 0L, null, 0L, null, 0L, 0,
              false, 0, 0, null,
              c6, 0, 0, 262142);
        } else {
          c6.skipToGroupEnd();
        }
        break;
      // Reached by kind 29 and by any value without its own case, negatives included.
      default:
        Composer c7 = (Composer) obj;
        int defaultFlags = ((Integer) obj2).intValue();
        if (c7.shouldExecute(defaultFlags & 1, (defaultFlags & 3) != 2)) {
          String wechat_account3 = StringResources.getString(R.string.profile_wechat_account_title, c7);
          Text.render(wechat_account3, null, 0L, null, 0L, null, 0L, null,
              0L, 0, false, 0, 0, null,
              c7, 0, 0, 262142);
        } else {
          c7.skipToGroupEnd();
        }
        break;
    }
    return UnitValues.INSTANCE;
  }
}
