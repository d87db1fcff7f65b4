/*
 * Typed pointer to a RuntimeCallCounter structure in target memory, which holds a signed 64-bit
 * count and a pointer to a name string. Casting and arithmetic follow the pattern of the other
 * generated pointers and all end in cast(long), so address zero gives NULL. count reads the 8-byte
 * value at its offset as an I64. name reads the stored pointer and types it as a U8Pointer to the
 * string's bytes. The two EA methods return the fields' own addresses without reading target
 * memory.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I64Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallCounter;
import com.ibm.j9ddr.node6.types.I64;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=RuntimeCallCounterPointer.class)
public class RuntimeCallCounterPointer extends StructurePointer {
	
	public static final RuntimeCallCounterPointer NULL = new RuntimeCallCounterPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS;

	protected RuntimeCallCounterPointer(long address)
	{
		super(address);
	}

	public static RuntimeCallCounterPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static RuntimeCallCounterPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static RuntimeCallCounterPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new RuntimeCallCounterPointer(address);
	}
	

	public RuntimeCallCounterPointer add(long count)
	{
		// Moves by count whole counters: at address 0x3000, add(4) returns 0x3000 + 4 *
		// RuntimeCallCounter.SIZEOF.
		return cast(address + (RuntimeCallCounter.SIZEOF * count));
	}
	
	public RuntimeCallCounterPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public RuntimeCallCounterPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public RuntimeCallCounterPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public RuntimeCallCounterPointer sub(long count)
	{
		return cast(address - (RuntimeCallCounter.SIZEOF * count));
	}

	public RuntimeCallCounterPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public RuntimeCallCounterPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public RuntimeCallCounterPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public RuntimeCallCounterPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public RuntimeCallCounterPointer untag()
	{
		// The mask is one less than the pointer size, so with an 8-byte UDATA it clears the low
		// three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return RuntimeCallCounter.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="int64_t")
	public I64 count() throws CorruptDataException {
		// The read is signed, so a stored value with the top bit set comes back negative in the
		// I64.
		return new I64(getLongAtOffset(RuntimeCallCounter._countOffset_));
	}

	public I64Pointer countEA() throws CorruptDataException {
		if (0 == address) {
			// The guard matters here because the returned address is never read, so nothing else
			// would catch a null base.
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + RuntimeCallCounter._countOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="char")
	public U8Pointer name() throws CorruptDataException {
		// Reads only the pointer stored in the field. The characters stay in target memory and can
		// be read later through the returned U8Pointer, one byte per element.
		return U8Pointer.cast(getPointerAtOffset(RuntimeCallCounter._nameOffset_));
	}

	public PointerPointer nameEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The field holds a pointer, so its address is typed as a pointer to a pointer.
		return PointerPointer.cast(address + RuntimeCallCounter._nameOffset_);
	}

}
