package com.ibm.amw.rme.impl.msgbus;

import java.util.Vector;

/**
 * Routes each sent message to every sink registered for its type or a parent type. All tree access
 * goes through this hub's synchronized methods.
 */
public class MsgHub {

   /**
    * Create a message hub with nothing in it.
    */
   public MsgHub() {
   }

   /**
    * Subscribe the specified message sink for the specified message type. The sink will
    * receive messages that match the specified type and any children of this type.
    */
   public synchronized void subscribe(MsgSink sink, String[] msgType) {
      msgTree.addSubscription(sink, msgType);
   }

   /**
    * Subscribe the specified message sink for the specified message types. The sink will
    * receive messages that match any of the specified types or any children of the types.
    */
   public synchronized void subscribe(MsgSink sink, String[][] msgTypes) {
      // Subscribes once per listed type. An empty array subscribes nothing.
      for (int i = 0, n = msgTypes.length; i < n; i++ )
         msgTree.addSubscription(sink, msgTypes[i]);
   }

   /**
    * Unsubscribe the specified message sink for the specified message type.
    */
   public synchronized void unsubscribe(MsgSink sink, String[] msgType) {
      msgTree.removeSubscription(sink, msgType);
   }

   /**
    * Unsubscribe the specified message sink for the specified message types.
    */
   public synchronized void unsubscribe(MsgSink sink, String[][] msgTypes) {
      for (int i = 0, n = msgTypes.length; i < n; i++ )
         msgTree.removeSubscription(sink, msgTypes[i]);
   }

   /**
    * Send the specified message of the specified type.
    */
   public synchronized void send(Object msg, String[] msgType) {
      // Sinks get the message one at a time with the hub lock held, so a slow put() holds up every
      // other subscribe and send.
      Vector sinks = msgTree.getSinks(msgType);
      for (int i = 0; i < sinks.size(); i++ )
         ((MsgSink)sinks.elementAt(i)).put(msg);
   }

   private MsgTree msgTree = new MsgTree();

}
