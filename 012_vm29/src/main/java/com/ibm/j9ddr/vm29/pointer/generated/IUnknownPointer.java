/*
 * Typed pointer to an IUnknown structure. It is the common parent of the IRecordInfo,
 * ISequentialStream, IStorage, ITypeComp, ITypeInfo and ITypeLib pointer types here. Subclasses
 * hide its static casts and return their own types from arithmetic, so an IUnknownPointer obtained
 * here steps by IUnknown.SIZEOF alone.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.IUnknown;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=IUnknown.class)
public class IUnknownPointer extends StructurePointer {
	public static final IUnknownPointer NULL = new IUnknownPointer(0);
	
	protected IUnknownPointer(long address) {
		super(address);
	}
	
	public static IUnknownPointer cast(AbstractPointer obj) {
		// Reinterprets any pointer's address as an IUnknown without checking what actually lives
		// there.
		return cast(obj.getAddress());
	}
	
	public static IUnknownPointer cast(UDATA obj) {
		return cast(obj.longValue());
	}
	
	public static IUnknownPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IUnknownPointer(address);
	}
	
	public IUnknownPointer add(long count) {
		return cast(address + (IUnknown.SIZEOF * count));
	}

	public IUnknownPointer add(Scalar count) {
		return add(count.longValue());
	}

	public IUnknownPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public IUnknownPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public IUnknownPointer sub(long count) {
		// Moves back count IUnknown-sized steps. A count of zero returns a new pointer to the same
		// address, or NULL if that address is zero.
		return cast(address - (IUnknown.SIZEOF * count));
	}

	public IUnknownPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public IUnknownPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public IUnknownPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public IUnknownPointer untag(long mask) {
		// Keeps only the bits outside mask. With mask 3, address 0x10F becomes 0x10C.
		return cast(address & ~mask);
	}

	public IUnknownPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return IUnknown.SIZEOF;
	}
}
