/*
 * Drives the amnhac screen under Robolectric through Person, which starts the screen, picks menu
 * items and renders the screen as text. The tests check results by reading the YouTube player's
 * text and the web viewer's URL. They cover choosing songs from the side menu, a title that
 * differs only in case, dispatch under an unbound name, an event from another component under a
 * bound name, a handler failing against a fresh global environment, and generic events reaching an
 * any$ handler. Watched records each dispatch's outcome, so tests can see which names an event
 * goes to and in what order.
 */
package io.zaldatec.ngocnhibaba709.dtdiachi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AmnhacTest {
  /** amnhac, recording which names its events are dispatched under and what each returned. */
  public static class Watched extends amnhac {
    /**
     * Each entry is "componentName=handled", appended after the real dispatch returns, so the list
     * follows call order.
     */
    final List<String> dispatched = new ArrayList<>();

    @Override
    public boolean dispatchEvent(com.google.appinventor.components.runtime.Component component, String componentName, String eventName, Object[] args) {
      // The real handler runs first, so the recorded value is what amnhac itself decided; the
      // override returns that value unchanged.
      boolean handled = super.dispatchEvent(component, componentName, eventName, args);
      dispatched.add(componentName + "=" + handled);
      return handled;
    }
  }

  private static String player(amnhac form) {
    return ((TextView) Person.view(form, "Youtube_Player1")).getText().toString();
  }

  private static String page(amnhac form) {
    return ((WebView) Person.view(form, "Web_Viewer1")).getUrl();
  }

  @Test
  public void pickingASongLoadsItsVideoFullScreenAndItsHiddenPage() {
    amnhac form = Person.start(amnhac.class);
    // The side menu renders as its item texts joined by " | " inside brackets, so this checks all
    // seven titles in menu order.
    assertTrue(Person.show(form).contains("[Đệ Tứ ca | Vòng cung quê tôi | Dấu tích Ngọa Vân | Đông Triều quê em | "
        + "Đông Triều đất mẹ thân yêu | Đệ tứ chiến khu | Nơi vòng cung Đông Bắc]"));

    // act returns "" only when an item with exactly this trimmed title was found and clicked.
    assertEquals("", Person.act(form, "menu Dấu tích Ngọa Vân"));
    // This song loads its video without playing it, in full screen; the player text is the failure
    // message if the check fails.
    assertTrue(player(form), player(form).contains("video R2PfpQsmHXU, not playing, full screen"));
    assertEquals("file:///android_asset/dautichngoavan.html", page(form));
    // The page loads even though the web viewer stays hidden, so show lists the viewer with
    // "(hidden)" before its URL.
    assertTrue(Person.show(form).contains("Web_Viewer1 (hidden)"));

    // A second pick replaces both the video, now reported as playing, and the page.
    Person.act(form, "menu Đông Triều đất mẹ thân yêu");
    assertTrue(player(form), player(form).contains("video lRECUcwdFTo, playing"));
    assertEquals("file:///android_asset/dulich.htm", page(form));
  }

  @Test
  public void aTitleNotInTheMenuChangesNothing() {
    amnhac form = Person.start(amnhac.class);
    // A song is chosen first, so the snapshot holds a loaded state that a wrongly matched title
    // would change.
    Person.act(form, "menu Đệ Tứ ca");
    String before = Person.show(form);
    // The handler is called directly with "tứ" in lower case, differing from the menu's title only
    // in case; the unchanged snapshot shows that matching is case-sensitive.
    form.Side_Menu_Layout1.OnMenuItemClick("Đệ tứ ca");
    assertEquals(before, Person.show(form));
  }

  @Test
  public void anEventUnderANameNoLongerBoundIsDroppedAndUnregistered() {
    // The form has no component field named Ghost, so any dispatch under that name has nothing to
    // go to.
    Watched form = Person.start(Watched.class);
    // A second delegation for the same event is registered under Ghost, so one menu click is
    // dispatched under both names.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "OnMenuItemClick");
    // Clearing drops anything dispatched during startup, keeping only this click's entries.
    form.dispatched.clear();
    Person.act(form, "menu Đệ Tứ ca");
    assertEquals(Arrays.asList("Side_Menu_Layout1=true", "Ghost=false"), form.dispatched);

    form.dispatched.clear();
    // The second click is no longer dispatched to Ghost, so the earlier failed dispatch removed
    // that registration.
    Person.act(form, "menu Đệ Tứ ca");
    assertEquals(Arrays.asList("Side_Menu_Layout1=true"), form.dispatched);
  }

  @Test
  public void anEventFromAnotherObjectUnderTheNameIsIgnored() {
    amnhac form = Person.start(amnhac.class);
    // The name is Side_Menu_Layout1, but the sender is Web_Viewer1, so the handler must not run:
    // dispatch returns false and the player still shows no video.
    assertFalse(form.dispatchEvent(form.Web_Viewer1, "Side_Menu_Layout1", "OnMenuItemClick", new Object[] {"Đệ Tứ ca"}));
    assertTrue(player(form).contains("no video"));
  }

  @Test
  public void aHandlerThatFailsIsReportedAndReturnsFalse() {
    amnhac form = Person.start(amnhac.class);
    // With a fresh, empty global environment, the handler's join receives arguments it cannot
    // accept.
    form.global$Mnvar$Mnenvironment = Environment.make("amnhac-global-vars");
    assertFalse(form.dispatchEvent(form.Side_Menu_Layout1, "Side_Menu_Layout1", "OnMenuItemClick", new Object[] {"Đệ Tứ ca"}));
    // The failure surfaces as a showing alert dialog rather than an exception out of
    // dispatchEvent, and show reports it on its "alert:" line.
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertTrue(Person.show(form), Person.show(form).contains("alert: Bad arguments to join: The operation join cannot accept"));
  }

  @Test
  public void aGenericEventReachesTheAnyHandlerWithTheComponentAndFlagFirst() {
    amnhac form = Person.start(amnhac.class);
    // With no any$ handler defined yet, a generic event must do nothing, not even raise an alert.
    form.dispatchGenericEvent(form.Web_Viewer1, "PageLoaded", true, new Object[] {"x"});
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    List<Object> received = new ArrayList<>();
    // The handler is bound under the name of the any-WebViewer PageLoaded symbol; readResolve
    // yields the interned symbol for that name.
    form.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("any$WebViewer$PageLoaded").readResolve(), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Records every argument the dispatcher passes, in order.
        received.addAll(Arrays.asList(args));
        return null;
      }
    });
    form.dispatchGenericEvent(form.Web_Viewer1, "PageLoaded", false, new Object[] {"x"});
    // The handler receives the component, then the boolean given to dispatchGenericEvent, then the
    // event's own arguments.
    assertEquals(Arrays.asList(form.Web_Viewer1, Boolean.FALSE, "x"), received);
  }
}
