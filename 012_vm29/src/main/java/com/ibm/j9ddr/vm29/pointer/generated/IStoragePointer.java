/*
 * Typed pointer to an IStorage structure, derived from IUnknownPointer. It follows the same
 * pattern as its siblings: casts normalise any source to a long address and return NULL for zero.
 * The arithmetic methods return fresh IStoragePointer objects, stepping by IStorage.SIZEOF for
 * counts and by single bytes for offsets.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.IStorage;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=IStorage.class)
public class IStoragePointer extends IUnknownPointer {
	public static final IStoragePointer NULL = new IStoragePointer(0);
	
	protected IStoragePointer(long address) {
		super(address);
	}
	
	public static IStoragePointer cast(AbstractPointer obj) {
		return cast(obj.getAddress());
	}
	
	public static IStoragePointer cast(UDATA obj) {
		return cast(obj.longValue());
	}
	
	public static IStoragePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IStoragePointer(address);
	}
	
	public IStoragePointer add(long count) {
		return cast(address + (IStorage.SIZEOF * count));
	}

	public IStoragePointer add(Scalar count) {
		return add(count.longValue());
	}

	public IStoragePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public IStoragePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public IStoragePointer sub(long count) {
		return cast(address - (IStorage.SIZEOF * count));
	}

	public IStoragePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public IStoragePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public IStoragePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public IStoragePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public IStoragePointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so the address is rounded down to a multiple of
		// the word size. If that size is 8, 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return IStorage.SIZEOF;
	}
}
