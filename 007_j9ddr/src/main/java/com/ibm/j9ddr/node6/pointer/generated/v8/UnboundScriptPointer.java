package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.UnboundScript;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::UnboundScript_V8
 */
@GeneratedPointerClass(structureClass=UnboundScriptPointer.class)
public class UnboundScriptPointer extends StructurePointer  {
	
	/**
	 * Returned by every cast of address 0, so an identity check against NULL detects a zero
	 * pointer.
	 */
	public static final UnboundScriptPointer NULL = new UnboundScriptPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected UnboundScriptPointer(long address) {
		super(address);
	}

	public static UnboundScriptPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UnboundScriptPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static UnboundScriptPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new UnboundScriptPointer(address);
		}
	}
	
	/**
	 * Indexing operator.
	 * @param index the index of the element relative to this pointer.
	 */
	@Override
	public UnboundScriptPointer add(long index) {
		// Index counts whole structures. With a SIZEOF of 24, add(-1) steps back 24 bytes.
		// Overflow in the multiply or add wraps silently.
		return cast(address + (UnboundScript.SIZEOF * index));
	}
		
	/**
	 * Indexing operator.
	 * @param index the index of the element relative to this pointer.
	 */
	@Override
	public UnboundScriptPointer add(Scalar index) {
		return add(index.longValue());
	}
		
	/**
	 * Add the specified number of bytes to the address.
	 */
	@Override
	public UnboundScriptPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * Add the specified number of bytes to the address.
	 */
	@Override
	public UnboundScriptPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public UnboundScriptPointer sub(long idx) {
		// Scaled by SIZEOF, unlike subOffset.
		return cast(address - (UnboundScript.SIZEOF * idx));
	}
	
	@Override
	public UnboundScriptPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
		
	/**
	 * Subtract the specified number of bytes from the address.
	 */
	@Override
	public UnboundScriptPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		
	/**
	 * Subtract the specified number of bytes from the address.
	 */
	@Override
	public UnboundScriptPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * @return a copy of this pointer with the low bits set to 0.
	 */
	@Override
	public UnboundScriptPointer untag(long mask) {
		// If the mask clears every set bit, the result is address 0 and the shared NULL comes
		// back.
		return cast(address & ~mask);
	}

	/**
	 * @return a copy of this pointer with the default number of low bits set to 0.
	 */
	@Override
	public UnboundScriptPointer untag() {
		// Despite its name, this is the mask itself. With an 8-byte UDATA it is 7, so 0x2005
		// becomes 0x2000.
		final int SHIFT = UDATA.SIZEOF - 1;
		return untag(SHIFT);
	}

	@Override
	protected long sizeOfBaseType() {
		return UnboundScript.SIZEOF;
	}

}
