package io.zaldatec.bishalkhanal7.LokSewa_Quiz_Nepal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.StringJoiner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Robolectric builds Main, and the screen is printed as a user sees it. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() {
    // Prints the start screen for a person to read; it asserts nothing.
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    System.out.println("== " + main.getTitle() + " ==");
    System.out.println(text(main.findViewById(android.R.id.content)));
  }

  /** A text a line, a row of cards on one line, buttons in brackets; hidden views are left out. */
  static String text(View view) {
    // INVISIBLE and GONE views are both dropped, along with all their children.
    if (view.getVisibility() != View.VISIBLE)
      return "";
    // Button is checked before TextView because Button extends TextView.
    if (view instanceof Button)
      return "[" + ((Button) view).getText() + "]";
    if (view instanceof TextView)
      return ((TextView) view).getText().toString();
    if (!(view instanceof ViewGroup))
      return "";
    ViewGroup group = (ViewGroup) view;
    // Children of a horizontal row are joined by three spaces, children of a group inside a row by
    // one, and all others by newlines; e.g. "History" and "[Start]" give "History [Start]".
    StringJoiner lines = new StringJoiner(isRow(group) ? "   " : isRow(group.getParent()) ? " " : "\n");
    for (int i = 0; i < group.getChildCount(); i++) {
      String text = text(group.getChildAt(i));
      // Skipping empty results keeps hidden views from leaving blank lines or doubled separators.
      if (!text.isEmpty())
        lines.add(text);
    }
    return lines.toString();
  }

  /**
   * Takes Object so that getParent() can be passed in; null or anything other than a LinearLayout
   * gives false.
   */
  static boolean isRow(Object view) {
    return view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
  }
}
