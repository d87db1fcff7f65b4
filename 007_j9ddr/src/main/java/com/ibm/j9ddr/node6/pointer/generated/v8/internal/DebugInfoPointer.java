package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DebugInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::DebugInfo
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.internal.DebugInfoPointer.class)
public class DebugInfoPointer extends StructPointer {
	
	/**
	 * Shared instance that cast returns for address 0.
	 */
	public static final DebugInfoPointer NULL = new DebugInfoPointer(0);
	
	/**
	 * @param address The address of the data
	 * @return A pointer to the data in the target address space
	 */
	public static DebugInfoPointer cast(long address)
	{
		// Zero maps to NULL. Every other address becomes a new wrapper, and nothing in the target
		// is read.
		if (address == 0) {
			return NULL;
		}
		return new DebugInfoPointer(address);
	}
	
	/**
	 * @param structure The structure pointer to cast
	 * @return A pointer to the data in the target address space
	 */
	public static DebugInfoPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException. A NULL pointer argument yields NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param udata The UDATA to cast
	 * @return A pointer to the data in the target address space
	 */
	public static DebugInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	protected DebugInfoPointer(long address) {
		super(address);
	}
	
	/**
	 * @param index
	 * @return A pointer to the object at <code>this</code> + <code>index</code> * sizeof(DebugInfo)
	 */
	@Override
	public DebugInfoPointer add(long index) {
		// Moves by whole DebugInfo structures. With a SIZEOF of 24, add(4) advances 96 bytes.
		return cast(address + DebugInfo.SIZEOF * index);
	}
	
	/**
	 * @param index
	 * @return A pointer to the object at <code>this</code> + <code>index</code> * sizeof(DebugInfo)
	 */
	@Override
	public DebugInfoPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * @param offset
	 * @return A pointer to the object at <code>this</code> + <code>offset</code>
	 */
	@Override
	public DebugInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * @param offset
	 * @return A pointer to the object at <code>this</code> + <code>offset</code>
	 */
	@Override
	public DebugInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @param index
	 * @return A pointer to the object at <code>this</code> - <code>index</code> * sizeof(DebugInfo)
	 */
	@Override
	public DebugInfoPointer sub(long index) {
		// With a SIZEOF of 24, sub(4) moves back 96 bytes, and a result of 0 comes back as NULL.
		return cast(address - DebugInfo.SIZEOF * index);
	}
	
	/**
	 * @param index
	 * @return A pointer to the object at <code>this</code> - <code>index</code> * sizeof(DebugInfo)
	 */
	@Override
	public DebugInfoPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * @param offset
	 * @return A pointer to the object at <code>this</code> - <code>offset</code>
	 */
	@Override
	public DebugInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param offset
	 * @return A pointer to the object at <code>this</code> - <code>offset</code>
	 */
	@Override
	public DebugInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask
	 * @return A new pointer which has all the bits in the provided mask removed
	 */
	@Override
	public DebugInfoPointer untag(long mask) {
		// Clears the mask bits. Address 0x300F with mask 0x7 gives 0x3008.
		return cast(address & ~mask);
	}
	
	/**
	 * @return A new pointer which has the low order bits removed according to the data model of the target
	 */
	@Override
	public DebugInfoPointer untag()
	{
		// The mask is one less than the UDATA size, so 7 on an 8-byte target.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// No field accessors exist here, so this size and the address arithmetic are all the class
		// offers.
		return DebugInfo.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}
