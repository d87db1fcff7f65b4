package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__ABoolean__I;
import com.ibm.j9ddr.node4.types.UDATA;

// This class is generated - do not modify it
@GeneratedPointerClass(structureClass=Local__Hv8__ABoolean__IPointer.class)


public class Local__Hv8__ABoolean__IPointer extends StructurePointer {
  /** A pointer that points to the value 0, with null type */
  public static final Local__Hv8__ABoolean__IPointer NULL = new Local__Hv8__ABoolean__IPointer(0);
  private static final boolean CACHE_FIELDS = false;
       
  private static final boolean CACHE_CLASS = false;
    
  protected Local__Hv8__ABoolean__IPointer(long address) {
    super(address);
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__ABoolean__IPointer, assuming that the argument is a pointer to a Local__Hv8__ABoolean__I
    */
  public static Local__Hv8__ABoolean__IPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__ABoolean__IPointer, assuming that the argument is a pointer to a Local__Hv8__ABoolean__I
    */
  public static Local__Hv8__ABoolean__IPointer cast(com.ibm.j9ddr.node4.types.UDATA udata) {
    return cast(udata.longValue());
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__ABoolean__IPointer, assuming that the argument is a pointer to a Local__Hv8__ABoolean__I
    */
  public static Local__Hv8__ABoolean__IPointer cast(long address) {
    // A zero address is mapped to the shared NULL constant rather than to a fresh instance,
    // including zero results of pointer arithmetic.
    if (address == 0) {
      return NULL;
    }
    return new Local__Hv8__ABoolean__IPointer(address);
  }
  
  public Local__Hv8__ABoolean__IPointer add(long count) {
    // The count is scaled by the structure size. With SIZEOF 8, add(5) advances 40 bytes, and a
    // negative count moves backwards.
    return cast(address + Local__Hv8__ABoolean__I.SIZEOF * count);
  }
  
  public Local__Hv8__ABoolean__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
    return add(count.longValue());
  }
  
  public Local__Hv8__ABoolean__IPointer addOffset(long offset) {
    // The offset is added as raw bytes and is not scaled, unlike add.
    return cast(address + offset);
  }
  
  public Local__Hv8__ABoolean__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  public Local__Hv8__ABoolean__IPointer sub(long count) {
    return cast(address - Local__Hv8__ABoolean__I.SIZEOF * count);
  }
  
  public Local__Hv8__ABoolean__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
    return sub(count.longValue());
  }
  
  public Local__Hv8__ABoolean__IPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  public Local__Hv8__ABoolean__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  public Local__Hv8__ABoolean__IPointer untag(long mask) {
    // Clears the bits named by mask. A mask of 7 maps 0x3005 to 0x3000.
    return cast(address & ~mask);
  }
  
  public Local__Hv8__ABoolean__IPointer untag() {
  
    // Uses UDATA.SIZEOF minus one as the mask. With an 8-byte UDATA that is 7, which aligns the
    // address down to a multiple of 8.
    return untag(UDATA.SIZEOF - 1);
    
  }
  protected long sizeOfBaseType() {
    return Local__Hv8__ABoolean__I.SIZEOF;
  }
  
  @GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__ABoolean")
  
  public BooleanPointer val_() throws CorruptDataException {
    // This reads the pointer stored at the field offset from target memory. val_EA returns the
    // field's address without reading.
    long pointer = getPointerAtOffset(Local__Hv8__ABoolean__I._val_Offset_);
    return BooleanPointer.cast(pointer);
  }
  
  public PointerPointer val_EA() throws CorruptDataException {
    // The zero check is made by hand because the address below is only computed, never read, so a
    // zero base would otherwise pass unnoticed.
    if (this.address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + Local__Hv8__ABoolean__I._val_Offset_);
  }
  
  
  
  
}
