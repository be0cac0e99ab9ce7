/*
 * Saves a file from a URL into a folder under the storage path, using the name typed in the
 * dialog. An empty name shows an error on the input layout and stops there. Otherwise the button
 * and progress bar switch to a waiting state and the folder is created if needed. A
 * DownloadRequest is then built, with ButtonProgressHolder for progress and AvatarSaveCallback for
 * the result. It gets an id derived from its url, folder and name, is recorded in the shared
 * DownloadRequestQueue, and is run on Core's download executor.
 */
package app.listeners;

import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import com.downloader.core.Core;
import com.downloader.internal.DownloadRequestQueue;
import com.downloader.internal.DownloadRunnable;
import com.downloader.request.DownloadRequest;
import com.downloader.request.DownloadRequestBuilder;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity.AvatarSaveCallback;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import permission.AppFileUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

public final class AvatarSaveClickListener
    implements View.OnClickListener {
  public final AlertDialog dialog;
  public final TextInputEditText inputField;
  public final TextInputLayout inputLayout;
  public final MaterialButton saveButton;
  public final String folder;
  public final ProgressBar progressBar;
  public final AvatarMakeActivity activity;
  public final String url;

  @Override
  public final void onClick(View view) {
    // A null activity throws here, before any view is changed.
    Objects.requireNonNull(activity);
    // isEmpty is true for null or zero-length text, so a name made only of spaces still passes.
    if (TextUtils.isEmpty(inputField.getText())) {
      inputLayout.setError("请输入文件名称");
      inputLayout.setErrorEnabled(true);
    } else {
      saveButton.setText("请稍等");
      progressBar.setVisibility(View.VISIBLE);
      // Paths are joined with concat and no separator, so folder is appended directly to the
      // storage path.
      boolean folderMissing = !AppFileUtils.exists(
          AppFileUtils.getStoragePath().concat(folder));
      if (folderMissing) {
        AppFileUtils.createFolder(AppFileUtils.getStoragePath().concat(folder));
      }
      // The typed text is used as the file name exactly as entered; no extension is added.
      DownloadRequestBuilder requestBuilder = new DownloadRequestBuilder(url,
          AppFileUtils.getStoragePath().concat(folder),
          String.valueOf(inputField.getText()));
      DownloadRequest request = new DownloadRequest(requestBuilder);
      request.onStartOrResumeListener = InsetsListener.FIRST;
      request.onPauseListener = InsetsListener.SECOND;
      request.onProgressListener = new ButtonProgressHolder(saveButton, progressBar);
      request.onDownloadListener = new AvatarSaveCallback(activity,
          progressBar, dialog, folder, inputField);
      // 由三段路径的 MD5 十六进制串计算任务 id
      String separator = File.separator;
      // The same url, folder path and input text always give the same id.
      String idSource = new StringBuilder().append(request.url)
          .append(separator).append(request.dirPath)
          .append(separator).append(request.fileName).toString();
      byte[] hash;
      try {
        hash = MessageDigest.getInstance("MD5").digest(idSource.getBytes("UTF-8"));
      } catch (NoSuchAlgorithmException e) {
        throw new RuntimeException("NoSuchAlgorithmException", e);
      } catch (UnsupportedEncodingException e) {
        throw new RuntimeException("UnsupportedEncodingException", e);
      }
      // Each of the 16 MD5 bytes becomes two lowercase hex digits, giving 32 characters.
      StringBuilder hex = new StringBuilder(hash.length * 2);
      for (byte b : hash) {
        // Masking with 0xFF turns a signed byte into 0 to 255. For example, b = -1 gives 255,
        // written "ff", and b = 5 is below 0x10, so it is padded to "05".
        if ((b & 0xFF) < 0x10) {
          hex.append("0");
        }
        hex.append(Integer.toHexString(b & 0xFF));
      }
      // The id is String.hashCode of the 32-character hex text, which reduces it to one int.
      request.downloadId = hex.toString().hashCode();
      DownloadRequestQueue queue = DownloadRequestQueue.getInstance();
      // The request is stored under its id before submit. sequenceNumber takes a counter that grows
      // by one per save.
      queue.currentRequestMap.put(request.downloadId, request);
      // Status and sequence number are written before submit, so they are already set when the
      // runnable starts on the executor.
      request.status = 1;
      request.sequenceNumber = queue.sequenceGenerator.incrementAndGet();
      // submit returns at once, so onClick ends while the download runs on an executor thread. The
      // Future is kept on the request.
      request.future = Core.getInstance().executorSupplier.downloadExecutor
          .submit(new DownloadRunnable(request));
    }
  }

  public AvatarSaveClickListener(AvatarMakeActivity activity, TextInputEditText inputField, TextInputLayout inputLayout, MaterialButton saveButton, ProgressBar progressBar, String folder, String url, AlertDialog dialog) {
    this.activity = activity;
    this.inputField = inputField;
    this.inputLayout = inputLayout;
    this.saveButton = saveButton;
    this.progressBar = progressBar;
    this.folder = folder;
    this.url = url;
    this.dialog = dialog;
  }
}
