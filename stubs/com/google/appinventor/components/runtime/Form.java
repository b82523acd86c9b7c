// Stand-in for the component runtime's Form: the Activity that a screen extends. When created it
// lays out a column for the screen's components, lets the screen build itself ($define), then
// raises the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private int versionCode;
  private String versionName;

  /** The screen created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** Calls the component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void BackgroundColor(int argb) {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) throws IOException {
    layout.setBackground(new BitmapDrawable(getResources(), assetBitmap(asset)));
  }

  /** The icon shown for the app's task. */
  public void Icon(String asset) throws IOException {
    setTaskDescription(new ActivityManager.TaskDescription(null, assetBitmap(asset)));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public int VersionCode() {
    return versionCode;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public String VersionName() {
    return versionName;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  private Bitmap assetBitmap(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    }
  }
}
