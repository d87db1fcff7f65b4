/*
 * Typed pointer to an ITypeInfo structure, derived from IUnknownPointer. Every conversion and
 * arithmetic result funnels through cast(long). That keeps a single rule for zero, which returns
 * NULL, and gives every result this class's type so that chained calls stay typed.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.ITypeInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ITypeInfo.class)
public class ITypeInfoPointer extends IUnknownPointer {
	public static final ITypeInfoPointer NULL = new ITypeInfoPointer(0);
	
	protected ITypeInfoPointer(long address) {
		super(address);
	}
	
	public static ITypeInfoPointer cast(AbstractPointer obj) {
		return cast(obj.getAddress());
	}
	
	/**
	 * Takes the UDATA's value as a long before casting. Zero therefore still gives NULL.
	 */
	public static ITypeInfoPointer cast(UDATA obj) {
		return cast(obj.longValue());
	}
	
	public static ITypeInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ITypeInfoPointer(address);
	}
	
	public ITypeInfoPointer add(long count) {
		// Multiplies count by ITypeInfo.SIZEOF first. With a size of 8, add(5) moves 40 bytes
		// forward.
		return cast(address + (ITypeInfo.SIZEOF * count));
	}

	public ITypeInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	public ITypeInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ITypeInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ITypeInfoPointer sub(long count) {
		return cast(address - (ITypeInfo.SIZEOF * count));
	}

	public ITypeInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ITypeInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ITypeInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ITypeInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ITypeInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ITypeInfo.SIZEOF;
	}
}
