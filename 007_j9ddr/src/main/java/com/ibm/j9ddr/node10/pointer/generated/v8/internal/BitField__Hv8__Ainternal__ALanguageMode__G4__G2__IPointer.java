/*
 * Wraps an address of a BitField__Hv8__Ainternal__ALanguageMode__G4__G2__I structure in a typed
 * pointer for address arithmetic, with no memory access here. All results are built by cast(long),
 * which gives the shared NULL for zero and a new object for any other address. add and sub move in
 * steps of the structure's SIZEOF, addOffset and subOffset move in bytes, and untag clears low
 * bits chosen by a mask.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hv8__Ainternal__ALanguageMode__G4__G2__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer.class)
public class BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer extends StructurePointer {
  
  /**
   * The one zero-address instance. cast(long) returns it, so arithmetic that lands on zero yields
   * this object.
   */
  public static final BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer NULL = new BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer(0);
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  protected BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer(long address) {
    super(address);
  }
  
  /**
   * Re-types any pointer by its address alone; no check is made that the memory holds this
   * structure.
   */
  public static BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  public static BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }
  
  /**
   * Only construction path in the class; this zero test gives all methods the same NULL result.
   */
  public static BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer cast(long address) {
    if (address == 0) {
      return NULL;
    }
    return new BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer(address);
  }
  
  /**
   * Moves by count structures, meaning SIZEOF * count bytes; with a SIZEOF of 4, add(10) from
   * 0x800 gives 0x828. Overflow of the long math is not detected.
   */
  public BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer add(long count) {
    return cast(address + BitField__Hv8__Ainternal__ALanguageMode__G4__G2__I.SIZEOF * count);
  }
  
  public BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer add(Scalar count) {
    return add(count.longValue());
  }
  
  public BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer addOffset(long offset) {
    return cast(address + offset);
  }
  
  public BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  /**
   * Same scaling as add, but backwards; a negative count moves forwards.
   */
  public BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer sub(long count) {
    return cast(address - BitField__Hv8__Ainternal__ALanguageMode__G4__G2__I.SIZEOF * count);
  }
  
  public BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer sub(Scalar count) {
    return sub(count.longValue());
  }
  
  public BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  public BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  /**
   * Returns the address with every mask bit cleared; for example, mask 3 on 0x903 gives 0x900.
   */
  public BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer untag(long mask) {
    return cast(address & ~mask);
  }
  
  /**
   * Masks with UDATA.SIZEOF - 1, rounding down to a multiple of that size.
   */
  public BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer untag() {
    return untag(UDATA.SIZEOF - 1);
  }
  
  @Override
  protected long sizeOfBaseType() {
    // Reports the SIZEOF that add and sub scale by.
    return BitField__Hv8__Ainternal__ALanguageMode__G4__G2__I.SIZEOF;
  }
  
}
