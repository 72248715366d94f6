/** Stand-in servers: a SOCKS5 relay (-DsocksProxyHost/-Port) that carries every outside connection to them. */
package standin.server;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;

final class Socks implements Runnable {
    final ServerSocket server;
    final int httpPort;
    final int httpsPort;

    Socks(ServerSocket server, int httpPort, int httpsPort) {
        this.server = server;
        this.httpPort = httpPort;
        this.httpsPort = httpsPort;
    }

    @Override
    public void run() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                StandInServers.daemon(() -> serve(s));
            } catch (IOException closed) {
                return;
            }
        }
    }

    /**
     * One CONNECT: whatever host or address was asked for (a name, 1.1.1.1 ...), port 443 goes to
     * the HTTPS server and any other port to the HTTP one; each answers by the request's Host.
     */
    private void serve(Socket client) {
        try (Socket c = client) {
            DataInputStream in = new DataInputStream(c.getInputStream());
            OutputStream out = c.getOutputStream();
            if (in.read() != 5) return;
            in.readNBytes(in.read());
            out.write(new byte[]{5, 0});
            in.read();
            int command = in.read();
            in.read();
            int type = in.read();
            in.readNBytes(type == 1 ? 4 : type == 4 ? 16 : in.read());
            int port = in.readUnsignedShort();
            if (command != 1) {
                out.write(new byte[]{5, 7, 0, 1, 0, 0, 0, 0, 0, 0});
                return;
            }
            try (Socket target = new Socket(Proxy.NO_PROXY)) {
                target.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), port == 443 ? httpsPort : httpPort));
                out.write(new byte[]{5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
                out.flush();
                StandInServers.daemon(() -> pipe(in, target));
                pipe(target.getInputStream(), c);
            }
        } catch (IOException dropped) {
            // the client went away
        }
    }

    private static void pipe(InputStream from, Socket to) {
        try {
            from.transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException closed) {
            // either side closed
        }
    }
}
