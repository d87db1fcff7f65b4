/*
 * A single instance is made when the class loads, and getInstance always returns that same object.
 */
package com.ibm.amw.rme.impl.dbms;

/**
 * Reads the data logger's database; DBMgr hands it out once the database works.
 */
public class DBReader {

   public static DBReader getInstance() {
      return instance;
   }

   private static final DBReader instance = new DBReader();
}
