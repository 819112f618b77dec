// Stand-in for App Inventor's Component interface: anything a screen holds, which hands its events
// to a dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
