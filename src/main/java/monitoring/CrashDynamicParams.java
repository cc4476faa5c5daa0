/*
 * Supplies the crash monitor with the device id and the user id, both read from the shared app-log
 * instance. The user id is the app-log's user unique id, or an empty string when that API is
 * blocked.
 */
package monitoring;

import applog.DefaultAppLog;

import com.apm.insight.MonitorCrash;

import tracking.Request;

public final class CrashDynamicParams implements MonitorCrash.Config.IDynamicParams {
   public CrashDynamicParams() {
      super();
   }

   @Override
   public final String getDid() {
      return DefaultAppLog.instance.getDeviceId();
   }

   @Override
   public final String getUserId() {
      Request appLog = DefaultAppLog.instance;
      String userId;
      if (appLog.isApiBlocked("getUserUniqueID")) {
         userId = "";
      } else {
         userId = appLog.identity.getUserUniqueId();
      }

      return userId;
   }
}
