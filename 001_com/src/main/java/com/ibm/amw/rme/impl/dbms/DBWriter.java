/*
 * A single instance is made when the class loads, and getInstance always returns that same object.
 */
package com.ibm.amw.rme.impl.dbms;

/**
 * Writes the data logger's database; DBMgr hands it out once the database works.
 */
public class DBWriter {

   public static DBWriter getInstance() {
      return instance;
   }

   private static final DBWriter instance = new DBWriter();
}
