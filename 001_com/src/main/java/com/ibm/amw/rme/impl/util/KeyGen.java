package com.ibm.amw.rme.impl.util;

import com.ibm.amw.rme.Copyright;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Hands out small integer keys per object and writes the whole state to one file after every
 * change, so restoreInstance can bring the same assignments back.
 */
public class KeyGen  {

   /**
    * This constructor is creates a new KeyGen.  
    * @param  storeFile  File to store the persistent state 
    * 
    * @throws IOException 
    * 
    * @throws java.io.FileNotFoundException  The target file could not be created.
    * 
    */
   public KeyGen(File storeFile) throws IOException{
      
      // The constructor fails before any state exists if the file cannot be created.
      if (!fileServices.createNewFile(storeFile, true))
      
         throw new FileNotFoundException(
            "Unable to create file " + storeFile.toString());
         
      this.storeFile = storeFile;
      map = new Hashtable();
      releasedKeys = new ArrayList();
      // Keys start at 0. max is always the next key that has never been handed out.
      max  = new Integer(0);
      
      // Writes the empty state at once so that restoreInstance can read the file even if no key is
      // ever requested.
      store();
   }
   
   
   /**
    * Creates a KeyGen from previously stored state.
    */
   private KeyGen(File storeFile, Hashtable map, ArrayList releasedKeys, Integer max) {
      this.storeFile = storeFile;
      this.map = map;
      this.releasedKeys = releasedKeys;
      this.max = max;
   }
   
   
   /**
    * Restores the KeyGen from the supplied File
    * @param storeFile File to restore the KeyGen from
    * @return A newly created KeyGen instance.
    * @throws IOException 
    */
   public static synchronized KeyGen restoreInstance(File storeFile) 
      throws IOException{
        
      if (!storeFile.exists())
         throw new FileNotFoundException("The file " + storeFile.toString() + 
                                         " is not existent");
      
      FileInputStream fileStream  = new FileInputStream(storeFile);
      
      try {
         ObjectInputStream objStream = new ObjectInputStream(fileStream);
         
         try {

            // The read order must match the write order in store(): map, then releasedKeys, then
            // max.
            Hashtable map = (Hashtable) objStream.readObject();
            ArrayList releasedKeys = (ArrayList) objStream.readObject();
            Integer   max = (Integer)   objStream.readObject();
      
            return new KeyGen(storeFile, map, releasedKeys, max);
            
         } catch (ClassNotFoundException e) {
            // Turned into an IOException so callers deal with a single exception type. The
            // original cause is not kept.
            throw new IOException("Unexpexted class not found exception");
         }  finally {
             objStream.close();
         }

      } finally {
         fileStream.close();
      }
   }
      

   
   /**
    * Returns a key value for a given object.
    * @param elem the element for which to find the key
    * @return   Returns a suitable key value. The same value is returned for 
    *     the same object unless it has been released in the meantime.
    * @throws IOException
    */   
   public synchronized int get(Object elem) throws IOException{
   
      Integer val;
   
      // Objects are matched by equals and hashCode, so equal objects share one key. A null elem
      // makes Hashtable throw NullPointerException.
      if (!map.containsKey(elem)) {
   
         // Released keys are reused first, earliest release first. For example, after releasing 3
         // and then 1, the next two new objects get 3 and then 1. Only when none is free does max
         // grow: with max 5, the object gets 5 and max becomes 6.
         if (releasedKeys.size() > 0)
             val =  (Integer) releasedKeys.remove(0);
         else {
             val =  max;
             max =  new Integer(val.intValue()+1);
         }
        
         map.put(elem, val);
                          
         // Only a new assignment writes the file. Asking again for a known object returns the
         // stored key without I/O.
         store();
      } else
         val = (Integer) map.get(elem);
      
      return val;
   }
   
   
   /**
    * Releases a key value for a given object.
    * @param elem    The element for which to release the key. 
    *                No value is returned for this object 
    *                unless it is again provided to get().
    * @throws IOException
    */   
   public synchronized void release(Object elem) throws IOException{
      
      // Releasing an object that holds no key does nothing and writes nothing.
      if (map.containsKey(elem)) {
         Integer val = (Integer) map.get(elem);
         
         map.remove(elem);
         releasedKeys.add(val);
         
         store();
      }
   }
   
   
   /**
    * Retrieves the keys for all managed objects.
    * @return  The keys object.
    */
   public synchronized Enumeration elements(){
      // Enumerates the managed objects, which are the map's keys, not the integer values handed
      // out.
      return map.keys();
   }
   
   
   
   /**
    * Rewrites the whole file each time, replacing its earlier contents. The write order here must
    * match restoreInstance.
    */
   private void store() throws IOException{
         
      FileOutputStream fileStream  = new FileOutputStream(storeFile);
         
      try {
         ObjectOutputStream objStream = new ObjectOutputStream(fileStream);
            
         try {
            objStream.writeObject(map);
            objStream.writeObject(releasedKeys);
            objStream.writeObject(max);
         } finally {
            objStream.close();
         }
            
      } finally {
         fileStream.close();
      }
   }


   private FileServices    fileServices = FileServices.getInstance();
   private File            storeFile;
   private Hashtable       map;
   private ArrayList       releasedKeys;
   private Integer         max;
   
   private static final String COPYRIGHT = Copyright.str;
}
