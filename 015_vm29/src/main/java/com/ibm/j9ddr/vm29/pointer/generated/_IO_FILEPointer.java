/*
 * Wraps an address in the inspected process as a typed view of an _IO_FILE structure and reads
 * that structure's fields from memory. Instances are only built through the static cast methods,
 * which map address zero to the shared NULL object. The arithmetic overrides return new instances
 * instead of changing this one, and they scale element counts by _IO_FILE.SIZEOF. Each field has a
 * reader that fetches the value at an offset constant taken from the _IO_FILE class, using
 * inherited getXAtOffset helpers that may throw CorruptDataException. Most fields also have an EA
 * method that returns the field's own address without reading memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I8Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._IO_FILE;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.I8;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The annotation ties this pointer class to the _IO_FILE structure class, whose SIZEOF and offset
 * constants drive every computation below.
 */
@GeneratedPointerClass(structureClass={_IO_FILE.class})
public class _IO_FILEPointer extends StructurePointer
{
  // Shared instance for address zero; cast(long) returns this object rather than building a new
  // zero pointer, so a zero result can be detected by identity as well as by address.
  public static final _IO_FILEPointer NULL = new _IO_FILEPointer(0L);

  // The constructor is protected so that outside code goes through cast, which keeps the
  // zero-to-NULL mapping in place.
  protected _IO_FILEPointer(long address)
  {
    super(address);
  }

  // Reinterprets another pointer's address as an _IO_FILE; it does not check what type the source
  // pointer really referred to.
  public static _IO_FILEPointer cast(AbstractPointer structure)
  {
    return cast(structure.getAddress());
  }

