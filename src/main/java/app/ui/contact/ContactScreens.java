package app.ui.contact;

import androidx.navigation.NavHostController;
import androidx.compose.ui.ModifierStandInKt;
import app.animation.EventDispatcher;
import app.content.ContentSource;
import continuation.Continuation;
import org.koin.java.KoinJavaComponent;
import runtime.Composer;
import session.SessionManager;

/**
 * The account screens as the decompiled Java calls them: each entry point takes the composer and
 * the changed bits and runs the composable of ContactScreens.kt, filling in the defaults (the
 * empty modifier, the services from Koin) that the Kotlin parameters give.
 */
public final class ContactScreens {
   private ContactScreens() {
   }

   /** The sign-out screen: onBack leaves it; a null service is taken from Koin. */
   public static void ContactScreen(lt.a_2 onBack, Object modifier, Object session, Object launcher, Object content, Composer composer, int changed) {
      ContactScreensKt.ContactScreen(
         (kotlin.jvm.functions.Function0) onBack,
         modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierStandInKt.asModifier((w1.q_2) modifier),
         session != null ? (SessionManager) session : (SessionManager) KoinJavaComponent.get(SessionManager.class, null, null),
         launcher != null ? (EventDispatcher) launcher : (EventDispatcher) KoinJavaComponent.get(EventDispatcher.class, null, null),
         content != null ? (ContentSource) content : (ContentSource) KoinJavaComponent.get(ContentSource.class, null, null));
   }

   /** The account management screen on the given controller, driven by the view model. */
   public static void ContactScreen(navigation.NavEntry navController, LoginViewModel viewModel, Composer composer, int changed) {
      ContactScreensKt.ContactListScreen((NavHostController) navController, viewModel);
   }

   /** The confirm dialog of the sign-out. */
   public static void ActionButton(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
      ContactScreensKt.ActionButton(onConfirm, onDismiss);
   }

   /** Submits the sign-out of the current session; a null service is taken from Koin. */
   public static Object fetchContact(Object session, Object launcher, Object content, Continuation completion) {
      return ContactScreensKt.fetchContact(
         session != null ? (SessionManager) session : (SessionManager) KoinJavaComponent.get(SessionManager.class, null, null),
         launcher != null ? (EventDispatcher) launcher : (EventDispatcher) KoinJavaComponent.get(EventDispatcher.class, null, null),
         content != null ? (ContentSource) content : (ContentSource) KoinJavaComponent.get(ContentSource.class, null, null),
         completion);
   }
}
