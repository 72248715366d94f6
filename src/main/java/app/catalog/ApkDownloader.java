/*
 * Downloads an update APK from a URL into a cache directory, reports progress through the
 * callback, and returns the saved File only after checking that it is a complete APK of this same
 * app with a higher version code than the one installed. invoke builds a fresh instance through
 * create and runs invokeSuspend, which does the whole download in one pass with no suspension
 * point. Every rejection deletes the file and raises UpdateException, while HTTP and empty-body
 * failures raise IOException.
 */
package app.catalog;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import http.HttpClient;
import http.Response;
import http.ResponseBody;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import requests.HttpRequestBuilder;
import app.ui.ValueSetter;

/** Downloads the update APK into the cache and checks that it is a newer build of this app. */
public final class ApkDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final String url;
   /**
    * Gets null for an unknown size, then Float fractions clamped to 0..1 while copying, and 1.0
    * after all checks pass.
    */
   public final ValueSetter progressCallback;
   
   public ApkDownloader(Context context, String url, ValueSetter progressCallback, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.url = url;
      this.progressCallback = progressCallback;
   }
   
   /**
    * The passed value is ignored; the new instance keeps the same context, URL and callback, so
    * each run starts from fresh state.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      String url = this.url;
      ValueSetter progressCallback = this.progressCallback;
      return new ApkDownloader(this.context, url, progressCallback, completion);
   }
   
   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ApkDownloader) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         File dir;
         // On API 24 and above the file goes to an updates folder in internal cache; older
         // versions use external cache and fall back to internal cache when getExternalCacheDir
         // returns null.
         if (android.os.Build.VERSION.SDK_INT >= 24) {
            dir = new File(this.context.getCacheDir(), "updates");
         } else {
            dir = this.context.getExternalCacheDir();
            if (dir == null) {
               dir = this.context.getCacheDir();
            }
         }
         dir.mkdirs();
         File out = new File(dir, "tvapp-update.apk");
         out.delete();
         HttpClient client = (HttpClient) ApkInstaller.httpClient.getValue();
         HttpRequestBuilder request = new HttpRequestBuilder();
         request.url(this.url);
         request.get();
         Response response = client.newCall(request.build()).execute();
         try {
            if (!response.isSuccessful()) {
               throw new IOException("HTTP " + response.code);
            }
            ResponseBody body;
            body = response.body;
            if (body == null) {
               throw new IOException("Resposta vazia");
            }
            long total = body.contentLength();
            // Tamanho desconhecido: progresso indeterminado.
            if (total <= 0L) {
               this.progressCallback.invoke(null);
            }
            InputStream input = body.source().inputStream();
            try {
               FileOutputStream output = new FileOutputStream(out);
               try {
                  byte[] buf = new byte[65536];
                  long done = 0L;
                  long notified = 0L;
                  while (true) {
                     int read = input.read(buf);
                     if (read < 0) {
                        break;
                     }
                     output.write(buf, 0, read);
                     done += (long) read;
                     // Reports are sent only when the size is known, and only after more than
                     // 200,000 new bytes since the last report. With a total of 1,000,000 and full
                     // 65,536-byte reads, the first report comes at 262,144 bytes (about 0.26) and
                     // the next at 524,288 (about 0.52).
                     if (total > 0L && done - notified > 200_000L) {
                        notified = done;
                        this.progressCallback.invoke(new Float(RangesKt.coerceIn((float) done / (float) total, 0.0f, 1.0f)));
                     }
                  }
               } catch (Throwable th) {
                  try {
                     throw th;
                  } catch (Throwable th2) {
                     CloseableKt.closeFinally(output, th);
                     throw th2;
                  }
               }
               // closeFinally keeps an exception already in flight as the primary error, so
               // output, then input, then the response are closed whether the copy succeeds or
               // fails.
               CloseableKt.closeFinally(output, (Throwable) null);
            } catch (Throwable th3) {
               try {
                  throw th3;
               } catch (Throwable th4) {
                  CloseableKt.closeFinally(input, th3);
                  throw th4;
               }
            }
            CloseableKt.closeFinally(input, (Throwable) null);
         } catch (Throwable th5) {
            CloseableKt.closeFinally(response, th5);
            throw th5;
         }
         CloseableKt.closeFinally(response, (Throwable) null);
         // The size test uses the bytes actually written, so a short file is rejected even when
         // the server reported no length.
         if (out.length() < 200_000L) {
            out.delete();
            throw new UpdateException("O ficheiro da atualização está incompleto. Tente novamente.");
         }
         // Só aceita um APK desta aplicação com versão mais recente do que a instalada.
         android.content.pm.PackageManager pm = this.context.getPackageManager();
         android.content.pm.PackageInfo info = null;
         try {
            // A parse error is swallowed so it ends like a null result and is rejected as not an
            // APK.
            info = pm.getPackageArchiveInfo(out.getAbsolutePath(), 0);
         } catch (Exception ignored) {
         }
         if (info == null) {
            out.delete();
            throw new UpdateException("O ficheiro publicado no painel não é um APK (por exemplo, é o ZIP do GitHub). Carregue no painel o ficheiro .apk.");
         }
         if (!Intrinsics.areEqual(info.packageName, this.context.getPackageName())) {
            out.delete();
            throw new UpdateException("O ficheiro publicado no painel é de outra aplicação (" + info.packageName + ").");
         }
         long incomingCode = android.os.Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : (long) info.versionCode;
         // If the installed package cannot be read the code stays 0, so any positive incoming code
         // passes.
         long installedCode = 0L;
         try {
            android.content.pm.PackageInfo installed = pm.getPackageInfo(this.context.getPackageName(), 0);
            installedCode = android.os.Build.VERSION.SDK_INT >= 28 ? installed.getLongVersionCode() : (long) installed.versionCode;
         } catch (Exception ignored2) {
         }
         // Equal codes also fail: with 41 installed, an incoming 41 is rejected and 42 is
         // accepted.
         if (incomingCode <= installedCode) {
            out.delete();
            throw new UpdateException("O APK publicado no painel é a mesma versão ou mais antiga do que a instalada. Confirme o ficheiro APK escolhido no painel.");
         }
         // 1.0 is sent only after validation, so a full-progress report never comes before a
         // rejection.
         this.progressCallback.invoke(new Float(1.0f));
         return out;
      } catch (Throwable th7) {
         throw rethrow(th7);
      }
   }

   /**
    * The cast to T lets a checked Throwable leave a method that declares none; the
    * RuntimeException return type is never produced and only lets callers write throw rethrow(t).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
