/*
 * Pads a view by the system bar insets, so its content stays clear of the status and navigation
 * bars. The three constants hold no state and behave the same.
 */
package app.listeners;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsListener implements OnApplyWindowInsetsListener {

  public static final InsetsListener FIRST = new InsetsListener();

  public static final InsetsListener SECOND = new InsetsListener();

  public static final InsetsListener THIRD = new InsetsListener();

  @Override
  public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
    Intrinsics.checkNotNullParameter(v, "v");
    Intrinsics.checkNotNullParameter(insets, "insets");
    Insets systemBarsInsets;
    systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
    Intrinsics.checkNotNullExpressionValue(systemBarsInsets, "insets.getInsets(WindowI…Compat.Type.systemBars())");
    // All four padding values are replaced, so any padding the view had before is lost.
    v.setPadding(
        systemBarsInsets.left,
        systemBarsInsets.top,
        systemBarsInsets.right,
        systemBarsInsets.bottom
    );
    // The insets are returned as they came, so child views still receive them.
    return insets;
  }
}
