/*
 * Types a raw address as a pointer to StartupData and reads its three fields: two 32-bit integers,
 * compressed_size and raw_size, and a byte pointer, data. Each value accessor reads memory at this
 * address plus the field's offset taken from the StartupData structure class. Each EA accessor
 * rejects a NULL base and then returns the field's own address without reading. The pointer
 * arithmetic methods mirror the other pointer types, returning new objects through cast with NULL
 * for address 0.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.structure.v8.StartupData;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for StartupData
 */
@GeneratedPointerClass(structureClass=StartupDataPointer.class)
public class StartupDataPointer extends StructurePointer {

	/**
	 * A pointer to nothing. The NULL pointer can be used for comparison purposes.
	 */
	public static final StartupDataPointer NULL = new StartupDataPointer(0);

	protected StartupDataPointer(long address) {
		super(address);
	}
	
	public static StartupDataPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static StartupDataPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address returns the shared NULL so that comparisons with NULL work, and every other
	 * address gets a new, immutable instance.
	 */
	public static StartupDataPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new StartupDataPointer(address);
		}
	}
	
	@Override
	public StartupDataPointer add(long count) 
	{
		// For example, if StartupData.SIZEOF is 16, add(2) on address 0x1000 gives 0x1020.
		return cast(address + (StartupData.SIZEOF * count));
	}
	
	@Override
	public StartupDataPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public StartupDataPointer addOffset(long offset) 
	{
		return cast(address + offset);
	}

	@Override
	public StartupDataPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public StartupDataPointer sub(long count)
	{
		return cast(address - (StartupData.SIZEOF * count));
	}
	
	@Override
	public StartupDataPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public StartupDataPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	
	@Override
	public StartupDataPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public StartupDataPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public StartupDataPointer untag() 
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return StartupData.SIZEOF;
	}
	
	/**
	* @return value of the compressed_size field.
	**/
	@GeneratedFieldAccessor(offsetFieldName="_compressed_sizeOffset_", declaredType="int")
	public I32 compressed_size() throws CorruptDataException {
		// Reads a 32-bit int at the compressed_size offset and wraps it in I32, so the value keeps
		// its sign.
		return new I32(getIntAtOffset(StartupData._compressed_sizeOffset_));
	}

	/**
	* @return address of the compressed_size field.
	**/
	public I32Pointer compressed_sizeEA() throws CorruptDataException {
		// Rejects a NULL base before the arithmetic, since otherwise the result would be the bare
		// offset and look like a valid address.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + StartupData._compressed_sizeOffset_);
	}
	/**
	* @return value of the data field.
	**/
	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="char")
	public U8Pointer data() throws CorruptDataException {
		// The stored pointer is wrapped as a U8Pointer, so callers walk the referenced data one
		// byte at a time. dataEA instead points at the field slot itself and is therefore a
		// PointerPointer.
		return U8Pointer.cast(getPointerAtOffset(StartupData._dataOffset_));
	}

	/**
	* @return address of the data field.
	**/
	public PointerPointer dataEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StartupData._dataOffset_);
	}
	/**
	* @return value of the raw_size field.
	**/
	@GeneratedFieldAccessor(offsetFieldName="_raw_sizeOffset_", declaredType="int")
	public I32 raw_size() throws CorruptDataException {
		// Read in the same way as compressed_size: a 32-bit int at its own offset, wrapped in I32.
		return new I32(getIntAtOffset(StartupData._raw_sizeOffset_));
	}

	/**
	* @return address of the raw_size field.
	**/
	public I32Pointer raw_sizeEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// The result points at the raw_size slot inside this structure. Dereferencing it gives the
		// same value that raw_size() returns.
		return I32Pointer.cast(address + StartupData._raw_sizeOffset_);
	}
	private static final boolean CACHE_FIELDS = false;
	/**
	 *  True if the class for this pointer should be cached in fields.
	 * Set to true to force this class to cache where possible.
	 **/
	private static final boolean CACHE_CLASS = false;

}
