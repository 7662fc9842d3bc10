package i.app;

import static org.junit.Assert.*;

import i.zenrovia.image.PacketHeader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Server and client of 套接字 on 127.0.0.1 (free port); no Android class is touched (Context null). */
public class SocketTest {

    /** One received message. */
    static class Msg {
        /**
         * type 0 is plain text with no name, 1 a typed message whose name is its text, 2 a file
         * whose name is the bare file name.
         */
        final int type; final String name; final byte[] data;
        Msg(int type, String name, byte[] data) { this.type = type; this.name = name; this.data = data; }
    }

    static class Recorder implements OnMessagesListener {
        final BlockingQueue<Msg> messages = new LinkedBlockingQueue<>();
        /**
         * Counts down on the first accept only, so setup can wait for the connection.
         */
        final CountDownLatch accepted = new CountDownLatch(1);
        public void Message(套接字.socketServer c, int type, String fileName, byte[] data) {
            messages.add(new Msg(type, fileName, data));
        }
        public void Accept(套接字 server, 套接字.socketServer c) { accepted.countDown(); }
    }

    Recorder onServer = new Recorder(), onClient = new Recorder();
    套接字 server, client;
    Thread serverThread;

    @Before
    public void connect() throws Exception {
        // Port 0 lets the system choose a free port; the client reads the bound one from 本机端口().
        server = new 套接字(null, 0, 0, 0, true, onServer);
        // The server's 开始 blocks while accepting, so it runs on a daemon thread that cannot keep
        // the JVM alive.
        serverThread = new Thread(server::开始);
        serverThread.setDaemon(true);
        serverThread.start();
        client = new 套接字(null, "127.0.0.1", server.本机端口(), 0, onClient);
        client.开始();
        // Tests start only after the accept, so server.连接(0) exists.
        assertTrue("accepted", onServer.accepted.await(5, TimeUnit.SECONDS));
    }

    @After
    public void close() throws Exception {
        client.关闭();
        server.关闭();
        // The accept thread must end before the next test opens a new server.
        serverThread.join(5000);
    }

