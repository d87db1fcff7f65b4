/*
 * getInstance is the only way in: it loads a Properties from the file named by rme.config, or else
 * from the class path, and wraps any read failure in RMEException. The getters each read one key
 * from that Properties, and getServiceabilityUtility hands out one logger that every Config
 * shares.
 */
package com.ibm.amw.rme.impl.common;

import com.ibm.amw.rme.Copyright;
import com.ibm.amw.rme.RMEException;
import com.ibm.amw.rme.Serviceability;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The engine's settings, read from the rme configuration file: the file that the system property
 * rme.config names, or else rme.properties on the class path. Each getInstance reads the file
 * again, so a changed file is seen by the next caller.
 */
public class Config {

   public static Config getInstance() throws RMEException {
      String fileName = System.getProperty("rme.config");
      Properties props = new Properties();
      try (InputStream in = fileName != null ? new FileInputStream(fileName)
                                             : Config.class.getResourceAsStream("/rme.properties")) {
         // try-with-resources skips a null resource without error, so a missing class-path file is
         // turned into an IOException here and reported like an unreadable file.
         if (in == null)
            throw new IOException("rme.properties is not on the class path");
         props.load(in);
      } catch (IOException ex) {
         throw new RMEException("Cannot read the rme configuration file", ex);
      }
      return new Config(props);
   }

   private Config(Properties props) {
      this.props = props;
   }

   public Serviceability getServiceabilityUtility() {
      return svc;
   }

   /** The folder where the engine keeps its control files. */
   public String getAnchorDir() {
      // Like the other getters, this returns null when the key is missing from the file.
      return props.getProperty("anchorDir");
   }

   /** The JDBC driver class of the data logger's database. */
   public String getDataLogDriver() {
      return props.getProperty("dataLogDriver");
   }

   /** The JDBC url of the data logger's database. */
   public String getDataLogUrl() {
      return props.getProperty("dataLogUrl");
   }

   private final Properties props;

   /**
    * Static, so every Config that getInstance returns shares one Serviceability.
    */
   private static final Serviceability svc = new Serviceability();

   private static final String COPYRIGHT = Copyright.str;
}
