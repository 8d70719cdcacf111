package com.syrerio.framework.iom;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.runtime.Orb;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * The console's end of an inter-object message channel. The key names the channel ("host:port"
 * of its listener, on the loopback interface); the peer that is handed the key connects to it and
 * sends chunks, each an int length and that many bytes, and closes the channel at the end; the
 * console may send it chunks the same way.
 */
public class iom {

    private ServerSocket ivListener;
    private byte[] ivKey;
    private Socket ivPeer;
    private DataInputStream ivIn;

    public iom(Orb orb) throws IOException {
        ivListener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        ivKey = (ivListener.getInetAddress().getHostAddress() + ":" + ivListener.getLocalPort()).getBytes(StandardCharsets.UTF_8);
    }

    public byte[] getKey() {
        return ivKey;
    }

    /**
     * Waits until the peer connects.
     */
    public void open() throws ExStdlib {
        try {
            ivPeer = ivListener.accept();
            ivIn = new DataInputStream(ivPeer.getInputStream());
        } catch (IOException ex) {
            throw failure("accept", ex);
        }
    }

    /**
     * The next chunk, or null once the peer has closed the channel.
     */
    public byte[] receive() throws ExStdlib {
        try {
            int length;
            try {
                length = ivIn.readInt();
            } catch (EOFException end) {
                return null;
            }
            byte[] chunk = new byte[length];
            ivIn.readFully(chunk);
            return chunk;
        } catch (IOException ex) {
            throw failure("read", ex);
        }
    }

    /**
     * Sends a chunk to the connected peer.
     */
    public void send(byte[] chunk) throws ExStdlib {
        try {
            DataOutputStream out = new DataOutputStream(ivPeer.getOutputStream());
            out.writeInt(chunk.length);
            out.write(chunk);
            out.flush();
        } catch (IOException ex) {
            throw failure("write", ex);
        }
    }

    public void close() {
        try {
            if (ivPeer != null)
                ivPeer.close();
            ivListener.close();
        } catch (IOException ex) {
        }
    }

    private static ExStdlib failure(String function, IOException ex) {
        return new ExStdlib(null, 0, function + ": " + ex.getMessage(), new String[0], function, -1);
    }
}
