// Stand-in for Kodular's YouTube player (MakeroidYoutubePlayer), a device part that is not rebuilt:
// it plays nothing. It keeps the video it was given (from a watch address or a bare id), whether it
// plays and whether it is full screen, and shows that as text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class MakeroidYoutubePlayer extends AndroidViewComponent {
  private final TextView screen;
  private String videoId = "";
  private boolean playing;
  private boolean fullscreen;
  private int volume = 100;

  public MakeroidYoutubePlayer(ComponentContainer container) {
    super(container);
    screen = new TextView(form);
    container.$add(this);
    show();
  }

  @Override
  public View getView() {
    return screen;
  }

  /** Cues the video: it waits for Play. */
  public void Load(String video) {
    videoId = idOf(video);
    playing = false;
    show();
  }

  /** Loads the video and plays it at once. */
  public void InstantLoad(String video) {
    videoId = idOf(video);
    playing = true;
    show();
  }

  public void Play() {
    playing = true;
    show();
  }

  public void EnterFullscreen() {
    fullscreen = true;
    show();
  }

  public void Volume(int volume) {
    this.volume = volume;
    show();
  }

  private static String idOf(String video) {
    int at = video.indexOf("v=");
    String id = at < 0 ? video : video.substring(at + 2);
    return id.contains("&") ? id.substring(0, id.indexOf('&')) : id;
  }

  private void show() {
    screen.setText("YouTube player: " + (videoId.isEmpty() ? "no video" : "video " + videoId)
        + (playing ? ", playing" : ", not playing") + (fullscreen ? ", full screen" : "") + ", volume " + volume);
  }
}
