/*
 * Wires up crash and APM monitoring when the application starts. The constructor first prepares a
 * lazy value, then builds a crash monitor that is not auto-started, uses CrashDynamicParams and
 * exits on exceptions. It then clears the crash SDK's report and upload flags, initializes
 * ApmInsight and the VLog logger, and finally launches a startup coroutine on the app scope with
 * this object and the crash monitor.
 */
package monitoring;

import android.app.Application;

import app.coroutines.StartupCoroutine;

import es.AppScope;

import com.apm.insight.ExitType;
import com.apm.insight.MonitorCrash;
import com.apm.insight.log.VLog;
import com.bytedance.apm.insight.ApmInsight;
import com.deepseek.chat.App;

import coroutines.CoroutineLauncher;

import crashsdk.CrashSdkFlags;

import di.KoinLookup;

import dispatch.DispatcherProvider;

import lambdas.IndexedLambda;

import lazyinit.LazyFactory;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class AppInitializer implements KoinComponent {
   /**
    * Read as a Lazy by AppDynamicParams.getUserId, which casts its value to SessionManager; it
    * must be set before anything queries the user id.
    */
   public final Object lazyValue;

   public AppInitializer(Application application) {
      super();
      this.lazyValue = LazyFactory.create(1, new IndexedLambda(24, this));
      CrashDynamicParams dynamicParams = new CrashDynamicParams();
      // autoStart(false) keeps the monitor idle after init. The built instance is handed to the
      // startup coroutine launched at the end of the constructor.
      MonitorCrash.Config config = MonitorCrash.Config.app("YOUR_APM_APP_ID").token("YOUR_APM_TOKEN").exitType(ExitType.EXCEPTION).autoStart(false).dynamicParams(dynamicParams).build();
      MonitorCrash crash = MonitorCrash.init(application.getApplicationContext(), config);
      CrashSdkFlags.reportEnabled = false;
      CrashSdkFlags.uploadEnabled = false;
      ApmInsight.getInstance().init(application);
      VLog.init(application.getApplicationContext(), 20);
      AppScope appScope = App.appScope;
      // Launched last, so the coroutine receives a fully set up lazy value and crash monitor, and
      // the SDKs above are already initialized.
      CoroutineLauncher.launch(3, DispatcherProvider.appScope(), new StartupCoroutine(this, crash, null, 23), null);
   }

   @Override
   public final Koin getKoin() {
      return KoinLookup.defaultKoin();
   }
}
