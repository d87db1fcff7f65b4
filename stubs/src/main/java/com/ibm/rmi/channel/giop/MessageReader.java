// Stand-in for the ORB's channel message reader (an application server's channel framework; the rest of the ORB is not part of this project).
package com.ibm.rmi.channel.giop;

public abstract class MessageReader extends java.io.InputStream {
}
