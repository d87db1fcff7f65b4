package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventGlobalGCStart;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * <p><b>Auto-generated pointer class for MM_VerboseEventGlobalGCStart</b>
 *
 */
@GeneratedPointerClass(structureClass=MM_VerboseEventGlobalGCStart.class)
public class MM_VerboseEventGlobalGCStartPointer extends MM_VerboseEventPointer
{

	public static final MM_VerboseEventGlobalGCStartPointer NULL = new MM_VerboseEventGlobalGCStartPointer(0);

	protected MM_VerboseEventGlobalGCStartPointer(long address)
	{
		super(address);
	}

	public static MM_VerboseEventGlobalGCStartPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}

	public static MM_VerboseEventGlobalGCStartPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}

	public static MM_VerboseEventGlobalGCStartPointer cast(long address)
	{
		// A zero address always maps to the shared NULL instance, so zero pointers compare equal
		// to NULL by identity.
		if (address == 0) {
			return NULL;
		} else {
			return new MM_VerboseEventGlobalGCStartPointer(address);
		}
	}

	
	public MM_VerboseEventGlobalGCStartPointer add(long count)
	{
		// Scales by the structure size: a count of 2 moves the address by 2 * SIZEOF bytes, and a
		// negative count moves it backwards.
		return cast(address + (MM_VerboseEventGlobalGCStart.SIZEOF * count));
	}
	public MM_VerboseEventGlobalGCStartPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * addOffset gets a pointer to the memory 'offsetValue' bytes beyond the pointer's address. No scaling of offsetValue is performed.
	 * @return The calculated address, represented as a pointer to MM_VerboseEventGlobalGCStart
	 */
	public MM_VerboseEventGlobalGCStartPointer addOffset(long offsetValue)
	{
		return cast(address + offsetValue);
	}

	/**
	 * addOffset gets a pointer to the memory 'offsetValue' bytes beyond the pointer's address. No scaling of offsetValue is performed.
	 * @return The calculated address, represented as a pointer to MM_VerboseEventGlobalGCStart
	 */
	public MM_VerboseEventGlobalGCStartPointer addOffset(Scalar offsetValue)
	{
		return addOffset(offsetValue.longValue());
	}	
	
	public MM_VerboseEventGlobalGCStartPointer sub(long count)
	{
		// Mirrors add; the count is scaled by SIZEOF before subtracting.
		return cast(address - (MM_VerboseEventGlobalGCStart.SIZEOF * count));
	}
	public MM_VerboseEventGlobalGCStartPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * subOffset gets a pointer to the memory 'offsetValue' bytes before the pointer's address. No scaling of offsetValue is performed.
	 * @return The calculated address, represented as a pointer to MM_VerboseEventGlobalGCStart
	 */
	public MM_VerboseEventGlobalGCStartPointer subOffset(long offsetValue)
	{
		return cast(address - offsetValue);
	}
	/**
	 * subOffset gets a pointer to the memory 'offsetValue' bytes before the pointer's address. No scaling of offsetValue is performed.
	 * @return The calculated address, represented as a pointer to MM_VerboseEventGlobalGCStart
	 */
	public MM_VerboseEventGlobalGCStartPointer subOffset(Scalar offsetValue)
	{
		return subOffset(offsetValue.longValue());
	}	
	
	public MM_VerboseEventGlobalGCStartPointer untag(long mask) 
	{
		// Clears every bit set in the mask, so the result is never above the original address.
		return cast(address & ~mask);
	}
	public MM_VerboseEventGlobalGCStartPointer untag() 
	{
		// The mask is one less than the word size. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() 
	{
		return MM_VerboseEventGlobalGCStart.SIZEOF;
	}

	/**
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="__globalGCCountOffset_", declaredType="U32")
	public UDATA _globalGCCount()
		throws CorruptDataException 
	{
		// Reads only 4 bytes at the field offset and wraps them as U32, even though the declared
		// return type is UDATA.
		return new U32(getIntAtOffset(MM_VerboseEventGlobalGCStart.__globalGCCountOffset_));
	}
	/**
	 * @return UDATAPointer
	 * @note The returned UDATAPointer refers to the field itself. 
	 */
	public UDATAPointer _globalGCCountEA()
		throws CorruptDataException 
	{
		// Computing a field address from the zero address would yield a small bogus pointer, so
		// this throws instead.
		if(NULL.getAddress() == this.getAddress()) {
			throw new NullPointerDereference();
		}
		// Only computes the field's address; no target memory is read here.
		return UDATAPointer.cast(this.getAddress() + MM_VerboseEventGlobalGCStart.__globalGCCountOffset_);
	}

	/**
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="__lastGlobalTimeOffset_", declaredType="U64")
	public UDATA _lastGlobalTime()
		throws CorruptDataException 
	{
		// This field is 8 bytes wide, so it is read as a long and wrapped as U64.
		return new U64(getLongAtOffset(MM_VerboseEventGlobalGCStart.__lastGlobalTimeOffset_));
	}
	/**
	 * @return UDATAPointer
	 * @note The returned UDATAPointer refers to the field itself. 
	 */
	public UDATAPointer _lastGlobalTimeEA()
		throws CorruptDataException 
	{
		if(NULL.getAddress() == this.getAddress()) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.getAddress() + MM_VerboseEventGlobalGCStart.__lastGlobalTimeOffset_);
	}

	/**
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="__localGCCountOffset_", declaredType="U32")
	public UDATA _localGCCount()
		throws CorruptDataException 
	{
		return new U32(getIntAtOffset(MM_VerboseEventGlobalGCStart.__localGCCountOffset_));
	}
	/**
	 * @return UDATAPointer
	 * @note The returned UDATAPointer refers to the field itself. 
	 */
	public UDATAPointer _localGCCountEA()
		throws CorruptDataException 
	{
		if(NULL.getAddress() == this.getAddress()) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.getAddress() + MM_VerboseEventGlobalGCStart.__localGCCountOffset_);
	}

}
