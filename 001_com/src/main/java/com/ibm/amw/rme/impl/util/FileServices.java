/*
 * One shared instance is reached through getInstance.
 */
package com.ibm.amw.rme.impl.util;

import java.io.File;
import java.io.IOException;

/**
 * File operations of the engine.
 */
public class FileServices {

   public static FileServices getInstance() {
      return instance;
   }

   /**
    * Creates an empty file. An existing file is replaced when replace is true, and kept otherwise.
    * @return true when the file was created or replaced, false when it already existed or
    *         could not be made.
    */
   public boolean createNewFile(File file, boolean replace) {
      // When replacing, a file that can't be deleted makes the call fail before anything is
      // created.
      if (replace && file.exists() && !file.delete())
         return false;
      try {
         // With replace false, an existing file makes this return false; IO errors also give false
         // and are not thrown.
         return file.createNewFile();
      } catch (IOException ex) {
         return false;
      }
   }

   private static final FileServices instance = new FileServices();
}
