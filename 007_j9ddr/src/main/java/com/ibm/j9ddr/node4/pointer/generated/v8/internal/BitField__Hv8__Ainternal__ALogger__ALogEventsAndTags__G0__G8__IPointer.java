/*
 * Represents a location in the inspected memory as a typed pointer to
 * BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__I, with the address held in the
 * superclass. Callers obtain instances only through the static cast overloads, because the
 * constructor is protected. Those overloads all narrow to cast(long), where zero becomes the
 * shared NULL. Pointer arithmetic returns new instances along the same route, in SIZEOF units for
 * counts and bytes for offsets. The receiver is never modified.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer.class)
public class BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer extends BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer {

	/**
	 * Shared zero-address pointer; identity comparisons against it work because cast(long) never
	 * allocates for zero.
	 */
	public static final BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer NULL = new BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	public static BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer cast(AbstractPointer structure) {
		// Takes only the source pointer's address, reinterpreting that memory with this
		// structure's size for later arithmetic.
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer cast(long address) {
		// Zero short-circuits to NULL; any other value, including one produced by wrap-around,
		// gets its own new object.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer(address);
	}
	
	/**
	 * Constructor
	 * @param address The address of the memory represented by this object
	 */
	protected BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer(long address) {
		super(address);
	}

	@Override
	public BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer add(long count) {
		// Counted step scaled by SIZEOF: with a SIZEOF of 4, add(10) from 0x4000 gives 0x4028. The
		// long multiplication overflows silently rather than throwing.
		return cast(address + (BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer addOffset(long offset) {
		// Byte offset with no scaling, so it can reach addresses between structure boundaries.
		return cast(address + offset); 
	}

	@Override
	public BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer sub(long count) {
		// Backward counted step: with a SIZEOF of 4, sub(10) from 0x4028 returns to 0x4000.
		return cast(address - (BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer subOffset(long offset) {
		// Subtracts raw bytes; landing on zero returns NULL like every other path.
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer untag(long alignment) {
		// Clears whichever bits are set in the argument, so it expects alignment minus one: mask 3
		// turns 0x4006 into 0x4004.
		return cast(address & ~alignment);
	}

	@Override
	public BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__IPointer untag() {
		// Masks with UDATA.SIZEOF - 1, rounding down to a word boundary for the platform.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the structure size, the same value used as the stride by add and sub.
		return BitField__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__I.SIZEOF;
	}
}
