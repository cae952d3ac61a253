/*
 * Runs the app on Robolectric as an interactive session: main has JUnit run Session, whose test
 * method launches the app, then reads one command per line from standard input until "quit" or end
 * of input. The host keeps its own back stack of Entry objects, with the top at the head. launch,
 * handleActivities and end keep that stack in step with what the app starts and finishes. After
 * most commands, settle runs the main looper for a while, then starts queued activities and
 * services and prints new toasts. All output, including screens, errors and what the app did, goes
 * to standard output.
 */
package com.seltarel.light2345.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.galdetix.push.common.core.MPushManager;
import com.galdetix.push.common.entity.MNotificationMessage;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import localserver.AppServer;

/**
 * The start command: runs the app on Robolectric as Android would (the manifest's Application, the
 * launcher intent, each activity and service it starts) and reads a user's typed commands.
 */
public class AppHost {

    public static void main(String[] args) {
        // The whole interactive session is the single test of Session, so this call only returns
        // once the user quits or input ends.
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit status is 1 when the session ended on an uncaught exception, whose trace was
        // printed just above.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {
        /**
         * Printed at start and for any unknown command or malformed server command.
         */
        private static final String HELP = "commands: screen | click <id or text> | type <id or hint> <text> | back"
                + " | wait <ms> | link <url> | js <interface> <method> [args, the last takes the rest]"
                + " | push <title> <extras json> | notify | launch | shot <file.png>"
                + " | server forbidden [text] | server version <code> <name> <log> | server logoff <phone> | server expire | quit";
        /**
         * The host's back stack: push puts a new activity at the head, and peek and iteration
         * start from the top activity.
         */
        private final Deque<Entry> stack = new ArrayDeque<>();
        private Application app;
        /**
         * How many toasts have been reported so far; settle compares Robolectric's running count
         * with it to print only new ones.
         */
        private int toasts;

        /** An activity the host runs, with the intent that started it and who waits for its result. */
        private static class Entry {
            ActivityController<? extends Activity> controller;
            Intent intent;
            /**
             * Set only when the activity was started for a result by the activity then on top; end
             * hands the result to it.
             */
            Activity resultTo;
            /**
             * Tracks whether the host has resumed this activity, so that pause never pauses it
             * twice and handleActivities resumes only the new top.
             */
            boolean resumed;

            Activity activity() {
                return controller.get();
            }
        }

        /** Before the app's Application, so that its start reaches the server. */
        @BeforeClass
        public static void startServer() throws Exception {
            AppServer.start();
        }

        @Test
        public void run() throws Exception {
            app = RuntimeEnvironment.getApplication();
            System.out.println(HELP);
            // Goes through the same path as the typed command, so the launcher activity is running
            // and has settled before the first prompt.
            command("launch");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            System.out.print("> ");
            System.out.flush();
            // A null from readLine (end of input) ends the session just as "quit" does.
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.equals("quit")) {
                    break;
                }
                if (!line.isEmpty()) {
                    try {
                        command(line);
                    } catch (RuntimeException e) {
                        // Runtime errors, such as a bad number for wait or invoke rejecting
                        // arguments, keep the session going; checked exceptions leave run and fail
                        // the test.
                        System.out.println("error: " + e);
                    }
                }
                System.out.print("> ");
                System.out.flush();
            }
        }

        private void command(String line) throws Exception {
            // Splits only at the first run of spaces; e.g. "type name Ann Lee" gives the command
            // "type" and the rest "name Ann Lee".
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "screen":
                    printScreen();
                    return;
                case "click":
                    View target = find(rest, false);
                    // Climbs from the matched view to the nearest clickable ancestor, e.g. from a
                    // label inside a clickable row to the row; the climb stops at the window root.
                    while (target != null && !target.isClickable() && target.getParent() instanceof View) {
                        target = (View) target.getParent();
                    }
                    System.out.println(target == null ? "no view " + rest : "clicked: " + target.performClick());
                    break;
                case "type":
                    // The first word is the field's key and the rest is the text, spaces kept;
                    // with no text the field is cleared.
                    String[] parts = rest.split("\\s+", 2);
                    View field = find(parts[0], true);
                    if (field instanceof EditText) {
                        ((EditText) field).setText(parts.length > 1 ? parts[1] : "");
                    } else {
                        System.out.println("no field " + parts[0]);
                    }
                    break;
                case "back":
                    // A showing dialog takes the back press before the top activity, as on a
                    // device.
                    Dialog dialog = topDialog();
                    if (dialog != null) {
                        dialog.onBackPressed();
                    } else if (!stack.isEmpty()) {
                        stack.peek().activity().onBackPressed();
                    }
                    break;
                case "wait":
                    settle(Long.parseLong(rest));
                    // Returns instead of breaking, so that no extra 300 ms settle follows the
                    // wait.
                    return;
                case "link":
                    // With no activity running, the route is built with a null context.
                    Activity top = stack.isEmpty() ? null : stack.peek().activity();
                    System.out.println("opened: " + RouterNavigator.getInstance()
                            .navigate(RouteBuilder.builder().withContext(top).withUrl(rest).build()));
                    break;
                case "js":
                    callJs(rest);
                    break;
                case "push":
                    // a message from the push service, as the push wrapper receives it
                    String[] push = rest.split("\\s+", 2);
                    MNotificationMessage message = new MNotificationMessage();
                    message.notificationTitle = push[0];
                    // Without extras the message carries an empty JSON object.
                    message.notificationExtras = push.length > 1 ? push[1] : "{}";
                    MPushManager.getInstance().receive(message);
                    break;
                case "notify":
                    List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                            .getAllNotifications();
                    if (shown.isEmpty()) {
                        System.out.println("no notification");
                    } else {
                        // Only the newest notification is opened; the activity its intent starts
                        // is picked up by the settle that follows.
                        shown.get(shown.size() - 1).contentIntent.send();
                    }
                    break;
                case "launch":
                    // the launcher's icon
                    launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
                    // Launch settles longer than the 300 ms the other commands get.
                    settle(1000);
                    return;
                case "shot":
                    screenshot(rest);
                    return;
                case "server":
                    server(rest);
                    return;
                default:
                    System.out.println(HELP);
                    return;
            }
            // Reached only by commands that break out of the switch.
            settle(300);
        }

        /** Sets the server stand-in's state as the server's operator would. */
        private void server(String rest) throws Exception {
            // Split at most four ways, so "version 12 1.2 fixed login" gives code 12, name 1.2 and
            // the log "fixed login" with its spaces.
            String[] words = rest.split("\\s+", 4);
            AppServer server = AppServer.start();
            switch (words[0]) {
                case "forbidden":
                    // The notice text is everything after the keyword, spaces kept; "server
                    // forbidden" alone passes null to clear it.
                    String text = rest.substring("forbidden".length()).trim();
                    server.setForbidden(text.isEmpty() ? null : text);
                    System.out.println("server: ban notice " + (text.isEmpty() ? "cleared" : text));
                    return;
                case "version":
                    // Needs all four parts; otherwise the switch breaks and the help is printed.
                    if (words.length == 4) {
                        server.setLatestVersion(Integer.parseInt(words[1]), words[2], words[3]);
                        System.out.println("server: newest version " + words[1] + " " + words[2]);
                        return;
                    }
                    break;
                case "logoff":
                    // Exactly one phone word is accepted; "logoff 123 456" gives three words and
                    // prints the help.
                    if (words.length == 2) {
                        server.logOff(words[1]);
                        System.out.println("server: logged off " + words[1]);
                        return;
                    }
                    break;
                case "expire":
                    server.expireSessions();
                    System.out.println("server: sessions expired");
                    return;
                default:
                    break;
            }
            System.out.println(HELP);
        }

        /** Lets the app run for the time given, as the clock goes, handling what it starts and ends. */
        private void settle(long millis) throws Exception {
            // Runs by wall-clock time, and do-while guarantees at least one round even for 0 ms.
            long end = System.currentTimeMillis() + millis;
            do {
                // Each round moves the main looper's clock 20 ms and runs what falls due; with the
                // 20 ms sleep below, settle(300) has at most about 15 rounds, so looper time never
                // runs ahead of wall time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                handleActivities();
                Intent service;
                // Every service queued since the last round is started before the round ends.
                while ((service = shadowOf(app).getNextStartedService()) != null) {
                    startService(service);
                }
                if (ShadowToast.shownToastCount() > toasts) {
                    toasts = ShadowToast.shownToastCount();
                    // Only the latest toast's text is printed, so two toasts within one round show
                    // as one line.
                    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                }
                Thread.sleep(20);
            } while (System.currentTimeMillis() < end);
        }

        private void handleActivities() throws Exception {
            // Repeats until a pass changes nothing, since starting an activity can finish others
            // and a finished one can let a new top appear.
            boolean changed = true;
            while (changed) {
                changed = false;
                Intent started;
                while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                    launch(started);
                    changed = true;
                }
                // Iterates over a copy because end removes entries from the stack.
                for (Entry entry : new ArrayList<>(stack)) {
                    if (entry.activity().isFinishing() || entry.activity().isDestroyed()) {
                        end(entry);
                        changed = true;
                    }
                }
                // Only the top is resumed; e.g. when the top finishes, the activity under it is
                // resumed on the next pass.
                Entry top = stack.peek();
                if (top != null && !top.resumed) {
                    top.controller.resume();
                    top.resumed = true;
                    System.out.println("screen: " + top.activity().getClass().getSimpleName());
                }
            }
        }

        private void launch(Intent intent) throws Exception {
            PackageManager pm = app.getPackageManager();
            ComponentName component = intent.getComponent();
            // An implicit intent is resolved through the package manager and copied with the found
            // component; if nothing in this app handles it, it is only reported.
            if (component == null) {
                ResolveInfo resolved = pm.resolveActivity(intent, 0);
                if (resolved == null) {
                    System.out.println("intent for another app: " + intent);
                    return;
                }
                component = new ComponentName(resolved.activityInfo.packageName, resolved.activityInfo.name);
                intent = new Intent(intent).setComponent(component);
            }
            Activity caller = stack.isEmpty() ? null : stack.peek().activity();
            ShadowActivity.IntentForResult forResult = caller == null ? null : shadowOf(caller).peekNextStartedActivityForResult();
            // Checks the caller's oldest pending startActivityForResult without consuming it; the
            // new activity gets resultTo only if that intent matches this one by filterEquals,
            // which ignores extras.
            boolean wantsResult = forResult != null && forResult.intent.filterEquals(intent);
            if (wantsResult) {
                shadowOf(caller).getNextStartedActivityForResult();
            }
            ActivityInfo info = pm.getActivityInfo(component, 0);
            // CLEAR_TOP behaviour applies for the flag and also for singleTask activities.
            boolean clearTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                    || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK;
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                // Activities are only marked finishing here; end removes them in the next
                // handleActivities pass, and the search below skips them.
                stack.forEach(entry -> entry.activity().finish());
            }
            // Searches from the top down; e.g. with C over B over A, launching B with CLEAR_TOP
            // finishes and ends C, pauses B and gives it the new intent, and handleActivities
            // resumes B afterwards.
            for (Entry entry : stack) {
                if (clearTop && entry.activity().getClass().getName().equals(component.getClassName())
                        && !entry.activity().isFinishing()) {
                    while (stack.peek() != entry) {
                        stack.peek().activity().finish();
                        end(stack.peek());
                    }
                    pause(entry);
                    entry.controller.newIntent(intent);
                    return;
                }
            }
            // Every running activity is paused before the new one is created.
            stack.forEach(this::pause);
            Entry entry = new Entry();
            entry.intent = intent;
            entry.resultTo = wantsResult ? caller : null;
            entry.controller = Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), intent);
            stack.push(entry);
            System.out.println("started: " + component.getShortClassName());
            // setup takes the new activity through create, start and resume, which is why it is
            // marked resumed at once.
            entry.controller.setup();
            entry.resumed = true;
        }

        private void pause(Entry entry) {
            if (entry.resumed) {
                entry.controller.pause();
                entry.resumed = false;
            }
        }

        /** Destroys a finished activity and hands its result to the one that waits for it. */
        private void end(Entry entry) {
            // Removed first, so the stack no longer holds it when the result is delivered.
            stack.remove(entry);
            pause(entry);
            // An activity that has already been destroyed is not stopped or destroyed again.
            if (!entry.activity().isDestroyed()) {
                entry.controller.stop().destroy();
            }
            System.out.println("finished: " + entry.activity().getClass().getSimpleName());
            // Delivers the finished activity's result code and data, keyed by the intent it was
            // started with, to the caller if that caller still exists.
            if (entry.resultTo != null && !entry.resultTo.isDestroyed()) {
                ShadowActivity shadow = shadowOf(entry.activity());
                shadowOf(entry.resultTo).receiveResult(entry.intent, shadow.getResultCode(), shadow.getResultIntent());
            }
        }

        private void startService(Intent intent) throws Exception {
            // Needs an explicit component; a fresh service object is built and created for every
            // start, so a service started twice is created twice.
            Class<?> type = Class.forName(intent.getComponent().getClassName());
            Robolectric.buildService(type.asSubclass(android.app.Service.class), intent).create().startCommand(0, 1);
            System.out.println("service: " + type.getSimpleName());
        }

        private Dialog topDialog() {
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            // Searches from the most recently shown dialog, returning the newest that is still
            // showing.
            for (int i = dialogs.size() - 1; i >= 0; i--) {
                if (dialogs.get(i).isShowing()) {
                    return dialogs.get(i);
                }
            }
            return null;
        }

        /** The window the user sees on top: a showing dialog, else the top activity. */
        private View topWindow() {
            Dialog dialog = topDialog();
            if (dialog != null) {
                return dialog.getWindow().getDecorView();
            }
            return stack.isEmpty() ? null : stack.peek().activity().getWindow().getDecorView();
        }

        /**
         * Prints the top activity's views, then every showing dialog after it, oldest first.
         */
        private void printScreen() {
            if (stack.isEmpty()) {
                System.out.println("(no screen)");
                return;
            }
            Activity top = stack.peek().activity();
            System.out.println("[" + top.getClass().getSimpleName() + "]");
            print(top.getWindow().getDecorView(), 1);
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) {
                    System.out.println("[dialog " + dialog.getClass().getSimpleName() + "]");
                    print(dialog.getWindow().getDecorView(), 1);
                }
            }
        }

        private void print(View view, int depth) {
            // A view that is not VISIBLE hides its whole subtree.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String id = idName(view);
            String text = describe(view);
            // Only views with an id name or text get a line, and only they deepen the indent; e.g.
            // a bare layout holding a button prints the button at the layout's own depth.
            if (id != null || text != null) {
                System.out.println("  ".repeat(depth) + view.getClass().getSimpleName()
                        + (id != null ? "#" + id : "") + (text != null ? " " + text : ""));
                depth++;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), depth);
                }
            }
        }

        private static String idName(View view) {
            // Ids below 0x7f000000 print no name; a failed name lookup also gives null.
            if (view.getId() == View.NO_ID || view.getId() < 0x7f000000) {
                return null;
            }
            try {
                return view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                return null;
            }
        }

        private static String describe(View view) {
            if (view instanceof WebView) {
                return "url=" + ((WebView) view).getUrl();
            }
            if (!(view instanceof TextView)) {
                return null;
            }
            TextView textView = (TextView) view;
            // The text is shown in quotes, a field's hint follows, a compound button shows [x] or
            // [ ], and "(disabled)" marks disabled views.
            String text = "\"" + textView.getText() + "\"";
            if (view instanceof EditText && textView.getHint() != null) {
                text += " hint=\"" + textView.getHint() + "\"";
            }
            if (view instanceof CompoundButton) {
                text += ((CompoundButton) view).isChecked() ? " [x]" : " [ ]";
            }
            return text + (view.isEnabled() ? "" : " (disabled)");
        }

        /** The shown view whose id name or text (or hint, for fields) is the key. */
        private View find(String key, boolean field) {
            View root = topWindow();
            // Searches the showing dialog if there is one, else the top activity, never both.
            return root == null ? null : find(root, key, field);
        }

        private static View find(View view, String key, boolean field) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            // Matches the key exactly against the id name or the text, and against the hint only
            // when a field is wanted; the first match in depth-first order wins, parents before
            // children.
            if (key.equals(idName(view)) || (view instanceof TextView && (key.contentEquals(((TextView) view).getText())
                    || (field && ((TextView) view).getHint() != null && key.contentEquals(((TextView) view).getHint()))))) {
                return view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View found = find(((ViewGroup) view).getChildAt(i), key, field);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private static WebView findWebView(View view) {
            // isShown also needs every ancestor to be visible, so a WebView on a hidden tab is
            // passed over.
            if (view instanceof WebView && view.isShown()) {
                return (WebView) view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        /** Calls a method of the object the app registered on the shown page, as the page's script would. */
        private void callJs(String rest) throws Exception {
            // Split at most three ways; e.g. "js app share a b c" names the interface "app", the
            // method "share" and the argument text "a b c".
            String[] words = rest.split("\\s+", 3);
            WebView webView = stack.isEmpty() ? null : findWebView(stack.peek().activity().getWindow().getDecorView());
            // Only a visible WebView in the top activity counts, and fewer than two words are
            // treated as no page.
            Object bridge = webView == null || words.length < 2 ? null : shadowOf(webView).getJavascriptInterface(words[0]);
            if (bridge == null) {
                System.out.println("no page with " + words[0]);
                return;
            }
            String args = words.length > 2 ? words[2] : "";
            for (Method method : bridge.getClass().getMethods()) {
                int count = method.getParameterCount();
                if (method.getName().equals(words[1]) && method.isAnnotationPresent(JavascriptInterface.class)) {
                    // Splits the argument text into exactly as many parts as the method takes, the
                    // last keeping the rest; e.g. two parameters and "a b c" give "a" and "b c",
                    // and one parameter with no text gives an empty string.
                    String[] values = count == 0 ? new String[0] : args.split("\\s+", count);
                    // A method overload whose parameter count the text cannot fill is skipped, and
                    // the next method with the same name is tried.
                    if (values.length == count) {
                        // Every argument is passed as a String.
                        Object answer = method.invoke(bridge, (Object[]) values);
                        settle(300);
                        System.out.println("returned: " + answer);
                        // Shows the last script evaluated in the WebView, which may come from
                        // before this call if the method sent none.
                        System.out.println("page got: " + shadowOf(webView).getLastEvaluatedJavascript());
                        return;
                    }
                }
            }
            System.out.println("no method " + words[1] + " taking those arguments");
        }

        /** Draws the top activity and, over it dimmed, a showing dialog, into a PNG file. */
        private void screenshot(String file) throws Exception {
            if (stack.isEmpty()) {
                System.out.println("(no screen)");
                return;
            }
            int width = app.getResources().getDisplayMetrics().widthPixels;
            int height = app.getResources().getDisplayMetrics().heightPixels;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            View root = stack.peek().activity().getWindow().getDecorView();
            // The activity's views are measured and laid out to exactly fill the display before
            // drawing.
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
            root.draw(canvas);
            Dialog dialog = topDialog();
            if (dialog != null) {
                // A translucent black fill over the activity dims it beneath the dialog.
                canvas.drawColor(0xB3000000);
                View window = dialog.getWindow().getDecorView();
                window.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
                // The dialog gets at most the display size and is centred; e.g. a 1080 px display
                // and an 800 px wide dialog give left = 140.
                int left = (width - window.getMeasuredWidth()) / 2;
                int top = (height - window.getMeasuredHeight()) / 2;
                window.layout(left, top, left + window.getMeasuredWidth(), top + window.getMeasuredHeight());
                canvas.translate(left, top);
                window.draw(canvas);
            }
            // A relative file name is resolved against the working folder.
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + file);
        }
    }
}
