/*
 * Each call to init stores a new instance and replaces any earlier one; getInstance fails with
 * RMEException until init has run. Both methods lock the class, so getInstance in another thread
 * sees the latest init.
 */
package com.ibm.amw.rme.impl.dbms;

import com.ibm.amw.rme.RMEException;

/**
 * Holds the url of the data logger's database once DBMgr has found that it works.
 */
public class ConnectionManager {

   public static synchronized void init(String url) {
      instance = new ConnectionManager(url);
   }

   public static synchronized ConnectionManager getInstance() throws RMEException {
      if (instance == null)
         throw new RMEException("The ConnectionManager is not initialized", null);
      return instance;
   }

   private ConnectionManager(String url) {
      this.url = url;
   }

   private final String url;

   private static ConnectionManager instance;
}
