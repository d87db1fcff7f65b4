/*
 * Typed view of a subrange structure in target memory, held as a raw long address in
 * StructurePointer. Instances come only from the static cast methods or the NULL constant, and
 * cast maps address 0 to that shared NULL. Arithmetic and untag return new pointers and leave this
 * one unchanged. Each field has two methods. The value reader loads the field's bytes at the
 * offset given by the subrange layout class and wraps them in a typed scalar. The EA method
 * returns the field's address as a typed pointer, and throws on a zero base address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.subrange;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = subrange.class)
public class subrangePointer extends StructurePointer {
   /**
    * Shared zero-address instance; cast(0L) returns this same object, so a zero address can be
    * tested against NULL by identity.
    */
   public static final subrangePointer NULL = new subrangePointer(0L);

   protected subrangePointer(long address) {
      super(address);
   }

   public static subrangePointer cast(AbstractPointer other) {
      return cast(other.getAddress());
   }

   public static subrangePointer cast(UDATA other) {
      return cast(other.longValue());
   }

   /**
    * All other cast overloads funnel here. Any nonzero value gets a new wrapper with no check that
    * a subrange actually lives there.
    */
   public static subrangePointer cast(long address) {
      return address == 0L?NULL:new subrangePointer(address);
   }

   public subrangePointer add(long offset) {
      // The offset counts whole records, so add(1) moves subrange.SIZEOF bytes. Long overflow
      // wraps silently, and a result of exactly 0 comes back as NULL.
      return cast(this.address + subrange.SIZEOF * offset);
   }

   public subrangePointer add(Scalar offset) {
      return this.add(offset.longValue());
   }

   /**
    * Unlike add, the offset here is raw bytes, not records, so addOffset(subrange.SIZEOF) equals
    * add(1).
    */
   public subrangePointer addOffset(long offset) {
      return cast(this.address + offset);
   }

   public subrangePointer addOffset(Scalar offset) {
      return this.addOffset(offset.longValue());
   }

   /**
    * Mirror of add: sub(n) lands on the same address as add(-n), scaled by the record size.
    */
   public subrangePointer sub(long offset) {
      return cast(this.address - subrange.SIZEOF * offset);
   }

   public subrangePointer sub(Scalar offset) {
      return this.sub(offset.longValue());
   }

   public subrangePointer subOffset(long offset) {
      return cast(this.address - offset);
   }

   public subrangePointer subOffset(Scalar offset) {
      return this.subOffset(offset.longValue());
   }

   /**
    * Clears every bit that is set in value, so untag(7) turns address 0x1007 into 0x1000.
    */
   public subrangePointer untag(long value) {
      return cast(this.address & ~value);
   }

   public subrangePointer untag() {
      // The mask is UDATA.SIZEOF - 1; with an 8-byte UDATA that is 7, which aligns the address
      // down to a multiple of 8.
      return this.untag((long)(UDATA.SIZEOF - 1));
   }

   protected long sizeOfBaseType() {
      return (long)subrange.SIZEOF;
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_su_lengthOffset_",
      declaredType = "size64_t"
   )
   public UDATA su_length() throws CorruptDataException {
      // Reads 8 bytes at the field offset and wraps them as U64 behind the UDATA return type.
      // Unlike the EA methods, this method makes no zero-address check of its own.
      return new U64(this.getLongAtOffset((long)subrange._su_lengthOffset_));
   }

   public UDATAPointer su_lengthEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         // Pure address arithmetic; no target memory is read, so only the zero-base check can
         // fail.
         return UDATAPointer.cast(this.address + (long)subrange._su_lengthOffset_);
      }
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_su_offsetOffset_",
      declaredType = "off64_t"
   )
   public IDATA su_offset() throws CorruptDataException {
      // Same 8-byte read as su_length, but wrapped as signed I64 to match the off64_t declaration.
      return new I64(this.getLongAtOffset((long)subrange._su_offsetOffset_));
   }

   public IDATAPointer su_offsetEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return IDATAPointer.cast(this.address + (long)subrange._su_offsetOffset_);
      }
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_su_policyOffset_",
      declaredType = "uint_t"
   )
   public UDATA su_policy() throws CorruptDataException {
      // Only 4 bytes are read for this uint_t field. The (long) cast sign-extends the int before
      // U32 receives it.
      return new U32((long)this.getIntAtOffset((long)subrange._su_policyOffset_));
   }

   public UDATAPointer su_policyEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return UDATAPointer.cast(this.address + (long)subrange._su_policyOffset_);
      }
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_su_rslengthOffset_",
      declaredType = "size64_t"
   )
   public UDATA su_rslength() throws CorruptDataException {
      return new U64(this.getLongAtOffset((long)subrange._su_rslengthOffset_));
   }

   public UDATAPointer su_rslengthEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return UDATAPointer.cast(this.address + (long)subrange._su_rslengthOffset_);
      }
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_su_rsoffsetOffset_",
      declaredType = "off64_t"
   )
   public IDATA su_rsoffset() throws CorruptDataException {
      return new I64(this.getLongAtOffset((long)subrange._su_rsoffsetOffset_));
   }

   public IDATAPointer su_rsoffsetEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return IDATAPointer.cast(this.address + (long)subrange._su_rsoffsetOffset_);
      }
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_su_rstypeOffset_",
      declaredType = "rstype_t"
   )
   public IDATA su_rstype() throws CorruptDataException {
      // A 4-byte signed read wrapped as I32, returned through the wider IDATA type.
      return new I32((long)this.getIntAtOffset((long)subrange._su_rstypeOffset_));
   }

   public IDATAPointer su_rstypeEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return IDATAPointer.cast(this.address + (long)subrange._su_rstypeOffset_);
      }
   }
}
