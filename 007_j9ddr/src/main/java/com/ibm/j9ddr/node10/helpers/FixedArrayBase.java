/*
 * Formats a heap object from the fixed array family for display. It checks the pointer's Java
 * class, prints the instance type name and length, then dumps the elements in a form chosen by
 * that class. Tagged-element arrays list each slot's value with a command hint for its type.
 * Double and byte arrays are read inline after the header. External arrays are read through the
 * backing store pointer held in the object. At most 1000 elements are shown, and all output
 * accumulates in the returned StringResult.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.U16Pointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.pointer.U64Pointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalByteArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalDoubleArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalIntArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalShortArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalUnsignedByteArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalUnsignedIntArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalUnsignedShortArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.FixedArrayBasePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.FixedDoubleArrayPointer;
import com.ibm.j9ddr.node10.structure.ras.ExternalArrayConstants;
import com.ibm.j9ddr.node10.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node10.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node10.types.U16;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.U64;
import com.ibm.j9ddr.node10.types.U8;

public class FixedArrayBase
{
   
   /**
    * The length field is stored as a small integer, and SMI_ACCESSORS untags it.
    */
   public static int length( AbstractPointer ptr ) throws CorruptDataException {
      return SMI.SMI_ACCESSORS( ptr, (int)FixedArrayBaseConstants.kLengthOffset );
   }
   
   public static StringHelper.StringResult print( AbstractPointer ptr ) throws CorruptDataException {
      StringHelper.StringResult result = new StringHelper.StringResult();
      
      // Dispatch uses the runtime class of the pointer rather than the instance type in memory, so
      // the pointer must already have been cast to the right generated class.
      if ( !FixedArrayBasePointer.class.isAssignableFrom( ptr.getClass() ) ) {
         result.appendDataln( ptr.getHexAddress() + " is not a fixed array (!print " + ptr.getHexAddress() + " will tell you what it is)" );
         return result;
      }
      
      String name = getType(ptr);
      result.appendDataln( "Array type : " + name );
         
      int len = length(ptr);
      result.appendDataln( "Length : " + len );
      
      // Output is capped at 1000 elements. The real length was printed just above, so a truncated
      // dump is still visible as such.
      if (len > 1000) {
          len = 1000;//TODO : allow custom dumping
          result.appendDataln( "Showing first 1000 elements only" );
      }
      
      VoidPointer value = null;
      //output the elements
      if (FixedArrayPointer.class.isAssignableFrom( ptr.getClass() ) ) {
          for (int index = 0; index < len; index++) {
              // Tagged slots are pointer-sized, so index 3 on a 64-bit target sits at kHeaderSize
              // + 24.
              int offset = (int) (FixedArrayBaseConstants.kHeaderSize + (index  * GlobalConstants.kPointerSize));
              PointerPointer element = PointerPointer.cast( SMI.FIELD_ADDR( ptr, offset ) );
              // The raw slot word may be a small integer or a tagged heap pointer, and printType
              // tells these apart.
              value = element.at(0L);
              // No newline is added here because printType finishes the line with the type hint.
              result.appendData(""+index+" : 0x"+Long.toHexString(value.getAddress()));
              printType( value, result );
          }
      } 
      else if (FixedDoubleArrayPointer.class.isAssignableFrom( ptr.getClass() ) ) {
          result.appendDataln("");
          result.appendData("[");
          for (int index = 0; index < len; index++) {
              if (index != 0) result.appendData(',');
              // Doubles sit unboxed in the array body, one kDoubleSize step per element.
              int offset = (int) (FixedArrayBaseConstants.kHeaderSize + (index * GlobalConstants.kDoubleSize));
              double val = SMI.READ_DOUBLE_FIELD( ptr, offset );
              result.appendData(Double.toString(val));  
          }
          result.appendDataln("]");
      }
      else if (ExternalByteArrayPointer.class.isAssignableFrom( ptr.getClass() ) || 
               ExternalUnsignedByteArrayPointer.class.isAssignableFrom( ptr.getClass() ) ) {
         // External arrays keep their elements outside the object, which holds only a pointer to
         // the backing store. That pointer is read here and cast to the element width.
         U8Pointer array = U8Pointer.cast( SMI.READ_FIELD( ptr, (int)ExternalArrayConstants.kExternalPointerOffset ) );
         result.appendDataln("External array address: !hexdump " + FormattingUtils.toHexStringAddr( array.getAddress() ));
         result.appendDataln("");
         result.appendData("[");
         for (int index = 0; index < len; index++) {
             if (index != 0) result.appendData(',');
             // Signed and unsigned byte arrays are both read as U8, so every value prints in the
             // range 0 to 255.
             U8 byteValue = array.at( index );
             result.appendData(String.valueOf( byteValue.intValue() ));
         }
         result.appendDataln("]");
         //print as a string as well
         result.appendDataln("");
         result.appendData("As String: \"");
         // The second pass casts each byte to a char, mapping the values 0 to 255 onto the first
         // 256 Unicode code points.
         for (int index = 0; index < len; index++) {
             U8 byteValue = array.at( index );
             result.appendData((char)byteValue.intValue());
         }
         result.appendDataln("\"");
      }
      else if (ExternalShortArrayPointer.class.isAssignableFrom( ptr.getClass() ) ||
               ExternalUnsignedShortArrayPointer.class.isAssignableFrom( ptr.getClass() ) ) {
         U16Pointer array = U16Pointer.cast( SMI.READ_FIELD( ptr, (int)ExternalArrayConstants.kExternalPointerOffset) );
         result.appendDataln("External array address: !hexdump " + FormattingUtils.toHexStringAddr( array.getAddress() ));
         result.appendDataln("");
         result.appendData("[");
         for (int index = 0; index < len; index++) {
             if (index != 0) result.appendData(',');
             // Both short variants are read as U16, so values print in the range 0 to 65535.
             U16 val = array.at( index );
             result.appendData(String.valueOf( val.intValue() ));
         }
         result.appendDataln("]");
      }
      else if (ExternalIntArrayPointer.class.isAssignableFrom( ptr.getClass() ) ||
               ExternalUnsignedIntArrayPointer.class.isAssignableFrom( ptr.getClass() ) ) {
         U32Pointer array = U32Pointer.cast( SMI.READ_FIELD( ptr, (int)ExternalArrayConstants.kExternalPointerOffset) );
         result.appendDataln("External array address: !hexdump " + FormattingUtils.toHexStringAddr( array.getAddress() ));
         result.appendDataln("");
         result.appendData("[");
         for (int index = 0; index < len; index++) {
             if (index != 0) result.appendData(',');
             U32 val = array.at( index );
             // longValue is used so that 32-bit values of 2^31 and above print as positive
             // numbers.
             result.appendData(String.valueOf( val.longValue() ));
         }
         result.appendDataln("]");
      }
      else if (ExternalDoubleArrayPointer.class.isAssignableFrom( ptr.getClass() ) ) {
         U64Pointer array = U64Pointer.cast( SMI.READ_FIELD( ptr, (int)ExternalArrayConstants.kExternalPointerOffset) );
         result.appendDataln("External array address: !hexdump " + FormattingUtils.toHexStringAddr( array.getAddress() ));
         result.appendDataln("");
         result.appendData("[");
         for (int index = 0; index < len; index++) {
             if (index != 0) result.appendData(',');
             U64 val = array.at( index );
             // Each raw 64-bit pattern is reinterpreted as an IEEE double rather than printed as
             // an integer.
             result.appendData( Double.toString(Double.longBitsToDouble( val.rawLongValue() )));
         }
         result.appendDataln("]");
      }
      else if (ByteArrayPointer.class.isAssignableFrom( ptr.getClass() ) ) {
        result.appendDataln("");
        result.appendData("[");
        for (int index = 0; index < len; index++) {
            if (index != 0) result.appendData(',');
            // Byte array data is inline after the header, one kCharSize step per element.
            int offset = (int) (FixedArrayBaseConstants.kHeaderSize + (index * GlobalConstants.kCharSize));
            int val = SMI.READ_BYTE_FIELD( ptr, offset );
            result.appendData(Integer.toString(val));
        }
        result.appendDataln("]");
      }
      else 
      {
          result.appendDataln("No more information available about this array type");
      }
      return result;
   }

   
   /**
    * Maps the instance type from HeapObject.getInstanceType to a name through HeapObject's table.
    * A type missing from the table yields "<unknown>", which printType tests for.
    */
   private static String getType( AbstractPointer ptr ) throws CorruptDataException {
      long type = HeapObject.getInstanceType( ptr );
      
      String name = HeapObject.getInstanceTypes().get(type);
      if (name == null) name = "<unknown>";
      
      return name;
  }


   /**
    * Appends the type hint that ends the current element line, and small integers stop after "
    * (SMI)". A value that fails isHeapObject gets an off-heap hint, but the type lookup below
    * still runs. A CorruptDataException from any lookup becomes "<type unavailable>", so one bad
    * element does not abort the whole dump.
    */
   private static void printType( VoidPointer value, StringHelper.StringResult result ) {
     try {
        if ( HeapObject.IsSmi(value) ) {
           result.appendDataln( " (SMI)" );
           return;
        }
        if ( !HeapObject.isHeapObject( value ) ) {
           result.appendDataln( " (off heap : !hexdump " + value.getHexAddress() + " )" );
        }
        
        String name = getType(value);
        if ( HeapObject.isString(value) ) {
           result.appendDataln( " (" + name + " : !string " + value.getHexAddress() + " )" );
        }
        else if ( HeapObject.IsJSObject(value) ) {
           result.appendDataln( " (" + name + " : !jsobject " + value.getHexAddress() + " )" );
        }
        else if ( name.equals( "<unknown>" ) ) {
           result.appendDataln( " (unknown type : !hexdump " + value.getHexAddress() + " )" );
        }
        else {
           result.appendDataln( " (" + name + " : !print " + value.getHexAddress() + " )" );
        }
     }
     catch (CorruptDataException e) {
        result.appendDataln( "<type unavailable>" );
     }
  }
  
}
