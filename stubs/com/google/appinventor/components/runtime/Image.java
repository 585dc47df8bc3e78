// Stand-in for the component runtime's Image: written from this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shows a picture from the app's assets.
 */
public class Image extends ViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  public void Picture(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot load the picture " + path, "Image");
    }
  }
}
