// Stand-in for the ORB's pool of output buffers (the rest of the ORB is not part of this
// project): the ORB sizes it from its properties; the stand-in's streams do not draw on it.
package com.ibm.rmi.iiop;

public class BufferPool {
    private final String name;
    private final int bufferSize;
    private final int capacity;

    public BufferPool(String name, int bufferSize, int capacity) {
        this.name = name;
        this.bufferSize = bufferSize;
        this.capacity = capacity;
    }

    @Override
    public String toString() {
        return name + "[" + bufferSize + " bytes, " + capacity + " buffers]";
    }
}
