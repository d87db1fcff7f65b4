/*
 * Gives address-based access to an InternalImgDelayDescr structure, with the same cast, scaled and
 * byte-offset arithmetic and untag helpers as the other structure pointers. Two fields are U32
 * values read at fixed offsets. The other six hold addresses, which are read with
 * getPointerAtOffset and cast to a pointer type that matches the declared field type. Each field
 * also has an EA method that returns where the field sits rather than what it holds, and it throws
 * NullPointerDereference on a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.InternalImgDelayDescr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Generated pointer class for InternalImgDelayDescr
 */
@GeneratedPointerClass(structureClass=InternalImgDelayDescr.class)
public class InternalImgDelayDescrPointer extends StructurePointer {
	
	/**
	 * Zero-address instance that cast(long) hands out instead of allocating a new pointer.
	 */
	public static final InternalImgDelayDescrPointer NULL = new InternalImgDelayDescrPointer(0);
	
	protected InternalImgDelayDescrPointer(long address) {
		super(address);
	}
	public static InternalImgDelayDescrPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static InternalImgDelayDescrPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static InternalImgDelayDescrPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new InternalImgDelayDescrPointer(address);
		}
	}
	public InternalImgDelayDescrPointer add(long offset)
	{
		// Offsets may be negative: with a SIZEOF of 24, add(-1) moves 24 bytes back, the same as
		// sub(1).
		return cast(address + (InternalImgDelayDescr.SIZEOF * offset));
	}
	public InternalImgDelayDescrPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}
	public InternalImgDelayDescrPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public InternalImgDelayDescrPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public InternalImgDelayDescrPointer sub(long offset)
	{
		return cast(address - ((InternalImgDelayDescr.SIZEOF * offset)));
	}
	public InternalImgDelayDescrPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	public InternalImgDelayDescrPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public InternalImgDelayDescrPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public InternalImgDelayDescrPointer untag(long offset)
	{
		return cast(address & ~offset);
	}
	public InternalImgDelayDescrPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1, which rounds the address down to a UDATA-size
		// boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// One element's size, used as the multiplier for add and sub.
		return InternalImgDelayDescr.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dwTimeStampOffset_", declaredType="U32")
	public UDATA dwTimeStamp()
			throws CorruptDataException
			{
		// The int at the field offset is wrapped in a U32 and returned through the UDATA type.
		return new U32(getIntAtOffset(InternalImgDelayDescr._dwTimeStampOffset_));
			}
	public UDATAPointer dwTimeStampEA()
			throws CorruptDataException
			{
		// Without this check a zero base plus the offset would give a non-zero, wrong field
		// address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + InternalImgDelayDescr._dwTimeStampOffset_);
			}
	
	@GeneratedFieldAccessor(offsetFieldName="_grAttrsOffset_", declaredType="U32")
	public UDATA grAttrs()
			throws CorruptDataException
			{
		return new U32(getIntAtOffset(InternalImgDelayDescr._grAttrsOffset_));
			}
	public UDATAPointer grAttrsEA()
			throws CorruptDataException
			{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + InternalImgDelayDescr._grAttrsOffset_);
			}
	
	@GeneratedFieldAccessor(offsetFieldName="_pBoundIATOffset_", declaredType="const _IMAGE_THUNK_DATA64*")
	public _IMAGE_THUNK_DATA64Pointer pBoundIAT()
			throws CorruptDataException
			{
		// The stored value is an address; since the field is declared const _IMAGE_THUNK_DATA64*,
		// it is cast to _IMAGE_THUNK_DATA64Pointer rather than read further.
		long pointer = getPointerAtOffset(InternalImgDelayDescr._pBoundIATOffset_);
		return _IMAGE_THUNK_DATA64Pointer.cast(pointer);
			}
	public PointerPointer pBoundIATEA()
			throws CorruptDataException
			{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The field holds a pointer, so its location is a pointer to a pointer; hence
		// PointerPointer rather than _IMAGE_THUNK_DATA64Pointer.
		return PointerPointer.cast(address + InternalImgDelayDescr._pBoundIATOffset_);
			}
	
	@GeneratedFieldAccessor(offsetFieldName="_pIATOffset_", declaredType="_IMAGE_THUNK_DATA64*")
	public _IMAGE_THUNK_DATA64Pointer pIAT()
			throws CorruptDataException
			{
		// Same two steps as pBoundIAT: read the address stored in the field, then wrap it in the
		// thunk pointer type.
		long pointer = getPointerAtOffset(InternalImgDelayDescr._pIATOffset_);
		return _IMAGE_THUNK_DATA64Pointer.cast(pointer);
			}
	public PointerPointer pIATEA()
			throws CorruptDataException
			{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + InternalImgDelayDescr._pIATOffset_);
			}
	
	@GeneratedFieldAccessor(offsetFieldName="_pINTOffset_", declaredType="const _IMAGE_THUNK_DATA64*")
	public _IMAGE_THUNK_DATA64Pointer pINT()
			throws CorruptDataException
			{
		// Reads this field's stored address and wraps it in the thunk pointer type.
		long pointer = getPointerAtOffset(InternalImgDelayDescr._pINTOffset_);
		return _IMAGE_THUNK_DATA64Pointer.cast(pointer);
			}
	public PointerPointer pINTEA()
			throws CorruptDataException
			{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + InternalImgDelayDescr._pINTOffset_);
			}
	
	@GeneratedFieldAccessor(offsetFieldName="_pUnloadIATOffset_", declaredType="const _IMAGE_THUNK_DATA64*")
	public _IMAGE_THUNK_DATA64Pointer pUnloadIAT()
			throws CorruptDataException
			{
		// Reads this field's stored address and wraps it in the thunk pointer type.
		long pointer = getPointerAtOffset(InternalImgDelayDescr._pUnloadIATOffset_);
		return _IMAGE_THUNK_DATA64Pointer.cast(pointer);
			}
	public PointerPointer pUnloadIATEA()
			throws CorruptDataException
			{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + InternalImgDelayDescr._pUnloadIATOffset_);
			}
	
	@GeneratedFieldAccessor(offsetFieldName="_phmodOffset_", declaredType="void**")
	public PointerPointer phmod()
			throws CorruptDataException
			{
		// The field is void**, so the address read is returned as a PointerPointer, and one more
		// level of indirection remains to reach what it points at.
		return PointerPointer.cast(getPointerAtOffset(InternalImgDelayDescr._phmodOffset_));
			}
	public PointerPointer phmodEA()
			throws CorruptDataException
			{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + InternalImgDelayDescr._phmodOffset_);
			}
	
	@GeneratedFieldAccessor(offsetFieldName="_szNameOffset_", declaredType="const U8*")
	public U8Pointer szName()
			throws CorruptDataException
			{
		// The field is const U8*, so the stored address is cast to U8Pointer, giving byte-wise
		// access to the data it points at.
		return U8Pointer.cast(getPointerAtOffset(InternalImgDelayDescr._szNameOffset_));
			}
	public PointerPointer szNameEA()
			throws CorruptDataException
			{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Location of the szName slot itself, typed PointerPointer because the slot holds an
		// address, not the bytes.
		return PointerPointer.cast(address + InternalImgDelayDescr._szNameOffset_);
			}

}
