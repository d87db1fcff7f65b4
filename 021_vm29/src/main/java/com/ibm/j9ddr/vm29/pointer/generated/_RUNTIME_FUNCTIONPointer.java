package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._RUNTIME_FUNCTION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a _RUNTIME_FUNCTION at an address in the inspected memory. All offsets and the
 * element size come from the _RUNTIME_FUNCTION structure constants.
 */
@GeneratedPointerClass(structureClass=_RUNTIME_FUNCTION.class)
public class _RUNTIME_FUNCTIONPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. Every cast of zero returns this object, so identity checks
	 * against NULL hold.
	 */
	public static final _RUNTIME_FUNCTIONPointer NULL = new _RUNTIME_FUNCTIONPointer(0);
	

	protected _RUNTIME_FUNCTIONPointer(long address) {
		super(address);
	}

	/**
	 * Cast the specified address as a _RUNTIME_FUNCTIONPointer.
	 * The object returned is NULL for a zero address.
	 * @param address The address to cast.
	 * @return a _RUNTIME_FUNCTIONPointer
	 */
	public static _RUNTIME_FUNCTIONPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}

	/**
	 * Cast the specified address as a _RUNTIME_FUNCTIONPointer.
	 * The object returned is NULL for a zero address.
	 * @param address The address to cast.
	 * @return a _RUNTIME_FUNCTIONPointer
	 */
	public static _RUNTIME_FUNCTIONPointer cast(long address) {
		if (address == 0) {
			 return NULL;
		}
	 	return new _RUNTIME_FUNCTIONPointer(address);
	}

	/**
	 * Cast the specified address as a _RUNTIME_FUNCTIONPointer.
	 * The object returned is NULL for a zero address.
	 * @param address The address to cast.
	 * @return a _RUNTIME_FUNCTIONPointer
	 */
	public static _RUNTIME_FUNCTIONPointer cast(UDATA address) {
		 return cast(address.longValue());
	 }


	 public _RUNTIME_FUNCTIONPointer add(long increment) {
		 // Steps in whole structures, not bytes: with a SIZEOF of 12, add(2) moves 24 bytes.
		 // addOffset below moves in bytes.
		 return cast(address + (_RUNTIME_FUNCTION.SIZEOF * increment));
	 }

	 public _RUNTIME_FUNCTIONPointer add(Scalar increment) {
		 return add(increment.longValue());
	 }

	 public _RUNTIME_FUNCTIONPointer addOffset(long offset) {
		 return cast(address + offset);
	 }

	 public _RUNTIME_FUNCTIONPointer addOffset(Scalar offset) {
		 return addOffset(offset.longValue());
	 }

	 public _RUNTIME_FUNCTIONPointer sub(long decrement) {
		 return cast(address - (_RUNTIME_FUNCTION.SIZEOF * decrement));
	 }

	 public _RUNTIME_FUNCTIONPointer sub(Scalar decrement) {
		 return sub(decrement.longValue());
	 }

	 public _RUNTIME_FUNCTIONPointer subOffset(long offset) {
		 return cast(address - offset);
	 }

	 public _RUNTIME_FUNCTIONPointer subOffset(Scalar offset) {
		 return subOffset(offset.longValue());
	 }

	 public _RUNTIME_FUNCTIONPointer untag(long mask) {
		 return cast(address&~(mask));
	 }

	 public _RUNTIME_FUNCTIONPointer untag() {
		 // Clears the bits below UDATA alignment. With UDATA.SIZEOF 8 the mask is 7, so 0x1007
		 // becomes 0x1000. A result of zero yields NULL.
		 return untag(UDATA.SIZEOF-1);
	 }

 	protected long sizeOfBaseType() {
		return _RUNTIME_FUNCTION.SIZEOF;
	}


	/**
	 * @return The value of the BeginAddress field.
	 */
	@GeneratedFieldAccessor ( offsetFieldName="_BeginAddressOffset_" , declaredType="U32")
	public UDATA BeginAddress()
			throws CorruptDataException
	{
		// The field is read as 32 bits; the UDATA return type does not widen the read.
		return new U32(getIntAtOffset(_RUNTIME_FUNCTION._BeginAddressOffset_));
	}
	
	/**
	 * @return A pointer to the BeginAddress field.
	 */
	public UDATAPointer BeginAddressEA()
			throws CorruptDataException
	{
		// A zero base fails here. Without this check, zero plus the offset would give a non-NULL
		// pointer near address zero.
		if (address == 0) {throw new NullPointerDereference();}
		return UDATAPointer.cast(address + _RUNTIME_FUNCTION._BeginAddressOffset_);
	}
	

	/**
	 * @return The value of the EndAddress field.
	 */
	@GeneratedFieldAccessor ( offsetFieldName="_EndAddressOffset_" , declaredType="U32")
	public UDATA EndAddress()
			throws CorruptDataException
	{
		return new U32(getIntAtOffset(_RUNTIME_FUNCTION._EndAddressOffset_));
	}
	
	/**
	 * @return A pointer to the EndAddress field.
	 */
	public UDATAPointer EndAddressEA()
			throws CorruptDataException
	{
		if (address == 0) {throw new NullPointerDereference();}
		return UDATAPointer.cast(address + _RUNTIME_FUNCTION._EndAddressOffset_);
	}
	

	/**
	 * @return The value of the UnwindData field.
	 */
	@GeneratedFieldAccessor ( offsetFieldName="_UnwindDataOffset_" , declaredType="U32")
	public UDATA UnwindData()
			throws CorruptDataException
	{
		return new U32(getIntAtOffset(_RUNTIME_FUNCTION._UnwindDataOffset_));
	}
	
	/**
	 * @return A pointer to the UnwindData field.
	 */
	public UDATAPointer UnwindDataEA()
			throws CorruptDataException
	{
		if (address == 0) {throw new NullPointerDereference();}
		return UDATAPointer.cast(address + _RUNTIME_FUNCTION._UnwindDataOffset_);
	}
	
}