    static Msg next(Recorder r) throws InterruptedException {
        Msg m = r.messages.poll(5, TimeUnit.SECONDS);
        assertNotNull("message within 5 s", m);
        return m;
    }

    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue("condition within 5 s", condition.getAsBoolean());
    }

    @Test
    public void plainTextArrivesAsType0() throws Exception {
        // On a 套接字, 输出 returns the number of connections written to: 1 here, 0 with none.
        assertEquals(1, client.输出("hello 套接字"));
        Msg m = next(onServer);
        assertEquals(0, m.type);
        assertNull(m.name);
        assertArrayEquals("hello 套接字".getBytes(StandardCharsets.UTF_8), m.data);
    }

    @Test
    public void typedMessageArrivesWhole() throws Exception {
        char[] big = new char[200_000];
        // 200 000 three-byte UTF-8 chars make 600 000 bytes, plus 8 for "start" and "end": far
        // more than one read.
        Arrays.fill(big, '字'); // 600 000 bytes: many reads
        String text = "start" + new String(big) + "end";
        assertEquals(1, client.输出(1, text));
        Msg m = next(onServer);
        assertEquals(1, m.type);
        assertEquals(text, m.name);
        assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), m.data);
    }

    @Test
    public void fileArrivesWithNameAndContent() throws Exception {
        File dir = Files.createTempDirectory("sock").toFile();
        File f = new File(dir, "报告.bin");
        byte[] content = new byte[20_000];
        // A repeating 0..255 pattern shows any misplaced or reordered chunk.
        for (int i = 0; i < content.length; i++) content[i] = (byte) i;
        Files.write(f.toPath(), content);
        // On a single connection 输出 returns a boolean instead of a count.
        assertTrue(server.连接(0).输出(2, f.getAbsolutePath()));
        Msg m = next(onClient);
        assertEquals(2, m.type);
        // Only the file name travels, not its directory.
        assertEquals("报告.bin", m.name);
        assertArrayEquals(content, m.data);
        assertEquals(1, client.输出(2, f)); // a File object too
        m = next(onServer);
        assertEquals("报告.bin", m.name);
        assertArrayEquals(content, m.data);
        f.delete();
        dir.delete();
    }

    @Test
    public void backToBackPacketsArriveAsTwoMessages() throws Exception {
        assertEquals(1, client.输出(1, "first"));
        assertEquals(1, client.输出(1, "second"));
        assertEquals("first", next(onServer).name);
        assertEquals("second", next(onServer).name);
        // both packets in one write
        byte[] a = "AAA".getBytes(StandardCharsets.UTF_8), b = "BB".getBytes(StandardCharsets.UTF_8);
        // Two header-and-body packets in one write: the reader must split them by the announced
        // lengths.
        assertEquals(1, client.输出(concat(PacketHeader.buildHeader(a, 1, null), a, PacketHeader.buildHeader(b, 1, null), b)));
        assertEquals("AAA", next(onServer).name);
        assertEquals("BB", next(onServer).name);
        // Nothing may be left over to form a third message.
        assertNull(onServer.messages.poll(200, TimeUnit.MILLISECONDS));
    }

    /** Header and part of the body in the first read, the rest (shorter than that part) later. */
    @Test
    public void bodySplitAcrossReadsIsRegrouped() throws Exception {
        byte[] body = new byte[1000];
        Arrays.fill(body, (byte) 'x');
        // The first read holds the header and 600 body bytes; the stream then gives the other 400,
        // fewer than already read.
        byte[] first = concat(PacketHeader.buildHeader(body, 1, null), Arrays.copyOf(body, 600));
        套接字.socketServer connection = server.连接(0);
        // Called directly with the first read and its length, bypassing the socket.
        套接字.socketServer.processIncoming(connection,
                new ByteArrayInputStream(body, 600, 400), first.length, first);
        Msg m = next(onServer);
        assertArrayEquals(body, m.data);
        assertNull(onServer.messages.poll(200, TimeUnit.MILLISECONDS));
    }

    /** The stream ends (the peer closed) before the announced body is whole: nothing is delivered. */
    @Test(timeout = 5000)
    public void streamEndingInsideABodyEndsTheRead() throws Exception {
        byte[] body = new byte[1000];
        byte[] first = concat(PacketHeader.buildHeader(body, 1, null), Arrays.copyOf(body, 600));
        // The empty stream ends with 400 body bytes still missing; the timeout catches a read that
        // would wait forever.
        套接字.socketServer.processIncoming(server.连接(0), new ByteArrayInputStream(new byte[0]), first.length, first);
        assertNull(onServer.messages.poll(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void closedConnectionRestartsOnANewSocket() throws Exception {
        套接字.socketServer connection = client.连接(0);
        connection.关闭();
        // The server drops a connection once its reader sees the end of the stream.
        waitFor(() -> server.连接总数() == 0);
        // 重启 reconnects the same connection object on a new socket.
        assertTrue(connection.重启());
        assertFalse(connection.是否关闭());
        waitFor(() -> server.连接总数() == 1);
        assertTrue(connection.输出("again"));
        assertEquals("again", new String(next(onServer).data, StandardCharsets.UTF_8));
    }

    /** A server on a port in use and a client whose connect failed report closed, and 重启 retries. */
    @Test
    public void failedStartsReportClosedAndRestart() throws Exception {
        // The port is already bound: the new server reports closed, and 开始 and 重启 return with it
        // still closed.
        套接字 taken = new 套接字(null, server.本机端口(), 100, 0, true, onServer);
        assertTrue(taken.是否关闭());
        taken.开始();
        taken.重启();
        assertTrue(taken.是否关闭());

        // The probe finds a free port and releases it, so nothing listens there.
        ServerSocket probe = new ServerSocket(0);
        int port = probe.getLocalPort();
        probe.close();
        套接字 late = new 套接字(null, "127.0.0.1", port, 0, onClient);
        late.开始(); // nothing listens yet
        assertTrue(late.是否关闭());
        套接字 second = new 套接字(null, port, 0, 0, true, new Recorder());
        Thread accepting = new Thread(second::开始);
        accepting.setDaemon(true);
        accepting.start();
        // Once a server accepts on that port, 重启 connects.
        late.重启();
        assertFalse(late.是否关闭());
        late.关闭();
        second.关闭();
    }

    @Test
    public void countAndClose() throws Exception {
        assertEquals(1, server.连接总数());
        assertEquals(1, client.连接总数());
        assertFalse(server.是否关闭());
        assertFalse(client.是否关闭());
        client.关闭();
        assertTrue(client.是否关闭());
        assertEquals(0, client.连接总数());
        waitFor(() -> server.连接总数() == 0); // the server's reader saw the end of the stream
        // With no connection left, 输出 reaches nobody and returns 0.
        assertEquals(0, server.输出("nobody"));

        套接字 second = new 套接字(null, "127.0.0.1", server.本机端口(), 0, onClient);
        second.开始();
        waitFor(() -> server.连接总数() == 1);
        // Closing a server with a connection open also ends its accept thread and closes the
        // client side.
        server.关闭(); // with a connection open
        assertTrue(server.是否关闭());
        assertEquals(0, server.连接总数());
        serverThread.join(5000);
        assertFalse(serverThread.isAlive());
        waitFor(() -> second.连接总数() == 0 && second.是否关闭());
    }

    @Test
    public void missingFileIsNotSent() throws Exception {
        String missing = new File(Files.createTempDirectory("sock").toFile(), "none.bin").getPath();
        // A missing file is not sent: false on a connection, 0 on a 套接字.
        assertFalse(server.连接(0).输出(2, missing));
        assertEquals(0, client.输出(2, missing));
        assertNull(onClient.messages.poll(200, TimeUnit.MILLISECONDS));
        assertNull(onServer.messages.poll(10, TimeUnit.MILLISECONDS));
    }

    static byte[] concat(byte[]... parts) {
        int n = 0;
        for (byte[] p : parts) n += p.length;
        byte[] all = new byte[n];
        n = 0;
        for (byte[] p : parts) { System.arraycopy(p, 0, all, n, p.length); n += p.length; }
        return all;
    }
}
