// Part of the stand-in for the component runtime: a component that shows an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view in its container. Widths and heights: -1 is automatic, -2 fills the
 * parent, -1000 - p is p percent of the screen, and any other value is pixels.
 */
public abstract class ViewComponent extends FormComponent {
  private final View view;
  private int width = -1;
  private int height = -1;

  ViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.addView(view);
    layout();
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void layout() {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, screen.widthPixels), pixels(height, screen.heightPixels)));
  }

  private static int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }
}
