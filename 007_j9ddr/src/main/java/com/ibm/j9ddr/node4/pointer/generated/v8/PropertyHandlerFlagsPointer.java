/*
 * Wraps an address from a dump as a typed pointer to PropertyHandlerFlags, with conversion and
 * arithmetic but no field accessors. The cast overloads for pointers and UDATA reduce their
 * argument to a long and call cast(long), which returns the shared NULL for 0 and a new instance
 * otherwise. add and sub step by PropertyHandlerFlags.SIZEOF per count, addOffset and subOffset
 * step by raw bytes, and untag clears low bits. Each returns a new pointer and leaves the receiver
 * unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.PropertyHandlerFlags;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=PropertyHandlerFlagsPointer.class)
public class PropertyHandlerFlagsPointer extends StructurePointer {

	/**
	 * Shared instance that cast(long) returns for address 0.
	 */
	public static final PropertyHandlerFlagsPointer NULL = new PropertyHandlerFlagsPointer(0);

	protected PropertyHandlerFlagsPointer(long address) {
		super(address);
	}
	public static PropertyHandlerFlagsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static PropertyHandlerFlagsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The zero test here is the only place NULL is chosen, so every route to address 0 gives this
	 * instance.
	 */
	public static PropertyHandlerFlagsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PropertyHandlerFlagsPointer(address);
	}
	
	public PropertyHandlerFlagsPointer add(long count) {
		// With a SIZEOF of 4, add(5) moves 20 bytes forward.
		return cast(address + (PropertyHandlerFlags.SIZEOF * count));
	}
	
	public PropertyHandlerFlagsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public PropertyHandlerFlagsPointer addOffset(long offset) {
		// Unscaled: addOffset(5) moves exactly 5 bytes.
		return cast(address + offset);
	}

	public PropertyHandlerFlagsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public PropertyHandlerFlagsPointer sub(long count) {
		return cast(address - (PropertyHandlerFlags.SIZEOF * count));
	}
	
	public PropertyHandlerFlagsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public PropertyHandlerFlagsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public PropertyHandlerFlagsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public PropertyHandlerFlagsPointer untag(long mask) {
		// mask 0x7 turns 0x4006 into 0x4000.
		return cast(address & ~mask);
	}

	public PropertyHandlerFlagsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size that add and sub also use when scaling counts.
	 */
	@Override protected long sizeOfBaseType() { return PropertyHandlerFlags.SIZEOF; }

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;

}
