// The app's start here: Robolectric is its host. Not a test (surefire leaves it out unless -Dtest=RunApp).
// It points the online setting at a listener on 127.0.0.1 (-Doffline=true: a closed local port), launches
// MainActivity, runs the ';'-separated steps of -Dsteps and prints what each screen shows.
//   click X            the view whose id name or text is X (a showing dialog first, then the activity)
//   type ID TEXT       set an EditText's text
//   select ID POS      choose a Spinner's item
//   menu ID            an options-menu item
//   back               dismiss the dialog, else press back
//   drawer             open the activity's DrawerLayout at its start edge, as a swipe from the edge does
//   show               print the screen
package com.telverel.marine_calculator_pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class RunApp {

    private static class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    private final Deque<Screen> stack = new ArrayDeque<>();
    private Set<Thread> baseline;
    private int toastsPrinted;

    @Test
    public void run() throws Exception {
        final ServerSocket internet = new ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"));
        ViewDialog.onlineHost = "127.0.0.1";
        ViewDialog.onlinePort = internet.getLocalPort();
        if (Boolean.getBoolean("offline")) {
            internet.close();
        } else {
            Thread acceptor = new Thread(new Runnable() {
                @Override
                public void run() {
                    while (true) {
                        try (Socket s = internet.accept()) {
                            s.getInputStream();
                        } catch (IOException e) {
                            return;
                        }
                    }
                }
            });
            acceptor.setDaemon(true);
            acceptor.start();
        }
        baseline = new HashSet<>(Thread.getAllStackTraces().keySet());

        open(new Intent(Intent.ACTION_MAIN).setClassName("com.telverel.marine_calculator_pro",
                MainActivity.class.getName()), -1);
        settle();
        print("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String[] words = step.split(" ", 3);
            switch (words[0]) {
                case "click":
                    click(step.substring(6).trim());
                    break;
                case "type":
                    ((EditText) find(words[1], false)).setText(words.length > 2 ? words[2] : "");
                    break;
                case "select":
                    ((Spinner) find(words[1], false)).setSelection(Integer.parseInt(words[2]));
                    break;
                case "menu":
                    shadowOf(current()).clickMenuItem(id(words[1]));
                    break;
                case "back":
                    Dialog dialog = showingDialog();
                    if (dialog != null) {
                        dialog.cancel();
                    } else {
                        current().onBackPressed();
                    }
                    break;
                case "drawer":
                    // Opens at once, without the animation a real swipe plays.
                    drawerLayout(current().getWindow().getDecorView()).openDrawer(GravityCompat.START, false);
                    break;
                case "show":
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            settle();
            print(step);
        }
        internet.close();
    }

    private Activity current() {
        return stack.peek().controller.get();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, int requestCode) throws ClassNotFoundException {
        Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty()) {
            stack.peek().controller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        if (!stack.isEmpty()) {
            stack.peek().controller.stop();
        }
        stack.push(new Screen(controller, intent, requestCode));
        ShadowActivity shadow = shadowOf(controller.get());
        // On a device, an activity that finishes while opening would close. Here its flag is
        // cleared, so it stays the current screen.
        if (controller.get().isFinishing()) {
            System.out.println("(" + cls.getSimpleName() + " closed itself while opening: package-name check)");
            shadow.resetIsFinishing();
        }
    }

    // Waits for the app's threads, lets the main looper's clock run 1.5 s, follows started and finished activities.
    private void settle() throws Exception {
        for (int round = 0; round < 100; round++) {
            boolean changed = false;
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if (!baseline.contains(t) && !t.isDaemon() && t.isAlive() && t != Thread.currentThread()) {
                    t.join(10000);
                    baseline.add(t);
                    changed = true;
                }
            }
            // Tasks posted for later than 1.5 s run only in a later round or step, not in real
            // time as on a device.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            Activity activity = current();
            ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
            // A device would resolve an implicit intent to another app. Here it is only printed.
            if (next != null && next.intent.getComponent() == null) {
                System.out.println("(started outside the app: " + next.intent + ")");
                changed = true;
            } else if (next != null) {
                open(next.intent, next.requestCode);
                changed = true;
            } else if (activity.isFinishing() && stack.size() > 1) {
                Screen done = stack.pop();
                ShadowActivity shadow = shadowOf(done.controller.get());
                done.controller.pause().stop().destroy();
                Screen caller = stack.peek();
                if (done.requestCode >= 0) {
                    shadowOf(caller.controller.get()).receiveResult(done.intent, shadow.getResultCode(),
                            shadow.getResultIntent());
                }
                caller.controller.restart().resume();
                changed = true;
            }
            if (!changed) {
                return;
            }
        }
    }

    private DrawerLayout drawerLayout(View v) {
        if (v instanceof DrawerLayout) {
            return (DrawerLayout) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            DrawerLayout found = drawerLayout(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Dialog showingDialog() {
        Dialog found = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                found = d;
            }
        }
        return found;
    }

    private int id(String name) {
        int id = current().getResources().getIdentifier(name, "id", current().getPackageName());
        if (id == 0) {
            id = current().getResources().getIdentifier(name, "id", "android");
        }
        return id;
    }

    private View find(String key, boolean byText) {
        Dialog dialog = showingDialog();
        View v = null;
        if (dialog != null) {
            v = find(dialog.getWindow().getDecorView(), key, byText);
        }
        if (v == null) {
            v = find(current().getWindow().getDecorView(), key, byText);
        }
        if (v == null) {
            throw new IllegalArgumentException("no view " + key + " on " + current().getClass().getSimpleName());
        }
        return v;
    }

    private View find(View root, String key, boolean byText) {
        int id = id(key);
        if (id != 0) {
            View v = root.findViewById(id);
            if (v != null) {
                return v;
            }
        }
        return byText ? findText(root, key) : null;
    }

    private View findText(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void click(String key) {
        View v = find(key, true);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    private void print(String step) {
        Activity activity = current();
        System.out.println("=== " + step + " -> " + activity.getClass().getName());
        dump(activity.getWindow().getDecorView(), "  ");
        if (ShadowToast.shownToastCount() > toastsPrinted) {
            toastsPrinted = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                System.out.println("  dialog:");
                dump(d.getWindow().getDecorView(), "    ");
            }
        }
    }

    private String label(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c instanceof TextView) {
                return ((TextView) c).getText().toString();
            }
            if (c instanceof ViewGroup && label((ViewGroup) c) != null) {
                return label((ViewGroup) c);
            }
        }
        return null;
    }

    private void dump(View v, String indent) {
        if (!v.isShown()) {
            return;
        }
        if (v.getId() != View.NO_ID && v.getId() > 0) {
            String text = null;
            if (v instanceof TextView) {
                text = ((TextView) v).getText().toString();
            } else if (v.isClickable() && v instanceof ViewGroup) {
                text = label((ViewGroup) v);
            } else if (v instanceof Spinner && ((Spinner) v).getSelectedItem() != null) {
                text = ((Spinner) v).getSelectedItem().toString();
            }
            if (text != null) {
                String name;
                try {
                    name = v.getResources().getResourceEntryName(v.getId());
                } catch (RuntimeException e) {
                    name = String.valueOf(v.getId());
                }
                System.out.println(indent + name + " = " + text);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent);
            }
        }
    }
}
