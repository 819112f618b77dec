/*
 * Checks the side-menu screens amnhac_eng, thongtin1 and thongtin1_eng by starting each through
 * Person and reading the web viewer's URL and the YouTube player's text after a menu pick. The
 * last test also covers amnhac. It clicks every menu item of all four screens by position and
 * requires each page opened, along with the page loaded at start, to be a non-empty asset under
 * the asset URL prefix.
 */
package io.zaldatec.ngocnhibaba709.dtdiachi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
  /**
   * WebView reports pages loaded from the app's assets under this prefix; cutting it off gives the
   * path that AssetManager.open takes.
   */
  private static final String ASSETS = "file:///android_asset/";

  private static String page(Form form) {
    return ((WebView) Person.view(form, "Web_Viewer1")).getUrl();
  }

  private static String player(Form form) {
    return ((TextView) Person.view(form, "Youtube_Player1")).getText().toString();
  }

  @Test
  public void amnhacEngPickingASongLoadsItsVideoFullScreenAndItsPage() {
    amnhac_eng form = Person.start(amnhac_eng.class);
    // The same song as on amnhac, picked by its English title, gives the same video and page.
    assertEquals("", Person.act(form, "menu traces of Ngoa Van"));
    assertTrue(player(form), player(form).contains("video R2PfpQsmHXU, not playing, full screen"));
    assertEquals(ASSETS + "dautichngoavan.html", page(form));

    Person.act(form, "menu Dear motherland Dong Trieu");
    assertTrue(player(form), player(form).contains("video lRECUcwdFTo, playing"));
    assertEquals(ASSETS + "dulich.htm", page(form));
  }

  @Test
  public void thongtin1OpensOnTheDongTrieuPageWithItsWardsAndCommunesInOrder() {
    thongtin1 form = Person.start(thongtin1.class);
    assertEquals(ASSETS + "xadongtrieu.htm", page(form));
    // Some titles end in a space, as "Phường Đức Chính " does, and that space stays in the
    // rendered list.
    assertTrue(Person.show(form), Person.show(form).contains("[Phường Đông Triều | Phường Đức Chính  | Phường Hoàng Quế | "
        + "Phường Hồng Phong | Phường Hưng Đạo | Phường Kim Sơn | Phường Mạo Khê | Phường Tràng An | Phường Xuân Sơn | "
        + "Phường Yên Thọ | Xã An Sinh | Xã Bình Dương | Xã Bình Khê | Xã Hồng Thái Đông | Xã Hồng Thái Tây | Xã Nguyễn Huệ | "
        + "Xã Tân Việt | Xã Thủy An | Xã Tràng Lương | Xã Việt Dân | Xã Yên Đức]"));
  }

  @Test
  public void thongtin1PickingACommuneOpensItsPage() {
    thongtin1 form = Person.start(thongtin1.class);
    assertEquals("", Person.act(form, "menu Xã Yên Đức"));
    // The asset's file name itself contains "_(1)".
    assertEquals(ASSETS + "yenduc_(1).htm", page(form));
  }

  @Test
  public void thongtin1EngOpensOnTheDongTrieuPage() {
    thongtin1_eng form = Person.start(thongtin1_eng.class);
    assertEquals(ASSETS + "dongtrieu.html", page(form));
    // Only the start of the English list is checked.
    assertTrue(Person.show(form), Person.show(form).contains("[Dong Trieu Ward | Duc Chinh Ward | Hoang Que Commune | "));
  }

  @Test
  public void thongtin1EngPickingAnSinhOrNguyenHueOpensItsOwnPage() {
    thongtin1_eng form = Person.start(thongtin1_eng.class);
    // The two communes' pages follow different naming: one has an _eng suffix and the other does
    // not.
    assertEquals("", Person.act(form, "menu An Sinh Commune"));
    assertEquals(ASSETS + "ansinh_eng.htm", page(form));
    Person.act(form, "menu Nguyen Hue Commune");
    assertEquals(ASSETS + "xanguyenhue.htm", page(form));
  }

  @Test
  public void everyPageTheMenuScreensOpenIsAnAsset() throws IOException {
    List<Class<? extends Form>> screens = List.of(amnhac.class, amnhac_eng.class, thongtin1.class, thongtin1_eng.class);
    for (Class<? extends Form> screen : screens) {
      Form form = Person.start(screen);
      List<String> pages = new ArrayList<>();
      // A screen that loads no page at start reports a null URL, and nothing is recorded for it.
      if (page(form) != null) {
        pages.add(page(form));
      }
      ViewGroup menu = (ViewGroup) Person.view(form, "Side_Menu_Layout1");
      // An empty menu would let the loop below check nothing, so at least one item is required.
      assertTrue(screen.getSimpleName(), menu.getChildCount() > 0);
      for (int i = 0; i < menu.getChildCount(); i++) {
        // Tapped by position, so that every item counts, whatever its title.
        ((WebView) Person.view(form, "Web_Viewer1")).loadUrl("about:blank");
        menu.getChildAt(i).performClick();
        // Runs the click's queued work before the URL is read.
        Person.settle();
        pages.add(page(form));
      }
      for (String page : pages) {
        String where = screen.getSimpleName() + ": " + page;
        // Rejects the bare prefix, which names no file.
        assertTrue(where, page.startsWith(ASSETS) && page.length() > ASSETS.length());
        // open throws for a missing asset, which fails the test; reading one byte shows the file
        // is not empty.
        try (InputStream opened = form.getAssets().open(page.substring(ASSETS.length()))) {
          assertTrue(where, opened.read() != -1);
        }
      }
    }
  }
}
