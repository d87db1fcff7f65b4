/*
 * Reads descriptor entries from a descriptor array. Descriptor number dnum occupies
 * kDescriptorSize consecutive pointer slots starting at kFirstIndex, with the key, details and
 * value at fixed positions within that group. A slot index becomes a byte offset past the fixed
 * array header. The raw slot is then either cast to the expected pointer type or untagged as a
 * small integer.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.DescriptorArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.StringPointer;
import com.ibm.j9ddr.node10.structure.ras.DescriptorArrayConstants;
import com.ibm.j9ddr.node10.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node10.structure.ras.GlobalConstants;

public class DescriptorArray
{
   
   /**
    * The property type is the lowest 3 bits of the untagged details value.
    */
   private static final BitField bfTypeBits = new BitField( 0, 3 );
   
   public static StringPointer getKey( DescriptorArrayPointer ptr, int dnum ) throws CorruptDataException {
      int index = getIndex( DescriptorArrayConstants.kDescriptorKey, dnum );
      ObjectPointer optr = get( ptr, index );
      return StringPointer.cast( optr );
   }

   private static ObjectPointer get( DescriptorArrayPointer ptr, int index ) throws CorruptDataException {
      // The offset is the header size plus one pointer-sized slot per index.
      int offset = (int) (FixedArrayBaseConstants.kHeaderSize + (index  * GlobalConstants.kPointerSize));
      return SMI.READ_FIELD( ptr, offset );
   }
   
   private static int getIndex( long type, int dnum ) {
      // For example, descriptor 2's value slot is kFirstIndex + 2 * kDescriptorSize +
      // kDescriptorValue.
      return (int)(DescriptorArrayConstants.kFirstIndex + dnum * DescriptorArrayConstants.kDescriptorSize + type);
   }
   
   public static int getType( DescriptorArrayPointer ptr, int dnum ) throws CorruptDataException {
      int index = getIndex( DescriptorArrayConstants.kDescriptorDetails, dnum );
      ObjectPointer optr = get( ptr, index );
      int value = SMI.ToInt( optr );
      return bfTypeBits.decode( value );
   }

   public static ObjectPointer getValue( DescriptorArrayPointer ptr, int dnum ) throws CorruptDataException {
      int index = getIndex( DescriptorArrayConstants.kDescriptorValue, dnum );
      return get( ptr, index );
   }
   
   /**
    * Untags the value slot as a small integer, so callers must only use this when the descriptor's
    * type says the value is a field index.
    */
   public static int getFieldIndex( DescriptorArrayPointer ptr, int dnum ) throws CorruptDataException {
      ObjectPointer optr = getValue( ptr, dnum );
      return SMI.ToInt( optr );
   }
   
   /**
    * Casts the value slot without any type check, so the caller must choose this reader based on
    * getType.
    */
   public static JSFunctionPointer getConstantFunction( DescriptorArrayPointer ptr, int dnum ) throws CorruptDataException {
      ObjectPointer optr = getValue( ptr, dnum );
      return JSFunctionPointer.cast( optr );
   }
   
   public static ObjectPointer getCallbacksObject( DescriptorArrayPointer ptr, int dnum ) throws CorruptDataException {
      return getValue( ptr, dnum );
   }
   
}
