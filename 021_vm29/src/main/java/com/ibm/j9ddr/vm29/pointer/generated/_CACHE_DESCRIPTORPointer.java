/*
 * Wraps a raw address in a typed view of a processor cache descriptor so that its fields can be
 * read from a core file. The cast overloads all end in cast(long), which maps address zero to the
 * shared NULL instance and otherwise builds a new pointer. Arithmetic methods return fresh
 * pointers through cast and leave this one unchanged. Each field has a value reader that reads at
 * the offset recorded in the _CACHE_DESCRIPTOR structure class, and an EA method that returns a
 * pointer to the field's own address instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._CACHE_DESCRIPTOR;
import com.ibm.j9ddr.vm29.structure._PROCESSOR_CACHE_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
* This is a generated class used by the J9 DDR, in order to model a given structure as "live data" from a system core file.
* Instances of this class are not constructed directly; rather, they are created as results from a call to cast(...).
*/
@GeneratedPointerClass(structureClass=_CACHE_DESCRIPTOR.class)
public class _CACHE_DESCRIPTORPointer extends StructurePointer
{	
	/**
	 * Shared instance for address zero, so callers can compare against NULL after any cast.
	 */
	public static final _CACHE_DESCRIPTORPointer NULL = new _CACHE_DESCRIPTORPointer(0);

	protected _CACHE_DESCRIPTORPointer(long address)
	{
		super(address);
	}
	
	public static _CACHE_DESCRIPTORPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static _CACHE_DESCRIPTORPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static _CACHE_DESCRIPTORPointer cast(long address)
	{
		// Zero always yields the NULL singleton, including results of arithmetic that lands on
		// zero.
		if (0 == address) {
			return NULL;
		}
		return new _CACHE_DESCRIPTORPointer(address);
	}
	
	public _CACHE_DESCRIPTORPointer add(long count)
	{
		// Steps by whole structures: if SIZEOF were 24, add(2) on address 0x1000 gives 0x1030;
		// addOffset steps by bytes instead.
		return cast(address + (_CACHE_DESCRIPTOR.SIZEOF * count));
	}
	public _CACHE_DESCRIPTORPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public _CACHE_DESCRIPTORPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public _CACHE_DESCRIPTORPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public _CACHE_DESCRIPTORPointer sub(long count)
	{
		return cast(address - (_CACHE_DESCRIPTOR.SIZEOF * count));
	}
	public _CACHE_DESCRIPTORPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public _CACHE_DESCRIPTORPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public _CACHE_DESCRIPTORPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public _CACHE_DESCRIPTORPointer untag(long mask)
	{
		// Clears the mask bits, so untag(7) turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}	
	public _CACHE_DESCRIPTORPointer untag()
	{
		// The default mask is one less than the pointer-sized word, so with an 8-byte UDATA it
		// clears the low three bits.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType()
	{
		return _CACHE_DESCRIPTOR.SIZEOF;
	}
	// idf: Cache associativity.
	
	@GeneratedFieldAccessor(offsetFieldName="_AssociativityOffset_", declaredType="U8")
	public U8 Associativity() throws CorruptDataException
	{
		// Reads the byte at this field's offset and wraps it as an unsigned 8-bit value; the
		// offset comes from the structure class, not this file.
		return new U8(getByteAtOffset(_CACHE_DESCRIPTOR._AssociativityOffset_));
	}
	public U8Pointer AssociativityEA() throws CorruptDataException
	{
		// Unlike the value readers, the EA methods check for a zero address themselves and throw
		// NullPointerDereference before forming a field address.
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + _CACHE_DESCRIPTOR._AssociativityOffset_);
	}
	
	// idf: Cache level.
	
	@GeneratedFieldAccessor(offsetFieldName="_LevelOffset_", declaredType="U8")
	public U8 Level() throws CorruptDataException
	{
		return new U8(getByteAtOffset(_CACHE_DESCRIPTOR._LevelOffset_));
	}
	public U8Pointer LevelEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + _CACHE_DESCRIPTOR._LevelOffset_);
	}
	
	// idf: Cache line size in bytes.
	
	@GeneratedFieldAccessor(offsetFieldName="_LineSizeOffset_", declaredType="U16")
	public U16 LineSize() throws CorruptDataException
	{
		return new U16(getShortAtOffset(_CACHE_DESCRIPTOR._LineSizeOffset_));
	}
	public U16Pointer LineSizeEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return U16Pointer.cast(address + _CACHE_DESCRIPTOR._LineSizeOffset_);
	}
	
	// idf: Cache size in bytes.
	
	@GeneratedFieldAccessor(offsetFieldName="_SizeOffset_", declaredType="U32")
	public UDATA Size() throws CorruptDataException
	{
		// The field is 32 bits wide, but it is returned through the wider UDATA type, and SizeEA
		// likewise gives a UDATAPointer.
		return new U32(getIntAtOffset(_CACHE_DESCRIPTOR._SizeOffset_));
	}
	public UDATAPointer SizeEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CACHE_DESCRIPTOR._SizeOffset_);
	}
	
	// idf: Cache type.
	
	@GeneratedFieldAccessor(offsetFieldName="_TypeOffset_", declaredType="_PROCESSOR_CACHE_TYPE")
	public long Type() throws CorruptDataException
	{
		// The enum's width is known only from the core file's structure data, so the read width is
		// chosen at run time from 1, 2, 4 or 8 bytes.
		if (_PROCESSOR_CACHE_TYPE.SIZEOF == 1) {
			return getByteAtOffset(_CACHE_DESCRIPTOR._TypeOffset_);
		} else if (_PROCESSOR_CACHE_TYPE.SIZEOF == 2) {
			return getShortAtOffset(_CACHE_DESCRIPTOR._TypeOffset_);
		} else if (_PROCESSOR_CACHE_TYPE.SIZEOF == 4) {
			return getIntAtOffset(_CACHE_DESCRIPTOR._TypeOffset_);
		} else if (_PROCESSOR_CACHE_TYPE.SIZEOF == 8) {
			return getLongAtOffset(_CACHE_DESCRIPTOR._TypeOffset_);
		}
		// Any other enum width cannot be read by this method.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	public EnumPointer TypeEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		// The enum class is passed along so the returned pointer knows which enum type it refers
		// to.
		return EnumPointer.cast(address + _CACHE_DESCRIPTOR._TypeOffset_, _PROCESSOR_CACHE_TYPE.class);
	}
}
