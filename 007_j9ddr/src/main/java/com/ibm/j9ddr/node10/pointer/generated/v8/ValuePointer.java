/*
 * Typed pointer to a Value structure in the inspected process, extending DataPointer. Cast
 * factories turn an address, a UDATA or another pointer into one. Every arithmetic method builds a
 * new instance through cast(long), so a result of zero comes back as the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Value;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
	structureClass=ValuePointer.class)
public class ValuePointer extends DataPointer {
	public static final ValuePointer NULL = new ValuePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ValuePointer(long address) {
		super(address);
	}

	public static ValuePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ValuePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ValuePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ValuePointer(address);
	}

	public ValuePointer add(long count) {
		// The element count is scaled by Value.SIZEOF; the long product wraps silently on overflow
		// instead of failing.
		return cast(address + (Value.SIZEOF * count));
	}

	public ValuePointer add(Scalar count) {
		return add(count.longValue());
	}

	public ValuePointer addOffset(long offset){
		return cast(address + offset);
	}

	public ValuePointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}

	public ValuePointer sub(long count) {
		return cast(address - (Value.SIZEOF * count));
	}

	public ValuePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ValuePointer subOffset(long offset){
		return cast(address - offset);
	}

	public ValuePointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	public ValuePointer untag(long mask) {
		// Clears every bit that is set in mask: mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	public ValuePointer untag() {
		// The default mask is UDATA.SIZEOF - 1, for example 7 when UDATA is 8 bytes, which rounds
		// the address down to word alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType(){
		return Value.SIZEOF;
	}
}
