package io.zaldatec.ngocnhibaba709.dtdiachi;

import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One person's session with the screen named by -Dscreen: it is started and shown, then each line
 * of standard input is one action, after which the screen is shown again.
 */
@RunWith(RobolectricTestRunner.class)
public class Session {
  @Test
  public void run() throws Exception {
    String name = System.getProperty("screen", "amnhac");
    Class<?> screen;
    try {
      screen = Class.forName(getClass().getPackage().getName() + "." + name);
    } catch (ClassNotFoundException ex) {
      System.out.println("no screen '" + name + "'");
      return;
    }
    Form form = Person.start(screen.asSubclass(Form.class));
    System.out.print(Person.show(form));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null; ) {
      if (line.isBlank()) {
        continue;
      }
      System.out.println("> " + line);
      String said = Person.act(form, line);
      System.out.print(said.isEmpty() ? Person.show(form) : said + "\n");
    }
  }
}
