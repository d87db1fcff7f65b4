package com.ibm.amw.rme;

/**
 * The copyright notice that each class of the engine keeps in its COPYRIGHT constant.
 */
public class Copyright {

   public static final String str = "Licensed Materials - All Rights Reserved";
}
