/*
 * Content lambda that either draws a switch coloured from app settings or forwards to
 * InputFieldKt.InputField, chosen by kind. The two constructors store their arguments into the
 * same generic fields. s then casts those fields back to the types its branch expects, taking the
 * composer and change flags as its two arguments. For the switch it builds a colour set once per
 * colour scheme and overrides four colours from the settings. It also remembers a semantics block
 * and a NoOpCollector before calling the switch.
 */
package app.flags;

import app.files.FilePickerLambda;

import app.input.InputFieldKt;


import app.settings.ColorTokens;
import app.settings.MetricsHolder;
import app.settings.SettingsHolder;

import d2.w_2;

import f0.k;

import f1.g2_2;
import f1.o2_2;
import f1.p1_2;

import j1.o_2;

import k1.s_2;
import k1.v0_2;

import lt.n_2;

import vs.y_2;

import w1.q_2;

public final  class ProfileLambda implements n_2 {
   /**
    * 0 selects the switch branch; any other value goes to the input field. The first constructor
    * always sets 1, the second 0.
    */
   public final int kind;
   public final Object first;
   /**
    * fifth is the label in both branches: the switch's semantics label, or InputField's second
    * argument.
    */
   public final String fifth;
   public final Object second;
   /**
    * Size for the switch's modifier in kind 0; InputField's float argument otherwise.
    */
   public final float size;
   public final Object third;
   public final Object fourth;

   /**
    * Fills the input-field layout: first is state, second modifier, third padding, fourth
    * interaction source.
    */
   public ProfileLambda(g2_2 state, String label, q_2 modifier, float size, p1_2 padding, k interactionSource, int tag) {
      this.kind = 1;
      this.first = state;
      this.fifth = label;
      this.second = modifier;
      this.size = size;
      this.third = padding;
      this.fourth = interactionSource;
   }

