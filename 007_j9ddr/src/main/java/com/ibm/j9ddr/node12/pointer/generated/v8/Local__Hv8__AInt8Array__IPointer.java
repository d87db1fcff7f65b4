/*
 * Represents an address as a pointer to Local<v8::Int8Array>, with typed conversion and
 * arithmetic. The cast overloads and arithmetic methods all pass their final address to
 * cast(long), which returns the shared NULL for zero and otherwise builds a new object. Element
 * arithmetic is scaled by SIZEOF, byte arithmetic is not, and the overloads that take a Scalar
 * only unwrap it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AInt8Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer subclass class representing a Local<v8::Int8Array> *
 */
@GeneratedPointerClass(structureClass = Local__Hv8__AInt8Array__IPointer.class)
public class Local__Hv8__AInt8Array__IPointer extends Handle__Hv8__AInt8Array__IPointer {

  /**
   * @return Local<v8::Int8Array> * which will contain the address of the structure parameter.
   */
  @SuppressWarnings("hiding")
  public static Local__Hv8__AInt8Array__IPointer cast(AbstractPointer structure) {
    // Copies the address of the given pointer; a null argument throws NullPointerException rather
    // than yielding NULL.
    return cast(structure.getAddress());
  }

  /**
   * @return Local<v8::Int8Array> * which will contain the value specified by the UDATA parameter.
   */
  @SuppressWarnings("hiding")
  public static Local__Hv8__AInt8Array__IPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * @return Local<v8::Int8Array> * which will contain the long value specified by the address parameter.
   */
  public static Local__Hv8__AInt8Array__IPointer cast(long address) {
    // Mapping zero to the shared NULL means callers see one object for every zero address.
    if (address == 0) {
      return NULL;
    }
    return new Local__Hv8__AInt8Array__IPointer(address);
  }

  protected Local__Hv8__AInt8Array__IPointer(long address) {
    super(address);
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInt8Array__IPointer add(long idx) {
    // For instance, with a SIZEOF of 16, add(-1) from 0x5010 yields 0x5000. Long overflow wraps
    // without an exception.
    return cast(address + (Local__Hv8__AInt8Array__I.SIZEOF * idx));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInt8Array__IPointer add(Scalar idx) {
    return add(idx.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInt8Array__IPointer addOffset(long offset) {
    // Adds bytes directly; addOffset(1) from 0x5000 gives 0x5001 whatever SIZEOF is.
    return cast(address + offset);
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInt8Array__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInt8Array__IPointer sub(long idx) {
    // The counterpart of add, subtracting SIZEOF times the index.
    return cast(address - (Local__Hv8__AInt8Array__I.SIZEOF * idx));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInt8Array__IPointer sub(Scalar idx) {
    return sub(idx.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInt8Array__IPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInt8Array__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInt8Array__IPointer untag(long mask) {
    // Bits set in the mask are cleared; mask 7 turns 0x5006 into 0x5000.
    return cast(address & ~(mask));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInt8Array__IPointer untag() {
    // Passes UDATA.SIZEOF minus one, so with an 8-byte word the address rounds down to a multiple
    // of 8.
    return untag(UDATA.SIZEOF-1);
  }

  @Override
  protected long sizeOfBaseType() {
    // Supplies the same SIZEOF stride used in add and sub.
    return Local__Hv8__AInt8Array__I.SIZEOF;
  }

  /**
   * Constructed directly because cast(0) returns this field, which is still null while the class
   * initializes.
   */
  public static final Local__Hv8__AInt8Array__IPointer NULL = new Local__Hv8__AInt8Array__IPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;

}
