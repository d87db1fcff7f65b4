// Stand-in for the application server's buffer pool manager (a host's buffer manager; not part of
// this project): wraps arrays; a released buffer can no longer be read.
package com.ibm.ws.buffermgmt.impl;

import com.ibm.wsspi.buffermgmt.WsByteBuffer;

import java.nio.ByteBuffer;

public final class WsByteBufferPoolManagerImpl {
    private static final WsByteBufferPoolManagerImpl REF = new WsByteBufferPoolManagerImpl();

    public static WsByteBufferPoolManagerImpl getRef() {
        return REF;
    }

    public WsByteBuffer wrap(byte[] data) {
        return new WsByteBuffer() {
            private ByteBuffer buffer = ByteBuffer.wrap(data);

            public ByteBuffer getWrappedByteBuffer() {
                if (buffer == null) {
                    throw new IllegalStateException("buffer released");
                }
                return buffer;
            }

            public void release() {
                buffer = null;
            }
        };
    }
}
