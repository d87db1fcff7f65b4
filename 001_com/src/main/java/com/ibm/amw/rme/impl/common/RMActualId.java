/*
 * Equality and hash both come from the wrapped id and so stay consistent: wrappers of equal ids
 * find the same entry in a hash table. An RMActualId never equals a bare, unwrapped id.
 */
package com.ibm.amw.rme.impl.common;

import com.ibm.amw.rme.RMIdentifier;

/**
 * The form in which a resource-model id is stored as a key: it wraps the id it was made from and
 * is equal to another RMActualId that wraps an equal id.
 */
public class RMActualId implements RMIdentifier {

   public RMActualId(RMIdentifier targetId) {
      this.targetId = targetId;
   }

   public RMIdentifier getTargetId() {
      return targetId;
   }

   public boolean equals(Object obj) {
      return obj instanceof RMActualId && targetId.equals(((RMActualId) obj).targetId);
   }

   public int hashCode() {
      return targetId.hashCode();
   }

   private final RMIdentifier targetId;
}
