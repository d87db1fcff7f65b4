/*
 * Address wrapper for a v8::internal::Name in the inspected process. Because it extends
 * HeapObjectPointer, it can be passed wherever that type is expected. The static cast overloads
 * take the raw address of another pointer or a UDATA value. All arithmetic returns a separate
 * instance produced by cast.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Name;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=NamePointer.class)
public class NamePointer extends HeapObjectPointer {

	public static final NamePointer NULL = new NamePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected NamePointer(long address) {
		super(address);
	}
	
	public static NamePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static NamePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static NamePointer cast(long address) {
		// A zero address yields the shared NULL rather than a new object, including when add, sub
		// or untag land on zero.
		if (address == 0) {
			return NULL;
		} else {
			return new NamePointer(address);
		}
	}

	public NamePointer add(long count) {
		// Scales the count by Name.SIZEOF, and the Scalar overload forwards its long value here;
		// addOffset below moves by raw bytes instead.
		return cast(address + Name.SIZEOF * count);
	}
	
	public NamePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public NamePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public NamePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public NamePointer sub(long count) {
		return cast(address - Name.SIZEOF * count);
	}
	
	public NamePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public NamePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public NamePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public NamePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public NamePointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so with a 4-byte UDATA the two lowest address bits
		// are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return The size of the C type <code>v8::internal::Name *</code> in bytes
	 */
	protected long sizeOfBaseType() {
		return Name.SIZEOF;
	}
}
