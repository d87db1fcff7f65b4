/*
 * Wraps a raw address as a typed pointer to a JSArguments layout. Arithmetic moves it either in
 * whole JSArguments.SIZEOF steps or by raw byte offsets, and two accessors read its argc and argv
 * fields at offsets taken from the JSArguments class. Every cast and arithmetic path ends in
 * cast(long), so a zero address always comes back as the shared NULL instance. Field reads go
 * through the inherited getIntAtOffset and getPointerAtOffset. The EA methods only compute a
 * field's address and read nothing.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSArguments;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSArgumentsPointer.class)
public class JSArgumentsPointer extends StructurePointer
{
	/**
	 * Shared zero-address instance that cast(long) hands back instead of allocating a new wrapper.
	 */
	public static final JSArgumentsPointer NULL = new JSArgumentsPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected JSArgumentsPointer(long address)
	{
		super(address);
	}

	public static JSArgumentsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSArgumentsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static JSArgumentsPointer cast(long address)
	{
		// A result of zero maps to NULL, so callers can compare against NULL by identity after any
		// arithmetic that lands on address zero.
		if( address == 0 ) {
			return NULL;
		}
		return new JSArgumentsPointer(address);
	}

	public JSArgumentsPointer add(long count)
	{
		// Scales the count by the structure size: with SIZEOF 16, add(3) from 0x1000 gives 0x1030,
		// and a negative count moves backwards.
		return cast(address + JSArguments.SIZEOF * count);
	}

	public JSArgumentsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSArgumentsPointer addOffset(long offset)
	{
		// Moves by plain bytes rather than elements, for stepping to a field or an unaligned spot
		// inside the structure.
		return cast(address + offset);
	}

	public JSArgumentsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSArgumentsPointer sub(long count)
	{
		return cast(address - JSArguments.SIZEOF * count);
	}

	public JSArgumentsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSArgumentsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSArgumentsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSArgumentsPointer untag(long mask)
	{
		// Clears every bit that is set in mask, so untag(0x3) on 0x2007 yields 0x2004.
		return cast(address &~ mask);
	}
	
	public JSArgumentsPointer untag()
	{
		// The mask is the word size minus one: with an 8-byte UDATA it is 7, so 0x1006 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return JSArguments.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_argcOffset_", declaredType="int")
	public I32 argc() throws CorruptDataException {
		// Reads the 32-bit value at this address plus the argc offset and wraps it as I32.
		return new I32(getIntAtOffset(JSArguments._argcOffset_));
	}
	
	public I32Pointer argcEA() throws CorruptDataException {
		// Checks for zero first, so that asking for a field address on NULL throws instead of
		// returning an address equal to the bare offset.
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + JSArguments._argcOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_argvOffset_", declaredType="char")
	public PointerPointer argv() throws CorruptDataException {
		// Reads the pointer stored in the argv field, not the field's own address, and retypes it
		// as PointerPointer.
		return PointerPointer.cast(getPointerAtOffset(JSArguments._argvOffset_));
	}
	
	public PointerPointer argvEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + JSArguments._argvOffset_);
	}
	


}
