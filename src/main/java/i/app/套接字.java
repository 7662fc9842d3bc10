/*
 * Runs a TCP endpoint either as a server (mode 1, first constructor), which accepts sockets in a
 * blocking loop, or as a client (mode 2, second constructor), which opens one socket. Each open
 * socket is wrapped in a socketServer and kept in the shared connections list, and startReader
 * launches a SocketReadThread for it. processIncoming takes bytes already read from a socket's
 * stream, splits them into framed packets or raw runs, and passes each one to listener.Message.
 * Outgoing data goes through sendObject as bare bytes, or through sendData as a header followed by
 * a body. 开始 must be called after construction; in server mode it blocks until the server socket
 * closes or accept times out.
 */
package i.app;

import android.content.Context;

import i.zenrovia.image.ByteConverter;
import i.zenrovia.image.PacketHeader;
import i.zenrovia.image.ParseUtil;
import i.zenrovia.image.PathUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class 套接字{

    /**
     * Holds a socketServer for every open connection in either mode. Because the list is
     * copy-on-write, the loops in 输出 iterate a snapshot, so connections added or removed during a
     * send don't disturb them.
     */
    List connections = new CopyOnWriteArrayList();
    private ServerSocket serverSocket = null;
    /**
     * When false, 开始 still accepts incoming sockets but closes each one at once instead of
     * wrapping it. 关闭 sets it false.
     */
    public boolean 接受请求 = true;
    /**
     * Accept timeout in milliseconds for the server socket. A value of 0 or less leaves accept
     * blocking with no limit.
     */
    private int serverTimeout = 0;
    /**
     * Read timeout for each accepted socket in server mode (when positive) and for the client
     * socket in mode 2 (when nonzero). socketServer.重启 also uses it as its connect timeout.
     */
    int clientTimeout = 0;
    private Context context;
    OnMessagesListener listener;
    /**
     * Charset used both to turn outgoing objects into bytes and to decode type 1 packet bodies
     * into a string.
     */
    public String 编码 = "utf-8";
    //客户端属性
    private int mode=1;
    /**
     * Used only by 开始 in mode 2. port is also kept by the server constructor so that 重启 can bind
     * again.
     */
    private String host;
    private int port;
    /**
     * Set only by a successful mode 2 开始. 是否关闭, 本机ip and 本机端口 fall back to it when there is no
     * server socket.
     */
    private socketServer clientConnection=null;
    //构造函数
    public 套接字(Context ctx, int port, int serverTimeout, int clientTimeout, boolean 接受请求, OnMessagesListener listener){
        context=ctx;
        // If binding fails, the exception is only logged and serverSocket stays null. 开始 then does
        // nothing in server mode, and 是否关闭 reports true.
        try {
            this.serverSocket = new ServerSocket(port);
         } catch (IOException e) {
           e.printStackTrace();
        }
        if (serverTimeout>0 && this.serverSocket != null){
            try {
                this.serverSocket.setSoTimeout(serverTimeout);
            } catch (SocketException e) {
                   e.printStackTrace();
            }
        }
        this.port=port;
        this.serverTimeout=serverTimeout;
        this.clientTimeout=clientTimeout;
        this.接受请求 = 接受请求;
        this.listener=listener;
    }
    //客户端构造函数
    public 套接字(Context ctx, String host, int port,  int timeout, OnMessagesListener listener){
        // Client mode creates no socket here; the connection is opened in 开始.
        mode=2;
        context=ctx;
        this.host=host;
        this.port = port;
        this.clientTimeout=timeout;
        this.listener=listener;
    }
   //连接对象结构
    public static class socketServer {
            final 套接字 owner;
            public Object 数据;
            public Object[] 数组数据;
            Socket socket;
            public socketServer(套接字 self, Socket _socket){
                this.owner=self;
                this.数据 = null;
                this.数组数据 = null;
                this.socket = _socket;
                // The reader starts inside the constructor, so it is already running before 开始
                // adds the connection to connections or calls listener.Accept.
                startReader();
            }
            //创建读取线程的单独方法
            private void startReader() {
                SocketReadThread thread = new SocketReadThread(this);
                thread.start();
            }
            //处理读到的数据：前32字节为包头时按包头长度组包，否则按原始数据交给监听器
            static void processIncoming(socketServer server, InputStream stream, int length, byte[] buffer)
                    throws IOException {
                // length is the count of valid bytes at the start of buffer. Each outer pass
                // consumes one raw run or one framed packet. Bytes past the end of a packet are
                // copied into a new array that becomes the next pass's buffer, so several packets
                // arriving in one read are all delivered.
                outer: while (true) {
                    String fileName = null;
                    boolean more = true;
                    int copied = 0;
                    // A chunk under 32 bytes, or one without a header, starts a raw run. The run
                    // grows while the stream reports bytes available. It is delivered as type 0
                    // with a null name either when nothing more is available (then return) or when
                    // a chunk starting with a header arrives (that chunk is then handled as a
                    // packet in the next outer pass).
                    if (length < 32 || !PacketHeader.isHeader(buffer)) {
                        ByteArrayOutputStream raw = new ByteArrayOutputStream();
                        while (true) {
                            raw.write(buffer, 0, length);
                            while (true) {
                                if (!server.socket.isClosed() && stream.available() > 0) {
                                    length = stream.read(buffer);
                                    // A zero-length read loops back to check availability again
                                    // without delivering anything.
                                    if (length <= 0) {
                                        continue;
                                    }
                                    // Breaking here returns to the enclosing loop, which appends
                                    // this non-header chunk to raw.
                                    if (length < 32 || !PacketHeader.isHeader(buffer)) {
                                        break;
                                    }
                                } else {
                                    more = false;
                                }
                                server.owner.listener.Message(server, 0, null, raw.toByteArray());
                                raw.close();
                                if (!more) {
                                    return;
                                }
                                continue outer;
                            }
                        }
                    }
                    // Byte 6 selects the type: 2 takes the name from the header, 1 turns the body
                    // itself into the name using 编码, and any other type leaves the name null.
                    byte type = buffer[6];
                    int remaining = PacketHeader.readLength(buffer);
                    if (type == 2) {
                        fileName = PacketHeader.readFileName(buffer);
                    }
                    // A header declaring no body ends processing, and any bytes after the header
                    // in this chunk are not delivered.
                    if (remaining <= 0) {
                        return;
                    }
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    int leftoverLength;
                    byte[] leftover;
                    block: {
                        // A chunk of exactly 32 bytes is header only, so the whole body comes from
                        // the read loop below.
                        if (length > 32) {
                            int payload = length - 32;
                            // Only the first remaining bytes of the payload belong to this packet.
                            if (payload <= remaining) {
                                body.write(buffer, 32, payload);
                            } else {
                                body.write(buffer, 32, remaining);
                            }
                            if (remaining <= payload) {
                                byte[] data = body.toByteArray();
                                OnMessagesListener listener = server.owner.listener;
                                if (type == 1) {
                                    fileName = new String(data, server.owner.编码);
                                }
                                listener.Message(server, type, fileName, data);
                                body.close();
                                if (payload > remaining) {
                                    //剩余数据属于下一个包
                                    leftoverLength = payload - remaining;
                                    leftover = new byte[leftoverLength];
                                    remaining += 32;
                                    for (; remaining < length; remaining++) {
                                        leftover[copied] = buffer[remaining];
                                        copied++;
                                    }
                                    break block;
                                }
                                return;
                            }
                            // The body is still incomplete: subtract what was taken, and the read
                            // loop below collects the rest.
                            remaining -= payload;
                            length = payload;
                        }
                        // Reads fill body until remaining bytes are collected. A chunk longer than
                        // remaining contributes only remaining bytes, and the excess stays in
                        // buffer for the leftover step.
                        while (!server.socket.isClosed()) {
                            length = stream.read(buffer);
                            if (length < 0) {
                                return; //对方已关闭，包不完整：读取线程随后结束连接
                            }
                            if (length == 0) {
                                continue;
                            }
                            if (length > remaining) {
                                body.write(buffer, 0, remaining);
                                break;
                            }
                            body.write(buffer, 0, length);
                            if (remaining == length) {
                                break;
                            }
                            remaining -= length;
                        }
                        // Both breaks leave length >= remaining, so this return is reached only
                        // after the loop stopped on a closed socket, and the collected bytes are
                        // dropped.
                        if (remaining > length) {
                            return;
                        }
                        byte[] data = body.toByteArray();
                        OnMessagesListener listener = server.owner.listener;
                        if (type == 1) {
                            fileName = new String(data, server.owner.编码);
                        }
                        listener.Message(server, type, fileName, data);
                        body.close();
                        if (length <= remaining) {
                            return;
                        }
                        // Example: remaining 10 and a last read of 25. Ten bytes completed the
                        // body, and buffer[10..24] (15 bytes) become the next buffer. remaining
                        // again serves as the copy index.
                        leftoverLength = length - remaining;
                        leftover = new byte[leftoverLength];
                        for (; remaining < length; remaining++) {
                            leftover[copied] = buffer[remaining];
                            copied++;
                        }
                    }
                    // The leftover is treated as a freshly read chunk, so it may start another
                    // packet or a raw run.
                    length = leftoverLength;
                    buffer = leftover;
                }
            }
            /**
             * Address of the remote peer.
             */
            public String ip(){
                return socket.getInetAddress().getHostAddress();
            }
            public void 关闭(){
               // Only an open socket is removed and closed; later calls do nothing. An entry whose
               // socket was closed through 连接对象() therefore stays in connections.
               if (!socket.isClosed()){
                   owner.connections.remove(this);
                   try {
                        socket.close();
                   } catch (IOException e) {
                           e.printStackTrace();
                   }
                }
            }
            public Object 数据() {
               return this.数据;
            }
            public void 数据(Object value) {
                        this.数据 =value;
            }
            public void 数组数据(Object value){
                // Stores the result of ParseUtil.toArray, not the value itself.
                this.数组数据 = ParseUtil.toArray(value);
            }
            public Object[] 数组数据(){
               return 数组数据 ;
            }
            public boolean 是否关闭(){
               return socket.isClosed();
            }
            public String 本机ip(){
                return socket.getLocalAddress().getHostAddress();
            }
            public int 本机端口(){
               return socket.getLocalPort();
            }
            public int 端口(){
               return socket.getPort();
            }
            /**
             * Writes the converted bytes with no header.
             */
            public boolean 输出(Object obj){
                return owner.sendObject(this,obj);
            }
            /**
             * obj is converted to the type code, and param is the payload or file (see sendData).
             */
            public boolean 输出(Object obj,Object param){
                return owner.sendData(this,obj,param);
            }
            public Socket 连接对象(){
               return socket;
            }
            public boolean 重启(){
                // Only a closed connection can reconnect; an open one returns false. It dials the
                // address the old socket was connected to, re-adds itself to connections if 关闭
                // removed it, and starts a fresh reader.
                if (!socket.isClosed()){
                    return false;
                }
                try {
                    SocketAddress address = socket.getRemoteSocketAddress();
                    socket = new Socket(); //关闭的Socket不能再连接
                    if (owner.clientTimeout >0){
                        socket.connect(address, owner.clientTimeout);
                    }else{
                        socket.connect(address);
                    }
                    if (!socket.isClosed()) {
                       if (!owner.connections.contains(this)) {
                         owner.connections.add(this);
                       }
                       startReader();
                    }
                    return true;
                } catch (IOException e) {
                        e.printStackTrace();
                }
                return false;
            }
    };
    private boolean sendObject(socketServer _client,Object data){
        // Returns false when the conversion yields null or the write fails. With no header, a peer
        // running processIncoming receives these bytes as raw data unless they happen to start
        // with a header.
        byte[] buf = ByteConverter.toBytes(data, 编码, null);
        if (buf != null) {
           return writeBytes(_client.socket, buf);
        }
        return false;
    }
    final boolean sendData(socketServer _client, Object data,Object param) {
        // Type 2 means param names a file, given either as a File or as a path resolved against
        // context. A missing file or a directory returns false before anything is written.
        int data_type = ParseUtil.toInt(data);
        File file;
        if (data_type == 2){
            if (param instanceof File){
                file = (File)param;
            }else{
                file = new File(PathUtil.resolvePath(context, param.toString()));
                // param is replaced by the File so that ByteConverter receives the file rather
                // than the path string.
                param = file;
            }
            if (!file.exists() || !file.isFile()){
                return false;
            }
        }else{
            file = null;
        }
        byte[] buf = ByteConverter.toBytes(param, 编码, null);
        if (buf!=null){
           // Header and body are separate writes. The body is written only after the header
           // succeeds, but a failed body write leaves the header already sent.
           if (writeBytes(_client.socket, PacketHeader.buildHeader(buf, data_type, file))){
               return writeBytes(_client.socket, buf);
           }
        }
        return false;
    }
    /**
     * Any IOException is logged and reported as false.
     */
    private static boolean writeBytes(Socket output, byte[] data) {
        try {
            output.getOutputStream().write(data);
            output.getOutputStream().flush();
           return true;
         }catch(IOException e) {
              e.printStackTrace();
        }
        return false;
    }
    public void 关闭() {
        接受请求 = false;
        // Iterates a copy because each connection's 关闭 removes itself. The clear afterwards drops
        // entries that were already closed and therefore not removed.
        Iterator<socketServer> iter = new ArrayList<socketServer>(connections).iterator();
        while (iter.hasNext()) {
            套接字.socketServer connection = iter.next();
            try {
                connection.关闭();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        connections.clear();
        // Closing the server socket makes a blocked accept in 开始 throw, after which the loop sees
        // isClosed and ends.
        if ((this.serverSocket != null)&&(!serverSocket.isClosed())){
            try {
                 serverSocket.close();
            } catch (IOException e) {
                 e.printStackTrace();
            }
        }
    }
    public void 开始(){
        // In server mode this blocks the calling thread until the server socket closes or accept
        // times out. Mode 2 connects once and returns.
        if(mode==1 && serverSocket != null){
            while (!serverSocket.isClosed()) {
                socketServer connection;
                try {
                    Socket socket = serverSocket.accept();
                    // Sockets accepted while 接受请求 is false are closed at once, so the loop keeps
                    // draining pending connections.
                    if (接受请求) {
                        if (clientTimeout>0){
                            socket.setSoTimeout(clientTimeout);
                        }
                        connection = new socketServer(this, socket);
                        connections.add(connection);
                        listener.Accept(this, connection);
                    } else {
                        socket.close();
                    }
                } catch (SocketTimeoutException ex) {
                       // An accept timeout ends the loop, and the server socket is closed below.
                       // Other IOExceptions are only logged, and accepting continues while the
                       // socket is open.
                       ex.printStackTrace();
                       break;
                } catch (IOException e) {
                       e.printStackTrace();
                }
            }
            try {
               serverSocket.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
        }else if(mode==2){
            Socket client = new Socket();
            try {
                // The connect timeout is fixed at 10000 ms, independent of clientTimeout.
                client.connect(new InetSocketAddress(host, port), 10000);
                if (clientTimeout !=0){
                   client.setSoTimeout(clientTimeout); // 设置从Socket读取数据超时
                }
                // In client mode the connection is added to the list, but listener.Accept is not
                // called.
                clientConnection = new socketServer(this, client);
                connections.add(clientConnection);
            } catch (IOException e) {
                e.printStackTrace();
                try {
                    client.close(); //连接失败：释放这个Socket
                } catch (IOException ignored) {
                }
            }
        }
    }
    public boolean 是否关闭(){
        // Server mode reports its server socket and client mode its connection. With neither one
        // present, the result is true.
        if(serverSocket!=null){
            return this.serverSocket.isClosed();
        }else if(clientConnection!=null){
             return clientConnection.是否关闭();
        }else{
             return true;
        }
    }
    public ServerSocket 服务器对象(){
        return this.serverSocket;
    }
    public String 本机ip(){
        String ip = null;
        if(serverSocket!=null){
            // Server mode returns a loopback literal, not the address the socket is bound to.
            ip = "127.0.0.1";
        }else if(clientConnection!=null){
            ip =clientConnection.socket.getLocalAddress().getHostAddress();
        }
        return ip;
    }
    public int 本机端口(){
        // Stays -1 when there is neither a server socket nor a client connection.
        int port = -1;
        if(serverSocket!=null){
            port = this.serverSocket.getLocalPort();
        }else if(clientConnection!=null){
            port =clientConnection.socket.getLocalPort();
        }
        return port;
    }
    //向连接发送信息
    public int 输出(Object data){
        // Counts only connections where the send succeeded; closed connections are skipped.
        int sendcount = 0;
        for (socketServer connection:(List<socketServer>) connections) {
             if (!connection.是否关闭()) {
                 if (this.sendObject(connection,data)) {
                     sendcount++;
                 }
             }
        }
        return sendcount;
    }
    //向连接发送文件信息或数据信息
    public int 输出(Object data,Object param){
        int sendcount = 0;
        for (socketServer connection:(List<socketServer>) connections) {
              if (!connection.是否关闭()){
                   if (this.sendData(connection,data,param)){
                       sendcount++;
                   }
              }
        }
        return sendcount;
    }
    public socketServer 连接(Object index){
         // An index that is negative or past the end yields null.
         int _index = ParseUtil.toInt(index);
         if (_index >=0 && connections.size()>_index){
              return (socketServer) connections.get(_index);
         }else{
              return null;
         }
    }
    public List 连接(){
        // Returns the live list, so changes made by the caller affect this object.
        return connections;
    }
    public int 连接总数(){
        return connections.size();
    }
    public void 连接清空(){
        // Only server mode clears connections; in client mode the call does nothing.
        if (serverSocket!=null){
            Iterator<socketServer> iter = new ArrayList<socketServer>(connections).iterator();
            while (iter.hasNext()) {
                socketServer connection = iter.next();
                try {
                    connection.关闭();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            connections.clear();
        }
    }
    public void 重启() {
        // Server mode rebuilds the socket only when it is missing or closed, then calls 开始, which
        // blocks here. Client mode reconnects only when there is no connection or it is closed,
        // creating a new socketServer rather than reusing the old one.
        if(mode==1){
            if (serverSocket == null || serverSocket.isClosed()){
                try {
                     this.serverSocket = new ServerSocket(this.port);
                } catch (IOException e) {
                     e.printStackTrace();
                }
                if (serverTimeout>0 && this.serverSocket != null){
                    try {
                        this.serverSocket.setSoTimeout(serverTimeout);
                    } catch (SocketException e) {
                        e.printStackTrace();
                    }
                }
                开始();
             }
        }else if(mode==2){
            if (clientConnection == null || clientConnection.是否关闭()){
                开始();
            }
        }
    }
}
