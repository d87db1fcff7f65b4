package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AArray__I;
import com.ibm.j9ddr.node4.types.UDATA;

// This class is generated - do not modify it
@GeneratedPointerClass(structureClass=Local__Hv8__AArray__IPointer.class)


public class Local__Hv8__AArray__IPointer extends StructurePointer {
  /** A pointer that points to the value 0, with null type */
  public static final Local__Hv8__AArray__IPointer NULL = new Local__Hv8__AArray__IPointer(0);
  private static final boolean CACHE_FIELDS = false;
       
  private static final boolean CACHE_CLASS = false;
    
  protected Local__Hv8__AArray__IPointer(long address) {
    super(address);
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__AArray__IPointer, assuming that the argument is a pointer to a Local__Hv8__AArray__I
    */
  public static Local__Hv8__AArray__IPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__AArray__IPointer, assuming that the argument is a pointer to a Local__Hv8__AArray__I
    */
  public static Local__Hv8__AArray__IPointer cast(com.ibm.j9ddr.node4.types.UDATA udata) {
    return cast(udata.longValue());
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__AArray__IPointer, assuming that the argument is a pointer to a Local__Hv8__AArray__I
    */
  public static Local__Hv8__AArray__IPointer cast(long address) {
    // Every zero address returns the one shared NULL object, including results of add, sub or
    // untag that reach zero.
    if (address == 0) {
      return NULL;
    }
    return new Local__Hv8__AArray__IPointer(address);
  }
  
  public Local__Hv8__AArray__IPointer add(long count) {
    // Moves by whole structures. For example, with a SIZEOF of 24, add(2) advances 48 bytes.
    // Negative counts step backwards.
    return cast(address + Local__Hv8__AArray__I.SIZEOF * count);
  }
  
  public Local__Hv8__AArray__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
    return add(count.longValue());
  }
  
  public Local__Hv8__AArray__IPointer addOffset(long offset) {
    // The offset is applied as plain bytes, with no multiplication by SIZEOF.
    return cast(address + offset);
  }
  
  public Local__Hv8__AArray__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  public Local__Hv8__AArray__IPointer sub(long count) {
    return cast(address - Local__Hv8__AArray__I.SIZEOF * count);
  }
  
  public Local__Hv8__AArray__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
    return sub(count.longValue());
  }
  
  public Local__Hv8__AArray__IPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  public Local__Hv8__AArray__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  public Local__Hv8__AArray__IPointer untag(long mask) {
    // Bits set in mask are cleared from the address. For example, mask 3 maps 0x2003 to 0x2000.
    return cast(address & ~mask);
  }
  
  public Local__Hv8__AArray__IPointer untag() {
  
    // The default mask is UDATA.SIZEOF minus one, so an 8-byte UDATA clears the low three bits and
    // aligns the address down to 8.
    return untag(UDATA.SIZEOF - 1);
    
  }
  protected long sizeOfBaseType() {
    return Local__Hv8__AArray__I.SIZEOF;
  }
  
  @GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AArray")
  
  public ArrayPointer val_() throws CorruptDataException {
    // This dereferences the field and wraps the stored pointer. Use val_EA when only the field's
    // location is wanted.
    long pointer = getPointerAtOffset(Local__Hv8__AArray__I._val_Offset_);
    return ArrayPointer.cast(pointer);
  }
  
  public PointerPointer val_EA() throws CorruptDataException {
    // The zero check is needed here because computing the field address reads no memory, so
    // nothing else would reject a zero base.
    if (this.address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + Local__Hv8__AArray__I._val_Offset_);
  }
  
  
  
  
}
