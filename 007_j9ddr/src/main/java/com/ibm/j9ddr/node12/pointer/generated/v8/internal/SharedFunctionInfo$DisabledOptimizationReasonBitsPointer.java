/*
 * Gives a typed view of a SharedFunctionInfo$DisabledOptimizationReasonBits value at a raw
 * address, as a subclass of BitField__Hint__G22__G8__IPointer. The cast overloads reduce their
 * input to a long address. The arithmetic methods compute a new address and pass it back through
 * cast(long), which decides between the NULL constant and a fresh object. Element-sized steps use
 * SharedFunctionInfo$DisabledOptimizationReasonBits.SIZEOF, while the offset methods step in plain
 * bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SharedFunctionInfo$DisabledOptimizationReasonBits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SharedFunctionInfo$DisabledOptimizationReasonBitsPointer.class)
public class SharedFunctionInfo$DisabledOptimizationReasonBitsPointer extends BitField__Hint__G22__G8__IPointer
{
	
	public static final SharedFunctionInfo$DisabledOptimizationReasonBitsPointer NULL = new SharedFunctionInfo$DisabledOptimizationReasonBitsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SharedFunctionInfo$DisabledOptimizationReasonBitsPointer(long address) {
		super(address);
	}
	
	public static SharedFunctionInfo$DisabledOptimizationReasonBitsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static SharedFunctionInfo$DisabledOptimizationReasonBitsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static SharedFunctionInfo$DisabledOptimizationReasonBitsPointer cast(long address)
	{
	  // Zero maps to the shared NULL constant instead of a new object. Every other address,
	  // including one produced by arithmetic, gets a fresh instance.
	  if (0 == address) {
	    return NULL;
	  } 
	  return new SharedFunctionInfo$DisabledOptimizationReasonBitsPointer(address);
	}
	
	@Override
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer add(long count) {
	  return cast(address + (SharedFunctionInfo$DisabledOptimizationReasonBits.SIZEOF * count));
	}
	
	@Override
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer add(Scalar count) {
	  return add(count.longValue());
	}
	
	@Override
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer addOffset(long offset) {
	  return cast(address + offset);
	}
	
	@Override
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer addOffset(Scalar offset) {
	  return addOffset(offset.longValue());
	}
	@Override
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer sub(long count) {
	  // With SIZEOF 4, sub(2) lowers the address by 8 bytes. A result of exactly zero returns NULL
	  // through cast.
	  return cast(address - (SharedFunctionInfo$DisabledOptimizationReasonBits.SIZEOF * count));
	}

	@Override
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer sub(Scalar count) {
	  return sub(count.longValue());
	}
	
	@Override
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer subOffset(long offset) {
	  // The offset is subtracted in bytes, unscaled, so subOffset(4) and sub(1) agree only when
	  // SIZEOF is 4.
	  return cast(address - offset);
	}
	
	@Override
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer subOffset(Scalar offset) {
	  return subOffset(offset.longValue());
	}
	
	@Override
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer untag(long mask) {
	  // Keeps only the bits outside mask: mask 0x3 turns 0x1006 into 0x1004.
	  return cast(address & ~mask);
	}
	
	@Override
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer untag() {
	  return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
	  // Returns the same SIZEOF that add and sub multiply by, so every element step in this class
	  // uses one size.
	  return SharedFunctionInfo$DisabledOptimizationReasonBits.SIZEOF;
	}
	
	
}
