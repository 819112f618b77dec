/*
 * Tests the English search screen timkiem_eng. Text typed into Text_Box1 fills List_View1 with the
 * names that contain it, picking a suggestion copies it into the box, and tkiem opens the page for
 * an exact name in its table. The last test walks all 21 suggestions and requires each one to open
 * a distinct asset page that exists.
 */
package io.zaldatec.ngocnhibaba709.dtdiachi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimkiemEngTest {
  private static String page(timkiem_eng form) {
    return ((WebView) Person.view(form, "Web_Viewer1")).getUrl();
  }

  private static void assertShows(timkiem_eng form, String line) {
    // The trailing newline makes the text match up to the end of a rendered line, so "list [Kim
    // Son]" cannot match a longer list.
    assertTrue(Person.show(form), Person.show(form).contains(line + "\n"));
  }

  @Test
  public void typingSuggestsTheNamesThatContainTheText() {
    timkiem_eng form = Person.start(timkiem_eng.class);
    Person.act(form, "type Text_Box1 Kim");
    // Matching is by containment: "Kim" gives only "Kim Son", and "Hong" gives three names.
    assertShows(form, "List_View1: list [Kim Son]");
    Person.act(form, "type Text_Box1 Hong");
    assertShows(form, "List_View1: list [Hong Phong | Hong Thai Dong | Hong Thai Tay]");
  }

  @Test
  public void emptyingTheBoxEmptiesTheList() {
    timkiem_eng form = Person.start(timkiem_eng.class);
    Person.act(form, "type Text_Box1 Hong");
    // act trims the line, so the trailing space disappears and the box is emptied.
    Person.act(form, "type Text_Box1 ");
    assertShows(form, "List_View1: list []");
  }

  @Test
  public void pickingASuggestionPutsItInTheBox() {
    timkiem_eng form = Person.start(timkiem_eng.class);
    Person.act(form, "type Text_Box1 Kim");
    assertEquals("", Person.act(form, "pick List_View1 Kim Son"));
    assertShows(form, "Text_Box1: text box [Kim Son]");
  }

  @Test
  public void searchingAnExactNameOpensItsPage() {
    timkiem_eng form = Person.start(timkiem_eng.class);
    Person.act(form, "type Text_Box1 Kim Son");
    assertEquals("", Person.act(form, "tap tkiem"));
    assertEquals("file:///android_asset/kimson_eng.html", page(form));
  }

  @Test
  public void searchingANameNotInTheTableOpensNothing() {
    timkiem_eng form = Person.start(timkiem_eng.class);
    Person.act(form, "type Text_Box1 Kim");
    Person.act(form, "tap tkiem");
    // "Kim" alone is not an exact name, so nothing loads and the URL stays null.
    assertNull(page(form));
  }

  @Test
  public void everySuggestionPickedAndSearchedOpensAPageOfItsOwn() throws Exception {
    timkiem_eng form = Person.start(timkiem_eng.class);
    EditText box = (EditText) Person.view(form, "Text_Box1");
    ListView list = (ListView) Person.view(form, "List_View1");
    Set<String> pages = new HashSet<>();
    for (int i = 0; i < 21; i++) {
      // The box is reset every round, because picking and searching change both the list and the
      // box.
      box.setText(" "); // every name has a space
      Person.settle();
      // A single space matches all 21 names, so position i exists on every round.
      assertEquals(21, list.getCount());
      Object name = list.getItemAtPosition(i);
      list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
      Person.act(form, "tap tkiem");
      String url = page(form);
      // HashSet.add returns false for a URL already seen, so two names sharing one page fail the
      // test.
      assertTrue("'" + name + "' opened " + url, url != null && pages.add(url));
      // open throws if the asset is missing, which fails the test.
      form.getAssets().open(url.substring("file:///android_asset/".length())).close();
    }
  }
}
