/*
 * Tests for the Main screen, run under Robolectric against the runtime stubs. They check what the
 * screen shows at start and that each Start button loads its page into WebViewer1. They also check
 * how Back and the side menu switch pages or finish the activity, the toast on a denied
 * permission, and the alert raised when a handler gets the wrong number of arguments. Page
 * visibility is read through pages(), and the screen text through ShowScreen.text.
 */
package io.zaldatec.bishalkhanal7.LokSewa_Quiz_Nepal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  /**
   * JUnit makes a new MainTest for each test, so each test gets a fresh activity that setup() has
   * taken through create, start and resume.
   */
  private final Main main = Robolectric.buildActivity(Main.class).setup().get();

  private String pages() {
    // Joins the names of the visible pages, each followed by a space; only Quiz visible gives
    // "Quiz ", and none visible gives "".
    return (main.Home.Visible() ? "Home " : "") + (main.Quiz.Visible() ? "Quiz " : "") + (main.About.Visible() ? "About " : "");
  }

  private void tapMenuItem(String title) {
    ViewGroup menu = (ViewGroup) main.Side_Menu_Layout1.getView();
    // Clicks every child whose text matches the title; the header is a child too, so a title equal
    // to it is matched but does nothing.
    for (int i = 0; i < menu.getChildCount(); i++)
      if (((TextView) menu.getChildAt(i)).getText().equals(title))
        menu.getChildAt(i).performClick();
  }

  @Test
  public void startShowsHomeWithEighteenSubjectsAndTheMenu() {
    assertEquals("Lok Sewa Quiz", main.getTitle());
    // Rows of cards are joined by three spaces and buttons are shown in brackets; the side menu's
    // header and items come last.
    assertEquals("Nepal\n"
        + "History [Start]   Geography [Start]   Science [Start]\n"
        + "Economy [Start]   IT [Start]   Health [Start]\n"
        + "Education [Start]   General [Start]   Culture [Start]\n"
        + "World\n"
        + "International [Start]   Ocean [Start]   War [Start]\n"
        + "SAARC [Start]   Universe [Start]   Climate [Start]\n"
        + "History [Start]   General [Start]   Geography [Start]\n"
        + "Lok Sewa Quiz\nHome\nAbout\nExit", ShowScreen.text(main.findViewById(android.R.id.content)));
  }

  @Test
  public void eachStartButtonLoadsItsPageAndShowsQuiz() throws Exception {
    int buttons = 0;
    // getFields returns only public fields, and only those of exactly the runtime Button type are
    // counted.
    for (Field field : Main.class.getFields()) {
      if (field.getType() != Button.class)
        continue;
      buttons++;
      ((Button) field.get(main)).getView().performClick();
      assertEquals("file:///android_asset/" + field.getName() + ".html", ((WebView) main.WebViewer1.getView()).getUrl());
      assertTrue(field.getName(), new File("src/main/assets/" + field.getName() + ".html").isFile());
      assertEquals("Quiz ", pages());
      // Going back to Home before the next button leaves each click starting from the same page.
      main.onBackPressed();
    }
    assertEquals(18, buttons);
  }

  @Test
  public void backGoesHomeThenCloses() {
    main.warwd.getView().performClick();
    main.onBackPressed();
    assertEquals("Home ", pages());
    assertFalse(main.isFinishing());
    main.onBackPressed();
    assertTrue(main.isFinishing());
  }

  @Test
  public void sideMenuShowsPagesAndExits() {
    tapMenuItem("About");
    assertEquals("About ", pages());
    // Settings is not one of the added menu items, and raising it leaves the About page showing.
    EventDispatcher.dispatchEvent(main.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
    assertEquals("About ", pages());
    tapMenuItem("Home");
    assertEquals("Home ", pages());
    assertFalse(main.isFinishing());
    tapMenuItem("Exit");
    assertTrue(main.isFinishing());
  }

  @Test
  public void permissionDeniedShowsTheToast() {
    main.PermissionDenied(main.WebViewer1, "GoToUrl", "INTERNET");
    assertEquals("Permission denied: INTERNET", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void handlerRefusedByTheFrameShowsTheRuntimeErrorAlert() {
    // With no title argument the event is refused, so dispatchEvent returns false and the runtime
    // error alert is shown.
    assertFalse(EventDispatcher.dispatchEvent(main.Side_Menu_Layout1, "OnMenuItemClick"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("Wrong number of arguments to 'Side_Menu_Layout1$OnMenuItemClick'", shadowOf(alert).getMessage());
    assertEquals("Home ", pages());
  }
}
