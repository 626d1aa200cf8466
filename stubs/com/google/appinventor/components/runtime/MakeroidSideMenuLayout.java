// Stand-in for the builder's side menu (MakeroidSideMenuLayout): a header and a list of items,
// a tap on an item raising OnMenuItemClick with its title. The sliding drawer is not rebuilt.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout menu;
  private final TextView header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    menu = (LinearLayout) getView();
    menu.setOrientation(LinearLayout.VERTICAL);
    header = new TextView(container.$form());
    menu.addView(header);
  }

  public void HeaderTitle(String title) {
    header.setText(title);
  }

  public void AddItem(String title) {
    TextView item = new TextView(container.$form());
    item.setText(title);
    item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    menu.addView(item);
  }
}
