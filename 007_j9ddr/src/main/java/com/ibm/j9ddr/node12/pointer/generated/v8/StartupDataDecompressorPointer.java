/*
 * Types a raw address as a pointer to StartupDataDecompressor and reads its raw_data field. The
 * arithmetic methods return new pointers made by cast, with element steps scaled by
 * StartupDataDecompressor.SIZEOF and byte steps unscaled. raw_data() fetches the pointer value
 * stored in the field, while raw_dataEA() only computes where that field lives, without touching
 * memory. Both use the same field offset from the structure class, so they always refer to the
 * same slot.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.StartupDataDecompressor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for StartupDataDecompressor
 */
@GeneratedPointerClass(structureClass=StartupDataDecompressorPointer.class)
public class StartupDataDecompressorPointer extends StructurePointer {

	/**
	 * A pointer to nothing. The NULL pointer can be used for comparison purposes.
	 */
	public static final StartupDataDecompressorPointer NULL = new StartupDataDecompressorPointer(0);

	protected StartupDataDecompressorPointer(long address) {
		super(address);
	}
	
	public static StartupDataDecompressorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static StartupDataDecompressorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address maps to NULL and never to a new instance, so NULL stays the only object with
	 * address 0 that cast returns.
	 */
	public static StartupDataDecompressorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new StartupDataDecompressorPointer(address);
		}
	}
	
	@Override
	public StartupDataDecompressorPointer add(long count) 
	{
		// Scaling by SIZEOF means a negative count moves backwards: add(-1) behaves like sub(1).
		return cast(address + (StartupDataDecompressor.SIZEOF * count));
	}
	
	@Override
	public StartupDataDecompressorPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public StartupDataDecompressorPointer addOffset(long offset) 
	{
		return cast(address + offset);
	}

	@Override
	public StartupDataDecompressorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public StartupDataDecompressorPointer sub(long count)
	{
		return cast(address - (StartupDataDecompressor.SIZEOF * count));
	}
	
	@Override
	public StartupDataDecompressorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public StartupDataDecompressorPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	
	@Override
	public StartupDataDecompressorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public StartupDataDecompressorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public StartupDataDecompressorPointer untag() 
	{
		// With an 8-byte word the mask is 7, so any address ending in 0x8 through 0xF has its low
		// three bits cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return StartupDataDecompressor.SIZEOF;
	}
	
	/**
	* @return value of the raw_data field.
	**/
	@GeneratedFieldAccessor(offsetFieldName="_raw_dataOffset_", declaredType="char")
	public PointerPointer raw_data() throws CorruptDataException {
		// Reads the pointer-sized value stored at this address plus the field offset and retypes
		// it as PointerPointer, so the result is the field's contents, not its location.
		return PointerPointer.cast(getPointerAtOffset(StartupDataDecompressor._raw_dataOffset_));
	}

	/**
	* @return address of the raw_data field.
	**/
	public PointerPointer raw_dataEA() throws CorruptDataException {
		// The check matters because the effective address is pure arithmetic: without it, a NULL
		// base would yield a small non-zero address equal to the field offset.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// No memory is read at this step. The field offset is simply added to the base address.
		return PointerPointer.cast(address + StartupDataDecompressor._raw_dataOffset_);
	}
	private static final boolean CACHE_FIELDS = false;
	/**
	 *  True if the class for this pointer should be cached in fields.
	 * Set to true to force this class to cache where possible.
	 **/
	private static final boolean CACHE_CLASS = false;

}
