package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.GlobalDictionaryShape;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a GlobalDictionaryShape. Only the arithmetic is overridden, so steps use this
 * struct's size and results keep the subtype.
 */
@GeneratedPointerClass(structureClass=GlobalDictionaryShapePointer.class)
public class GlobalDictionaryShapePointer extends NameDictionaryShapePointer
{
	public static GlobalDictionaryShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress()); 
	}
	public static GlobalDictionaryShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static GlobalDictionaryShapePointer cast(long address) {
		// Address 0 always returns the shared NULL, never a fresh object.
		if(0 == address) {
			return NULL;
		}
		return new GlobalDictionaryShapePointer(address);
	}
	public static final GlobalDictionaryShapePointer NULL = new GlobalDictionaryShapePointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected GlobalDictionaryShapePointer(long address) {
		super(address);
	}
	
	/**
	* @return GlobalDictionaryShapePointer adjusted to the next element
	*/
	@Override
	public GlobalDictionaryShapePointer add(long count) {
		// Steps whole elements: with a 16-byte shape, add(3) moves 48 bytes.
		return cast(address + (GlobalDictionaryShape.SIZEOF * count));
	}

	/**
	* @return GlobalDictionaryShapePointer adjusted to the next element
	*/
	@Override
	public GlobalDictionaryShapePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	* @return GlobalDictionaryShapePointer adjusted by offset bytes
	*/
	@Override
	public GlobalDictionaryShapePointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	* @return GlobalDictionaryShapePointer adjusted by offset bytes
	*/
	@Override
	public GlobalDictionaryShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	* @return GlobalDictionaryShapePointer adjusted to the previous element
	*/
	@Override
	public GlobalDictionaryShapePointer sub(long count) {
		// sub(n) mirrors add(n), and a negative n moves forward.
		return cast(address - (GlobalDictionaryShape.SIZEOF * count));
	}

	/**
	* @return GlobalDictionaryShapePointer adjusted to the previous element
	*/
	@Override
	public GlobalDictionaryShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	* @return GlobalDictionaryShapePointer adjusted by offset bytes
	*/
	@Override
	public GlobalDictionaryShapePointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	* @return GlobalDictionaryShapePointer adjusted by offset bytes
	*/
	@Override
	public GlobalDictionaryShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	* @return the pointer with the low bits clear according to mask
	*/
	@Override
	public GlobalDictionaryShapePointer untag(long mask) {
		// Clears every bit set in mask: mask 3 turns 0x2006 into 0x2004.
		return cast(address & ~mask);
	}

	/**
	* @return the pointer with tag bits cleared (determined by the pointers alignment)
	*/
	@Override
	public GlobalDictionaryShapePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// This is the same size as the add and sub stride, so the two stay in step.
		return GlobalDictionaryShape.SIZEOF;
	}
}
