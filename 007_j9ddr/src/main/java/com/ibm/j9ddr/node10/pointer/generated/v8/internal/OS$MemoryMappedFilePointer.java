/*
 * Treats a long address in the inspected process as a typed handle on an OS$MemoryMappedFile
 * structure and offers pointer arithmetic and alignment masking, with no field readers. Each
 * arithmetic method computes a new long and passes it through cast(long), so a result of 0 always
 * becomes the shared NULL instance and any other value a new handle, while the receiver's address
 * is left as it was.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.OS$MemoryMappedFile;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * @see v8.internal.OS::MemoryMappedFile
 */
@GeneratedPointerClass(structureClass=OS$MemoryMappedFilePointer.class)
public class OS$MemoryMappedFilePointer extends StructurePointer {
	
	/**
	 * Shared handle for address 0; cast(long) returns it instead of allocating, so a null handle
	 * can be tested with == NULL.
	 */
	public static final OS$MemoryMappedFilePointer NULL = new OS$MemoryMappedFilePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected OS$MemoryMappedFilePointer(long address) {
		super(address);
	}
	
	public OS$MemoryMappedFilePointer add(long count) {
		// Steps in whole structures: if SIZEOF were 16, add(3) from 0x1000 gives 0x1030; the long
		// arithmetic wraps with no overflow check.
		return cast(address + (OS$MemoryMappedFile.SIZEOF * count));
	}

	public OS$MemoryMappedFilePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public OS$MemoryMappedFilePointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	public OS$MemoryMappedFilePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public static OS$MemoryMappedFilePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static OS$MemoryMappedFilePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static OS$MemoryMappedFilePointer cast(long address) {
		// Mapping zero here is what makes every arithmetic result that lands on 0 come back as
		// NULL.
		if (0 == address) {
			return NULL;
		}
		return new OS$MemoryMappedFilePointer(address);
	}
	

	public OS$MemoryMappedFilePointer sub(long count) {
		return cast(address - (OS$MemoryMappedFile.SIZEOF * count));
	}

	public OS$MemoryMappedFilePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public OS$MemoryMappedFilePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public OS$MemoryMappedFilePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public OS$MemoryMappedFilePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public OS$MemoryMappedFilePointer untag() {
		// Clears the low alignment bits: with an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return OS$MemoryMappedFile.SIZEOF;
	}
	
}
