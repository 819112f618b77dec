/*
 * Robolectric tests of the AI_eng screen, driven through the Person helper: Person.start opens the
 * screen, Person.act runs a text action such as "type Text_Box1 …", "tap Button3" or "say …" and
 * returns a message, and Person.view and Person.show read the widgets. A lookup types a place and
 * taps Button3, and then Label2 and Web_Viewer1 show the result.
 */
package io.zaldatec.ngocnhibaba709.dtdiachi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AI_engTest {
  /**
   * The text Label2 shows when a typed place has no page.
   */
  private static final String NOT_FOUND = "Sorry, there is no page for that place.";

  private static String text(AI_eng form, String name) {
    return ((TextView) Person.view(form, name)).getText().toString();
  }

  private static WebView viewer(AI_eng form) {
    return (WebView) Person.view(form, "Web_Viewer1");
  }

  /**
   * Fails the test at once if either action returns anything but the empty success string.
   */
  private static AI_eng asked(String place) {
    AI_eng form = Person.start(AI_eng.class);
    assertEquals("", Person.act(form, "type Text_Box1 " + place));
    assertEquals("", Person.act(form, "tap Button3"));
    return form;
  }

  @Test
  public void sayingAPlaceShowsItInTheBoxAndOpensItsPage() {
    AI_eng form = Person.start(AI_eng.class);
    // Speech is ignored until Button1 is tapped; before that, act returns this message instead of
    // an empty string.
    assertEquals("nothing is listening", Person.act(form, "say Kim Son"));
    assertEquals("", Person.act(form, "tap Button1"));
    assertEquals("", Person.act(form, "say Kim Son"));
    assertEquals("Kim Son", text(form, "Text_Box1"));
    assertEquals("file:///android_asset/kimson_eng.html", viewer(form).getUrl());
    assertEquals(View.VISIBLE, viewer(form).getVisibility());
    assertEquals("Kim Son", text(form, "Label2"));
  }

  @Test
  public void typingAPlaceAndAskingOpensItsPage() {
    AI_eng form = asked("Mao Khe");
    assertEquals("file:///android_asset/maokhe_eng.html", viewer(form).getUrl());
    assertTrue(Person.show(form), Person.show(form).contains("Web_Viewer1: web viewer at file:///android_asset/maokhe_eng.html\nLabel2: Mao Khe\n"));
  }

  @Test
  public void aPlaceNotInTheTableOnlySaysSo() {
    AI_eng form = asked("Paris");
    assertEquals(NOT_FOUND, text(form, "Label2"));
    assertNull(viewer(form).getUrl());
    assertEquals(View.GONE, viewer(form).getVisibility());

    // A hit followed by the same name in lower case: the lower-case lookup misses, so matching is
    // case-sensitive, and a miss leaves the earlier page loaded and visible while Label2 shows the
    // not-found text.
    Person.act(form, "type Text_Box1 Mao Khe");
    Person.act(form, "tap Button3");
    Person.act(form, "type Text_Box1 mao khe");
    Person.act(form, "tap Button3");
    assertEquals(NOT_FOUND, text(form, "Label2"));
    assertEquals("file:///android_asset/maokhe_eng.html", viewer(form).getUrl());
    assertEquals(View.VISIBLE, viewer(form).getVisibility());
  }

  @Test
  public void clearEmptiesTheBoxAndTheAnswerAndHidesThePage() {
    AI_eng form = asked("Kim Son");
    assertEquals("", Person.act(form, "tap Button4"));
    assertEquals("", text(form, "Text_Box1"));
    assertEquals("", text(form, "Label2"));
    assertEquals(View.GONE, viewer(form).getVisibility());
  }

  @Test
  public void backClosesTheScreen() {
    AI_eng form = Person.start(AI_eng.class);
    assertFalse(form.isFinishing());
    assertEquals("", Person.act(form, "tap Button2"));
    assertTrue(form.isFinishing());
  }

  @Test
  public void everyPlaceOfTheSearchScreenOpensAPageThatExists() throws Exception {
    AI_eng form = Person.start(AI_eng.class);
    String[] places = {"Dong Trieu", "Duc Chinh", "Hoang Que", "Hong Phong", "Hung Dao", "Kim Son", "Mao Khe",
        "Trang An", "Xuan Son", "Yen Tho", "An Sinh", "Binh Duong", "Binh Khe", "Hong Thai Dong", "Hong Thai Tay",
        "Nguyen Hue", "Tan Viet", "Thuy An", "Trang Luong", "Viet Dan", "Yen Duc"};
    for (String place : places) {
      Person.act(form, "type Text_Box1 " + place);
      Person.act(form, "tap Button3");
      assertEquals(place, text(form, "Label2"));
      String page = viewer(form).getUrl().substring("file:///android_asset/".length());
      try (InputStream asset = form.getAssets().open(page)) {
        // open throws for a missing asset, and read() returns -1 only at end of stream, so an
        // empty page file fails here too.
        assertTrue(place + " -> " + page, asset.read() >= 0);
      }
    }
  }
}
