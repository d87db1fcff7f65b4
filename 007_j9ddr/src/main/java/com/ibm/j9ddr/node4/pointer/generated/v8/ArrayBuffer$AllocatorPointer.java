/*
 * Typed pointer for ArrayBuffer$Allocator records in target memory, offering only address
 * arithmetic, untagging and conversion. Each method derives a new address from this one and
 * returns it through cast(long), the single place where zero becomes the shared NULL instance;
 * sizeOfBaseType reports ArrayBuffer$Allocator.SIZEOF, the same size add and sub scale by.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.ArrayBuffer$Allocator;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ArrayBuffer$AllocatorPointer.class)
public class ArrayBuffer$AllocatorPointer extends StructurePointer {

	public static final ArrayBuffer$AllocatorPointer NULL = new ArrayBuffer$AllocatorPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS  = false;
	
	protected ArrayBuffer$AllocatorPointer(long address) {
		super(address);
	}
	
	public static ArrayBuffer$AllocatorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the UDATA's long value as the address, so a word read from target memory can be turned
	 * directly into this typed pointer.
	 */
	public static ArrayBuffer$AllocatorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ArrayBuffer$AllocatorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ArrayBuffer$AllocatorPointer(address);
	}
	
	@Override
	public ArrayBuffer$AllocatorPointer add(long count) {
		return cast(address + (ArrayBuffer$Allocator.SIZEOF * count));
	}
	
	@Override
	public ArrayBuffer$AllocatorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ArrayBuffer$AllocatorPointer addOffset(long offset) {
		// Byte offset, not element count: addOffset(4) moves exactly four bytes whatever the
		// record size.
		return cast(address + offset);
	}

	@Override
	public ArrayBuffer$AllocatorPointer addOffset(Scalar offset) {
		// Scalar forms unwrap to long and delegate, so both overloads share the same zero and
		// overflow behaviour.
		return addOffset(offset.longValue());
	}
	
	@Override
	public ArrayBuffer$AllocatorPointer sub(long count) {
		return cast(address - (ArrayBuffer$Allocator.SIZEOF * count));
	}
	
	@Override
	public ArrayBuffer$AllocatorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ArrayBuffer$AllocatorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ArrayBuffer$AllocatorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ArrayBuffer$AllocatorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ArrayBuffer$AllocatorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ArrayBuffer$Allocator.SIZEOF;
	}	
	
}
