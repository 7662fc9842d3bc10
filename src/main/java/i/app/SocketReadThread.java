package i.app;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

/**
 * Reads one connection's socket and hands each read to {@code socketServer.processIncoming}, which
 * regroups headed packets. Ends when the peer closes, the read times out (套接字's clientTimeout) or
 * the socket is closed; the connection is then closed and leaves its 套接字's list, unless 重启 has
 * given it a new socket.
 */
public class SocketReadThread extends Thread {

    private final 套接字.socketServer server;

    public SocketReadThread(套接字.socketServer server) {
        super("SocketReadThread");
        this.server = server;
        // A daemon thread, so an open connection does not keep the process alive.
        setDaemon(true);
    }

    @Override
    public void run() {
        // Kept locally because 重启 replaces server.socket; the check at the end compares against
        // this copy.
        Socket socket = server.socket;
        byte[] buffer = new byte[8192];
        try {
            InputStream in = socket.getInputStream();
            while (!socket.isClosed()) {
                int length = in.read(buffer);
                if (length < 0) {
                    break;
                }
                if (length > 0) {
                    try {
                        // processIncoming may read further from the same stream to finish a
                        // packet, so one turn can consume several reads.
                        套接字.socketServer.processIncoming(server, in, length, buffer);
                    } catch (RuntimeException e) {
                        e.printStackTrace(); // a failing listener must not end the connection
                    }
                }
            }
        } catch (IOException e) {
            // closed here, reset by the peer, or timed out: the connection ends
        }
        if (server.socket == socket) { // after 重启 the connection has a new socket, which stays open
            server.关闭();
        }
    }
}
