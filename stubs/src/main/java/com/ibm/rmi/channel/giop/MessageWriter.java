// Stand-in for the ORB's channel message writer (an application server's channel framework; the rest of the ORB is not part of this project).
package com.ibm.rmi.channel.giop;

public abstract class MessageWriter extends java.io.OutputStream {
}
