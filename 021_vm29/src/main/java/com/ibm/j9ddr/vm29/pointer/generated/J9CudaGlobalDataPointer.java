package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9CudaGlobalData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A class for pointers to J9CudaGlobalData structures in the C data space.
 * 
 */
@GeneratedPointerClass(structureClass = J9CudaGlobalData.class)
public class J9CudaGlobalDataPointer extends StructurePointer {
	
	/**
	 * This is the single shared null pointer, returned by cast for address 0.
	 */
	public static final J9CudaGlobalDataPointer NULL = new J9CudaGlobalDataPointer(0);
	
	protected J9CudaGlobalDataPointer(long address) {
		super(address);
	}
	
	public static J9CudaGlobalDataPointer cast(long address) {
		// Every zero address maps to the shared NULL instance, so arithmetic that lands on 0 also
		// yields NULL.
		if (0 == address) {
			return NULL;
		}
		return new J9CudaGlobalDataPointer(address);
	}
	
	public J9CudaGlobalDataPointer add(long count) {
		// Counts are in whole structures, not bytes. With count 2 the result is address + 2 *
		// J9CudaGlobalData.SIZEOF. Use addOffset for a byte displacement.
		return cast(address + (J9CudaGlobalData.SIZEOF * count));
	}

	public J9CudaGlobalDataPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9CudaGlobalDataPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9CudaGlobalDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9CudaGlobalDataPointer sub(long count) {
		// This mirrors add: the count is scaled by SIZEOF and subtracted, and a zero result gives
		// NULL.
		return cast(address - (J9CudaGlobalData.SIZEOF * count));
	}

	public J9CudaGlobalDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9CudaGlobalDataPointer subOffset(long offset) {
		// The offset is a raw byte count and is not scaled by SIZEOF.
		return cast(address - offset);
	}

	public J9CudaGlobalDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public J9CudaGlobalDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9CudaGlobalDataPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which clears the low tag bits of a word-aligned
		// address. With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	public static J9CudaGlobalDataPointer cast(AbstractPointer structure) {
		/* no need to check for null - cast(address) handles this */
		return cast(structure.getAddress());
	}

	public static J9CudaGlobalDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	protected long sizeOfBaseType() {
		// This is the same structure size that add and sub use as their stride.
		return J9CudaGlobalData.SIZEOF;
	}

	/**
	 * @return value of deviceCount
	**/
	@GeneratedFieldAccessor(offsetFieldName="_deviceCountOffset_", declaredType="U32")
	public UDATA deviceCount ()
		throws CorruptDataException
	{
		// The field is 32 bits in the target, so only an int is read. The U32 wrapper is what the
		// UDATA return type carries.
		return new U32(getIntAtOffset(J9CudaGlobalData._deviceCountOffset_));
	}
	
	/**
	 * @return a pointer to deviceCount of the struct
	 * @throws CorruptDataException 
	**/
	public UDATAPointer deviceCountEA ()
		throws CorruptDataException
	{
		// Without this check, NULL plus the field offset would give a non-zero address that looks
		// valid.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CudaGlobalData._deviceCountOffset_);
	}

	/**
	 * @return value of driverHandle
	**/
	@GeneratedFieldAccessor(offsetFieldName="_driverHandleOffset_", declaredType="U64")
	public UDATA driverHandle ()
		throws CorruptDataException
	{
		// The field is 64 bits in the target, so a full long is read.
		return new U64(getLongAtOffset(J9CudaGlobalData._driverHandleOffset_));
	}
	
	/**
	 * @return a pointer to driverHandle of the struct
	 * @throws CorruptDataException 
	**/
	public UDATAPointer driverHandleEA ()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CudaGlobalData._driverHandleOffset_);
	}

	/**
	 * @return value of driverVersion
	**/
	@GeneratedFieldAccessor(offsetFieldName="_driverVersionOffset_", declaredType="U32")
	public UDATA driverVersion ()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(J9CudaGlobalData._driverVersionOffset_));
	}
	
	/**
	 * @return a pointer to driverVersion of the struct
	 * @throws CorruptDataException 
	**/
	public UDATAPointer driverVersionEA ()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CudaGlobalData._driverVersionOffset_);
	}

	/**
	 * @return a pointer to functionTable of the struct
	 * @throws CorruptDataException 
	**/
	public PointerPointer functionTableEA ()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// functionTable has only an address accessor here, with no value reader.
		return PointerPointer.cast(address + J9CudaGlobalData._functionTableOffset_);
	}

	/**
	 * @return value of runtimeHandle
	**/
	@GeneratedFieldAccessor(offsetFieldName="_runtimeHandleOffset_", declaredType="U64")
	public UDATA runtimeHandle ()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(J9CudaGlobalData._runtimeHandleOffset_));
	}
	
	/**
	 * @return a pointer to runtimeHandle of the struct
	 * @throws CorruptDataException 
	**/
	public UDATAPointer runtimeHandleEA ()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CudaGlobalData._runtimeHandleOffset_);
	}

	/**
	 * @return value of runtimeVersion
	**/
	@GeneratedFieldAccessor(offsetFieldName="_runtimeVersionOffset_", declaredType="U32")
	public UDATA runtimeVersion ()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(J9CudaGlobalData._runtimeVersionOffset_));
	}
	
	/**
	 * @return a pointer to runtimeVersion of the struct
	 * @throws CorruptDataException 
	**/
	public UDATAPointer runtimeVersionEA ()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CudaGlobalData._runtimeVersionOffset_);
	}

	/**
	 * @return value of state
	**/
	@GeneratedFieldAccessor(offsetFieldName="_stateOffset_", declaredType="U32")
	public UDATA state ()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(J9CudaGlobalData._stateOffset_));
	}
	
	/**
	 * @return a pointer to state of the struct
	 * @throws CorruptDataException 
	**/
	public UDATAPointer stateEA ()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CudaGlobalData._stateOffset_);
	}

	/**
	 * @return value of stateMutex
	**/
	@GeneratedFieldAccessor(offsetFieldName="_stateMutexOffset_", declaredType="_RTL_CRITICAL_SECTION")
	public _RTL_CRITICAL_SECTIONPointer stateMutex ()
		throws CorruptDataException
	{
		// This returns a pointer to the structure embedded at this offset and reads no memory. The
		// explicit check keeps NULL from turning into a small non-zero address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _RTL_CRITICAL_SECTIONPointer.cast(address + J9CudaGlobalData._stateMutexOffset_);
	}
	
	/**
	 * @return a pointer to stateMutex of the struct
	 * @throws CorruptDataException 
	**/
	public PointerPointer stateMutexEA ()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9CudaGlobalData._stateMutexOffset_);
	}

	/**
	 * @return value of tlsKey
	**/
	@GeneratedFieldAccessor(offsetFieldName="_tlsKeyOffset_", declaredType="U64")
	public UDATA tlsKey ()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(J9CudaGlobalData._tlsKeyOffset_));
	}
	
	/**
	 * @return a pointer to tlsKey of the struct
	 * @throws CorruptDataException 
	**/
	public UDATAPointer tlsKeyEA ()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CudaGlobalData._tlsKeyOffset_);
	}

}
