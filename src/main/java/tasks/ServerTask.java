package tasks;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import app.remote.RemoteControl;

/**
 * The phone remote's key server (kind 3, started by localIpResolver): listens on a free port of
 * the address in the "remote.address" property (all interfaces by default), publishes socket and
 * port in RemoteControl and answers each client with RemoteControl.handleClient.
 */
public final class ServerTask implements Runnable {
    public final int kind;

    public ServerTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName(System.getProperty("remote.address", "0.0.0.0")))) {
            RemoteControl.serverSocket = server;
            RemoteControl.port = server.getLocalPort();
            while (true) {
                try (Socket client = server.accept()) {
                    // one client at a time: a browser's idle socket (opened ahead, sending nothing) holds the keys no longer than this
                    client.setSoTimeout(1000);
                    RemoteControl.handleClient(client);
                } catch (Throwable e) {
                    if (server.isClosed()) break;
                }
            }
        } catch (Exception e) {
            // No server: the remote stays unavailable and the screen keeps waiting for a port.
        } finally {
            RemoteControl.serverSocket = null;
            RemoteControl.port = 0;
        }
    }
}
