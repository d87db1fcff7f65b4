package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AData__I;
import com.ibm.j9ddr.node4.types.UDATA;

// This class is generated - do not modify it
@GeneratedPointerClass(structureClass=Local__Hv8__AData__IPointer.class)


public class Local__Hv8__AData__IPointer extends StructurePointer {
  /** A pointer that points to the value 0, with null type */
  public static final Local__Hv8__AData__IPointer NULL = new Local__Hv8__AData__IPointer(0);
  private static final boolean CACHE_FIELDS = false;
       
  private static final boolean CACHE_CLASS = false;
    
  protected Local__Hv8__AData__IPointer(long address) {
    super(address);
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__AData__IPointer, assuming that the argument is a pointer to a Local__Hv8__AData__I
    */
  public static Local__Hv8__AData__IPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__AData__IPointer, assuming that the argument is a pointer to a Local__Hv8__AData__I
    */
  public static Local__Hv8__AData__IPointer cast(com.ibm.j9ddr.node4.types.UDATA udata) {
    return cast(udata.longValue());
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__AData__IPointer, assuming that the argument is a pointer to a Local__Hv8__AData__I
    */
  public static Local__Hv8__AData__IPointer cast(long address) {
    // A zero address returns the one shared NULL instance, so zero results of pointer arithmetic
    // are NULL as well.
    if (address == 0) {
      return NULL;
    }
    return new Local__Hv8__AData__IPointer(address);
  }
  
  public Local__Hv8__AData__IPointer add(long count) {
    // Moves by whole structures. With SIZEOF 8, add(3) advances 24 bytes, and a negative count
    // moves backwards.
    return cast(address + Local__Hv8__AData__I.SIZEOF * count);
  }
  
  public Local__Hv8__AData__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
    return add(count.longValue());
  }
  
  public Local__Hv8__AData__IPointer addOffset(long offset) {
    // The offset is added unscaled, as bytes, unlike add.
    return cast(address + offset);
  }
  
  public Local__Hv8__AData__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  public Local__Hv8__AData__IPointer sub(long count) {
    return cast(address - Local__Hv8__AData__I.SIZEOF * count);
  }
  
  public Local__Hv8__AData__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
    return sub(count.longValue());
  }
  
  public Local__Hv8__AData__IPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  public Local__Hv8__AData__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  public Local__Hv8__AData__IPointer untag(long mask) {
    // Bits set in mask are cleared. Mask 7 turns 0x6003 into 0x6000.
    return cast(address & ~mask);
  }
  
  public Local__Hv8__AData__IPointer untag() {
  
    // The mask is UDATA.SIZEOF minus one, so an 8-byte UDATA clears three low bits and aligns the
    // address down to 8.
    return untag(UDATA.SIZEOF - 1);
    
  }
  protected long sizeOfBaseType() {
    return Local__Hv8__AData__I.SIZEOF;
  }
  
  @GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AData")
  
  public DataPointer val_() throws CorruptDataException {
    // This dereferences the field in target memory. val_EA computes only the field's address and
    // does not read it.
    long pointer = getPointerAtOffset(Local__Hv8__AData__I._val_Offset_);
    return DataPointer.cast(pointer);
  }
  
  public PointerPointer val_EA() throws CorruptDataException {
    // The zero check is explicit because computing the address performs no read that would
    // otherwise reject a zero base.
    if (this.address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + Local__Hv8__AData__I._val_Offset_);
  }
  
  
  
  
}
