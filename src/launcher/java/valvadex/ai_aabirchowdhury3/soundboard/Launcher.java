/*
 * Runs itself as a JUnit test under RobolectricTestRunner, so that launching the app's launcher
 * activity, printing its screen and replaying scripted actions all happen inside Robolectric's
 * Android environment. start maps each view to the name of the public Screen1 field that holds its
 * component, and prints the view tree under those names. It then walks the launcher.actions
 * tokens, calling tap or close for each and printing any newly shown dialog after each one. The
 * static printed field is shared by every printDialog call. The tests also use launch and plays.
 */
package valvadex.ai_aabirchowdhury3.soundboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: Robolectric, as the host, launches the manifest's launcher activity as Android does.
 * This prints what the screen shows, then carries out the actions of the launcher.actions system
 * property in order: "tap ButtonN", "answer TEXT" (to the open text dialog) and "cancel".
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * The dialog printDialog reported last, compared by identity, so a dialog that stays open across
   * actions is printed once.
   */
  private static AlertDialog printed;

  public static void main(String[] args) {
    // Going through JUnitCore lets RobolectricTestRunner set up the application and main looper
    // that start relies on.
    Result result = new JUnitCore().run(Launcher.class);
    result.getFailures().forEach(failure -> failure.getException().printStackTrace());
    // The exit code is 0 only when the run had no failures, and 1 otherwise; any stack traces have
    // been printed by then.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Launches the activity that the manifest names as the launcher, as Android does. */
  public static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The component's class name comes from the manifest's launcher entry; asSubclass throws
    // ClassCastException if that class is not an Activity.
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start, resume and visible. Form.onCreate has
    // therefore run $define and raised Initialize, and any dialog shown on creation is open,
    // before launch returns.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  /** How many times the sound has played its source, as Robolectric's SoundPool records it. */
  public static int plays(Sound sound) {
    // Reads the Sound's private SoundPool by reflection, so this string must match the field name
    // in Sound.
    SoundPool pool = ReflectionHelpers.getField(sound, "pool");
    // Sound.Source copies the asset to a cache file of the same name and loads it by that path.
    // Rebuilding the path here gives the key Robolectric records plays under, e.g. druggo.wav
    // becomes <cacheDir>/druggo.wav.
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), sound.Source());
    return shadowOf(pool).getPathPlaybacks(file.getPath()).size();
  }

  @Test
  public void start() throws Exception {
    Screen1 screen = (Screen1) launch();
    System.out.println("Title: " + screen.getTitle());
    Map<View, String> names = new HashMap<>();
    // getFields sees only public fields. Only Button and HorizontalArrangement values get names;
    // any other view prints as its class's simple name.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof Button button) {
        names.put(button.getView(), field.getName());
      } else if (field.get(screen) instanceof HorizontalArrangement row) {
        names.put(row.getView(), field.getName());
      }
    }
    // Child 0 of the content frame is the vertical LinearLayout that Form.onCreate set as the
    // content view; its children are printed but the layout itself is not.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++) {
      print(layout.getChildAt(i), names, "  ");
    }
    printDialog();
    // trim keeps leading spaces from making an empty first token. An unset or blank property
    // yields the single token "", which the switch ignores. For example, " tap Button1 answer hi "
    // gives tap, Button1, answer, hi.
    String[] actions = System.getProperty("launcher.actions", "").trim().split("\\s+");
    for (int i = 0; i < actions.length; i++) {
      switch (actions[i]) {
        // ++i takes the next token as the argument and skips it in the loop. A trailing tap or
        // answer with nothing after it throws ArrayIndexOutOfBoundsException.
        case "tap" -> tap(screen, actions[++i]);
        case "answer" -> close(actions[++i], DialogInterface.BUTTON_POSITIVE);
        // A null answer makes close leave the text field untouched and print "> cancel".
        case "cancel" -> close(null, DialogInterface.BUTTON_NEGATIVE);
        case "" -> { }
        default -> System.out.println("Unknown action: " + actions[i]);
      }
      // Runs after every token, unknown ones included, so a dialog opened by a tap or left by a
      // close is reported at once.
      printDialog();
    }
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // android.widget.Button is a TextView, so buttons print their label in quotes and rows print
    // none.
    String label = view instanceof TextView text ? " \"" + text.getText() + "\"" : "";
    System.out.println(indent + names.getOrDefault(view, view.getClass().getSimpleName()) + label);
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), names, indent + "  ");
      }
    }
  }

  private static AlertDialog openDialog() {
    // getLatestAlertDialog still returns a dialog after it has been dismissed, so isShowing
    // separates an open dialog from a closed one.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private static void printDialog() {
    AlertDialog dialog = openDialog();
    if (dialog != null && dialog != printed) {
      printed = dialog;
      System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
    }
  }

  private static void tap(Screen1 screen, String buttonName) throws ReflectiveOperationException {
    System.out.println("> tap " + buttonName);
    // Takes the play count of every Sound field before the click, so only plays caused by this tap
    // are reported.
    Map<Sound, Integer> before = new HashMap<>();
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof Sound sound) {
        before.put(sound, plays(sound));
      }
    }
    ((Button) Screen1.class.getField(buttonName).get(screen)).getView().performClick();
    // Runs the tasks the click posted to the main looper before counts are compared.
    shadowOf(Looper.getMainLooper()).idle();
    before.forEach((sound, count) -> {
      // Only sounds whose count grew are printed. A tap that plays nothing prints only its "> tap"
      // line.
      if (plays(sound) > count) {
        System.out.println("played " + sound.Source());
      }
    });
  }

  private static void close(String answer, int button) {
    AlertDialog dialog = openDialog();
    System.out.println(answer == null ? "> cancel" : "> answer " + answer);
    if (dialog == null) {
      System.out.println("no dialog is open");
      return;
    }
    // The text dialog's custom view is the EditText that Notifier.ShowTextDialog set, so the
    // answer is typed there before OK is clicked.
    if (answer != null) {
      ((EditText) shadowOf(dialog).getView()).setText(answer);
    }
    // getButton returns null when the dialog has no such button, for example Cancel on a dialog
    // built without one. The click then throws NullPointerException.
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Tells whether the button's handler dismissed the dialog, checked only after the looper has
    // run the click.
    System.out.println(dialog.isShowing() ? "the dialog stays open" : "the dialog closed");
  }
}
