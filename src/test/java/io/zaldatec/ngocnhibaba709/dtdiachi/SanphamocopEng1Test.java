/*
 * Tests the product screen sanphamocop_eng1. Tapping a product's picture button in the list hides
 * the list pane and shows a detail pane with that product's description and YouTube video, and
 * Button7 goes back. Visibility is read straight from each component's view, and DESCRIPTIONS
 * names the description components, so the tests can require exactly one to show per product.
 */
package io.zaldatec.ngocnhibaba709.dtdiachi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SanphamocopEng1Test {
  /**
   * Seven description components, two of which belong to no product the tests tap.
   */
  private static final List<String> DESCRIPTIONS = Arrays.asList(
      "sữa_chưa", "gạo_nếp_cái_hoa_vàng", "rươi", "gốm_sứ", "sữa_an_sinh", "vải_thiều", "nadai");

  private static boolean shown(sanphamocop_eng1 form, String name) {
    // Reads only the view's own visibility, so a view inside a hidden parent still counts as shown
    // here.
    return Person.view(form, name).getVisibility() == View.VISIBLE;
  }

  private static List<String> shownDescriptions(sanphamocop_eng1 form) {
    List<String> shown = new ArrayList<>();
    for (String label : DESCRIPTIONS) {
      if (shown(form, label)) {
        shown.add(label);
      }
    }
    return shown;
  }

  private static String player(sanphamocop_eng1 form) {
    return ((TextView) Person.view(form, "Youtube_Player1")).getText().toString();
  }

  @Test
  public void tappingAProductShowsItsDescriptionAndPlaysItsVideoFullScreen() {
    sanphamocop_eng1 form = Person.start(sanphamocop_eng1.class);
    String list = Person.show(form);
    // Counts named components rendered as picture buttons; with limit -1 the split keeps trailing
    // pieces, so the number of pieces minus one is the number of matches, five.
    assertEquals(list, 5, list.split("\n[a-z_A-Z]+: button \\[picture ", -1).length - 1);
    // The detail pane starts hidden, as does "gạo".
    assertTrue(list, list.contains("gạo (hidden)") && list.contains("Vertical_Scroll_Arrangement2 (hidden)"));

    assertEquals("", Person.act(form, "tap Na_dai"));
    assertFalse(shown(form, "Vertical_Scroll_Arrangement1"));
    assertTrue(shown(form, "Vertical_Scroll_Arrangement2") && shown(form, "Horizontal_Arrangement4"));
    assertEquals(Arrays.asList("nadai"), shownDescriptions(form));
    // Compares the player's whole text, including volume 100.
    assertEquals("YouTube player: video 0-iXsQeZM40, playing, full screen, volume 100", player(form));
  }

  @Test
  public void backHidesTheDetailPaneAndShowsTheListAgain() {
    sanphamocop_eng1 form = Person.start(sanphamocop_eng1.class);
    String list = Person.show(form);
    Person.act(form, "tap vaithieu");
    assertEquals("", Person.act(form, "tap Button7"));
    // The whole screen must match the snapshot taken before any tap.
    assertEquals(list, Person.show(form));
    // The player itself is hidden again.
    assertFalse(shown(form, "Youtube_Player1"));
    assertEquals(Arrays.asList(), shownDescriptions(form));
  }

  @Test
  public void eachVisibleProductShowsExactlyItsOwnDescriptionAndVideo() {
    sanphamocop_eng1 form = Person.start(sanphamocop_eng1.class);
    // Each row holds the button name, the description component and the video id.
    String[][] products = {
        {"Na_dai", "nadai", "0-iXsQeZM40"}, {"ruoi", "rươi", "wT8nV9HMqQ0"}, {"gomsu", "gốm_sứ", "b600nM74Y2U"},
        {"vaithieu", "vải_thiều", "SV_WRMssdGM"}, {"sua_an_sinh", "sữa_an_sinh", "maDGaMJPy5M"}};
    for (String[] product : products) {
      assertEquals("", Person.act(form, "tap " + product[0]));
      assertEquals(product[0], Arrays.asList(product[1]), shownDescriptions(form));
      assertTrue(player(form), player(form).contains("video " + product[2] + ",") && player(form).contains("full screen"));
      // Goes back to the list before the next product, since that product's button sits in the
      // list pane that the tap hid.
      Person.act(form, "tap Button7");
    }
  }
}
