// Stand-in for the component runtime's Button: an Android button in its container; a tap raises
// its Click event.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button implements Component {
  private final ComponentContainer container;
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    this.container = container;
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** The width in density-independent pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = Math.round(width * view.getResources().getDisplayMetrics().density);
    view.requestLayout();
  }
}
