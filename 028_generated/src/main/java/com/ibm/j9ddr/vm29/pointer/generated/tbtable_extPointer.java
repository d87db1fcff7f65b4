/*
 * Typed view of a tbtable_ext structure in target memory, addressed by a raw long. Casting,
 * arithmetic and untag follow the same pattern as the other generated pointers, with add and sub
 * scaled by tbtable_ext.SIZEOF. Scalar fields have a reader that loads 1, 2 or 4 bytes at the
 * layout class's offset and wraps them in the matching typed scalar, plus an EA method returning
 * the field's address. The vec_ext member is an embedded structure reached by offset alone.
 * ctl_info_disp and name expose only EA methods, so their contents must be read through the
 * returned pointers.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tbtable_ext;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = tbtable_ext.class)
public class tbtable_extPointer extends StructurePointer {
   /**
    * Returned by cast for address 0, so NULL comparisons can use identity.
    */
   public static final tbtable_extPointer NULL = new tbtable_extPointer(0L);

   protected tbtable_extPointer(long address) {
      super(address);
   }

   public static tbtable_extPointer cast(AbstractPointer other) {
      return cast(other.getAddress());
   }

   public static tbtable_extPointer cast(UDATA other) {
      return cast(other.longValue());
   }

   public static tbtable_extPointer cast(long address) {
      // Nonzero addresses are wrapped as-is; validity is discovered only when a read fails.
      return address == 0L?NULL:new tbtable_extPointer(address);
   }

   public tbtable_extPointer add(long offset) {
      // Scales by the record size: sub(1) or add(-1) steps back one tbtable_ext.
      return cast(this.address + tbtable_ext.SIZEOF * offset);
   }

   public tbtable_extPointer add(Scalar offset) {
      return this.add(offset.longValue());
   }

   public tbtable_extPointer addOffset(long offset) {
      // Offset is in bytes, used to reach positions that are not whole records apart.
      return cast(this.address + offset);
   }

   public tbtable_extPointer addOffset(Scalar offset) {
      return this.addOffset(offset.longValue());
   }

   public tbtable_extPointer sub(long offset) {
      return cast(this.address - tbtable_ext.SIZEOF * offset);
   }

   public tbtable_extPointer sub(Scalar offset) {
      return this.sub(offset.longValue());
   }

   public tbtable_extPointer subOffset(long offset) {
      return cast(this.address - offset);
   }

   public tbtable_extPointer subOffset(Scalar offset) {
      return this.subOffset(offset.longValue());
   }

   public tbtable_extPointer untag(long value) {
      return cast(this.address & ~value);
   }

   public tbtable_extPointer untag() {
      // With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
      return this.untag((long)(UDATA.SIZEOF - 1));
   }

   protected long sizeOfBaseType() {
      return (long)tbtable_ext.SIZEOF;
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_alloca_regOffset_",
      declaredType = "U8"
   )
   public U8 alloca_reg() throws CorruptDataException {
      // Reads one byte. The (long) cast sign-extends it before U8 receives it.
      return new U8((long)this.getByteAtOffset((long)tbtable_ext._alloca_regOffset_));
   }

   public U8Pointer alloca_regEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return U8Pointer.cast(this.address + (long)tbtable_ext._alloca_regOffset_);
      }
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_ctl_infoOffset_",
      declaredType = "I32"
   )
   public IDATA ctl_info() throws CorruptDataException {
      // A 4-byte signed read. The EA method below types the same address as IDATAPointer.
      return new I32((long)this.getIntAtOffset((long)tbtable_ext._ctl_infoOffset_));
   }

   public IDATAPointer ctl_infoEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return IDATAPointer.cast(this.address + (long)tbtable_ext._ctl_infoOffset_);
      }
   }

   /**
    * No value reader exists for ctl_info_disp. Callers read through this I32Pointer, which is
    * address arithmetic guarded only by the zero-base check.
    */
   public I32Pointer ctl_info_dispEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return I32Pointer.cast(this.address + (long)tbtable_ext._ctl_info_dispOffset_);
      }
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_hand_maskOffset_",
      declaredType = "I32"
   )
   public IDATA hand_mask() throws CorruptDataException {
      // Same 4-byte signed read as ctl_info, at the hand_mask offset.
      return new I32((long)this.getIntAtOffset((long)tbtable_ext._hand_maskOffset_));
   }

   public IDATAPointer hand_maskEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return IDATAPointer.cast(this.address + (long)tbtable_ext._hand_maskOffset_);
      }
   }

   /**
    * Only the start address of name is produced. How many bytes to read from it is left to the
    * caller, since this class reads nothing there.
    */
   public U8Pointer nameEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return U8Pointer.cast(this.address + (long)tbtable_ext._nameOffset_);
      }
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_name_lenOffset_",
      declaredType = "I16"
   )
   public I16 name_len() throws CorruptDataException {
      // A 2-byte signed read through getShortAtOffset, wrapped as I16 without widening to IDATA.
      return new I16((long)this.getShortAtOffset((long)tbtable_ext._name_lenOffset_));
   }

   public I16Pointer name_lenEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return I16Pointer.cast(this.address + (long)tbtable_ext._name_lenOffset_);
      }
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_parminfoOffset_",
      declaredType = "U32"
   )
   public UDATA parminfo() throws CorruptDataException {
      // A 4-byte read wrapped as unsigned U32 behind the UDATA return type.
      return new U32((long)this.getIntAtOffset((long)tbtable_ext._parminfoOffset_));
   }

   public UDATAPointer parminfoEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return UDATAPointer.cast(this.address + (long)tbtable_ext._parminfoOffset_);
      }
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_tb_offsetOffset_",
      declaredType = "U32"
   )
   public UDATA tb_offset() throws CorruptDataException {
      // Same 4-byte unsigned read as parminfo, at the tb_offset offset.
      return new U32((long)this.getIntAtOffset((long)tbtable_ext._tb_offsetOffset_));
   }

   public UDATAPointer tb_offsetEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return UDATAPointer.cast(this.address + (long)tbtable_ext._tb_offsetOffset_);
      }
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_vec_extOffset_",
      declaredType = "vec_ext"
   )
   public vec_extPointer vec_ext() throws CorruptDataException {
      // Embedded member: the returned pointer is this address plus the offset, and no memory is
      // read; a zero base throws.
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return vec_extPointer.cast(this.address + (long)tbtable_ext._vec_extOffset_);
      }
   }

   public PointerPointer vec_extEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         // Same address as vec_ext(), typed as PointerPointer instead of vec_extPointer.
         return PointerPointer.cast(this.address + (long)tbtable_ext._vec_extOffset_);
      }
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_xtbtableOffset_",
      declaredType = "U8"
   )
   public U8 xtbtable() throws CorruptDataException {
      // A single-byte read; like alloca_reg, this reader skips the zero-base check that the EA
      // methods make.
      return new U8((long)this.getByteAtOffset((long)tbtable_ext._xtbtableOffset_));
   }

   public U8Pointer xtbtableEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return U8Pointer.cast(this.address + (long)tbtable_ext._xtbtableOffset_);
      }
   }
}
