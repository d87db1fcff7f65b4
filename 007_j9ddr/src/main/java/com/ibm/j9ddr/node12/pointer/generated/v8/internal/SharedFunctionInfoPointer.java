/*
 * Gives a typed pointer to a SharedFunctionInfo at a raw address, extending HeapObjectPointer. The
 * cast overloads build instances, and the arithmetic and untag methods compute a new address and
 * return it through cast(long). Zero always becomes the shared NULL. Element steps use
 * SharedFunctionInfo.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SharedFunctionInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SharedFunctionInfoPointer.class)
public class SharedFunctionInfoPointer extends HeapObjectPointer
{
	
	public static final SharedFunctionInfoPointer NULL = new SharedFunctionInfoPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SharedFunctionInfoPointer(long address) {
		super(address);
	}
	
	public static SharedFunctionInfoPointer cast(AbstractPointer structure)
	{
		// Re-types the other pointer by its address alone; a null structure throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	public static SharedFunctionInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static SharedFunctionInfoPointer cast(long address)
	{
	  if (0 == address) {
	    return NULL;
	  } 
	  return new SharedFunctionInfoPointer(address);
	}
	
	@Override
	public SharedFunctionInfoPointer add(long count) {
	  // Moves by whole SharedFunctionInfo records: with SIZEOF 24, add(2) advances 48 bytes.
	  return cast(address + (SharedFunctionInfo.SIZEOF * count));
	}
	
	@Override
	public SharedFunctionInfoPointer add(Scalar count) {
	  return add(count.longValue());
	}
	
	@Override
	public SharedFunctionInfoPointer addOffset(long offset) {
	  return cast(address + offset);
	}
	
	@Override
	public SharedFunctionInfoPointer addOffset(Scalar offset) {
	  return addOffset(offset.longValue());
	}
	@Override
	public SharedFunctionInfoPointer sub(long count) {
	  // With SIZEOF 24, sub(1) moves back 24 bytes; long overflow wraps without error.
	  return cast(address - (SharedFunctionInfo.SIZEOF * count));
	}

	@Override
	public SharedFunctionInfoPointer sub(Scalar count) {
	  return sub(count.longValue());
	}
	
	@Override
	public SharedFunctionInfoPointer subOffset(long offset) {
	  return cast(address - offset);
	}
	
	@Override
	public SharedFunctionInfoPointer subOffset(Scalar offset) {
	  return subOffset(offset.longValue());
	}
	
	@Override
	public SharedFunctionInfoPointer untag(long mask) {
	  // Clears exactly the bits set in mask; mask 0 returns a pointer with the same address.
	  return cast(address & ~mask);
	}
	
	@Override
	public SharedFunctionInfoPointer untag() {
	  return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
	  return SharedFunctionInfo.SIZEOF;
	}
	
	
}
