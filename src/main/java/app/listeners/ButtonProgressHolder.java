package app.listeners;

import android.widget.ProgressBar;

import com.downloader.request.DownloadRequest;
import com.google.android.material.button.MaterialButton;

/**
 * Pairs a save button with its progress bar; as a download's progress listener it shows the
 * share of the bytes that has arrived (0 to 100) on the bar.
 */
public final class ButtonProgressHolder implements DownloadRequest.ProgressListener {
  public final MaterialButton button;
  public final ProgressBar progressBar;

  public ButtonProgressHolder(
      MaterialButton button, ProgressBar progressBar) {
    this.button = button;
    this.progressBar = progressBar;
  }

  @Override
  public void onProgress(long bytes, long total) {
    progressBar.setProgress(total > 0 ? (int) (bytes * 100 / total) : 0);
  }
}
