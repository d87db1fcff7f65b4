// Stand-in for the application server's buffer helpers (a host's buffer manager; not part of this
// project).
package com.ibm.wsspi.buffermgmt;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class WsByteBufferUtils {
    private WsByteBufferUtils() {
    }

    /** The remaining bytes of all buffers, in order; positions are left as they were. */
    public static byte[] asByteArray(WsByteBuffer[] buffers) {
        if (buffers == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (WsByteBuffer b : buffers) {
            if (b != null) {
                ByteBuffer d = b.getWrappedByteBuffer().duplicate();
                byte[] part = new byte[d.remaining()];
                d.get(part);
                out.write(part, 0, part.length);
            }
        }
        return out.toByteArray();
    }

    public static void releaseBufferArray(WsByteBuffer[] buffers) {
        if (buffers != null) {
            for (WsByteBuffer b : buffers) {
                if (b != null) {
                    b.release();
                }
            }
        }
    }
}
