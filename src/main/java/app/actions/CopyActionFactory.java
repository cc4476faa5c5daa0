/*
 * Builds a copy entry as an ActionButtonSpec. The static block creates six shared composable
 * bodies once, one for each FunctionImpl kind from 23 to 28. createCopyAction runs inside a
 * composition and reuses a stored scope. It reads the copy label and a g1_2 from k1_2.f, and
 * resolves ConfigStore and EventDispatcher through kz.a_2 lookups. It then passes all of these,
 * with both suppliers and the flag, to a CopyActionLambda, which is wrapped with
 * R.string.message_press_copy and pressCopyLambda.
 */
package app.actions;

import app.animation.EventDispatcher;
import app.config.ConfigStore;
import app.ui.CopyActionLambda;
import app.ui.contact.FunctionImpl;

import chat.ui.ActionButtonSpec;

import com.deepseek.chat.R;

import iw.b0_2;

import k1.n_2;
import k1.s_2;
import k1.v0_2;

import mt.w_2;

import w2.g1_2;
import w2.k1_2;

public abstract class CopyActionFactory {

  public static final s1.c_2 copyLabelLambda;
  public static final s1.c_2 pressCopyLambda;
  public static final s1.c_2 copyTitleLambda;
  public static final s1.c_2 copyDescriptionLambda;
  public static final s1.c_2 copyCancelLambda;
  public static final s1.c_2 copyButtonLambda;

  static {
    FunctionImpl copyLabelContent = new FunctionImpl(23);
    copyLabelLambda = new s1.c_2(1627041242, copyLabelContent, false);
    FunctionImpl pressCopyContent = new FunctionImpl(24);
    // Only this field is built as lambdas.ComposableBody and the others as s1.c_2, but all six are
    // stored in s1.c_2 fields.
    pressCopyLambda = new lambdas.ComposableBody(17577478, pressCopyContent, false);
    FunctionImpl copyTitleContent = new FunctionImpl(25);
    copyTitleLambda = new s1.c_2(688648676, copyTitleContent, false);
    FunctionImpl copyDescriptionContent = new FunctionImpl(26);
    copyDescriptionLambda = new s1.c_2(-137703239, copyDescriptionContent, false);
    FunctionImpl copyCancelContent = new FunctionImpl(27);
    copyCancelLambda = new s1.c_2(119171359, copyCancelContent, false);
    FunctionImpl copyButtonContent = new FunctionImpl(28);
    copyButtonLambda = new s1.c_2(1962684085, copyButtonContent, false);
  }

  public static final ActionButtonSpec createCopyAction(lt.a_2 supplier, lt.a_2 supplier2, boolean flag, s_2 composer) {
    Object remembered = composer.N();
    v0_2 empty = n_2.a;
    // The scope is created by k1.b_2.q and stored with k0 only when N returns the n_2.a sentinel;
    // no input is checked, so otherwise the stored one is reused.
    if (remembered == empty) {
      remembered = k1.b_2.q(composer);
      composer.k0(remembered);
    }
    b0_2 coroutineScope = (b0_2) remembered;
    String label = qm.b_2.A(R.string.message_copy_label, composer);
    g1_2 activityHandle = (g1_2) composer.j(k1_2.f);
    // Resolve the injected dependencies from the current Koin scope
    kz.a_2 configScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
    // The non-short-circuit | makes each f call run even after an earlier one has returned true.
    boolean configChanged = composer.f(null) | composer.f(configScope);
    Object configObject = composer.N();
    if (configChanged || configObject == empty) {
      configObject = configScope.a(null, null, w_2.a.b(ConfigStore.class));
      composer.k0(configObject);
    }
    composer.p(false);
    composer.p(false);
    ConfigStore configStore = (ConfigStore) configObject;
    kz.a_2 dispatcherScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
    boolean dispatcherChanged = composer.f(null) | composer.f(dispatcherScope);
    Object dispatcherObject = composer.N();
    if (dispatcherChanged || dispatcherObject == empty) {
      dispatcherObject = dispatcherScope.a(null, null, w_2.a.b(EventDispatcher.class));
      composer.k0(dispatcherObject);
    }
    composer.p(false);
    composer.p(false);
    EventDispatcher eventDispatcher = (EventDispatcher) dispatcherObject;
    // The spec is rebuilt only when label or supplier changes or nothing is stored yet; a new
    // supplier2, flag or resolved dependency on its own keeps the old CopyActionLambda.
    boolean specChanged = composer.f(label) | composer.f(supplier);
    Object spec = composer.N();
    if (specChanged || spec == empty) {
      ActionButtonSpec created = new ActionButtonSpec(R.string.message_press_copy,
          new CopyActionLambda(supplier, coroutineScope, flag, eventDispatcher, label, activityHandle, configStore, supplier2),
          pressCopyLambda);
      composer.k0(created);
      spec = created;
    }
    return (ActionButtonSpec) spec;
  }
}
