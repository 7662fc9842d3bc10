package i.app;

/** Callbacks of {@link 套接字}: a new connection on a server, and every message a connection receives. */
public interface OnMessagesListener {

    /**
     * One message: type 0 = plain data sent without a header; type 1 = text (fileName holds the text
     * decoded with 套接字.编码); type 2 = a file (fileName is its name); data is the body.
     */
    void Message(套接字.socketServer connection, int type, String fileName, byte[] data);

    /** The server accepted a connection (already in server.连接()). */
    void Accept(套接字 server, 套接字.socketServer connection);
}
