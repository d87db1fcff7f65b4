/*
 * Wraps an address in the inspected process as a typed view of a __atomic_wide_counter structure
 * and reads its fields. It follows the same pattern as the other generated pointer classes: cast
 * maps zero to NULL, arithmetic scales by __atomic_wide_counter.SIZEOF and returns new instances,
 * and each field has a reader plus an EA method that checks for a zero address. One reader gives a
 * 64-bit value and the other two give 32-bit high and low values, each read at its own offset
 * constant.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.__atomic_wide_counter;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={__atomic_wide_counter.class})
public class __atomic_wide_counterPointer extends StructurePointer
{
  // Shared zero-address instance that cast returns, so a null structure can be recognised by
  // identity.
  public static final __atomic_wide_counterPointer NULL = new __atomic_wide_counterPointer(0L);

  protected __atomic_wide_counterPointer(long address)
  {
    super(address);
  }

  public static __atomic_wide_counterPointer cast(AbstractPointer structure)
  {
    return cast(structure.getAddress());
  }

  public static __atomic_wide_counterPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }

  // Every cast overload and arithmetic method ends here, so any computed address of zero becomes
  // NULL.
  public static __atomic_wide_counterPointer cast(long address) {
    if (address == 0L) {
      return NULL;
    }
    return new __atomic_wide_counterPointer(address);
  }

  // add(2) moves the address forward by 2 * __atomic_wide_counter.SIZEOF bytes, while addOffset
  // moves by raw bytes.
  @Override
  public __atomic_wide_counterPointer add(long count)
  {
    return cast(this.address + __atomic_wide_counter.SIZEOF * count);
  }

  @Override
  public __atomic_wide_counterPointer add(Scalar count) {
    return add(count.longValue());
  }

  @Override
  public __atomic_wide_counterPointer addOffset(long offset) {
    return cast(this.address + offset);
  }

  @Override
  public __atomic_wide_counterPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }

  @Override
  public __atomic_wide_counterPointer sub(long count) {
    return cast(this.address - __atomic_wide_counter.SIZEOF * count);
  }

  @Override
  public __atomic_wide_counterPointer sub(Scalar count) {
    return sub(count.longValue());
  }

  @Override
  public __atomic_wide_counterPointer subOffset(long offset) {
    return cast(this.address - offset);
  }

  @Override
  public __atomic_wide_counterPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }

  @Override
  public __atomic_wide_counterPointer untag(long mask) {
    return cast(this.address & ~mask);
  }

  // When UDATA.SIZEOF is 8 the mask is 7, so address 0x2005 becomes 0x2000.
  @Override
  public __atomic_wide_counterPointer untag() {
    return untag(UDATA.SIZEOF - 1);
  }

  @Override
  protected long sizeOfBaseType()
  {
    return __atomic_wide_counter.SIZEOF;
  }

  // Reads four bytes through getIntAtOffset and wraps them as an unsigned U32, so a stored
  // 0xFFFFFFFF gives 4294967295 rather than -1.
  @GeneratedFieldAccessor(offsetFieldName="___value32$__highOffset_", declaredType="U32")
  public UDATA __value32$__high()
    throws CorruptDataException
  {
    return new U32(getIntAtOffset(__atomic_wide_counter.___value32$__highOffset_));
  }

  public UDATAPointer __value32$__highEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return UDATAPointer.cast(this.address + __atomic_wide_counter.___value32$__highOffset_);
  }

  // Same four-byte unsigned read as the high reader, taken at the low field's own offset constant.
  @GeneratedFieldAccessor(offsetFieldName="___value32$__lowOffset_", declaredType="U32")
  public UDATA __value32$__low() throws CorruptDataException
  {
    return new U32(getIntAtOffset(__atomic_wide_counter.___value32$__lowOffset_));
  }

  public UDATAPointer __value32$__lowEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return UDATAPointer.cast(this.address + __atomic_wide_counter.___value32$__lowOffset_);
  }

  // Reads eight bytes through getLongAtOffset as a U64 at the ___value64Offset_ constant.
  @GeneratedFieldAccessor(offsetFieldName="___value64Offset_", declaredType="U64")
  public UDATA __value64() throws CorruptDataException
  {
    return new U64(getLongAtOffset(__atomic_wide_counter.___value64Offset_));
  }

  // Returns the field's address without reading memory, and throws NullPointerDereference on a
  // zero base address.
  public UDATAPointer __value64EA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return UDATAPointer.cast(this.address + __atomic_wide_counter.___value64Offset_);
  }
}
