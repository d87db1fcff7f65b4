// Example caller of the ORB (a program that uses it; not part of the ORB): a server ORB and a
// client ORB made with org.omg.CORBA.ORB.init and the concrete ORB class. The server exports a
// servant and hands out its reference as a string; the client turns the string back into an
// object, turns that into the same string again, and calls the object over IIOP.
package com.ibm.rmi.example;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class ORBExample {

    /** A servant with one operation, greet(in string name) returns string. */
    static class Greeter extends ObjectImpl implements InvokeHandler {
        public String[] _ids() {
            return new String[] {"IDL:example/Greeter:1.0"};
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            String name = in.read_string();
            OutputStream out = rh.createReply();
            out.write_string("Hello, " + name);
            return out;
        }
    }

    /** Optional argument: the local address to listen on (default 127.0.0.1). */
    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBClass", "com.ibm.CORBA.iiop.ORB");
        props.put("com.ibm.CORBA.LocalHost", args.length > 0 ? args[0] : "127.0.0.1");

        ORB server = ORB.init(new String[0], props);
        Greeter greeter = new Greeter();
        server.connect(greeter);
        String ior = server.object_to_string(greeter);
        System.out.println("reference: " + ior);

        ORB client = ORB.init(new String[0], props);
        ObjectImpl ref = (ObjectImpl) client.string_to_object(ior);
        System.out.println("same string after the round trip: " + ior.equals(client.object_to_string(ref)));
        System.out.println("is a Greeter: " + ref._is_a("IDL:example/Greeter:1.0"));

        OutputStream request = ref._request("greet", true);
        request.write_string("world");
        InputStream reply = ref._invoke(request);
        System.out.println("reply: " + reply.read_string());

        client.destroy();
        server.destroy();
    }
}
