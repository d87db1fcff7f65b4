/*
 * Gives a raw address the type of a pointer to a Local<v8::Function> and supplies pointer
 * arithmetic that keeps that type. Every method ends in cast(long), which maps zero to the shared
 * NULL and wraps any other value in a new instance. add and sub step by whole structures of SIZEOF
 * bytes. addOffset and subOffset step by single bytes. untag masks low bits off the address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AFunction__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer subclass class representing a Local<v8::Function> *
 */
@GeneratedPointerClass(structureClass = Local__Hv8__AFunction__IPointer.class)
public class Local__Hv8__AFunction__IPointer extends Handle__Hv8__AFunction__IPointer {

  /**
   * @return Local<v8::Function> * which will contain the address of the structure parameter.
   */
  @SuppressWarnings("hiding")
  public static Local__Hv8__AFunction__IPointer cast(AbstractPointer structure) {
    // The result carries the same address as the argument, whatever that argument's type; a null
    // argument throws NullPointerException on getAddress.
    return cast(structure.getAddress());
  }

  /**
   * @return Local<v8::Function> * which will contain the value specified by the UDATA parameter.
   */
  @SuppressWarnings("hiding")
  public static Local__Hv8__AFunction__IPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * @return Local<v8::Function> * which will contain the long value specified by the address parameter.
   */
  public static Local__Hv8__AFunction__IPointer cast(long address) {
    // Comparing a result against NULL by identity works for zero addresses, because this branch
    // never allocates for them.
    if (address == 0) {
      return NULL;
    }
    return new Local__Hv8__AFunction__IPointer(address);
  }

  protected Local__Hv8__AFunction__IPointer(long address) {
    super(address);
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AFunction__IPointer add(long idx) {
    // For example, with a SIZEOF of 24, add(2) from 0x2000 yields 0x2030. A negative index moves
    // backward.
    return cast(address + (Local__Hv8__AFunction__I.SIZEOF * idx));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AFunction__IPointer add(Scalar idx) {
    return add(idx.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AFunction__IPointer addOffset(long offset) {
    return cast(address + offset);
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AFunction__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AFunction__IPointer sub(long idx) {
    // Mirrors add: sub(n) lands on the same address as add(-n), including the silent wraparound of
    // long arithmetic.
    return cast(address - (Local__Hv8__AFunction__I.SIZEOF * idx));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AFunction__IPointer sub(Scalar idx) {
    return sub(idx.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AFunction__IPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AFunction__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AFunction__IPointer untag(long mask) {
    // The mask is inverted before the AND, so its set bits are cleared; mask 3 turns 0x2003 into
    // 0x2000.
    return cast(address & ~(mask));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AFunction__IPointer untag() {
    // Uses UDATA.SIZEOF minus one as the mask, so if UDATA.SIZEOF is 4 the address is rounded down
    // to a multiple of 4.
    return untag(UDATA.SIZEOF-1);
  }

  @Override
  protected long sizeOfBaseType() {
    // Reports the same SIZEOF that add and sub use as their stride.
    return Local__Hv8__AFunction__I.SIZEOF;
  }

  /**
   * Constructed directly because, while static fields are still being initialized, cast(0) would
   * hand back this field's not-yet-assigned null.
   */
  public static final Local__Hv8__AFunction__IPointer NULL = new Local__Hv8__AFunction__IPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;

}
