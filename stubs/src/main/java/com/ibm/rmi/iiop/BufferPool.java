// Stand-in for the ORB's pool of output buffers (the rest of the ORB is not part of this
// project): up to capacity buffers of one size, handed out and given back.
package com.ibm.rmi.iiop;

import java.util.ArrayDeque;

public class BufferPool {
    private final String name;
    private final int bufferSize;
    private final int capacity;
    private final ArrayDeque<byte[]> free = new ArrayDeque<>();

    public BufferPool(String name, int bufferSize, int capacity) {
        this.name = name;
        this.bufferSize = bufferSize;
        this.capacity = capacity;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public synchronized byte[] getBuffer() {
        byte[] b = free.poll();
        return b != null ? b : new byte[bufferSize];
    }

    public synchronized void releaseBuffer(byte[] b) {
        if (b.length == bufferSize && free.size() < capacity) {
            free.push(b);
        }
    }

    @Override
    public String toString() {
        return name + "[" + bufferSize + " bytes, " + capacity + " buffers]";
    }
}
