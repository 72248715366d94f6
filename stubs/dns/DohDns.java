package dns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import http.HttpClient;
import http.Url;
import okhttp3.dnsoverhttps.DnsOverHttps;

/** Stand-in for okhttp3.dnsoverhttps.DnsOverHttps (invented name); the real resolver does the work. */
public final class DohDns implements Z3.m_2 {
    private final DnsOverHttps real;

    public DohDns(HttpClient client, Url url) {
        this.real = new DnsOverHttps.Builder().client(client).url(url.real).build();
    }

    @Override
    public List<InetAddress> a(String hostname) throws UnknownHostException {
        return real.lookup(hostname);
    }
}
