// Stand-in for App Inventor's Web component: Get and PostText really send the HTTP request to Url,
// on a background thread, and raise GotText(url, responseCode, responseType, responseContent) with
// the answer on the screen's main thread. A request that gets no answer is reported in an alert.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    send("GET", null);
  }

  public void PostText(String text) {
    send("POST", text);
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  private void send(String method, String text) {
    String address = url;
    Thread request = new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setRequestMethod(method);
        if (text != null) {
          connection.setDoOutput(true);
          connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
          try (OutputStream body = connection.getOutputStream()) {
            body.write(text.getBytes(StandardCharsets.UTF_8));
          }
        }
        int code = connection.getResponseCode();
        InputStream answer = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = answer == null ? "" : new String(answer.readAllBytes(), StandardCharsets.UTF_8);
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        form.runOnUiThread(() -> GotText(address, code, type, content));
      } catch (IOException ex) {
        form.runOnUiThread(() -> new AlertDialog.Builder(form).setTitle("Web")
            .setMessage("Unable to get a response with the specified URL: " + address).show());
      }
    });
    request.setDaemon(true);
    request.start();
  }
}