  public static _IO_FILEPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }

  // Central factory that the other cast overloads and every arithmetic method end in, so any
  // computed address of zero also comes back as NULL.
  public static _IO_FILEPointer cast(long address) {
    if (address == 0L) {
      return NULL;
    }
    return new _IO_FILEPointer(address);
  }

  // Element arithmetic: moves by count whole structures, so add(3) yields address + 3 *
  // _IO_FILE.SIZEOF, and a negative count moves backwards.
  @Override
  public _IO_FILEPointer add(long count)
  {
    return cast(this.address + _IO_FILE.SIZEOF * count);
  }

  @Override
  public _IO_FILEPointer add(Scalar count) {
    return add(count.longValue());
  }

  // Byte arithmetic: unlike add, the offset is not scaled, so addOffset(8) moves exactly 8 bytes.
  @Override
  public _IO_FILEPointer addOffset(long offset) {
    return cast(this.address + offset);
  }

  @Override
  public _IO_FILEPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }

  // Mirror of add; if the result lands on zero, cast hands back NULL.
  @Override
  public _IO_FILEPointer sub(long count) {
    return cast(this.address - _IO_FILE.SIZEOF * count);
  }

  @Override
  public _IO_FILEPointer sub(Scalar count) {
    return sub(count.longValue());
  }

  @Override
  public _IO_FILEPointer subOffset(long offset) {
    return cast(this.address - offset);
  }

  @Override
  public _IO_FILEPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }

  // Clears the bits set in mask, so with mask 7 the address 0x1007 becomes 0x1000.
  @Override
  public _IO_FILEPointer untag(long mask) {
    return cast(this.address & ~mask);
  }

  // Uses UDATA.SIZEOF - 1 as the mask; when UDATA.SIZEOF is 8 this clears the low three bits and
  // aligns the address down to an 8-byte boundary.
  @Override
  public _IO_FILEPointer untag() {
    return untag(UDATA.SIZEOF - 1);
  }

  // Reports the _IO_FILE element size, the same value add and sub scale by, to inherited code that
  // needs the element size.
  @Override
  protected long sizeOfBaseType()
  {
    return _IO_FILE.SIZEOF;
  }

  // Reads the pointer-sized value stored at the field offset and wraps it as a U8Pointer; the
  // bytes it points to are not read until that pointer is dereferenced.
  @GeneratedFieldAccessor(offsetFieldName="__IO_backup_baseOffset_", declaredType="U8*")
  public U8Pointer _IO_backup_base()
    throws CorruptDataException
  {
    return U8Pointer.cast(getPointerAtOffset(_IO_FILE.__IO_backup_baseOffset_));
  }

  // EA methods compute this.address + offset without touching memory, and they throw
  // NullPointerDereference when called on a zero address instead of returning a small bogus
  // address.
  public PointerPointer _IO_backup_baseEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__IO_backup_baseOffset_);
  }

  @GeneratedFieldAccessor(offsetFieldName="__IO_buf_baseOffset_", declaredType="U8*")
  public U8Pointer _IO_buf_base() throws CorruptDataException
  {
    return U8Pointer.cast(getPointerAtOffset(_IO_FILE.__IO_buf_baseOffset_));
  }

  public PointerPointer _IO_buf_baseEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__IO_buf_baseOffset_);
  }

  @GeneratedFieldAccessor(offsetFieldName="__IO_buf_endOffset_", declaredType="U8*")
  public U8Pointer _IO_buf_end() throws CorruptDataException
  {
    return U8Pointer.cast(getPointerAtOffset(_IO_FILE.__IO_buf_endOffset_));
  }

  public PointerPointer _IO_buf_endEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__IO_buf_endOffset_);
  }

  @GeneratedFieldAccessor(offsetFieldName="__IO_read_baseOffset_", declaredType="U8*")
  public U8Pointer _IO_read_base() throws CorruptDataException
  {
    return U8Pointer.cast(getPointerAtOffset(_IO_FILE.__IO_read_baseOffset_));
  }

  public PointerPointer _IO_read_baseEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__IO_read_baseOffset_);
  }

  @GeneratedFieldAccessor(offsetFieldName="__IO_read_endOffset_", declaredType="U8*")
  public U8Pointer _IO_read_end() throws CorruptDataException
  {
    return U8Pointer.cast(getPointerAtOffset(_IO_FILE.__IO_read_endOffset_));
  }

  public PointerPointer _IO_read_endEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__IO_read_endOffset_);
  }

  @GeneratedFieldAccessor(offsetFieldName="__IO_read_ptrOffset_", declaredType="U8*")
  public U8Pointer _IO_read_ptr() throws CorruptDataException
  {
    return U8Pointer.cast(getPointerAtOffset(_IO_FILE.__IO_read_ptrOffset_));
  }

  public PointerPointer _IO_read_ptrEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__IO_read_ptrOffset_);
  }

  @GeneratedFieldAccessor(offsetFieldName="__IO_save_baseOffset_", declaredType="U8*")
  public U8Pointer _IO_save_base() throws CorruptDataException
  {
    return U8Pointer.cast(getPointerAtOffset(_IO_FILE.__IO_save_baseOffset_));
  }

  public PointerPointer _IO_save_baseEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__IO_save_baseOffset_);
  }

  @GeneratedFieldAccessor(offsetFieldName="__IO_save_endOffset_", declaredType="U8*")
  public U8Pointer _IO_save_end() throws CorruptDataException
  {
    return U8Pointer.cast(getPointerAtOffset(_IO_FILE.__IO_save_endOffset_));
  }

  public PointerPointer _IO_save_endEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__IO_save_endOffset_);
  }

  @GeneratedFieldAccessor(offsetFieldName="__IO_write_baseOffset_", declaredType="U8*")
  public U8Pointer _IO_write_base() throws CorruptDataException
  {
    return U8Pointer.cast(getPointerAtOffset(_IO_FILE.__IO_write_baseOffset_));
  }

  public PointerPointer _IO_write_baseEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__IO_write_baseOffset_);
  }

  @GeneratedFieldAccessor(offsetFieldName="__IO_write_endOffset_", declaredType="U8*")
  public U8Pointer _IO_write_end() throws CorruptDataException
  {
    return U8Pointer.cast(getPointerAtOffset(_IO_FILE.__IO_write_endOffset_));
  }

  public PointerPointer _IO_write_endEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__IO_write_endOffset_);
  }

  @GeneratedFieldAccessor(offsetFieldName="__IO_write_ptrOffset_", declaredType="U8*")
  public U8Pointer _IO_write_ptr() throws CorruptDataException
  {
    return U8Pointer.cast(getPointerAtOffset(_IO_FILE.__IO_write_ptrOffset_));
  }

  public PointerPointer _IO_write_ptrEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__IO_write_ptrOffset_);
  }

  // Reads eight bytes through getLongAtOffset and wraps them as U64, whatever the width of size_t
  // on the inspected platform.
  @GeneratedFieldAccessor(offsetFieldName="___pad5Offset_", declaredType="size_t")
  public UDATA __pad5() throws CorruptDataException
  {
    return new U64(getLongAtOffset(_IO_FILE.___pad5Offset_));
  }

  public UDATAPointer __pad5EA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return UDATAPointer.cast(this.address + _IO_FILE.___pad5Offset_);
  }

  // The link is passed through this class's own cast, so a zero link comes back as NULL and a loop
  // that follows _chain can stop once it reaches NULL.
  @GeneratedFieldAccessor(offsetFieldName="__chainOffset_", declaredType="_IO_FILE*")
  public _IO_FILEPointer _chain() throws CorruptDataException
  {
    long pointer = getPointerAtOffset(_IO_FILE.__chainOffset_);
    return cast(pointer);
  }

  public PointerPointer _chainEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__chainOffset_);
  }

  // The stored pointer is wrapped as an _IO_codecvtPointer; a zero value yields that class's cast
  // result for zero.
  @GeneratedFieldAccessor(offsetFieldName="__codecvtOffset_", declaredType="_IO_codecvt*")
  public _IO_codecvtPointer _codecvt() throws CorruptDataException
  {
    long pointer = getPointerAtOffset(_IO_FILE.__codecvtOffset_);
    return _IO_codecvtPointer.cast(pointer);
  }

  public PointerPointer _codecvtEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__codecvtOffset_);
  }

  // Reads two bytes through getShortAtOffset and wraps them as an unsigned 16-bit value.
  @GeneratedFieldAccessor(offsetFieldName="__cur_columnOffset_", declaredType="U16")
  public U16 _cur_column() throws CorruptDataException
  {
    return new U16(getShortAtOffset(_IO_FILE.__cur_columnOffset_));
  }

  public U16Pointer _cur_columnEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return U16Pointer.cast(this.address + _IO_FILE.__cur_columnOffset_);
  }

  // Reads four bytes as a signed I32, so a stored value of -1 comes back as -1 and is not widened
  // into a large unsigned number.
  @GeneratedFieldAccessor(offsetFieldName="__filenoOffset_", declaredType="I32")
  public IDATA _fileno() throws CorruptDataException
  {
    return new I32(getIntAtOffset(_IO_FILE.__filenoOffset_));
  }

  public IDATAPointer _filenoEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return IDATAPointer.cast(this.address + _IO_FILE.__filenoOffset_);
  }

  // Reads four bytes as a signed I32 through getIntAtOffset; the individual bits are left to
  // callers to test.
  @GeneratedFieldAccessor(offsetFieldName="__flagsOffset_", declaredType="I32")
  public IDATA _flags() throws CorruptDataException
  {
    return new I32(getIntAtOffset(_IO_FILE.__flagsOffset_));
  }

  public IDATAPointer _flagsEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return IDATAPointer.cast(this.address + _IO_FILE.__flagsOffset_);
  }

  @GeneratedFieldAccessor(offsetFieldName="__flags2Offset_", declaredType="I32")
  public IDATA _flags2() throws CorruptDataException
  {
    return new I32(getIntAtOffset(_IO_FILE.__flags2Offset_));
  }

  public IDATAPointer _flags2EA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return IDATAPointer.cast(this.address + _IO_FILE.__flags2Offset_);
  }

  // Returns the stored address untyped, as a VoidPointer, so callers must cast it before reading
  // through it.
  @GeneratedFieldAccessor(offsetFieldName="__freeres_bufOffset_", declaredType="void*")
  public VoidPointer _freeres_buf() throws CorruptDataException
  {
    return VoidPointer.cast(getPointerAtOffset(_IO_FILE.__freeres_bufOffset_));
  }

  public PointerPointer _freeres_bufEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__freeres_bufOffset_);
  }

  // Like _chain, this goes through this class's cast, so a zero link returns NULL.
  @GeneratedFieldAccessor(offsetFieldName="__freeres_listOffset_", declaredType="_IO_FILE*")
  public _IO_FILEPointer _freeres_list() throws CorruptDataException
  {
    long pointer = getPointerAtOffset(_IO_FILE.__freeres_listOffset_);
    return cast(pointer);
  }

  public PointerPointer _freeres_listEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__freeres_listOffset_);
  }

  // The stored address is wrapped as an _IO_markerPointer, through that class's cast.
  @GeneratedFieldAccessor(offsetFieldName="__markersOffset_", declaredType="_IO_marker*")
  public _IO_markerPointer _markers() throws CorruptDataException
  {
    long pointer = getPointerAtOffset(_IO_FILE.__markersOffset_);
    return _IO_markerPointer.cast(pointer);
  }

  public PointerPointer _markersEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__markersOffset_);
  }

  @GeneratedFieldAccessor(offsetFieldName="__modeOffset_", declaredType="I32")
  public IDATA _mode() throws CorruptDataException
  {
    return new I32(getIntAtOffset(_IO_FILE.__modeOffset_));
  }

  public IDATAPointer _modeEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return IDATAPointer.cast(this.address + _IO_FILE.__modeOffset_);
  }

  // Reads eight bytes as a signed I64, so negative offsets keep their sign.
  @GeneratedFieldAccessor(offsetFieldName="__offsetOffset_", declaredType="__off64_t")
  public IDATA _offset() throws CorruptDataException
  {
    return new I64(getLongAtOffset(_IO_FILE.__offsetOffset_));
  }

  public IDATAPointer _offsetEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return IDATAPointer.cast(this.address + _IO_FILE.__offsetOffset_);
  }

  // Also read as a signed eight-byte I64 through getLongAtOffset, the same way as _offset.
  @GeneratedFieldAccessor(offsetFieldName="__old_offsetOffset_", declaredType="__off_t")
  public IDATA _old_offset() throws CorruptDataException
  {
    return new I64(getLongAtOffset(_IO_FILE.__old_offsetOffset_));
  }

  public IDATAPointer _old_offsetEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return IDATAPointer.cast(this.address + _IO_FILE.__old_offsetOffset_);
  }

  // No value reader exists for this field; only the address of its first byte is given, as a
  // U8Pointer that callers index from.
  public U8Pointer _shortbufEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return U8Pointer.cast(this.address + _IO_FILE.__shortbufOffset_);
  }

  // Like _shortbufEA, this exposes only the field's address as a U8Pointer to its first byte, with
  // no value reader.
  public U8Pointer _unused2EA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return U8Pointer.cast(this.address + _IO_FILE.__unused2Offset_);
  }

  // Reads a single byte as a signed I8, so a stored 0xFF comes back as -1.
  @GeneratedFieldAccessor(offsetFieldName="__vtable_offsetOffset_", declaredType="I8")
  public I8 _vtable_offset() throws CorruptDataException
  {
    return new I8(getByteAtOffset(_IO_FILE.__vtable_offsetOffset_));
  }

  public I8Pointer _vtable_offsetEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return I8Pointer.cast(this.address + _IO_FILE.__vtable_offsetOffset_);
  }

  // The stored address is wrapped through _IO_wide_dataPointer.cast, so the structure it points to
  // is read only when its fields are accessed.
  @GeneratedFieldAccessor(offsetFieldName="__wide_dataOffset_", declaredType="_IO_wide_data*")
  public _IO_wide_dataPointer _wide_data() throws CorruptDataException
  {
    long pointer = getPointerAtOffset(_IO_FILE.__wide_dataOffset_);
    return _IO_wide_dataPointer.cast(pointer);
  }

  public PointerPointer _wide_dataEA() throws CorruptDataException {
    if (this.address == 0L) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(this.address + _IO_FILE.__wide_dataOffset_);
  }
}
