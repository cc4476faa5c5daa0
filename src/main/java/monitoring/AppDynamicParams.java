/*
 * Supplies the APM SDK with identity values on demand. The A/B SDK version, device id, ssid and
 * user unique id come from the shared DefaultAppLog instance, and the user id comes from the
 * owner's lazily created session manager. The version and unique-id getters first ask the app-log
 * whether their API is blocked and return an empty string if so. getUserId returns null when
 * nobody is signed in.
 */
package monitoring;

import account.UserAccount;

import session.SessionManager;

import applog.DefaultAppLog;

import com.bytedance.apm.insight.IDynamicParams;

import kotlin.Lazy;

import tracking.Request;

public final class AppDynamicParams extends IDynamicParams {
   /**
    * Supplies the lazy value that getUserId resolves to a SessionManager; the first call to
    * getUserId forces its creation.
    */
   public final AppInitializer owner;

   public AppDynamicParams(AppInitializer owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final String getAbSdkVersion() {
      Request appLog = DefaultAppLog.instance;
      String version;
      // A blocked API yields an empty string, never null, so callers can pass the result along
      // unchecked.
      if (appLog.isApiBlocked("getAbSdkVersion")) {
         version = "";
      } else {
         version = appLog.identity.getAbSdkVersion();
      }

      return version;
   }

   @Override
   public final String getDid() {
      return DefaultAppLog.instance.getDeviceId();
   }

   @Override
   public final String getSsid() {
      return DefaultAppLog.instance.getSsid();
   }

   @Override
   public final String getUserId() {
      // Forcing the lazy value here may create the session manager. With no current account the id
      // is null, unlike the blocked-API case of the other getters.
      UserAccount account = ((SessionManager)((Lazy)this.owner.lazyValue).getValue()).currentUser();
      String userId;
      if (account != null) {
         userId = account.userId;
      } else {
         userId = null;
      }

      return userId;
   }

   @Override
   public final String getUserUniqueID() {
      Request appLog = DefaultAppLog.instance;
      String userUniqueId;
      // Checks the same block list as getAbSdkVersion, keyed by this getter's own API name, and
      // returns an empty string when blocked.
      if (appLog.isApiBlocked("getUserUniqueID")) {
         userUniqueId = "";
      } else {
         userUniqueId = appLog.identity.getUserUniqueId();
      }

      return userUniqueId;
   }
}
