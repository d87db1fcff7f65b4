/*
 * Represents a SharedFunctionInfo$OptCountBits value at an address in memory as a pointer object,
 * extending BitField__Hint__G0__G22__IPointer. Callers create instances with cast, never the
 * protected constructor. They then move with add and sub by whole elements, or with addOffset and
 * subOffset by bytes. Each move returns a new object built by cast(long), with zero mapped to the
 * shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SharedFunctionInfo$OptCountBits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SharedFunctionInfo$OptCountBitsPointer.class)
public class SharedFunctionInfo$OptCountBitsPointer extends BitField__Hint__G0__G22__IPointer
{
	
	public static final SharedFunctionInfo$OptCountBitsPointer NULL = new SharedFunctionInfo$OptCountBitsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SharedFunctionInfo$OptCountBitsPointer(long address) {
		super(address);
	}
	
	public static SharedFunctionInfo$OptCountBitsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static SharedFunctionInfo$OptCountBitsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static SharedFunctionInfo$OptCountBitsPointer cast(long address)
	{
	  if (0 == address) {
	    return NULL;
	  } 
	  // Non-zero addresses are wrapped as given. Nothing here checks alignment or whether the
	  // memory is readable.
	  return new SharedFunctionInfo$OptCountBitsPointer(address);
	}
	
	@Override
	public SharedFunctionInfo$OptCountBitsPointer add(long count) {
	  // Element step: with SIZEOF 8, add(2) gives address + 16. add(0) returns a pointer with the
	  // same address, but it is a new object unless the address is zero.
	  return cast(address + (SharedFunctionInfo$OptCountBits.SIZEOF * count));
	}
	
	@Override
	public SharedFunctionInfo$OptCountBitsPointer add(Scalar count) {
	  return add(count.longValue());
	}
	
	@Override
	public SharedFunctionInfo$OptCountBitsPointer addOffset(long offset) {
	  return cast(address + offset);
	}
	
	@Override
	public SharedFunctionInfo$OptCountBitsPointer addOffset(Scalar offset) {
	  return addOffset(offset.longValue());
	}
	@Override
	public SharedFunctionInfo$OptCountBitsPointer sub(long count) {
	  // Mirror of add: with SIZEOF 8, sub(2) gives address - 16. The multiplication can overflow a
	  // long and wrap silently for huge counts.
	  return cast(address - (SharedFunctionInfo$OptCountBits.SIZEOF * count));
	}

	@Override
	public SharedFunctionInfo$OptCountBitsPointer sub(Scalar count) {
	  return sub(count.longValue());
	}
	
	@Override
	public SharedFunctionInfo$OptCountBitsPointer subOffset(long offset) {
	  return cast(address - offset);
	}
	
	@Override
	public SharedFunctionInfo$OptCountBitsPointer subOffset(Scalar offset) {
	  return subOffset(offset.longValue());
	}
	
	@Override
	public SharedFunctionInfo$OptCountBitsPointer untag(long mask) {
	  // The complement of mask is ANDed in, so only the masked bits are cleared and all higher
	  // bits are kept.
	  return cast(address & ~mask);
	}
	
	@Override
	public SharedFunctionInfo$OptCountBitsPointer untag() {
	  return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
	  // Element size shared with add and sub.
	  return SharedFunctionInfo$OptCountBits.SIZEOF;
	}
	
	
}
