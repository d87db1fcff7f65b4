/*
 * Prints the fixed release string to standard output when run.
 */
package com.ibm.gpu;

public final class Version {
   protected static final String VERSION = "0.95";

   /**
    * Private so no instances can be created.
    */
   private Version() {
   }

   public static void main(String[] args) {
      System.out.println("Using IBM GPU release: " + VERSION);
   }
}
