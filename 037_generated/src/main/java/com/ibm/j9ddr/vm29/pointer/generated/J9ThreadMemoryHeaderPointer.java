/*
 * Gives typed access to a J9ThreadMemoryHeader structure at an address in inspected memory. Each
 * cast overload funnels into cast(long), which maps zero to the shared NULL instance. Arithmetic
 * methods return new pointers and never change this one. Field methods use the offsets held in the
 * J9ThreadMemoryHeader class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ThreadMemoryHeader;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

// Generated from J9ThreadMemoryHeader

@GeneratedPointerClass(structureClass=J9ThreadMemoryHeader.class)
public class J9ThreadMemoryHeaderPointer extends StructurePointer {
  
  /**
   * Because cast(0) returns this instance, a zero result from any cast or arithmetic call is this
   * same object.
   */
  public static final J9ThreadMemoryHeaderPointer NULL = new J9ThreadMemoryHeaderPointer(0);
  
  protected J9ThreadMemoryHeaderPointer(long address) {
    super(address);
  }
  public static J9ThreadMemoryHeaderPointer cast(AbstractPointer add) {
    return cast(add.getAddress());
  }
  public static J9ThreadMemoryHeaderPointer cast(UDATA add) {
    return cast(add.longValue());
  }
  public static J9ThreadMemoryHeaderPointer cast(long add) {
    if (add == 0) {
      return NULL;
    }
    return new J9ThreadMemoryHeaderPointer(add);
  }
  /**
   * The count is scaled by the structure size; with a SIZEOF of 16, add(2) moves the address 32
   * bytes, while addOffset moves by raw bytes.
   */
  public J9ThreadMemoryHeaderPointer add(long count) {
    return cast(address + J9ThreadMemoryHeader.SIZEOF * count);
  }
  public J9ThreadMemoryHeaderPointer add(Scalar increment) {
    return add(increment.longValue());
  }
  public J9ThreadMemoryHeaderPointer addOffset(long offset) {
    return cast(address + offset);
  }
  public J9ThreadMemoryHeaderPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }
  public J9ThreadMemoryHeaderPointer sub(long count) {
    return cast(address - J9ThreadMemoryHeader.SIZEOF * count);
  }
  public J9ThreadMemoryHeaderPointer sub(Scalar increment) {
    return sub(increment.longValue());
  }
  public J9ThreadMemoryHeaderPointer subOffset(long offset) {
    return cast(address - offset);
  }
  public J9ThreadMemoryHeaderPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }
  /**
   * Clears the bits set in mask; untag() uses UDATA.SIZEOF - 1, so with an 8-byte UDATA, 0x1007
   * becomes 0x1000.
   */
  public J9ThreadMemoryHeaderPointer untag(long mask) {
    return cast(address & ~mask);
  }
  public J9ThreadMemoryHeaderPointer untag() {
    return untag((UDATA.SIZEOF - 1));
  }
  protected long sizeOfBaseType() {
    return J9ThreadMemoryHeader.SIZEOF;
  }
  @GeneratedFieldAccessor(offsetFieldName="_blockSizeOffset_", declaredType="U32")
  public UDATA blockSize() throws CorruptDataException {
    return new U32(getIntAtOffset(J9ThreadMemoryHeader._blockSizeOffset_));
  }
  /**
   * Returns the field's address without reading it, refusing a zero base address.
   */
  public UDATAPointer blockSizeEA() throws CorruptDataException {
    if (address == 0) throw new NullPointerDereference();
    return UDATAPointer.cast(address + J9ThreadMemoryHeader._blockSizeOffset_);
  }
  public U8Pointer paddingEA() throws CorruptDataException {
    if (address == 0) throw new NullPointerDereference();
    return U8Pointer.cast(address + J9ThreadMemoryHeader._paddingOffset_);
  }
}
