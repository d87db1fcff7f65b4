/*
 * Typed pointer to a HeapSnapshot record that only converts addresses and does arithmetic on them,
 * with no field reads. All results come from cast, so each is a new object, or the shared NULL
 * when the computed address is zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.HeapSnapshot;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HeapSnapshotPointer.class)
public class HeapSnapshotPointer extends StructurePointer {
	public static final HeapSnapshotPointer NULL = new HeapSnapshotPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapSnapshotPointer(long address) {
		super(address);
	}
	
	public static HeapSnapshotPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapSnapshotPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HeapSnapshotPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HeapSnapshotPointer(address);
		}
	}

	/**
	 * Scales by HeapSnapshot.SIZEOF with plain long arithmetic, so a very large count wraps around
	 * without an error.
	 */
	public HeapSnapshotPointer add(long count) {
		return cast(address + (HeapSnapshot.SIZEOF * count));		
		}

	public HeapSnapshotPointer add(Scalar count) {
		return add(count.longValue());
	}

	public HeapSnapshotPointer addOffset(long offset) {
		return cast(address + offset);		
		}

	public HeapSnapshotPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HeapSnapshotPointer sub(long count) {
		return cast(address - (HeapSnapshot.SIZEOF * count));		
		}

	public HeapSnapshotPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Byte-level counterpart of sub: subOffset(n) subtracts n itself, not n times the record size.
	 */
	public HeapSnapshotPointer subOffset(long offset) {
		return cast(address - offset);		
		}

	public HeapSnapshotPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HeapSnapshotPointer untag(long mask) {
		return cast(address & ~mask);		
		}

	/**
	 * Masks with UDATA.SIZEOF - 1, which rounds the address down to a word boundary: with 8-byte
	 * words, 0x600F becomes 0x6008.
	 */
	public HeapSnapshotPointer untag() {
		return untag((UDATA.SIZEOF - 1));
		}

	
	protected long sizeOfBaseType() {
		return HeapSnapshot.SIZEOF;
	}

}
