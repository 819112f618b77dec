// Stand-in for Kodular's side menu (MakeroidSideMenuLayout): a column with one item view per
// AddItem; tapping an item raises OnMenuItemClick with its title. The header pictures are kept.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout menu;
  private String headerPicture;
  private String headerBackgroundImage;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return menu;
  }

  /** Adds an item at a position counted from 1 (or at the end when there are fewer items). */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int position) {
    CheckedTextView item = new CheckedTextView(form);
    item.setText(title);
    item.setEnabled(enabled);
    item.setChecked(checked);
    item.setOnClickListener(v -> OnMenuItemClick(title));
    menu.addView(item, Math.max(0, Math.min(position - 1, menu.getChildCount())));
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }

  public void HeaderPicture(String picture) {
    headerPicture = picture;
  }

  public void HeaderBackgroundImage(String picture) {
    headerBackgroundImage = picture;
  }
}
