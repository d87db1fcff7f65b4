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

   public void entry(int level, Object obj, String methodName) {
      trace(level, obj, methodName, "ENTRY", null);
   }

   public void entry(int level, Object obj, String methodName, Object param) {
      trace(level, obj, methodName, "ENTRY {0}", text(param));
   }

   public void exit(int level, Object obj, String methodName) {
      trace(level, obj, methodName, "RETURN", null);
   }

   public void exit(int level, Object obj, String methodName, Object result) {
      trace(level, obj, methodName, "RETURN {0}", text(result));
   }

   public void traceMsg(int level, Object obj, String methodName, String text) {
      trace(level, obj, methodName, text, null);
   }

   public void traceMsg(int level, Object obj, String methodName, String text, Object param) {
      trace(level, obj, methodName, text, param);
   }

   public void traceException(Object obj, String methodName, String text, Throwable thrown) {
      logger.logp(Level.FINE, source(obj), methodName, text, thrown);
   }

   public void logMsg(int level, Object obj, String methodName, String msgId, Object param) {
      Level julLevel = level <= -3 ? Level.SEVERE : level == -2 ? Level.WARNING : Level.INFO;
      logger.logp(julLevel, source(obj), methodName, msgId, param);
   }

   private void trace(int level, Object obj, String methodName, String text, Object param) {
      Level julLevel = level <= 0 ? Level.FINE : level == 1 ? Level.FINER : Level.FINEST;
      logger.logp(julLevel, source(obj), methodName, text, param);
   }

   private static Object text(Object param) {
      return param instanceof Object[] ? Arrays.deepToString((Object[]) param) : param;
   }

   private static String source(Object obj) {
      return obj instanceof String ? (String) obj : obj.getClass().getName();
   }

   private final Logger logger;
}
