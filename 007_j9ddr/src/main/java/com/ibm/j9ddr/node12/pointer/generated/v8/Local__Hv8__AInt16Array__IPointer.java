/*
 * Turns raw addresses into pointers typed as Local<v8::Int16Array> * and performs arithmetic on
 * them without losing that type. Every conversion and arithmetic method reaches cast(long):
 * address zero becomes the shared NULL, and any other address becomes a new instance. Index
 * arithmetic multiplies by SIZEOF, offset arithmetic uses plain bytes, and each Scalar overload
 * converts with longValue and reuses the long version.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AInt16Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer subclass class representing a Local<v8::Int16Array> *
 */
@GeneratedPointerClass(structureClass = Local__Hv8__AInt16Array__IPointer.class)
public class Local__Hv8__AInt16Array__IPointer extends Handle__Hv8__AInt16Array__IPointer {

  /**
   * @return Local<v8::Int16Array> * which will contain the address of the structure parameter.
   */
  @SuppressWarnings("hiding")
  public static Local__Hv8__AInt16Array__IPointer cast(AbstractPointer structure) {
    // Only the address is taken from the argument; a null argument fails with NullPointerException
    // instead of mapping to NULL.
    return cast(structure.getAddress());
  }

  /**
   * @return Local<v8::Int16Array> * which will contain the value specified by the UDATA parameter.
   */
  @SuppressWarnings("hiding")
  public static Local__Hv8__AInt16Array__IPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * @return Local<v8::Int16Array> * which will contain the long value specified by the address parameter.
   */
  public static Local__Hv8__AInt16Array__IPointer cast(long address) {
    // Returns the shared NULL for zero, so every zero result, whether from a cast or from
    // arithmetic, is that same object.
    if (address == 0) {
      return NULL;
    }
    return new Local__Hv8__AInt16Array__IPointer(address);
  }

  protected Local__Hv8__AInt16Array__IPointer(long address) {
    super(address);
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInt16Array__IPointer add(long idx) {
    // Stride is one structure: with a SIZEOF of 8, add(5) from 0x3000 yields 0x3028. Overflow in
    // the multiply or add wraps without error.
    return cast(address + (Local__Hv8__AInt16Array__I.SIZEOF * idx));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInt16Array__IPointer add(Scalar idx) {
    return add(idx.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInt16Array__IPointer addOffset(long offset) {
    // Byte granularity: addOffset(2) from 0x3000 is 0x3002 regardless of SIZEOF.
    return cast(address + offset);
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInt16Array__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInt16Array__IPointer sub(long idx) {
    return cast(address - (Local__Hv8__AInt16Array__I.SIZEOF * idx));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInt16Array__IPointer sub(Scalar idx) {
    return sub(idx.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInt16Array__IPointer subOffset(long offset) {
    // Subtracts raw bytes; if the result is exactly zero, NULL comes back.
    return cast(address - offset);
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInt16Array__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInt16Array__IPointer untag(long mask) {
    // Clears the masked bits; mask 1 turns 0x3001 into 0x3000.
    return cast(address & ~(mask));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInt16Array__IPointer untag() {
    // With UDATA.SIZEOF as 8, the mask is 7 and addresses round down to multiples of 8; a
    // different word size changes the mask.
    return untag(UDATA.SIZEOF-1);
  }

  @Override
  protected long sizeOfBaseType() {
    return Local__Hv8__AInt16Array__I.SIZEOF;
  }

  /**
   * Uses the constructor directly, since cast(0) during class initialization would return this
   * still-null field.
   */
  public static final Local__Hv8__AInt16Array__IPointer NULL = new Local__Hv8__AInt16Array__IPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;

}
