/*
 * Wraps a raw address as a typed pointer to a SharedFunctionInfo$DeoptCountBits value and does
 * pointer arithmetic that returns this same pointer type. Every factory and arithmetic method ends
 * in cast(long), so a zero result comes back as the shared NULL instance and any other result as a
 * new object. No shown method changes the address of an existing instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SharedFunctionInfo$DeoptCountBits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SharedFunctionInfo$DeoptCountBitsPointer.class)
public class SharedFunctionInfo$DeoptCountBitsPointer extends BitField__Hint__G0__G4__IPointer
{
	
	/**
	 * Shared zero-address instance that cast(long) hands out for address 0, so results of cast can
	 * be compared with it by reference.
	 */
	public static final SharedFunctionInfo$DeoptCountBitsPointer NULL = new SharedFunctionInfo$DeoptCountBitsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SharedFunctionInfo$DeoptCountBitsPointer(long address) {
		super(address);
	}
	
	public static SharedFunctionInfo$DeoptCountBitsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static SharedFunctionInfo$DeoptCountBitsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static SharedFunctionInfo$DeoptCountBitsPointer cast(long address)
	{
	  if (0 == address) {
	    return NULL;
	  } 
	  return new SharedFunctionInfo$DeoptCountBitsPointer(address);
	}
	
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer add(long count) {
	  // Scales count by the element size: with SIZEOF 4, add(3) moves the address 12 bytes. A
	  // negative count moves backward, and long overflow wraps without error.
	  return cast(address + (SharedFunctionInfo$DeoptCountBits.SIZEOF * count));
	}
	
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer add(Scalar count) {
	  return add(count.longValue());
	}
	
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer addOffset(long offset) {
	  // Unlike add, offset is a byte count and is not scaled by the element size.
	  return cast(address + offset);
	}
	
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer addOffset(Scalar offset) {
	  return addOffset(offset.longValue());
	}
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer sub(long count) {
	  return cast(address - (SharedFunctionInfo$DeoptCountBits.SIZEOF * count));
	}

	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer sub(Scalar count) {
	  return sub(count.longValue());
	}
	
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer subOffset(long offset) {
	  return cast(address - offset);
	}
	
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer subOffset(Scalar offset) {
	  return subOffset(offset.longValue());
	}
	
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer untag(long mask) {
	  return cast(address & ~mask);
	}
	
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer untag() {
	  // Clears the low alignment bits: if UDATA.SIZEOF is 8 the mask is 7, so address 0x1007
	  // becomes 0x1000.
	  return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
	  return SharedFunctionInfo$DeoptCountBits.SIZEOF;
	}
	
	
}
