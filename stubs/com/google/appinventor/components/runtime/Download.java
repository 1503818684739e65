/*
 * Stand-in for the Download component: fetches DownloadUrl over HTTP off the main thread into the
 * app's download folder under the SaveFileAs name, announces the finished download with the
 * DownloadManager broadcast, and opens the saved file.
 */
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Download implements Component {
  private final Form form;
  private String downloadUrl = "";
  private String saveFileAs = "";
  private File savedFile;
  private String savedType;

  public Download(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void DownloadUrl(String url) { downloadUrl = url; }

  public String DownloadUrl() { return downloadUrl; }

  public void SaveFileAs(String name) { saveFileAs = name; }

  public String SaveFileAs() { return saveFileAs; }

  public void Download() {
    String address = downloadUrl;
    File target = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), saveFileAs);
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
          in.transferTo(out);
        }
        String type = connection.getContentType();
        main.post(() -> {
          savedFile = target;
          savedType = type;
          form.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(form.getPackageName()));
        });
      } catch (IOException e) {
        Log.e("Download", "download of " + address + " failed", e);
      }
    }).start();
  }

  public void ShowDownload() {
    form.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(savedFile), savedType));
  }
}
