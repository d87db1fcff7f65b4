/*
 * Has only a message-and-cause constructor; ConnectionManager raises it with a null cause.
 */
package com.ibm.amw.rme;

/**
 * Raised by the engine when one of its services (such as the configuration) cannot be used.
 */
public class RMEException extends Exception {

   public RMEException(String message, Throwable cause) {
      super(message, cause);
   }
}
