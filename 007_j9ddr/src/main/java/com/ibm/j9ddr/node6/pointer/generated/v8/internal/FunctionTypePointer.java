package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FunctionType;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a FunctionType at a target address. Arithmetic steps in whole FunctionType.SIZEOF
 * units, and every result goes back through cast.
 */
@GeneratedPointerClass(structureClass=FunctionTypePointer.class)
public class FunctionTypePointer extends StructuralTypePointer
{
	public static FunctionTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress()); 
	}
	public static FunctionTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static FunctionTypePointer cast(long address) {
		// Address 0 always yields the shared NULL instance, so any arithmetic that lands on 0 also
		// returns NULL rather than a new object.
		if(0 == address) {
			return NULL;
		}
		return new FunctionTypePointer(address);
	}
	public static final FunctionTypePointer NULL = new FunctionTypePointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected FunctionTypePointer(long address) {
		super(address);
	}
	
	/**
	* @return FunctionTypePointer adjusted to the next element
	*/
	@Override
	public FunctionTypePointer add(long count) {
		// The count is scaled by the struct size: with a 24-byte FunctionType, add(2) moves 48
		// bytes. The long product wraps silently on overflow.
		return cast(address + (FunctionType.SIZEOF * count));
	}

	/**
	* @return FunctionTypePointer adjusted to the next element
	*/
	@Override
	public FunctionTypePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	* @return FunctionTypePointer adjusted by offset bytes
	*/
	@Override
	public FunctionTypePointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	* @return FunctionTypePointer adjusted by offset bytes
	*/
	@Override
	public FunctionTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	* @return FunctionTypePointer adjusted to the previous element
	*/
	@Override
	public FunctionTypePointer sub(long count) {
		return cast(address - (FunctionType.SIZEOF * count));
	}

	/**
	* @return FunctionTypePointer adjusted to the previous element
	*/
	@Override
	public FunctionTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	* @return FunctionTypePointer adjusted by offset bytes
	*/
	@Override
	public FunctionTypePointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	* @return FunctionTypePointer adjusted by offset bytes
	*/
	@Override
	public FunctionTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	* @return the pointer with the low bits clear according to mask
	*/
	@Override
	public FunctionTypePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	* @return the pointer with tag bits cleared (determined by the pointers alignment)
	*/
	@Override
	public FunctionTypePointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return FunctionType.SIZEOF;
	}
}
