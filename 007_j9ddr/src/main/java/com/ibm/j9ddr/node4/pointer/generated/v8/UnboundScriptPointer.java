/*
 * Views an address as an UnboundScript structure, offering conversions and arithmetic but no field
 * reads. The three cast overloads funnel to cast(long), which handles the zero case. The other
 * methods compute a new long address and pass it back through that same cast.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.UnboundScript;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = UnboundScriptPointer.class)
public class UnboundScriptPointer extends StructurePointer {
	public static final UnboundScriptPointer NULL = new UnboundScriptPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected UnboundScriptPointer(long pointer) {
		super(pointer);
	}

	/**
	 * Copies only the address of the given pointer, whatever its type. A null argument throws
	 * NullPointerException when getAddress is called.
	 */
	public static UnboundScriptPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UnboundScriptPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static UnboundScriptPointer cast(long pointer) {
		if (0 == pointer) {
			return NULL;
		} else {
			return new UnboundScriptPointer(pointer);
		}
	}
	

	@Override
	public UnboundScriptPointer add(long index) {
		// Index is scaled by UnboundScript.SIZEOF. Overflow in the multiply or the add is not
		// detected.
		return UnboundScriptPointer.cast(address + (UnboundScript.SIZEOF * index));
	}

	@Override
	public UnboundScriptPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	@Override
	public UnboundScriptPointer addOffset(long offset) {
		return UnboundScriptPointer.cast(address + offset);
	}
	
	@Override
	public UnboundScriptPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public UnboundScriptPointer sub(long index) {
		// Example: sub(1) yields address - UnboundScript.SIZEOF, the previous structure in a
		// contiguous array.
		return UnboundScriptPointer.cast(address - (UnboundScript.SIZEOF * index));
	}

	@Override
	public UnboundScriptPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	@Override
	public UnboundScriptPointer subOffset(long offset) {
		return UnboundScriptPointer.cast(address - offset);
	}
	
	@Override
	public UnboundScriptPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public UnboundScriptPointer untag(long value) {
		// A value of 0 leaves the address unchanged, while a value of -1 masks everything away and
		// yields NULL.
		return UnboundScriptPointer.cast(address & ~value);
	}
	

	@Override
	public UnboundScriptPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
			// Returns the size used as the stride for add and sub.
			return UnboundScript.SIZEOF;
	}

}
