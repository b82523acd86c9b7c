/*
 * Tests Screen1 as it launches: its layout and labels, its button widths and sources, colors,
 * version and background, the rating dialog shown on opening, each button's sound, live (REPL)
 * rebuilding, and symbolAppend. LABELS, ASSETS, buttons and sounds are parallel, so index i pairs
 * Button(i+1) with its label, asset and Sound. tap is shared with ErrorsTest.
 */
package valvadex.ai_aabirchowdhury3.soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Sound;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Labels are compared exactly, so the first label's trailing spaces count.
   */
  static final String[] LABELS = { "Fuck you     ", "Grow a dick", "You Fukn Druggo", "Wadyatalkinabeet?", "Volcano Bong",
      "HungryJacks toys", "I'm Scayed", "Save your breaths", "More drugs", "Spider" };
  static final String[] ASSETS = { "fuckyou.wav", "growadick.wav", "druggo.wav", "wadyatalkinabeet.wav", "volcanobong.wav",
      "HungryJacks.wav", "ImScayered.wav", "featheredfuck.wav", "moredrugs.wav", "Spider.wav" };

  /**
   * Builds a fresh array from the current fields on each call, so it reflects components replaced
   * by a rebuild.
   */
  static Button[] buttons(Screen1 screen) {
    return new Button[] { screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
        screen.Button6, screen.Button7, screen.Button8, screen.Button9, screen.Button10 };
  }

  static Sound[] sounds(Screen1 screen) {
    return new Sound[] { screen.Fuckyou, screen.Growadick, screen.Druggo, screen.wadyatalkinabeet, screen.Volcanobong,
        screen.HungryJacks, screen.Iimscayed, screen.saveyourbreaths, screen.MoreDrugs, screen.Spider };
  }

  static void tap(Button button) {
    button.getView().performClick();
    // Drains the tasks the click posted to the main looper, so a test can assert on their effects
    // right away.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensAndBuildsItself() throws Exception {
    Screen1 screen = (Screen1) Launcher.launch();
    // Button1 sits directly in the form's column layout, which serves as the reference parent
    // below.
    View layout = (View) screen.Button1.getView().getParent();
    for (int i = 0; i < 10; i++) {
      View button = buttons(screen)[i].getView();
      assertEquals(LABELS[i], ((TextView) button).getText().toString());
      // Button.Width rounds dp times display density, so 120 is the pixel width under the test's
      // display metrics.
      assertEquals(120, button.getLayoutParams().width);
      assertEquals(ASSETS[i], sounds(screen)[i].Source());
    }
    // Button3 is nested in HorizontalArrangement1, which is itself a child of the column.
    assertSame(screen.HorizontalArrangement1.getView(), screen.Button3.getView().getParent());
    assertSame(layout, screen.HorizontalArrangement1.getView().getParent());
    // BackgroundColor calls setBackgroundColor, which leaves a ColorDrawable; 0xFFFFFFFF is opaque
    // white.
    assertEquals(0xFFFFFFFF, ((ColorDrawable) screen.Button1.getView().getBackground()).getColor());
    assertEquals("1.1", screen.VersionName());
    assertEquals(11, screen.VersionCode());
    // the placeholder download(1).jpg is 16 pixels wide
    assertEquals(16, ((BitmapDrawable) layout.getBackground()).getBitmap().getWidth());
  }

  @Test
  public void asksForARatingOnOpening() throws Exception {
    Screen1 screen = (Screen1) Launcher.launch();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Exactly one dialog was shown while the screen was created.
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    assertTrue(dialog.isShowing());
    // The title's leading space is part of the expected text.
    assertEquals(" Please Rate", shadowOf(dialog).getTitle().toString());
    assertEquals("Please rate this app druggos.", shadowOf(dialog).getMessage().toString());
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    ((EditText) shadowOf(dialog).getView()).setText("");
    // OK with an empty answer must close the dialog without opening another or finishing the
    // screen.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void eachButtonPlaysItsOwnSound() throws Exception {
    Screen1 screen = (Screen1) Launcher.launch();
    Sound[] sounds = sounds(screen);
    // Buttons are tapped in order, and after tap i, sounds 0 to i have played once each and the
    // rest not at all. For example, after the third tap the counts are 1,1,1,0,0,0,0,0,0,0, so
    // each tap played only its own sound.
    for (int i = 0; i < 10; i++) {
      tap(buttons(screen)[i]);
      for (int k = 0; k < 10; k++) {
        assertEquals(k <= i ? 1 : 0, Launcher.plays(sounds[k]));
      }
    }
  }

  @Test
  public void replBuildsOntoTheCurrentFormAtOnce() throws Exception {
    Screen1 screen = (Screen1) Launcher.launch();
    Button first = screen.Button1;
    // Raises the REPL flag so the new module builds its components onto the launched screen. The
    // flag is static and shared, so finally lowers it again even if run throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 module = new Screen1();
    try {
      module.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The launched screen now finds the new module's Initialize handler.
    assertSame(module.Screen1$Initialize, screen.lookupHandler("Screen1", "Initialize"));
    // Button1 is replaced by a new component, but the next check shows it was added into the same
    // parent.
    assertNotSame(first, screen.Button1);
    assertSame(first.getView().getParent(), screen.Button1.getView().getParent());
    assertEquals(LABELS[0], ((TextView) screen.Button1.getView()).getText().toString());
    tap(screen.Button1);
    // The rebuilt Sound has its source set again and plays once on the first tap.
    assertEquals("fuckyou.wav", screen.Fuckyou.Source());
    assertEquals(1, Launcher.plays(screen.Fuckyou));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // Joining the Button1 symbol with the "$Click" symbol gives the very same interned symbol as
    // BUTTON1_CLICK_SYMBOL.
    assertSame(Screen1.BUTTON1_CLICK_SYMBOL, Screen1.symbolAppend(new Object[] { Screen1.BUTTON1_SYMBOL, misc.string$To$Symbol("$Click") }));
    assertSame(misc.string$To$Symbol(""), Screen1.symbolAppend(new Object[0]));
    // A plain String in place of a Symbol makes symbolAppend throw WrongType.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { Screen1.BUTTON1_SYMBOL, "$Click" }));
  }
}
