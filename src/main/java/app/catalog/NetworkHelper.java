/*
 * Keeps static networking state: a list of hosts with the currently active one, a brand name, the
 * application Context, and lazily created clients, resolvers and TLS settings, each built on first
 * getValue() by an HttpClientFactory chosen by its number. It also detects an active VPN, builds a
 * DohDns whose URL host is resolved from given addresses, picks an X.509 trust manager from a
 * KeyStore, and copies the shared TLS pair into a client builder. appContext must be assigned
 * before the Android check in isVpnActive can run.
 */
package app.catalog;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import dns.DohDns;
import okhttp3.dnsoverhttps.BootstrapDns;
import injection.HttpClientFactory;
import http.HttpClient;
import http.HttpClientBuilder;
import http.Url;
import http.UrlBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import tls.CertCleaner;

public final class NetworkHelper {
   // Hosts do painel; o primeiro é o ativo por omissão.
   public static final List<String> hosts = CollectionsKt.listOf(
      new String[]{"tv.novahd.example", "tvapp-alt.example", "tv.brandtv.example"}
   );
   
   /**
    * volatile, so a host switch made on one thread is seen by readers on other threads. It starts
    * as the first entry of hosts.
    */
   public static volatile String activeHost = (String)CollectionsKt.first(hosts);
   public static volatile String brandName = "BRANDTV";
   /**
    * Stays null until assigned, and isVpnActive skips its Android API check while it is null.
    */
   public static Context appContext;

   /**
    * applyTlsSettings reads this value as a Pair of SSLSocketFactory and X509TrustManager, or as
    * null when no TLS setup is present.
    */
   public static final Lazy tlsConfig = LazyKt.lazy(new HttpClientFactory(3));
   public static final Lazy httpClient = LazyKt.lazy(new HttpClientFactory(4));
   public static final Lazy primaryDns = LazyKt.lazy(new HttpClientFactory(5));
   public static final DnsResolver defaultInterceptor = new DnsResolver(0);
   public static final Lazy apiClient = LazyKt.lazy(new HttpClientFactory(6));
   public static final DnsResolver apiInterceptor = new DnsResolver(1);
   public static final Lazy fallbackDns = LazyKt.lazy(new HttpClientFactory(7));

   public static final Lazy updateClient;
   static {
      updateClient = LazyKt.lazy(new HttpClientFactory(8));
   }

   /**
    * Returns true if the active network (API 23 and above) or any known network has the VPN
    * transport. If not, it returns true when any interface that is up has a name starting with
    * tun, ppp or wg, matched case-sensitively. Errors in either step are swallowed and the next
    * step runs. For example, an up wg0 gives true, while a down tun0 is ignored.
    */
   public static final boolean isVpnActive() {
      // --- Tentativa 1: API do Android ---
      // O transporte 4 é TRANSPORT_VPN.
      try {
         Context c = NetworkHelper.appContext;
         if (c != null) {
            Object service = c.getSystemService("connectivity");
            ConnectivityManager cm = (service instanceof ConnectivityManager ? (ConnectivityManager) service : null);
            if (cm != null) {
               if (Build.VERSION.SDK_INT >= 23) {
                  Network active = cm.getActiveNetwork();
                  NetworkCapabilities caps = active != null ? cm.getNetworkCapabilities(active) : null;
                  if (caps != null && caps.hasTransport(4)) return true;
               }
               for (Network network : cm.getAllNetworks()) {
                  NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                  if (caps != null && caps.hasTransport(4)) {
                     return true;
                  }
               }
            }
         }
      } catch (Exception ignored) {}

      // --- Tentativa 2: interface de rede do sistema ---
      // O túnel VPN cria uma interface visível no sistema (ex: tun0, ppp0).
      try {
         Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
         if (interfaces != null) {
            for (NetworkInterface iface : Collections.list(interfaces)) {
               if (iface.isUp()) {
                  String name = iface.getName();
                  Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                  if (StringsKt.startsWith(name, "tun", false)) return true;
                  String name2 = iface.getName();
                  Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                  if (StringsKt.startsWith(name2, "ppp", false)) return true;
                  String name3 = iface.getName();
                  Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                  if (StringsKt.startsWith(name3, "wg", false)) return true;
               }
            }
         }
      } catch (Exception ignored) {}
      return false;
   }

   /**
    * InetAddress.getByName parses IP literals without a lookup. The returned client is a copy of
    * the shared httpClient whose DNS is a BootstrapDns for the URL's host. Any failure, such as a
    * malformed address or URL, escapes unchanged through rethrow.
    */
   public static DohDns requestWithDns(String[] addresses, String url) {
      try {
         HttpClient client = (HttpClient) httpClient.getValue();
         Intrinsics.checkNotNullParameter(client, "client");
         UrlBuilder urlBuilder = new UrlBuilder();
         urlBuilder.parse(null, url);
         Url dohUrl = urlBuilder.build();
         // Os endereços dados resolvem o host do URL sem o DNS do sistema.
         ArrayList<InetAddress> preResolved = new ArrayList<>(addresses.length);
         for (String address : addresses) {
            preResolved.add(InetAddress.getByName(address));
         }
         okhttp3.OkHttpClient.Builder baseBuilder = client.newBuilder();
         baseBuilder.dns(new BootstrapDns(dohUrl.host, preResolved));
         HttpClient bootstrapClient = new HttpClient(baseBuilder);
         return new DohDns(bootstrapClient, dohUrl);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public static Z3.w_2 getApiClient() {
      return (Z3.w_2) apiClient.getValue();
   }

   /**
    * A null keyStore makes the factory use the platform's default trusted certificates. Only the
    * first X509TrustManager is returned; if there is none, first throws NoSuchElementException,
    * which is passed on.
    */
   public static final X509TrustManager createTrustManager(KeyStore keyStore) {
      try {
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         factory.init((KeyStore) keyStore);
         TrustManager[] trustManagers = factory.getTrustManagers();
         ArrayList<TrustManager> candidates = new ArrayList<>();
         for (TrustManager manager : trustManagers) {
            if (manager instanceof X509TrustManager) {
               candidates.add(manager);
            }
         }
         return (X509TrustManager) CollectionsKt.first(candidates);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public static void applyTlsSettings(HttpClientBuilder builder) {
      Pair value = (Pair) tlsConfig.getValue();
      // When the lazy TLS value is null, the builder is left untouched.
      if (value != null) {
         SSLSocketFactory sslSocketFactory = (SSLSocketFactory) value.getFirst();
         X509TrustManager trustManager = (X509TrustManager) value.getSecond();
         // Outra configuração TLS invalida as rotas em cache.
         if (!sslSocketFactory.equals(builder.sslSocketFactory) || !trustManager.equals(builder.trustManager)) {
            builder.routeDatabase = null;
         }
         // The comparison above must run before these assignments, or it would see the new values
         // and never clear the route cache. A builder with no factory set yet also counts as
         // different.
         builder.sslSocketFactory = sslSocketFactory;
         builder.certificateChainCleaner = CertCleaner.instance.buildCleaner(trustManager);
         builder.trustManager = trustManager;
      }
   }

   /**
    * Throws the given Throwable as it is, checked or not; the return type exists only so callers
    * can write throw rethrow(t).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
