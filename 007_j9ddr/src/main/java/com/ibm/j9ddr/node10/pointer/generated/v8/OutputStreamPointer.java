/*
 * Typed pointer to an OutputStream structure with pointer arithmetic that preserves the
 * OutputStreamPointer type. The cast overloads reduce a pointer or UDATA to a long and defer to
 * cast(long), which maps 0 to the shared NULL and anything else to a new instance. add and sub
 * move in whole structures using OutputStream.SIZEOF; addOffset and subOffset move in bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.OutputStream;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = OutputStreamPointer.class)
public class OutputStreamPointer extends StructurePointer {

	/**
	 * Shared null sentinel returned by cast for address 0.
	 */
	public static final OutputStreamPointer NULL = new OutputStreamPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected OutputStreamPointer(long address) {
		super(address);
	}

	/**
	 * Reinterprets another pointer's address as an OutputStream without checking what is stored
	 * there.
	 */
	public static OutputStreamPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static OutputStreamPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static OutputStreamPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else
		{
			return new OutputStreamPointer(address);
		}
	}

	@Override
	public OutputStreamPointer add(long count) {
		// If SIZEOF were 48, address 0x8000 with count 2 gives 0x8060; a negative count steps
		// backwards.
		return cast(address + (OutputStream.SIZEOF * count));
	}

	@Override
	public OutputStreamPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public OutputStreamPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public OutputStreamPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public OutputStreamPointer sub(long count) {
		// If SIZEOF were 48, address 0x8060 with count 2 returns to 0x8000; long overflow wraps
		// without error.
		return cast(address - (OutputStream.SIZEOF * count));
	}

	@Override
	public OutputStreamPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public OutputStreamPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public OutputStreamPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer value by the specified mask.
	 * @param mask the bits to clear from the pointer's address value.
	 */
	@Override
	public OutputStreamPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Execute {@link #untag(long)} using the default platform pointer-size untag mask.
	 * @see #untag(long)
	 */
	@Override
	public OutputStreamPointer untag() {
		// Clears the low alignment bits: with an 8-byte UDATA, 0x8062 becomes 0x8060.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return OutputStream.SIZEOF;
	}

}
