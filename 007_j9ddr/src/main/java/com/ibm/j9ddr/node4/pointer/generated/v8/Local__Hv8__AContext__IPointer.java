package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AContext__I;
import com.ibm.j9ddr.node4.types.UDATA;

// This class is generated - do not modify it
@GeneratedPointerClass(structureClass=Local__Hv8__AContext__IPointer.class)


public class Local__Hv8__AContext__IPointer extends StructurePointer {
  /** A pointer that points to the value 0, with null type */
  public static final Local__Hv8__AContext__IPointer NULL = new Local__Hv8__AContext__IPointer(0);
  private static final boolean CACHE_FIELDS = false;
       
  private static final boolean CACHE_CLASS = false;
    
  protected Local__Hv8__AContext__IPointer(long address) {
    super(address);
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__AContext__IPointer, assuming that the argument is a pointer to a Local__Hv8__AContext__I
    */
  public static Local__Hv8__AContext__IPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__AContext__IPointer, assuming that the argument is a pointer to a Local__Hv8__AContext__I
    */
  public static Local__Hv8__AContext__IPointer cast(com.ibm.j9ddr.node4.types.UDATA udata) {
    return cast(udata.longValue());
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__AContext__IPointer, assuming that the argument is a pointer to a Local__Hv8__AContext__I
    */
  public static Local__Hv8__AContext__IPointer cast(long address) {
    // Every zero address, including one reached by arithmetic, returns the single shared NULL
    // object.
    if (address == 0) {
      return NULL;
    }
    return new Local__Hv8__AContext__IPointer(address);
  }
  
  public Local__Hv8__AContext__IPointer add(long count) {
    // Steps in whole structures. With SIZEOF 32, add(2) moves forward 64 bytes, and a negative
    // count moves back the same way.
    return cast(address + Local__Hv8__AContext__I.SIZEOF * count);
  }
  
  public Local__Hv8__AContext__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
    return add(count.longValue());
  }
  
  public Local__Hv8__AContext__IPointer addOffset(long offset) {
    // This is a plain byte offset, not multiplied by SIZEOF as in add.
    return cast(address + offset);
  }
  
  public Local__Hv8__AContext__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  public Local__Hv8__AContext__IPointer sub(long count) {
    return cast(address - Local__Hv8__AContext__I.SIZEOF * count);
  }
  
  public Local__Hv8__AContext__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
    return sub(count.longValue());
  }
  
  public Local__Hv8__AContext__IPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  public Local__Hv8__AContext__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  public Local__Hv8__AContext__IPointer untag(long mask) {
    // Removes the bits set in mask from the address. For example, mask 7 turns 0x4006 into 0x4000.
    return cast(address & ~mask);
  }
  
  public Local__Hv8__AContext__IPointer untag() {
  
    // The mask equals UDATA.SIZEOF minus one. For an 8-byte UDATA this clears the low three bits,
    // rounding the address down to 8.
    return untag(UDATA.SIZEOF - 1);
    
  }
  protected long sizeOfBaseType() {
    return Local__Hv8__AContext__I.SIZEOF;
  }
  
  @GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AContext")
  
  public ContextPointer val_() throws CorruptDataException {
    // This reads target memory to fetch the stored pointer. val_EA gives the field's own address
    // instead and does not read it.
    long pointer = getPointerAtOffset(Local__Hv8__AContext__I._val_Offset_);
    return ContextPointer.cast(pointer);
  }
  
  public PointerPointer val_EA() throws CorruptDataException {
    // The zero check is explicit since only an address sum follows, and no memory read would fail
    // on a zero base.
    if (this.address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + Local__Hv8__AContext__I._val_Offset_);
  }
  
  
  
  
}
