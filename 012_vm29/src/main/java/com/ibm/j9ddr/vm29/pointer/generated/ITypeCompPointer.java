/*
 * Typed pointer to an ITypeComp structure, built on IUnknownPointer. Callers obtain instances only
 * through the static cast overloads, since the constructor is protected. From there they walk
 * memory with add and sub, which count structures, or with addOffset and subOffset, which count
 * bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.ITypeComp;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ITypeComp.class)
public class ITypeCompPointer extends IUnknownPointer {
	public static final ITypeCompPointer NULL = new ITypeCompPointer(0);
	
	/**
	 * Protected, so outside code must go through cast and cannot create a second zero-address
	 * object alongside NULL.
	 */
	protected ITypeCompPointer(long address) {
		super(address);
	}
	
	public static ITypeCompPointer cast(AbstractPointer obj) {
		return cast(obj.getAddress());
	}
	
	public static ITypeCompPointer cast(UDATA obj) {
		return cast(obj.longValue());
	}
	
	public static ITypeCompPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ITypeCompPointer(address);
	}
	
	public ITypeCompPointer add(long count) {
		return cast(address + (ITypeComp.SIZEOF * count));
	}

	public ITypeCompPointer add(Scalar count) {
		return add(count.longValue());
	}

	public ITypeCompPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ITypeCompPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ITypeCompPointer sub(long count) {
		// Subtracts ITypeComp.SIZEOF times count. With a size of 24, sub(2) moves back 48 bytes.
		return cast(address - (ITypeComp.SIZEOF * count));
	}

	public ITypeCompPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ITypeCompPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ITypeCompPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ITypeCompPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ITypeCompPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ITypeComp.SIZEOF;
	}
}
