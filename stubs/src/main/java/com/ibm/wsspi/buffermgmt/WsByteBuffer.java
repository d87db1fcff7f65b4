// Stand-in for the application server's pooled byte buffer (a host's buffer manager; not part of
// this project): a java.nio buffer that can be given back.
package com.ibm.wsspi.buffermgmt;

import java.nio.ByteBuffer;

public interface WsByteBuffer {
    ByteBuffer getWrappedByteBuffer();

    void release();
}
