package app.jobs;

import app.AppDriver;
import com.deepseek.chat.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProbeI16Test {
    static void describe(AppDriver app, String text) throws Exception {
        v2.f0_2 n = v2.UiTree.findByText(app.root(), text).findActionNode(d3.SemanticsActions.OnClick);
        Object a = n.getSemantics().get(d3.SemanticsActions.OnClick);
        if (a instanceof d3.AccessibilityAction) a = ((d3.AccessibilityAction) a).action;
        dumpObj("CLICK " + text, a, 0);
    }
    static void dumpObj(String label, Object a, int depth) throws Exception {
        System.out.println("  ".repeat(depth) + label + " = " + (a == null ? "null" : a.getClass().getName() + " " + a));
        if (a == null || depth > 2 || a.getClass().getName().startsWith("java")) return;
        for (java.lang.reflect.Field f : a.getClass().getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
            f.setAccessible(true);
            dumpObj(f.getName(), f.get(a), depth + 1);
        }
    }
    @Test
    public void signedOut() throws Exception {
        try (AppDriver app = AppDriver.signedOut().launch()) {
            System.out.println("SIGNED OUT: " + app.texts());
            try { describe(app, "Password login button"); describe(app, "Checkbox text"); app.click("Checkbox text"); System.out.println("AFTER CB: " + app.texts()); app.click(app.str(R.string.password_login_button)); } catch (Throwable t) { t.printStackTrace(); }
            System.out.println("AFTER PW: " + app.texts());
            System.out.println(v2.UiTree.dump(app.root()));
        }
    }

    @Test
    public void signedIn() throws Exception {
        try (AppDriver app = AppDriver.signedIn("user@mail.example", "secret1").launch()) {
            System.out.println("SIGNED IN: " + app.texts());
            try { app.click(app.str(R.string.start_chat)); } catch (Throwable t) { t.printStackTrace(); }
            System.out.println("AFTER: " + app.texts());
            System.out.println(v2.UiTree.dump(app.root()));
            try { describe(app, "Sider profile"); app.click("Sider profile"); } catch (Throwable t) { t.printStackTrace(); }
            System.out.println("PROFILE1: " + app.texts());
            System.out.println(v2.UiTree.dump(app.root()));
        }
    }
}
