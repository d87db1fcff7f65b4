/*
 * Typed pointer to an ITypeLib structure under IUnknownPointer. The static casts convert any
 * address source into this type. The instance methods return new pointers offset by whole ITypeLib
 * structures, by raw bytes, or with low tag bits cleared. The receiver is left unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.ITypeLib;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ITypeLib.class)
public class ITypeLibPointer extends IUnknownPointer {
	public static final ITypeLibPointer NULL = new ITypeLibPointer(0);
	
	protected ITypeLibPointer(long address) {
		super(address);
	}
	
	public static ITypeLibPointer cast(AbstractPointer obj) {
		return cast(obj.getAddress());
	}
	
	public static ITypeLibPointer cast(UDATA obj) {
		return cast(obj.longValue());
	}
	
	public static ITypeLibPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ITypeLibPointer(address);
	}
	
	public ITypeLibPointer add(long count) {
		return cast(address + (ITypeLib.SIZEOF * count));
	}

	public ITypeLibPointer add(Scalar count) {
		return add(count.longValue());
	}

	public ITypeLibPointer addOffset(long offset) {
		// A raw byte move. addOffset(4) shifts exactly 4 bytes, whatever the structure size.
		return cast(address + offset);
	}

	public ITypeLibPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ITypeLibPointer sub(long count) {
		return cast(address - (ITypeLib.SIZEOF * count));
	}

	public ITypeLibPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ITypeLibPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ITypeLibPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ITypeLibPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ITypeLibPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Size in bytes of one ITypeLib, the same figure add and sub use as their step.
		return ITypeLib.SIZEOF;
	}
}
