// Stand-in for App Inventor's Clock: the phone's time in milliseconds, an instant made from
// milliseconds, and an instant written with a date pattern. Its timer is only switched on or off
// here; it raises no Timer event.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
  private final Form form;
  private boolean timerEnabled = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public long SystemTime() {
    return System.currentTimeMillis();
  }

  public Calendar MakeInstantFromMillis(long millis) {
    Calendar instant = Calendar.getInstance();
    instant.setTimeInMillis(millis);
    return instant;
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }
}
