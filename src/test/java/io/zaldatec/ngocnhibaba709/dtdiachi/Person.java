/*
 * Drives App Inventor screens under Robolectric the way a person would, and renders them as text
 * for the tests and the interactive session. start builds a screen through resume; act parses one
 * command line, hands it to menu, tap, type, pick or say, and then calls settle, so queued work
 * has run before anything is read. show walks the view tree from the content root, naming each
 * view that belongs to a component found by reflection over the form's public fields, and appends
 * any showing alert dialog. Every lookup re-reads those fields, so components replaced at run time
 * are seen.
 */
package io.zaldatec.ngocnhibaba709.dtdiachi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What a person does with a screen under Robolectric, the host here: start it, read what it shows,
 * and tap, type, pick, choose a menu item or speak. The start command and the tests both use it.
 */
public final class Person {
  private Person() {
  }

  public static <T extends Form> T start(Class<T> screen) {
    // setup takes the activity through create, start, resume and visible; settle then runs
    // whatever those steps posted.
    T form = Robolectric.buildActivity(screen).setup().get();
    settle();
    return form;
  }

  /**
   * Does one action: "menu TITLE", "tap NAME", "type NAME TEXT", "pick NAME ITEM" or "say TEXT".
   * Returns "" when it was done, or one line saying why it could not be.
   */
  public static String act(Form form, String line) {
    // The line splits at its first space into action and rest, and the rest at its first space
    // into target and text. So "type Text_Box2 Đẹp, quá" gives target Text_Box2 with the text's
    // spaces kept, and a line with no text gives "".
    String[] words = line.trim().split(" ", 2);
    String rest = words.length > 1 ? words[1] : "";
    String[] target = rest.split(" ", 2);
    String text = target.length > 1 ? target[1] : "";
    String said;
    switch (words[0]) {
      // menu and say take the whole rest, because titles and speech contain spaces.
      case "menu": said = menu(form, rest); break;
      case "tap": said = tap(form, target[0]); break;
      case "type": said = type(form, target[0], text); break;
      case "pick": said = pick(form, target[0], text); break;
      case "say": said = say(form, rest); break;
      default: said = "unknown action '" + words[0] + "' (menu, tap, type, pick, say)";
    }
    // Settles after every action, including failed and unknown ones, so callers always read a
    // screen whose queued work has run.
    settle();
    return said;
  }

