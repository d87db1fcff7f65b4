/*
 * Offers a pointer-typed handle on a SharedFunctionInfo$OptReenableTriesBits value, extending
 * BitField__Hint__G4__G18__IPointer. Each input form (another pointer, a UDATA or a long) is
 * reduced to a long address and routed to cast(long). That method is also the exit of every
 * arithmetic and untag method, so the zero-to-NULL rule holds across the class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SharedFunctionInfo$OptReenableTriesBits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SharedFunctionInfo$OptReenableTriesBitsPointer.class)
public class SharedFunctionInfo$OptReenableTriesBitsPointer extends BitField__Hint__G4__G18__IPointer
{
	
	/**
	 * Single instance for address 0, reused by cast(long) rather than allocating a new zero
	 * pointer.
	 */
	public static final SharedFunctionInfo$OptReenableTriesBitsPointer NULL = new SharedFunctionInfo$OptReenableTriesBitsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SharedFunctionInfo$OptReenableTriesBitsPointer(long address) {
		super(address);
	}
	
	public static SharedFunctionInfo$OptReenableTriesBitsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static SharedFunctionInfo$OptReenableTriesBitsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static SharedFunctionInfo$OptReenableTriesBitsPointer cast(long address)
	{
	  if (0 == address) {
	    return NULL;
	  } 
	  // Any non-zero address gets a new object, so two casts of the same address are equal in
	  // address but not identical by reference.
	  return new SharedFunctionInfo$OptReenableTriesBitsPointer(address);
	}
	
	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer add(long count) {
	  // Multiplies by SIZEOF first: with SIZEOF 4, add(-1) lowers the address by 4, the same as
	  // sub(1).
	  return cast(address + (SharedFunctionInfo$OptReenableTriesBits.SIZEOF * count));
	}
	
	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer add(Scalar count) {
	  return add(count.longValue());
	}
	
	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer addOffset(long offset) {
	  // Byte offset, not scaled. A negative offset moves backward.
	  return cast(address + offset);
	}
	
	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer addOffset(Scalar offset) {
	  return addOffset(offset.longValue());
	}
	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer sub(long count) {
	  return cast(address - (SharedFunctionInfo$OptReenableTriesBits.SIZEOF * count));
	}

	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer sub(Scalar count) {
	  return sub(count.longValue());
	}
	
	@Override
	public SharedFunctionInfo$OptReenableTriesBitsPointer subOffset(long offset) {
	  // With the address at 0x10, subOffset(0x10) reaches zero and returns NULL.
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
	  // Rounds down to a multiple of UDATA.SIZEOF: if that is 8, 0x3005 becomes 0x3000, and an
	  // aligned address is returned unchanged.
	  return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
	  return SharedFunctionInfo$OptReenableTriesBits.SIZEOF;
	}
	
	
}
