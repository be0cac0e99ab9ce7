package app.listeners;

import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;

/**
 * Pairs a save button with its progress bar so both travel together as one value.
 */
public final class ButtonProgressHolder {
  public final MaterialButton button;
  public final ProgressBar progressBar;

  public ButtonProgressHolder(
      MaterialButton button, ProgressBar progressBar) {
    this.button = button;
    this.progressBar = progressBar;
  }
}
