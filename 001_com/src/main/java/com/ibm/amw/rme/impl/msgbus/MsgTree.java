/*
 * Each node holds the sinks subscribed at its type and a table of child nodes, keyed by the type's
 * next element. addSubscription builds the path as needed, removeSubscription only walks it, and
 * getSinks collects sinks from the root down along the type's path.
 */
package com.ibm.amw.rme.impl.msgbus;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The subscriptions of a MsgHub, in a tree of message types: the type {"a", "b"} is a child of
 * {"a"}, which is a child of the empty type {}. A sink subscribed for a type gets the messages of
 * that type and of all its children. Not synchronized: the hub locks around every call.
 */
class MsgTree {

   void addSubscription(MsgSink sink, String[] msgType) {
      Node node = root;
      for (int i = 0; i < msgType.length; i++) {
         Node child = (Node) node.children.get(msgType[i]);
         if (child == null) {
            child = new Node();
            node.children.put(msgType[i], child);
         }
         node = child;
      }
      // A sink subscribed twice for one type is stored once.
      if (!node.sinks.contains(sink))
         node.sinks.addElement(sink);
   }

   void removeSubscription(MsgSink sink, String[] msgType) {
      Node node = root;
      // The walk stops at a missing node, so removing an unknown subscription does nothing;
      // emptied nodes are kept.
      for (int i = 0; i < msgType.length && node != null; i++)
         node = (Node) node.children.get(msgType[i]);
      if (node != null)
         node.sinks.removeElement(sink);
   }

   /**
    * Returns the sinks subscribed for the type or for one of its parents, each sink once.
    */
   Vector getSinks(String[] msgType) {
      Vector result = new Vector();
      Node node = root;
      // The node at step i sits at depth i. With A at {}, B at {"a"} and C at {"a","b"},
      // getSinks({"a"}) yields A then B. The walk ends when the path runs out or has no node.
      for (int i = 0; node != null; i++) {
         for (int j = 0; j < node.sinks.size(); j++)
            if (!result.contains(node.sinks.elementAt(j)))
               result.addElement(node.sinks.elementAt(j));
         node = i < msgType.length ? (Node) node.children.get(msgType[i]) : null;
      }
      return result;
   }

   private static class Node {
      final Vector sinks = new Vector();
      final Hashtable children = new Hashtable();
   }

   private final Node root = new Node();
}