   @Override
   public final Object s(Object o, Object o1) {
      int currentKind = this.kind;
      y_2 unit = y_2.a;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (currentKind) {
         case 0:
            {
               Boolean enabled = (Boolean) first;
               SettingsHolder settings = (SettingsHolder) second;
               String title = (String) third;
               lt.k onToggle = (lt.k) fourth;
               s_2 composer = (s_2) o;
               int changed = (Integer) o1;
               // The body runs unless Q decides otherwise from bit 0 and (changed & 3) != 2;
               // changed = 2 is the caller reporting nothing changed.
               if (composer.Q(changed & 1, (changed & 3) != 2)) {
                  boolean checked = enabled;
                  f1.e_2 scheme = (f1.e_2) composer.j(f1.f_2.a);
                  o2_2 defaults = scheme.a0;
                  long surfaceColor = scheme.p;
                  // The default colours are cached on scheme.a0, so they are computed once per
                  // scheme object and reused on later calls.
                  if (defaults == null) {
                     float tokenValue = o_2.a;
                     long checkedThumb = f1.f_2.b(scheme, 10);
                     long checkedTrack = f1.f_2.b(scheme, 26);
                     long transparent = w_2.g;
                     long checkedIcon = f1.f_2.b(scheme, 11);
                     long uncheckedThumb = f1.f_2.b(scheme, 24);
                     long uncheckedTrack = f1.f_2.b(scheme, 39);
                     long uncheckedBorder = f1.f_2.b(scheme, 24);
                     long uncheckedIcon = f1.f_2.b(scheme, 39);
                     // Each disabled colour combines a scheme colour with an alpha of 1, 0.38 or
                     // 0.12 and the scheme's surface colour.
                     long disabledCheckedThumb = d2.s_2.l(w_2.b(1.0F, f1.f_2.b(scheme, 35)), surfaceColor);
                     long disabledCheckedTrack = d2.s_2.l(w_2.b(0.12F, f1.f_2.b(scheme, 18)), surfaceColor);
                     long disabledCheckedIcon = d2.s_2.l(w_2.b(0.38F, f1.f_2.b(scheme, 18)), surfaceColor);
                     long disabledUncheckedThumb = d2.s_2.l(w_2.b(0.38F, f1.f_2.b(scheme, 18)), surfaceColor);
                     long disabledUncheckedTrack = d2.s_2.l(w_2.b(0.12F, f1.f_2.b(scheme, 39)), surfaceColor);
                     long disabledUncheckedBorder = d2.s_2.l(w_2.b(0.12F, f1.f_2.b(scheme, 18)), surfaceColor);
                     long disabledUncheckedIcon = d2.s_2.l(w_2.b(0.38F, f1.f_2.b(scheme, 39)), surfaceColor);
                     defaults = scheme.a0 = new o2_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                           disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                  }

                  // Four colours come from settings: accent as checked track,
                  // MetricsHolder.handleColor as unchecked thumb, secondary surface as unchecked
                  // track, transparent as unchecked border; the other twelve are copied from the
                  // defaults.
                  long brandColor = settings.accent.primary;
                  long transparent = w_2.g;
                  long fillColor = settings.surface.secondary;
                  ColorTokens.Companion.getClass();
                  long handleColor = MetricsHolder.handleColor;
                  long checkedThumb = defaults.a;
                  long checkedBorder = defaults.c;
                  long checkedIcon = defaults.d;
                  long uncheckedIcon = defaults.h;
                  long disabledCheckedThumb = defaults.i;
                  long disabledCheckedTrack = defaults.j;
                  long disabledCheckedBorder = defaults.k;
                  long disabledCheckedIcon = defaults.l;
                  long disabledUncheckedThumb = defaults.m;
                  long disabledUncheckedTrack = defaults.n;
                  long disabledUncheckedBorder = defaults.o;
                  long disabledUncheckedIcon = defaults.p;
                  // 16L is the unspecified colour: keep the default in that case
                  long checkedTrack = brandColor == 16L ? defaults.b : brandColor;
                  long uncheckedThumb = handleColor == 16L ? defaults.e : handleColor;
                  long uncheckedTrack = fillColor == 16L ? defaults.f : fillColor;
                  long uncheckedBorder = transparent == 16L ? defaults.g : transparent;
                  o2_2 colors = new o2_2(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                        disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                  q_2 sized = androidx.compose.foundation.layout.d_2.o(w1.n_2.a, size);
                  String label = fifth;
                  // Using | rather than || calls composer.f for both strings on every run; the
                  // semantics block is rebuilt when either reports true.
                  boolean textChanged = composer.f(label) | composer.f(title);
                  Object semantics = composer.N();
                  v0_2 emptyMarker = k1.n_2.a;
                  if (textChanged || semantics == emptyMarker) {
                     semantics = new FilePickerLambda(label, title, 1);
                     composer.k0(semantics);
                  }

                  q_2 switchModifier = d3.n_2.b(sized, false, (lt.k) semantics);
                  // The NoOpCollector is created only when the slot holds the empty marker, so the
                  // switch keeps one instance across recompositions.
                  Object interactionSource = composer.N();
                  if (interactionSource == emptyMarker) {
                     interactionSource = new NoOpCollector();
                     composer.k0(interactionSource);
                  }

                  androidx.compose.material3.a_2.a(checked, onToggle, switchModifier, false, colors, (NoOpCollector) interactionSource, composer, 1572864, 24);
               } else {
                  composer.T();
               }

               return unit;
            }
         default:
            {
               g2_2 state = (g2_2) first;
               q_2 modifier = (q_2) second;
               p1_2 padding = (p1_2) third;
               k interactionSource = (k) fourth;
               s_2 composer = (s_2) o;
               ((Integer) o1).getClass();
               int flags = k1.b_2.H(393);
               InputFieldKt.InputField(state, fifth, modifier, size, padding, interactionSource, composer, flags);
               return unit;
            }
      }
   }

   /**
    * Fills the switch layout: first enabled, second settings, third title, fourth onToggle, fifth
    * label.
    */
   public ProfileLambda(Boolean enabled, SettingsHolder settings, float size, String label, String title, lt.k onToggle) {
      this.kind = 0;
      this.first = enabled;
      this.second = settings;
      this.size = size;
      this.fifth = label;
      this.third = title;
      this.fourth = onToggle;
   }
}
