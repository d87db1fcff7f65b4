/*
 * Types an address as a pointer to Local<v8::Message> and keeps that type through pointer
 * arithmetic. Every cast and arithmetic method resolves its address in cast(long), where zero
 * becomes the shared NULL and anything else a new object. add and sub step by the structure's
 * SIZEOF, addOffset and subOffset by single bytes, and Scalar arguments are turned into longs
 * before the long versions run.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AMessage__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer subclass class representing a Local<v8::Message> *
 */
@GeneratedPointerClass(structureClass = Local__Hv8__AMessage__IPointer.class)
public class Local__Hv8__AMessage__IPointer extends Handle__Hv8__AMessage__IPointer {

  /**
   * @return Local<v8::Message> * which will contain the address of the structure parameter.
   */
  @SuppressWarnings("hiding")
  public static Local__Hv8__AMessage__IPointer cast(AbstractPointer structure) {
    // A null argument throws NullPointerException from getAddress rather than giving NULL.
    return cast(structure.getAddress());
  }

  /**
   * @return Local<v8::Message> * which will contain the value specified by the UDATA parameter.
   */
  @SuppressWarnings("hiding")
  public static Local__Hv8__AMessage__IPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * @return Local<v8::Message> * which will contain the long value specified by the address parameter.
   */
  public static Local__Hv8__AMessage__IPointer cast(long address) {
    // Zero short-circuits to the shared NULL, so no wrapper is allocated for it.
    if (address == 0) {
      return NULL;
    }
    return new Local__Hv8__AMessage__IPointer(address);
  }

  protected Local__Hv8__AMessage__IPointer(long address) {
    super(address);
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AMessage__IPointer add(long idx) {
    // With a SIZEOF of 32, add(2) from 0x7000 yields 0x7040; a result beyond the long range wraps
    // silently.
    return cast(address + (Local__Hv8__AMessage__I.SIZEOF * idx));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AMessage__IPointer add(Scalar idx) {
    return add(idx.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AMessage__IPointer addOffset(long offset) {
    // Byte-based: addOffset(3) from 0x7000 gives 0x7003 regardless of SIZEOF.
    return cast(address + offset);
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AMessage__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AMessage__IPointer sub(long idx) {
    // Equivalent to add(-idx), scaled by the same SIZEOF.
    return cast(address - (Local__Hv8__AMessage__I.SIZEOF * idx));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AMessage__IPointer sub(Scalar idx) {
    return sub(idx.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AMessage__IPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AMessage__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AMessage__IPointer untag(long mask) {
    // The bits set in mask are cleared; mask 0x1F turns 0x701F into 0x7000.
    return cast(address & ~(mask));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AMessage__IPointer untag() {
    // The mask is UDATA.SIZEOF minus one; an 8-byte word drops the low three bits.
    return untag(UDATA.SIZEOF-1);
  }

  @Override
  protected long sizeOfBaseType() {
    // Reports the same stride that add and sub multiply by.
    return Local__Hv8__AMessage__I.SIZEOF;
  }

  /**
   * Built with the constructor, since cast(0) would return this field while it is still null.
   */
  public static final Local__Hv8__AMessage__IPointer NULL = new Local__Hv8__AMessage__IPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;

}
