/*
 * Wraps a raw address as a typed pointer to a Local__Hv8__AArrayBuffer__I structure, whose one
 * field, val_, holds a further pointer. Every cast overload funnels into cast(long), which maps
 * address 0 to the shared NULL instance and otherwise builds a new wrapper. The arithmetic methods
 * compute a new address and pass it back through cast, so a result of 0 also yields NULL. val_
 * wraps the value stored at the field offset as an ArrayBufferPointer, while val_EA returns the
 * address of the field itself.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AArrayBuffer__I;
import com.ibm.j9ddr.node4.types.UDATA;

// This class is generated - do not modify it
@GeneratedPointerClass(structureClass=Local__Hv8__AArrayBuffer__IPointer.class)


public class Local__Hv8__AArrayBuffer__IPointer extends StructurePointer {
  /** A pointer that points to the value 0, with null type */
  public static final Local__Hv8__AArrayBuffer__IPointer NULL = new Local__Hv8__AArrayBuffer__IPointer(0);
  private static final boolean CACHE_FIELDS = false;
       
  private static final boolean CACHE_CLASS = false;
    
  protected Local__Hv8__AArrayBuffer__IPointer(long address) {
    super(address);
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__AArrayBuffer__IPointer, assuming that the argument is a pointer to a Local__Hv8__AArrayBuffer__I
    */
  public static Local__Hv8__AArrayBuffer__IPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__AArrayBuffer__IPointer, assuming that the argument is a pointer to a Local__Hv8__AArrayBuffer__I
    */
  public static Local__Hv8__AArrayBuffer__IPointer cast(com.ibm.j9ddr.node4.types.UDATA udata) {
    return cast(udata.longValue());
  }
  
  /**
     * wrap the specified pointer as a Local__Hv8__AArrayBuffer__IPointer, assuming that the argument is a pointer to a Local__Hv8__AArrayBuffer__I
    */
  public static Local__Hv8__AArrayBuffer__IPointer cast(long address) {
    if (address == 0) {
      // Address 0 always returns the single NULL object rather than a fresh wrapper, so callers
      // can compare results against NULL.
      return NULL;
    }
    return new Local__Hv8__AArrayBuffer__IPointer(address);
  }
  
  public Local__Hv8__AArrayBuffer__IPointer add(long count) {
    // Steps by whole structures: if SIZEOF were 8, address 0x1000 with count 2 gives 0x1010.
    return cast(address + Local__Hv8__AArrayBuffer__I.SIZEOF * count);
  }
  
  public Local__Hv8__AArrayBuffer__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
    return add(count.longValue());
  }
  
  public Local__Hv8__AArrayBuffer__IPointer addOffset(long offset) {
    // Unlike add, the offset is in bytes and is not scaled by SIZEOF.
    return cast(address + offset);
  }
  
  public Local__Hv8__AArrayBuffer__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  public Local__Hv8__AArrayBuffer__IPointer sub(long count) {
    // Steps back by count structures, mirroring add, so add(n) followed by sub(n) returns the
    // starting address.
    return cast(address - Local__Hv8__AArrayBuffer__I.SIZEOF * count);
  }
  
  public Local__Hv8__AArrayBuffer__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
    return sub(count.longValue());
  }
  
  public Local__Hv8__AArrayBuffer__IPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  public Local__Hv8__AArrayBuffer__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  public Local__Hv8__AArrayBuffer__IPointer untag(long mask) {
    // Clears the bits set in mask: a mask of 7 turns 0x1005 into 0x1000.
    return cast(address & ~mask);
  }
  
  public Local__Hv8__AArrayBuffer__IPointer untag() {
  
    // The default mask is one less than the word size; with an 8-byte UDATA this clears the low
    // three bits and aligns the address down to a word boundary.
    return untag(UDATA.SIZEOF - 1);
    
  }
  protected long sizeOfBaseType() {
    return Local__Hv8__AArrayBuffer__I.SIZEOF;
  }
  
  @GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AArrayBuffer")
  
  public ArrayBufferPointer val_() throws CorruptDataException {
    long pointer = getPointerAtOffset(Local__Hv8__AArrayBuffer__I._val_Offset_);
    return ArrayBufferPointer.cast(pointer);
  }
  
  public PointerPointer val_EA() throws CorruptDataException {
    // The NULL check comes first because 0 plus the field offset would otherwise give a nonzero
    // address that looks valid.
    if (this.address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + Local__Hv8__AArrayBuffer__I._val_Offset_);
  }
  
  
  
  
}
