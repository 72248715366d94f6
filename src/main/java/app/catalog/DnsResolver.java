/*
 * Resolves host names through a list of fallback resolvers and the system lookup, with mode
 * choosing the strategy. Mode 0 sends only hosts listed in NetworkHelper.hosts to the fallback
 * resolvers and returns the first non-empty answer; every other host goes to the system lookup.
 * Any other mode merges answers for every host. Both modes skip the fallback resolvers while
 * NetworkHelper.isVpnActive() is true.
 */
package app.catalog;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DnsResolver implements Z3.m_2 {

    public final int mode;

    public DnsResolver(int mode) {
        this.mode = mode;
    }

    @Override
    public final List a(String hostname) {
        try {
            switch (this.mode) {
                default: {
                    Intrinsics.checkNotNullParameter(hostname, "hostname");
                    // The LinkedHashSet drops duplicate addresses and keeps insertion order, so
                    // fallback addresses come before system ones.
                    LinkedHashSet all = new LinkedHashSet();
                    if (!NetworkHelper.isVpnActive()) {
                        // Para no primeiro resolvedor que devolver endereços.
                        Iterator it = ((List) NetworkHelper.fallbackDns.getValue()).iterator();
                        while (it.hasNext()) {
                            Z3.m_2 dns = (Z3.m_2) it.next();
                            try {
                                all.addAll(dns.a(hostname));
                            } catch (Exception unused) {
                            }
                            if (!all.isEmpty()) {
                                break;
                            }
                        }
                    }
                    try {
                        InetAddress[] allByName = InetAddress.getAllByName(hostname);
                        Intrinsics.checkNotNullExpressionValue(allByName, "getAllByName(hostname)");
                        // System addresses are merged in even when a fallback resolver already
                        // answered; a system failure here is swallowed.
                        all.addAll(v3.k_2.M(allByName));
                    } catch (Exception unused2) {
                    }
                    if (all.isEmpty()) {
                        // Repeating the system lookup when nothing was found lets its exception,
                        // such as UnknownHostException, reach the caller instead of an empty list.
                        try {
                            InetAddress[] allByName2 = InetAddress.getAllByName(hostname);
                            Intrinsics.checkNotNullExpressionValue(allByName2, "getAllByName(hostname)");
                            return v3.k_2.M(allByName2);
                        } catch (NullPointerException e) {
                            // A NullPointerException from the system lookup becomes an
                            // UnknownHostException with the original as its cause, so callers see
                            // a lookup failure.
                            UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                            unknownHost.initCause(e);
                            throw unknownHost;
                        }
                    } else {
                        return v3.l_2.X(all);
                    }
                }
                case 0: {
                    Intrinsics.checkNotNullParameter(hostname, "hostname");
                    // Hosts outside NetworkHelper.hosts, and any host while a VPN is active, go
                    // straight to the system lookup.
                    if (NetworkHelper.hosts.contains(hostname) && !NetworkHelper.isVpnActive()) {
                        for (Z3.m_2 dns : (List<Z3.m_2>) NetworkHelper.fallbackDns.getValue()) {
                            try {
                                List lookup = dns.a(hostname);
                                if (!lookup.isEmpty()) {
                                    return lookup;
                                }
                            } catch (Exception unused3) {
                            }
                        }
                    }
                    try {
                        InetAddress[] allByName3 = InetAddress.getAllByName(hostname);
                        Intrinsics.checkNotNullExpressionValue(allByName3, "getAllByName(hostname)");
                        return v3.k_2.M(allByName3);
                    } catch (NullPointerException e2) {
                        UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                        unknownHost.initCause(e2);
                        throw unknownHost;
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
