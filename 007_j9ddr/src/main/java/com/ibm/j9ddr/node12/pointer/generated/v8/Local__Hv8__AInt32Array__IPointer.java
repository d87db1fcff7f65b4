/*
 * Holds an address typed as a pointer to Local<v8::Int32Array> and provides arithmetic that
 * returns the same pointer type. Each path ends in cast(long), so a zero address always resolves
 * to the shared NULL and any other address to a freshly allocated wrapper. add and sub count in
 * structures of SIZEOF bytes, the Offset methods count in bytes, and untag strips low bits chosen
 * by a mask.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AInt32Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer subclass class representing a Local<v8::Int32Array> *
 */
@GeneratedPointerClass(structureClass = Local__Hv8__AInt32Array__IPointer.class)
public class Local__Hv8__AInt32Array__IPointer extends Handle__Hv8__AInt32Array__IPointer {

  /**
   * @return Local<v8::Int32Array> * which will contain the address of the structure parameter.
   */
  @SuppressWarnings("hiding")
  public static Local__Hv8__AInt32Array__IPointer cast(AbstractPointer structure) {
    // Reinterprets another pointer's address as this type; passing null throws
    // NullPointerException from getAddress.
    return cast(structure.getAddress());
  }

  /**
   * @return Local<v8::Int32Array> * which will contain the value specified by the UDATA parameter.
   */
  @SuppressWarnings("hiding")
  public static Local__Hv8__AInt32Array__IPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * @return Local<v8::Int32Array> * which will contain the long value specified by the address parameter.
   */
  public static Local__Hv8__AInt32Array__IPointer cast(long address) {
    // Zero never allocates; it yields the single NULL instance, so identity checks against NULL
    // hold for zero results.
    if (address == 0) {
      return NULL;
    }
    return new Local__Hv8__AInt32Array__IPointer(address);
  }

  protected Local__Hv8__AInt32Array__IPointer(long address) {
    super(address);
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInt32Array__IPointer add(long idx) {
    // With a SIZEOF of 4, add(10) from 0x4000 yields 0x4028; results past the long range wrap
    // silently.
    return cast(address + (Local__Hv8__AInt32Array__I.SIZEOF * idx));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInt32Array__IPointer add(Scalar idx) {
    return add(idx.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInt32Array__IPointer addOffset(long offset) {
    return cast(address + offset);
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInt32Array__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInt32Array__IPointer sub(long idx) {
    // sub(n) reaches the same address as add(-n); sub(1) with a SIZEOF of 4 from 0x4028 gives
    // 0x4024.
    return cast(address - (Local__Hv8__AInt32Array__I.SIZEOF * idx));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInt32Array__IPointer sub(Scalar idx) {
    return sub(idx.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInt32Array__IPointer subOffset(long offset) {
    // Subtracts bytes unscaled, unlike sub.
    return cast(address - offset);
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInt32Array__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInt32Array__IPointer untag(long mask) {
    // The mask is inverted and ANDed, so mask 0xF turns 0x400F into 0x4000.
    return cast(address & ~(mask));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInt32Array__IPointer untag() {
    // The mask is UDATA.SIZEOF minus one; for a word size of 8 the low three bits are dropped.
    return untag(UDATA.SIZEOF-1);
  }

  @Override
  protected long sizeOfBaseType() {
    return Local__Hv8__AInt32Array__I.SIZEOF;
  }

  /**
   * The constructor is used because cast(0) would return this field before it has been assigned.
   */
  public static final Local__Hv8__AInt32Array__IPointer NULL = new Local__Hv8__AInt32Array__IPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;

}
