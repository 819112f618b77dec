// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that components are
// built in; each visible component puts its view into its container.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
