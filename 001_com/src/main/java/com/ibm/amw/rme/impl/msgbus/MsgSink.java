/*
 * Implementations decide what put does with each message the hub delivers.
 */
package com.ibm.amw.rme.impl.msgbus;

/**
 * Receives the messages that a MsgHub sends to it.
 */
public interface MsgSink {

   void put(Object msg);
}
