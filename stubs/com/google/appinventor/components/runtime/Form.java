// Stand-in for App Inventor's Form: the Activity of a screen. onCreate lays out an empty screen,
// runs the screen's $define (which builds its components and queues its blocks) and then raises
// its Initialize event. The screen's designer properties are kept here.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private boolean titleVisible = true;
  private String appId;
  private String appName;
  private int minSdk;
  private String receiveSharedText;
  private int alignHorizontal;
  private String screenOrientation;
  private String backgroundImage;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    setTitle(getClass().getSimpleName());
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the component's own Initialize method, for components that have one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
      }
    }
  }

  /** Raises PermissionDenied(component, functionName, permissionName) on this screen. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The request code under which an activity started for the listener answers. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
  }

  public void BackgroundImage(String image) {
    backgroundImage = image;
  }
}
