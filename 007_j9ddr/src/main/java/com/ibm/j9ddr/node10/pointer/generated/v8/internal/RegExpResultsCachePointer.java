/*
 * Represents an address in the inspected memory as a pointer to RegExpResultsCache and offers
 * arithmetic that keeps this type, with no field accessors. Every construction path ends in
 * cast(long), which returns the shared NULL for zero and a new object for any other address. add
 * and sub scale by RegExpResultsCache.SIZEOF, while addOffset and subOffset use bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.RegExpResultsCache;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::RegExpResultsCache
 **/
@GeneratedPointerClass(structureClass=RegExpResultsCachePointer.class)
public class RegExpResultsCachePointer extends StructurePointer {
	
	/**
	 * The object cast(long) returns for every zero address.
	 */
	public static final RegExpResultsCachePointer NULL = new RegExpResultsCachePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	
	/**
	* Constructor from a pointer to target memory.
	* @param address Address to construct a C Pointer instance for.
	*/
	protected RegExpResultsCachePointer(long address) {
		super(address);
	}

	public static RegExpResultsCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static RegExpResultsCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static RegExpResultsCachePointer cast(long address) {
		// Zero short-circuits to NULL rather than allocating.
		if (address == 0) {
			return NULL;
		}
		return new RegExpResultsCachePointer(address);
	}
	
	@Override
	public RegExpResultsCachePointer add(long count) {
		// Count is in whole structures: if SIZEOF were 16, add(2) moves 32 bytes. Overflow of the
		// long arithmetic is not detected.
		return cast(address + (RegExpResultsCache.SIZEOF * count));
	}
	
 	@Override
	public RegExpResultsCachePointer add(Scalar count) {
		return add(count.longValue()); 
	}	

	@Override
	public RegExpResultsCachePointer addOffset(long offset) {
		// Raw byte offset, not scaled.
		return cast(address + offset);
	}
	
	@Override
	public RegExpResultsCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public RegExpResultsCachePointer sub(long count) {
		// Backward by count structures, the inverse of add.
		return cast(address - (RegExpResultsCache.SIZEOF * count));
	}

	@Override
	public RegExpResultsCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public RegExpResultsCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public RegExpResultsCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public RegExpResultsCachePointer untag(long mask) {
		// Drops the bits set in mask; mask 7 turns 0x100F into 0x1008.
		return cast(address & ~mask);
	}

	@Override
	public RegExpResultsCachePointer untag() {
		// Aligns the address down to a multiple of UDATA.SIZEOF via mask SIZEOF-1.
		return untag(UDATA.SIZEOF-1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		return RegExpResultsCache.SIZEOF;
	}
	
	
}
