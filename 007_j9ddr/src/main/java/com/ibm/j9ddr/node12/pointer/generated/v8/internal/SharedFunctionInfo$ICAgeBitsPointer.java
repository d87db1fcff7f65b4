/*
 * Types a raw address as a pointer to a SharedFunctionInfo$ICAgeBits value, extending
 * BitField__Hint__G22__G8__IPointer. Conversions enter through the cast overloads, and pointer
 * arithmetic always produces a new pointer of this type by way of cast(long). No shown method
 * alters an existing instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SharedFunctionInfo$ICAgeBits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SharedFunctionInfo$ICAgeBitsPointer.class)
public class SharedFunctionInfo$ICAgeBitsPointer extends BitField__Hint__G22__G8__IPointer
{
	
	public static final SharedFunctionInfo$ICAgeBitsPointer NULL = new SharedFunctionInfo$ICAgeBitsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SharedFunctionInfo$ICAgeBitsPointer(long address) {
		super(address);
	}
	
	public static SharedFunctionInfo$ICAgeBitsPointer cast(AbstractPointer structure)
	{
		// Reads only the address of structure, so any pointer type can be re-viewed as this one. A
		// null argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	public static SharedFunctionInfo$ICAgeBitsPointer cast(UDATA udata)
	{
		// Takes the UDATA's value as a long, so a zero value still maps to NULL.
		return cast(udata.longValue());
	}
	
	public static SharedFunctionInfo$ICAgeBitsPointer cast(long address)
	{
	  if (0 == address) {
	    return NULL;
	  } 
	  return new SharedFunctionInfo$ICAgeBitsPointer(address);
	}
	
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer add(long count) {
	  return cast(address + (SharedFunctionInfo$ICAgeBits.SIZEOF * count));
	}
	
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer add(Scalar count) {
	  // Converts count to long and defers to add(long), so the scaling lives in one place.
	  return add(count.longValue());
	}
	
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer addOffset(long offset) {
	  return cast(address + offset);
	}
	
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer addOffset(Scalar offset) {
	  return addOffset(offset.longValue());
	}
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer sub(long count) {
	  return cast(address - (SharedFunctionInfo$ICAgeBits.SIZEOF * count));
	}

	@Override
	public SharedFunctionInfo$ICAgeBitsPointer sub(Scalar count) {
	  return sub(count.longValue());
	}
	
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer subOffset(long offset) {
	  // Byte-level step back. If the result lands on zero, the NULL constant is returned.
	  return cast(address - offset);
	}
	
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer subOffset(Scalar offset) {
	  return subOffset(offset.longValue());
	}
	
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer untag(long mask) {
	  return cast(address & ~mask);
	}
	
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer untag() {
	  // Aligns down to the UDATA size: with UDATA.SIZEOF 4 the mask is 3, and 0x2003 becomes
	  // 0x2000.
	  return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
	  return SharedFunctionInfo$ICAgeBits.SIZEOF;
	}
	
	
}
