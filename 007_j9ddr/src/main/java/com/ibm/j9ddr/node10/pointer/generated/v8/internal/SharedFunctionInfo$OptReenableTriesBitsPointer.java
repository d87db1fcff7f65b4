/*
 * Turns an address into a typed handle for a SharedFunctionInfo$OptReenableTriesBits structure,
 * built on BitField__Hint__G4__G18__IPointer. Callers obtain instances only through the static
 * cast overloads, because the constructor is protected. Those overloads collapse to cast(long),
 * which reuses NULL for zero. All arithmetic returns a fresh pointer of this type and never
 * changes the receiver's address. Element moves scale by
 * SharedFunctionInfo$OptReenableTriesBits.SIZEOF, and offset moves do not.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SharedFunctionInfo$OptReenableTriesBits;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SharedFunctionInfo$OptReenableTriesBitsPointer.class)
public class SharedFunctionInfo$OptReenableTriesBitsPointer extends BitField__Hint__G4__G18__IPointer {

	/**
	 * Reused for every zero address passed to cast(long), so these null pointers share one object.
	 */
	public static final SharedFunctionInfo$OptReenableTriesBitsPointer NULL = new SharedFunctionInfo$OptReenableTriesBitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C data structure
	 */
	protected SharedFunctionInfo$OptReenableTriesBitsPointer(long address) {
		super(address);
	}
	
	public static SharedFunctionInfo$OptReenableTriesBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SharedFunctionInfo$OptReenableTriesBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SharedFunctionInfo$OptReenableTriesBitsPointer cast(long address) {
		// Zero maps to the singleton. Any other value, even one that is misaligned, is wrapped
		// without a check.
		if (address == 0) {
			return NULL;
		}
		return new SharedFunctionInfo$OptReenableTriesBitsPointer(address);
	}
	
	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer add(long count) {
		// Scales count by SharedFunctionInfo$OptReenableTriesBits.SIZEOF. If that size were 8,
		// add(3) would advance 24 bytes. Overflow of the long wraps without error.
		return cast(address + (SharedFunctionInfo$OptReenableTriesBits.SIZEOF * count));
	}
	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer sub(long count) {
		// Moves back count whole structures. With a size of 8, sub(2) subtracts 16 bytes, and
		// reaching 0 returns NULL.
		return cast(address - (SharedFunctionInfo$OptReenableTriesBits.SIZEOF * count));
	}
	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer subOffset(long offset) {
		// Subtracts raw bytes with no scaling. For example, subOffset(6) on address 1030 gives
		// 1024.
		return cast(address - offset);
	}
	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer untag(long mask) {
			return cast(address & ~mask);
	}
	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer untag() {
		// Rounds down to a UDATA boundary by masking with UDATA.SIZEOF - 1. With 8 bytes, 1039
		// becomes 1032.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SharedFunctionInfo$OptReenableTriesBits.SIZEOF;
	}
		
}
