package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__ADataView__I;
import com.ibm.j9ddr.node4.types.UDATA;

// This class is generated - do not modify it
@GeneratedPointerClass(structureClass=Local__Hv8__ADataView__IPointer.class)


public class Local__Hv8__ADataView__IPointer extends StructurePointer {
  /** A pointer that points to the value 0, with null type */
  public static final Local__Hv8__ADataView__IPointer NULL = new Local__Hv8__ADataView__IPointer(0);
  private static final boolean CACHE_FIELDS = false;
       
  private static final boolean CACHE_CLASS = false;
    
  protected Local__Hv8__ADataView__IPointer(long address) {
    super(address);
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__ADataView__IPointer, assuming that the argument is a pointer to a Local__Hv8__ADataView__I
    */
  public static Local__Hv8__ADataView__IPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__ADataView__IPointer, assuming that the argument is a pointer to a Local__Hv8__ADataView__I
    */
  public static Local__Hv8__ADataView__IPointer cast(com.ibm.j9ddr.node4.types.UDATA udata) {
    return cast(udata.longValue());
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__ADataView__IPointer, assuming that the argument is a pointer to a Local__Hv8__ADataView__I
    */
  public static Local__Hv8__ADataView__IPointer cast(long address) {
    // A zero address always yields the shared NULL constant, whether it is passed in or produced
    // by add, sub or untag.
    if (address == 0) {
      return NULL;
    }
    return new Local__Hv8__ADataView__IPointer(address);
  }
  
  public Local__Hv8__ADataView__IPointer add(long count) {
    // Scaled by the structure size. If SIZEOF were 16, add(4) would advance 64 bytes, and negative
    // counts move backwards.
    return cast(address + Local__Hv8__ADataView__I.SIZEOF * count);
  }
  
  public Local__Hv8__ADataView__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
    return add(count.longValue());
  }
  
  public Local__Hv8__ADataView__IPointer addOffset(long offset) {
    // The offset here is a raw byte count and skips the SIZEOF scaling that add applies.
    return cast(address + offset);
  }
  
  public Local__Hv8__ADataView__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  public Local__Hv8__ADataView__IPointer sub(long count) {
    return cast(address - Local__Hv8__ADataView__I.SIZEOF * count);
  }
  
  public Local__Hv8__ADataView__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
    return sub(count.longValue());
  }
  
  public Local__Hv8__ADataView__IPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  public Local__Hv8__ADataView__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  public Local__Hv8__ADataView__IPointer untag(long mask) {
    // Clears each bit set in mask. A mask of 7 changes 0x5007 to 0x5000.
    return cast(address & ~mask);
  }
  
  public Local__Hv8__ADataView__IPointer untag() {
  
    // With an 8-byte UDATA the mask is 7, so the low three bits are cleared and the address is
    // aligned down to a multiple of 8.
    return untag(UDATA.SIZEOF - 1);
    
  }
  protected long sizeOfBaseType() {
    return Local__Hv8__ADataView__I.SIZEOF;
  }
  
  @GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__ADataView")
  
  public DataViewPointer val_() throws CorruptDataException {
    // This fetches the pointer held in the field by reading target memory. val_EA instead yields
    // the field's address with no read.
    long pointer = getPointerAtOffset(Local__Hv8__ADataView__I._val_Offset_);
    return DataViewPointer.cast(pointer);
  }
  
  public PointerPointer val_EA() throws CorruptDataException {
    // The zero check is made here because the line below only sums the address, so a zero base
    // would never trigger a failed read.
    if (this.address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + Local__Hv8__ADataView__I._val_Offset_);
  }
  
  
  
  
}
