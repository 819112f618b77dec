// Stand-in for App Inventor's Button: an android.widget.Button; a tap raises Click. A picture
// button names its picture in its content description.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Image(String picture) {
    view.setContentDescription(picture);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
