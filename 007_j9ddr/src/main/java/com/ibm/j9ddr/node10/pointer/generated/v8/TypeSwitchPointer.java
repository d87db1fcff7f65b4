/*
 * Typed pointer to the v8 TypeSwitch structure, derived from DataPointer, whose methods each
 * compute a new address and wrap it through cast(long). That factory returns the shared NULL for
 * zero and a new TypeSwitchPointer otherwise, so pointers behave as immutable values. Element
 * arithmetic scales by TypeSwitch.SIZEOF and byte arithmetic uses the offset unchanged.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.TypeSwitch;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=TypeSwitchPointer.class)
public class TypeSwitchPointer extends DataPointer {

	public static final TypeSwitchPointer NULL = new TypeSwitchPointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	protected TypeSwitchPointer(long address) {
		super(address);
	}
	
	public static TypeSwitchPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeSwitchPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TypeSwitchPointer cast(long address) {
		// Zero is represented only by NULL, so an identity check against NULL also catches a
		// computed zero.
		if (address == 0) {
			return NULL;
		}
		return new TypeSwitchPointer(address);
	}
	
	public TypeSwitchPointer add(long count) {
		return cast(address + (TypeSwitch.SIZEOF * count));
	}

	public TypeSwitchPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public TypeSwitchPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TypeSwitchPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public TypeSwitchPointer sub(long count) {
		// Subtracting count times the size; sub(2) with a SIZEOF of 12 moves back 24 bytes.
		return cast(address - (TypeSwitch.SIZEOF * count));
	}

	public TypeSwitchPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public TypeSwitchPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TypeSwitchPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TypeSwitchPointer untag(long mask) {
		// An untag with mask 0 leaves the address as it is.
		return cast(address & ~mask);
	}

	public TypeSwitchPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return TypeSwitch.SIZEOF;
	}
}
