// Stand-in for App Inventor's ListView: an android.widget.ListView showing Elements; picking an
// item sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> items;
  private String selection = "";
  private String filterBarHint;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(form);
    items = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, new ArrayList<>());
    view.setAdapter(items);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selection = items.getItem(position);
      AfterPicking();
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  public void Elements(List<?> elements) {
    items.clear();
    for (Object element : elements) {
      items.add(runtime.getDisplayRepresentation(element).toString());
    }
  }

  public String Selection() {
    return selection;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /**
   * Only stored, since there is no filter bar here, unlike App Inventor, which shows the hint in
   * its filter box.
   */
  public void FilterBarHint(String hint) {
    filterBarHint = hint;
  }
}
