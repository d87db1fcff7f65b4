/*
 * Typed address for a Box structure in the inspected memory; it adds no field readers, only
 * arithmetic that keeps the BoxPointer type. All cast overloads end in cast(long), where zero
 * gives the shared NULL object. Element steps use Box.SIZEOF, and the Offset variants use raw
 * bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Box;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BoxPointer.class)
public class BoxPointer extends StructPointer {

	public static final BoxPointer NULL = new BoxPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BoxPointer(long address) {
		super(address);
	}

	public static BoxPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BoxPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BoxPointer cast(long address) {
		if (address == 0) {
			return NULL; 
		}
		return new BoxPointer(address);
	}

	@Override
	public BoxPointer add(long count) {
		// With Box.SIZEOF 8, add(2) yields the address 16 bytes further on; a result of zero
		// returns NULL.
		return cast(address + Box.SIZEOF * count);
	}
	@Override
	public BoxPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public BoxPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public BoxPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public BoxPointer sub(long count) {
		return cast(address - Box.SIZEOF * count);
	}
	@Override
	public BoxPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public BoxPointer subOffset(long offset) {
		// Raw byte step with no scaling: subOffset(4) on 0x100 gives 0xFC.
		return cast(address - offset);
	}
	@Override
	public BoxPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public BoxPointer untag(long mask) {
		// Clears the mask bits: mask 7 turns 0x1F into 0x18.
		return cast(address & ~mask);
	}
	@Override
	public BoxPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return Box.SIZEOF;
	}


}
