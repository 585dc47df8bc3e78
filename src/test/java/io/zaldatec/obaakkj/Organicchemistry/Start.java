/*
 * Starts the screen named by the system property screen (Screen1 by default) as Android would,
 * then advances the main looper 10 simulated seconds so that timers and delayed work have run. It
 * then prints the title, action-bar and finishing state, and each created component in creation
 * order with its type, text, picture, colour, size and visibility. Every dialog shown is printed
 * with its visible texts, and every intent the screen started is drained and printed. describe,
 * colour and texts turn components, backgrounds and view trees into those text fragments.
 */
package io.zaldatec.obaakkj.Organicchemistry;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.time.Duration;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts a screen as Android does and prints what a person would see: not a test. Run it with
 * mvn -q test -Dtest=Start -Dscreen=Screen1 (or Screen3).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Throwable {
    String name = System.getProperty("screen", "Screen1");
    // Class.forName fails for an unknown screen name, and asSubclass throws ClassCastException if
    // the class is not a Form.
    Class<? extends Form> screen = Class.forName(Start.class.getPackage().getName() + "." + name).asSubclass(Form.class);
    Form form = Robolectric.buildActivity(screen).setup().get();
    // Ten seconds matches the delay after which Screen1's Clock3 dismisses its progress dialog.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

    System.out.println(name + ": title \"" + form.getTitle() + "\", title bar "
        + (form.getActionBar() != null && form.getActionBar().isShowing() ? "shown" : "hidden")
        + (form.isFinishing() ? ", closed" : ", open"));
    // Read by reflection because the class is known only as a Form subclass; reversed to get
    // creation order, with the name as each entry's third element.
    LList components = lists.reverse((LList) screen.getField("components$Mnto$Mncreate").get(form));
    int count = 0;
    for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
      System.out.println(++count + ". " + componentName + " " + describe(SlotGet.field.apply2(form, componentName)));
    }
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      System.out.println("dialog " + dialog.getClass().getSimpleName() + (dialog.isShowing() ? " showing:" : " dismissed:")
          + texts(dialog.getWindow().getDecorView()));
    }
    // Each call removes one started intent, so the loop prints all of them and stops at null.
    for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
      System.out.println("started " + intent);
    }
  }

  private static String describe(Object component) {
    String type = component.getClass().getSimpleName();
    // Components without a view have nothing to measure or show, so only the type is printed.
    if (!(component instanceof ViewComponent)) {
      return "(" + type + ", not visible)";
    }
    View view = ((ViewComponent) component).getView();
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    String picture = view instanceof ImageView && ((ImageView) view).getDrawable() != null ? " picture" : "";
    // Width and height are the laid-out pixel size; isShown also requires every ancestor to be
    // visible.
    return "(" + type + ")" + text + picture + colour(view.getBackground()) + " " + view.getWidth() + "x" + view.getHeight()
        + (view.isShown() ? " shown" : " hidden");
  }

  private static String colour(Drawable background) {
    // Only GradientDrawable and ColorDrawable backgrounds yield a colour; any other background, or
    // none, prints nothing.
    Integer colour = background instanceof GradientDrawable ? (Integer) ((GradientDrawable) background).getColor().getDefaultColor()
        : background instanceof ColorDrawable ? (Integer) ((ColorDrawable) background).getColor() : null;
    // %08X prints the full ARGB value as eight hex digits, for example 0xFF673AB7 becomes " colour
    // #FF673AB7".
    return colour == null ? "" : String.format(" colour #%08X", colour);
  }

  /**
   * The texts that the view shows, in order.
   */
  private static String texts(View view) {
    // Invisible or gone views add nothing, and neither do their children.
    if (view.getVisibility() != View.VISIBLE) {
      return "";
    }
    if (view instanceof TextView) {
      // A TextView is treated as a leaf: empty text is skipped, otherwise the text is quoted with
      // a leading space.
      return ((TextView) view).getText().length() == 0 ? "" : " \"" + ((TextView) view).getText() + "\"";
    }
    StringBuilder out = new StringBuilder();
    // Visible groups concatenate their children's texts depth-first in child order; other views
    // add nothing.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      out.append(texts(((ViewGroup) view).getChildAt(i)));
    }
    return out.toString();
  }
}
