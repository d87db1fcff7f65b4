// Stand-in for the ORB's codebase tie (the rest of the ORB is not part of this project): the
// SendingContext::CodeBase object a partner calls; "implementation" and "bases" are answered from
// the implementation.
package com.ibm.org.omg.SendingContext;

import com.ibm.rmi.io.FVDCodeBaseImpl;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class CodeBase_Tie extends ObjectImpl implements InvokeHandler {
    private final FVDCodeBaseImpl target;

    public CodeBase_Tie(FVDCodeBaseImpl target) {
        this.target = target;
    }

    public FVDCodeBaseImpl getTarget() {
        return target;
    }

    public String[] _ids() {
        return new String[] {"IDL:omg.org/SendingContext/CodeBase:1.0", "IDL:omg.org/SendingContext/RunTime:1.0"};
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
        OutputStream out;
        switch (op) {
            case "implementation":
                String url = target.implementation(in.read_string());
                out = rh.createReply();
                out.write_string(url == null ? "" : url);
                return out;
            case "bases":
                String[] ids = target.bases(in.read_string());
                out = rh.createReply();
                out.write_ulong(ids.length);
                for (String id : ids) {
                    out.write_string(id);
                }
                return out;
            // Only implementation and bases are answered here; get_ir, implementations, meta and
            // metas, which the SendingContext::CodeBase interface also defines, end here and raise
            // BAD_OPERATION.
            default:
                throw new BAD_OPERATION(op, 0, CompletionStatus.COMPLETED_NO);
        }
    }
}
