package Z3;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

/** Stand-in for okhttp3.Dns (R8 name). */
public interface m_2 extends Dns {
    /** lookup */
    List<InetAddress> a(String hostname) throws UnknownHostException;

    @Override
    default List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return a(hostname);
    }
}
