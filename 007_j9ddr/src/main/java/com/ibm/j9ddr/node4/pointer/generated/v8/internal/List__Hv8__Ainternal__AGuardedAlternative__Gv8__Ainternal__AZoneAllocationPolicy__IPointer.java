/*
 * Wraps a raw address as a typed view of one list structure, taking its size and field offsets
 * from the matching structure class. The static cast methods turn an address, a UDATA or another
 * pointer into an instance, and they return the shared NULL for zero. Arithmetic methods never
 * change this object; they build their result through cast. The value accessors read the capacity
 * and length int fields at their offsets. The _EA variants only compute each field's address, and
 * they throw NullPointerDereference on a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
  /**
   * Shared instance for address zero. cast(long) hands this back instead of allocating, so
   * arithmetic that lands on zero also ends up as this object.
   */
  public static final List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(
      0);
  
  private static final boolean CACHE_FIELDS = false;
  
  private static final boolean CACHE_CLASS = (false | CACHE_FIELDS);
  
  /**
   * Outside this package and subclasses, instances come only from cast, which is where zero is
   * mapped to NULL.
   */
  protected List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(
      long address) {
    super(address);
  }
  
  /**
   * Keeps only the other pointer's address, whatever its type; nothing checks that the memory
   * there has this layout.
   */
  public static List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(
      AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  public static List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(
      UDATA udata) {
    return cast(udata.longValue());
  }
  
  public static List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(
      long address) {
    // Zero never becomes a new object, so every cast of 0 yields the same NULL instance.
    if (address == 0) {
      return NULL;
    }
    return new List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(
        address);
  }
  
  @Override
  public List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(
      long count) {
    // Scales by the structure size: if SIZEOF were 24, add(2) would move the address up 48 bytes,
    // and a negative count moves it down. The long arithmetic wraps silently on overflow.
    return cast(address + (List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count));
  }
  
  @Override
  public List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(
      Scalar count) {
    return add(count.longValue());
  }
  
  @Override
  public List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(
      long offset) {
    // Unlike add, the offset is in bytes and is not scaled by SIZEOF.
    return cast(address + offset);
  }
  
  @Override
  public List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(
      Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  @Override
  public List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(
      long count) {
    return cast(address - (List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count));
  }
  
  @Override
  public List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(
      Scalar count) {
    return sub(count.longValue());
  }
  
  @Override
  public List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(
      long offset) {
    return cast(address - offset);
  }
  
  @Override
  public List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(
      Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  @Override
  public List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(
      long mask) {
    // Clears every bit that is set in mask: address 0x1007 with mask 7 gives 0x1000.
    return cast(address & (~ mask));
  }
  
  @Override
  public List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(
      ) {
    // Uses UDATA.SIZEOF - 1 as the mask, so where UDATA.SIZEOF is 8 the low three bits are
    // cleared, aligning the address down to 8 bytes.
    return untag((UDATA.SIZEOF - 1));
  }
  
  @Override
  protected long sizeOfBaseType() {
    // Reports the same SIZEOF that add and sub scale by.
    return List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
  }
  
  @GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
  public I32 capacity_(
      ) throws CorruptDataException {
    // Reads the int at the capacity offset through the inherited getIntAtOffset and wraps it as an
    // I32; a CorruptDataException from that read propagates to the caller.
    return new I32(getIntAtOffset(List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
  }
  
  public I32Pointer capacity_EA(
      ) throws CorruptDataException {
    // The field address is computed without touching memory, so a zero base is caught here
    // explicitly; otherwise it would yield a small address near zero.
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return I32Pointer.cast((address + List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
  }
  
  @GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
  public I32 length_(
      ) throws CorruptDataException {
    // Same pattern as capacity_, at the length offset.
    return new I32(getIntAtOffset(List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
  }
  
  public I32Pointer length_EA(
      ) throws CorruptDataException {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    // Returns where length lives, not its value; callers dereference the I32Pointer themselves.
    return I32Pointer.cast((address + List__Hv8__Ainternal__AGuardedAlternative__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
  }
}