  /** The screen as a person sees it: its title, then one line per component, in screen order. */
  public static String show(Form form) {
    StringBuilder screen = new StringBuilder();
    // A finishing screen is reported as closed and nothing else is rendered.
    if (form.isFinishing()) {
      return "(the screen has closed)\n";
    }
    if (form.TitleVisible()) {
      screen.append("== ").append(form.getTitle()).append(" ==\n");
    }
    Map<String, AndroidViewComponent> components = components(form);
    // The inverse map, from view to component name, serves lookups during the tree walk; views not
    // in it belong to no named component.
    Map<View, String> names = new HashMap<>();
    for (Map.Entry<String, AndroidViewComponent> component : components.entrySet()) {
      names.put(component.getValue().getView(), component.getKey());
    }
    // The walk starts at android.R.id.content, which holds the form's own layout, so window
    // decoration is skipped.
    show(form.getWindow().getDecorView().findViewById(android.R.id.content), names, components, screen);
    // Only the latest dialog is checked, and only while it is showing.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      screen.append("alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage()).append('\n');
    }
    return screen.toString();
  }

  public static View view(Form form, String name) {
    AndroidViewComponent component = components(form).get(name);
    return component == null ? null : component.getView();
  }

  private static View shown(Form form, String name) {
    View view = view(form, name);
    // isShown also checks ancestors, so a view in a hidden parent counts as absent and actions
    // cannot reach what a person could not see.
    return view == null || !view.isShown() ? null : view;
  }

  private static void show(View view, Map<View, String> names, Map<String, AndroidViewComponent> components, StringBuilder screen) {
    String name = names.get(view);
    // Any visibility other than VISIBLE, so INVISIBLE or GONE, counts as hidden.
    boolean hidden = view.getVisibility() != View.VISIBLE;
    // Unnamed views are walked like arrangements, so their named descendants are still found.
    boolean arrangement = name == null || components.get(name) instanceof ComponentContainer;
    // A named view gets its own line when it is a leaf component or a hidden arrangement; a
    // visible arrangement shows only its children.
    if (name != null && (hidden || !arrangement)) {
      String content = arrangement ? "" : content(view);
      // Hidden content is cut to 40 characters plus "…", so a 50-character label shows its first
      // 40; web viewer URLs are kept whole.
      if (hidden && content.length() > 40 && !(view instanceof WebView)) {
        content = content.substring(0, 40) + "…";
      }
      screen.append(name).append(hidden ? " (hidden)" : "").append(content.isEmpty() ? "" : ": " + content).append('\n');
    }
    // Hidden subtrees and leaf components are not descended into, so a hidden arrangement prints
    // one line.
    if (!hidden && arrangement && view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i), names, components, screen);
      }
    }
  }

  private static String content(View view) {
    // The order of these checks matters: Button and EditText are TextViews, so they must match
    // before the plain TextView case.
    if (view instanceof WebView) {
      String url = ((WebView) view).getUrl();
      return url == null ? "web viewer, no page" : "web viewer at " + url;
    } else if (view instanceof android.widget.ListView) {
      Adapter items = ((android.widget.ListView) view).getAdapter();
      // Each item is shown through String.valueOf.
      return "list [" + join(items.getCount(), i -> String.valueOf(items.getItem(i))) + "]";
    } else if (view instanceof EditText) {
      EditText box = (EditText) view;
      // The hint is added only while the box is empty.
      return "text box [" + box.getText() + "]" + (box.length() == 0 && box.getHint() != null ? " hint: " + box.getHint() : "");
    } else if (view instanceof android.widget.Button) {
      TextView button = (TextView) view;
      // A button with no text is shown by its content description instead.
      return "button [" + (button.length() > 0 ? button.getText() : "picture " + button.getContentDescription()) + "]";
    } else if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    } else if (view instanceof ViewGroup) {
      // Any other group shows the visible texts of its TextView descendants, in tree order.
      ArrayList<String> texts = new ArrayList<>();
      texts(view, texts);
      return "[" + join(texts.size(), texts::get) + "]";
    }
    return "";
  }

  private static void texts(View view, ArrayList<String> texts) {
    // A TextView that is not visible is skipped, but ViewGroups are walked whatever their own
    // visibility.
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  private static String join(int count, java.util.function.IntFunction<String> item) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < count; i++) {
      // Three items a, b and c give "a | b | c"; a count of zero gives "".
      text.append(i > 0 ? " | " : "").append(item.apply(i));
    }
    return text.toString();
  }

  private static String menu(Form form, String title) {
    for (AndroidViewComponent component : components(form).values()) {
      // Side menus are found by their runtime class's simple name, and each child of the menu's
      // view is taken to be one item's TextView.
      if (component.getClass().getSimpleName().equals("MakeroidSideMenuLayout")) {
        ViewGroup items = (ViewGroup) component.getView();
        for (int i = 0; i < items.getChildCount(); i++) {
          // Both sides are trimmed, so "Phường Đức Chính " matches with or without its trailing
          // space; the comparison is case-sensitive.
          if (((TextView) items.getChildAt(i)).getText().toString().trim().equals(title.trim())) {
            // Only the first matching item of the first matching menu is clicked.
            items.getChildAt(i).performClick();
            return "";
          }
        }
      }
    }
    return "no menu item '" + title + "'";
  }

  private static String tap(Form form, String name) {
    View view = shown(form, name);
    // Lookup goes through shown, so a hidden button gives "no component" rather than "not a
    // button".
    if (!(view instanceof android.widget.Button)) {
      return view == null ? "no component '" + name + "' on the screen" : name + " is not a button";
    }
    view.performClick();
    return "";
  }

  private static String type(Form form, String name, String text) {
    View view = shown(form, name);
    if (!(view instanceof EditText)) {
      return view == null ? "no component '" + name + "' on the screen" : name + " is not a text box";
    }
    ((EditText) view).setText(text);
    return "";
  }

  private static String pick(Form form, String name, String item) {
    View view = shown(form, name);
    if (!(view instanceof android.widget.ListView)) {
      return view == null ? "no component '" + name + "' on the screen" : name + " is not a list";
    }
    android.widget.ListView list = (android.widget.ListView) view;
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      if (String.valueOf(list.getAdapter().getItem(i)).equals(item)) {
        // Passes a freshly built item view and uses the item's position as both position and id.
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        return "";
      }
    }
    return "no item '" + item + "' in " + name;
  }

  private static String say(Form form, String text) {
    // Takes, and so consumes, the next activity started for a result; anything but a speech
    // recognizer means nothing is listening.
    ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
    if (started == null || !RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(started.intent.getAction())) {
      return "nothing is listening";
    }
    ArrayList<String> results = new ArrayList<>();
    results.add(text);
    // Answers with RESULT_OK and the spoken text as the only entry in EXTRA_RESULTS.
    shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
    return "";
  }

  /** The screen's components, by name: its public fields that hold a shown component. */
  private static Map<String, AndroidViewComponent> components(Form form) {
    Map<String, AndroidViewComponent> components = new HashMap<>();
    // getFields includes inherited public fields; fields that are null or hold a non-view
    // component fail the instanceof and are skipped.
    for (Field field : form.getClass().getFields()) {
      try {
        if (field.get(form) instanceof AndroidViewComponent) {
          components.put(field.getName(), (AndroidViewComponent) field.get(form));
        }
      } catch (IllegalAccessException ex) {
        // The checked exception becomes unchecked, so callers need not declare it.
        throw new IllegalStateException(ex);
      }
    }
    return components;
  }

  /** Runs what the screen's thread has waiting, giving answers from other threads a moment. */
  public static void settle() {
    // The first idle runs without sleeping and the next four follow 20 ms sleeps, giving other
    // threads about 80 ms to post; the final idle runs whatever they posted last.
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(i == 0 ? 0 : 20);
      } catch (InterruptedException ex) {
        // Restores the interrupt flag so callers can see it; the loop goes on.
        Thread.currentThread().interrupt();
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }
}
