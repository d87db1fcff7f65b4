// Stand-in for the ORB's GIOP MessageError message (the rest of the ORB is not part of this
// project): a header only.
package com.ibm.rmi.iiop;

public class MessageErrorMessage extends Message {
    public MessageErrorMessage(byte major, byte minor) {
        super(major, minor, 6);
    }
}
