/*
 * Wraps one java.util.logging logger that is tied to the messages bundle. entry, exit and traceMsg
 * all go through trace, which maps the numeric trace level to a JUL level. logMsg maps message
 * levels the same way and passes the message id as the text, for the log formatter to look up in
 * the bundle. The caller is named by its class, or by the string given when a static method has no
 * instance to pass.
 */
package com.ibm.amw.rme;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Trace and message logging of the engine, on java.util.logging. Trace levels 0, 1 and 2 go out as
 * FINE, FINER and FINEST; message levels -1, -2 and -3 as INFO, WARNING and SEVERE, with the text
 * of the message id taken from the messages bundle.
 */
public class Serviceability {

   public Serviceability() {
      logger = Logger.getLogger("com.ibm.amw.rme", "com.ibm.amw.rme.messages");
   }

   public void entry(int level, Object caller, String methodName) {
      trace(level, caller, methodName, "ENTRY", null);
   }

   public void entry(int level, Object caller, String methodName, Object param) {
      trace(level, caller, methodName, "ENTRY {0}", text(param));
   }

   public void exit(int level, Object caller, String methodName) {
      trace(level, caller, methodName, "RETURN", null);
   }

   public void exit(int level, Object caller, String methodName, Object result) {
      trace(level, caller, methodName, "RETURN {0}", text(result));
   }

   public void traceMsg(int level, Object caller, String methodName, String text) {
      trace(level, caller, methodName, text, null);
   }

   public void traceMsg(int level, Object caller, String methodName, String text, Object param) {
      trace(level, caller, methodName, text, param);
   }

   public void traceException(Object caller, String methodName, String text, Throwable thrown) {
      // Exceptions always trace at FINE, whatever level the caller uses for its other trace.
      logger.logp(Level.FINE, source(caller), methodName, text, thrown);
   }

   public void logMsg(int level, Object caller, String methodName, String msgId, Object param) {
      // Any level above -2, including 0 and positive levels, logs as INFO; -3 and below log as
      // SEVERE.
      Level julLevel = level <= -3 ? Level.SEVERE : level == -2 ? Level.WARNING : Level.INFO;
      logger.logp(julLevel, source(caller), methodName, msgId, param);
   }

   private void trace(int level, Object caller, String methodName, String text, Object param) {
      // Levels 0 and below trace as FINE, and 2 and above as FINEST.
      Level julLevel = level <= 0 ? Level.FINE : level == 1 ? Level.FINER : Level.FINEST;
      logger.logp(julLevel, source(caller), methodName, text, param);
   }

   private static Object text(Object param) {
      // Arrays given to entry and exit are rendered whole, e.g. [a, [b]], so the single {0} slot
      // shows every element; traceMsg passes its param unchanged.
      return param instanceof Object[] ? Arrays.deepToString((Object[]) param) : param;
   }

   private static String source(Object caller) {
      // A String caller is used as the source name as it is, so static code can name itself.
      return caller instanceof String ? (String) caller : caller.getClass().getName();
   }

   private final Logger logger;
}
