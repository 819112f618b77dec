/*
 * Tests the comments screen against a CommentsService that is started before each test and stopped
 * after it; tests seed rows with store and read them back with table. The service answers on
 * another thread, so showing polls the rendered screen until the expected text appears or ten
 * seconds pass. The tests check that stored comments load in order, that chèn posts a comment and
 * shows it, that an empty name or comment posts nothing, and that Button3 closes the screen.
 */
package io.zaldatec.ngocnhibaba709.dtdiachi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.CommentsService;

@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
  private CommentsService service;

  @Before
  public void startService() throws IOException {
    service = CommentsService.start();
  }

  @After
  public void stopService() {
    service.stop();
  }

  /** The screen once it shows the text expected; the answers come from another thread. */
  private static String showing(comments form, String expected) {
    // The ten-second cap makes a missing answer fail the assertion instead of hanging the test.
    long deadline = System.currentTimeMillis() + 10_000;
    String screen = Person.show(form);
    while (!screen.contains(expected) && System.currentTimeMillis() < deadline) {
      // settle runs queued main-looper work between short sleeps, so responses posted from the
      // service's thread reach the screen.
      Person.settle();
      screen = Person.show(form);
    }
    assertTrue(screen, screen.contains(expected));
    return screen;
  }

  private static String time(String pattern, long millis) {
    // Formats in this JVM's default time zone and locale.
    return new SimpleDateFormat(pattern).format(new Date(millis));
  }

  @Test
  public void openingTheScreenShowsEveryStoredCommentInOrder() {
    service.store("1700000000000", "(An*/*Hay quá)", "avatar.png");
    service.store("1700003600000", "(Bình*/*Đẹp)", "avatar.png");
    comments form = Person.start(comments.class);
    // Each message shows name, comment, then the time taken from the row's millisecond key; the
    // second key is 3,600,000 ms (one hour) after the first.
    showing(form, "Chat_View1: [An | Hay quá | " + time("MM/dd/yyyy hh:mm:ss a", 1700000000000L)
        + " | Bình | Đẹp | " + time("MM/dd/yyyy hh:mm:ss a", 1700003600000L) + "]");
  }

  @Test
  public void chènStoresTheCommentAndShowsItAsTheNextMessage() {
    service.store("1700000000000", "(An*/*Hay quá)", "avatar.png");
    comments form = Person.start(comments.class);
    showing(form, "[An | Hay quá | ");
    Person.act(form, "type Text_Box1 Lan");
    // The comment holds a comma and quotes, so the stored CSV row must double the quotes.
    Person.act(form, "type Text_Box2 Đẹp, \"quá\"");
    assertEquals("", Person.act(form, "tap chèn"));
    // Only the date part of the time is checked, since the stored millisecond key is not known in
    // advance.
    String screen = showing(form, "| Lan | Đẹp, \"quá\" | " + time("MM/dd/yyyy", System.currentTimeMillis()));
    // After posting, the comment box is empty and shows its hint again.
    assertTrue(screen, screen.contains("Text_Box2: text box [] hint: Bình luận"));
    // The new row comes last, numbered "2" after the one seeded row, with its inner quotes
    // doubled.
    assertTrue(service.table(), service.table().matches("(?s).*\n\"\\d+\",\"2\",\"\\(Lan\\*/\\*Đẹp, \"\"quá\"\"\\)\",\"avatar.png\"\n"));
    // The second chat message's view carries tag 2, the number of its row.
    assertEquals(2, ((ViewGroup) Person.view(form, "Chat_View1")).getChildAt(1).getTag());
  }

  @Test
  public void chènWithTheNameOrTheCommentEmptyPostsNothing() {
    comments form = Person.start(comments.class);
    Person.act(form, "type Text_Box1 Lan");
    // A name without a comment posts nothing.
    Person.act(form, "tap chèn");
    // With no text after the box name, act passes "", which empties the box.
    Person.act(form, "type Text_Box1");
    Person.act(form, "type Text_Box2 Hay");
    // A comment without a name posts nothing.
    Person.act(form, "tap chèn");
    Person.act(form, "type Text_Box1 An");
    Person.act(form, "tap chèn");
    showing(form, "Chat_View1: [An | Hay | ");
    // The table holds only one row, numbered 1, from the final post where both fields were filled.
    assertTrue(service.table(), service.table().matches("\"\\d+\",\"1\",\"\\(An\\*/\\*Hay\\)\",\"avatar.png\"\n"));
  }

  @Test
  public void button3ClosesTheScreen() {
    comments form = Person.start(comments.class);
    assertEquals("", Person.act(form, "tap Button3"));
    // isFinishing shows that the activity was asked to finish.
    assertTrue(form.isFinishing());
  }
}
