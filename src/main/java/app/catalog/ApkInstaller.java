package app.catalog;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.Set;

import injection.HttpClientFactory;
import app.ui.UpdateDownloader;
import app.ui.ValueSetter;

public abstract class ApkInstaller {

    public static final u3.j_2 httpClient = m3.a_2.n(new HttpClientFactory(10));

    public static Object downloadApk(Context context, String url, ValueSetter flow, UpdateDownloader continuation) {
        return Q3.x_2.B(X3.d_2.m, new ApkDownloader(context, url, flow, null), continuation);
    }

    public static void installApk(Context context, File file) {
        if (InstallSupport.canUseSession(context)) {
            try {
                PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                int sessionId = packageInstaller.createSession(
                        new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
                try (PackageInstaller.Session session = packageInstaller.openSession(sessionId)) {
                    // The declared length is the file's size; the nested try-with-resources close
                    // the input, then the session stream, then the session.
                    try (OutputStream out = session.openWrite("example.apk", 0L, file.length())) {
                        try (FileInputStream in = new FileInputStream(file)) {
                            O3.l_2.o(in, out);
                        }
                        // fsync makes the written bytes durable before the stream closes and the
                        // session is committed.
                        session.fsync(out);
                    }
                    // From API 31 a PendingIntent must state its mutability; mutable lets the
                    // installer add its status extras to the broadcast.
                    int flags = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;
                    // commit returns at once and the outcome arrives later as the INSTALL_DONE
                    // broadcast, limited to this app's package; using sessionId as the request
                    // code keeps each session's intent distinct.
                    session.commit(PendingIntent.getBroadcast(context, sessionId,
                            new Intent("com.example.player.INSTALL_DONE").setPackage(context.getPackageName()), flags)
                            .getIntentSender());
                } catch (Exception e) {
                    // Abandoning frees the half-written session; rethrowing lands in the outer
                    // catch, which falls back to the installer screen.
                    packageInstaller.abandonSession(sessionId);
                    throw e;
                }
                return;
            } catch (Exception e) {
                // Fall back to the system installer screen below.
            }
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            // Resolve a content:// URI under the most specific configured FileProvider root.
            d1.b_2 strategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
            String canonicalPath;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            Map.Entry root = null;
            // Of the roots that d1.b_2.a accepts for the path, the longest one wins: if
            // /data/files and /data/files/apk are both accepted for /data/files/apk/a.apk, the
            // second is used.
            for (Map.Entry entry : strategy.b.entrySet()) {
                String rootPath = ((File) entry.getValue()).getPath();
                if (d1.b_2.a(canonicalPath, rootPath)
                        && (root == null || rootPath.length() > ((File) root.getValue()).getPath().length())) {
                    root = entry;
                }
            }
            if (root == null) {
                throw new IllegalArgumentException(P0.r_2.P("Failed to find configured root that contains ",
                        canonicalPath));
            }
            String rootPath = ((File) root.getValue()).getPath();
            // Strips the root and its separator, so /data/files/apk/a.apk under /data/files/apk
            // becomes a.apk.
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
            uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
        } else {
            uri = Uri.fromFile(file);
        }
        // NEW_TASK lets a non-Activity context start the screen; the read grant lets the installer
        // open the content URI.
        Intent intent = new Intent("android.intent.action.VIEW")
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
