/*
 * Test servant that answers three CORBA operations by hand through InvokeHandler dispatch. Each
 * case reads its arguments from the request stream in order, asks the ResponseHandler for a reply
 * stream, and writes results in the order the caller reads them. The two latches let a test see
 * that a "block" call has reached the servant and then let it finish.
 */
package com.ibm.rmi.iiop;

import java.util.concurrent.CountDownLatch;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * A servant for the tests: "echo" returns its string argument, "block" waits for release, and
 * long divmod(in long a, inout long b, out long rem) returns a / b, hands b back negated and sets rem to a % b.
 */
public class EchoServant extends ObjectImpl implements InvokeHandler {
    /**
     * Counted down once a "block" call is inside the servant, so a test can await it to know the
     * request is being served.
     */
    public final CountDownLatch entered = new CountDownLatch(1);
    /**
     * Every "block" call waits on this same latch, so one countDown frees all of them.
     */
    public final CountDownLatch release = new CountDownLatch(1);

    public String[] _ids() {
        return new String[] {"IDL:test/Echo:1.0"};
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
        switch (op) {
            case "echo":
                String s = in.read_string();
                OutputStream out = rh.createReply();
                out.write_string(s);
                return out;
            case "block":
                entered.countDown();
                try {
                    release.await();
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so the thread still sees it; the call then
                    // replies as if released.
                    Thread.currentThread().interrupt();
                }
                return rh.createReply();
            case "divmod":
                int a = in.read_long();
                int b = in.read_long();
                OutputStream reply = rh.createReply();
                // Results go out as the return value, then the inout b, then the out rem. For
                // example, a=7 and b=2 write 3, -2, 1.
                reply.write_long(a / b);
                reply.write_long(-b);
                reply.write_long(a % b);
                return reply;
            default:
                // Unknown operations are refused with minor code 7 and COMPLETED_NO.
                throw new BAD_PARAM("no operation " + op, 7, CompletionStatus.COMPLETED_NO);
        }
    }
}
