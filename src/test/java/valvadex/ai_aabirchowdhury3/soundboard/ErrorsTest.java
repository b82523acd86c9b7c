/*
 * Checks how Screen1 handles failures: a missing component, a handler that throws, a non-throwable
 * passed to processException, events that come under an unbound name, and sendError with null.
 * Each screen comes from Launcher.launch. Robolectric shadows inspect the alerts, dialogs and
 * logs, and Screen1Test.tap clicks a button and drains the main looper.
 */
package valvadex.ai_aabirchowdhury3.soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  /**
   * Requires the newest alert to be open, not cancelable, carrying the given title and message,
   * and ending with "End Application". Returns it so a test can press that button.
   */
  private static AlertDialog assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertFalse(shadowOf(alert).isCancelable());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    return alert;
  }

  @Test
  public void handlerErrorsAreReportedAndShownInABlockingAlert() throws Exception {
    Screen1 screen = (Screen1) Launcher.launch();
    // Binding the component's name to FALSE makes runtime's lookup treat it as missing. Button1's
    // handler then raises YailRuntimeError, whose error type titles the alert.
    screen.addToFormEnvironment(Screen1.FUCKYOU_SYMBOL, Boolean.FALSE);
    // dispatchEvent reports false when the handler failed instead of finishing.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertAlert("Component not found", "Cannot find the component: Fuckyou");
    // The same error also goes to ReplApplication, which logs it with its throwable under that
    // tag.
    List<ShadowLog.LogItem> reported = ShadowLog.getLogsForTag("ReplApplication");
    assertTrue(reported.get(reported.size() - 1).throwable instanceof YailRuntimeError);

    // Replaces the Click handler with a Procedure that throws a plain exception. Its message then
    // shows under the "Runtime Error" title.
    screen.addToFormEnvironment(Screen1.BUTTON1_CLICK_SYMBOL, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("broken handler");
      }
    });
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    AlertDialog alert = assertAlert("Runtime Error", "broken handler");

    // Counts dialogs shown so far, so the next check proves processException opened no new one.
    int shown = ShadowDialog.getShownDialogs().size();
    // A String is not a Throwable, so processException fails its cast with WrongType and shows
    // nothing.
    assertThrows(WrongType.class, () -> screen.processException("not a throwable"));
    assertEquals(shown, ShadowDialog.getShownDialogs().size());

    // RuntimeErrorAlert's button calls finish on the activity; idling runs the click before
    // isFinishing is checked.
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsFromComponentsNotKnownUnderTheirNameAreDropped() throws Exception {
    Screen1 screen = (Screen1) Launcher.launch();
    // A new Button that is not bound as Button1 sends Click under that name, but no handler runs
    // and no sound plays.
    assertFalse(screen.dispatchEvent(new Button(screen), "Button1", "Click", new Object[0]));
    assertEquals(0, Launcher.plays(screen.Fuckyou));

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This first tap comes while Ghost has no binding at all.
    Screen1Test.tap(screen.Button2);
    // Were Ghost still registered, Button2's next tap would reach Ghost$Click and play Fuckyou.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button2);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button1$Click);
    Screen1Test.tap(screen.Button2);
    assertEquals(0, Launcher.plays(screen.Fuckyou));
    // Two plays of Growadick show Button2's own handler ran on both taps, while Fuckyou's zero
    // shows Ghost$Click never did.
    assertEquals(2, Launcher.plays(screen.Growadick));
  }

  @Test
  public void sendErrorSendsNullAsNull() {
    // A Screen1 that was never launched is enough here. The null arrives in RetValManager.errors
    // as null and not as the text "null".
    new Screen1().sendError(null);
    assertNull(RetValManager.errors.get(RetValManager.errors.size() - 1));
  }
}
