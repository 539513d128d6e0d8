// Stand-in for the component runtime's Download: fetches an address over HTTP into the folder
// DownloadDirectory of the device's download area, then delivers
// DownloadComplete(url, fileName, path).
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download extends AndroidNonvisibleComponent {
    private String directory = "";

    public Download(ComponentContainer container) {
        super(container);
    }

    public void DownloadDirectory(String directory) {
        this.directory = directory;
    }

    public void Download(String url) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), directory);
            try (InputStream in = new URL(url).openStream()) {
                String fileName = Uri.parse(url).getLastPathSegment();
                File file = new File(folder, fileName);
                folder.mkdirs();
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                main.post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", url, fileName, file.getPath()));
            } catch (IOException e) {
                Log.w("Download", "could not download " + url, e);
            }
        }).start();
    }
}
