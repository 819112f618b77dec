// Stand-in for Kodular's chat view (MakeroidChatView): a column of messages, each a view holding the
// sender's picture (named) and, as text, the sender's name, the message and its time; a message
// sent by this user sits at the right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidChatView extends AndroidViewComponent {
  private final LinearLayout messages;

  public MakeroidChatView(ComponentContainer container) {
    super(container);
    messages = new LinearLayout(form);
    messages.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return messages;
  }

  /** Adds a message after the others; id is kept as its view's tag. */
  public void AddMessage(String title, String message, String userImage, String timestamp, int id, boolean sendAsSender) {
    LinearLayout bubble = new LinearLayout(form);
    bubble.setOrientation(LinearLayout.VERTICAL);
    bubble.setGravity(sendAsSender ? Gravity.END : Gravity.START);
    bubble.setTag(id);
    ImageView picture = new ImageView(form);
    picture.setContentDescription(userImage);
    bubble.addView(picture);
    for (String text : new String[] {title, message, timestamp}) {
      TextView line = new TextView(form);
      line.setText(text);
      bubble.addView(line);
    }
    messages.addView(bubble);
  }

  /** The number of messages shown. */
  public int MessageCount() {
    return messages.getChildCount();
  }
}
