/*
 * Typed address wrapper for the StringTableShape structure. It extends its superclass pointer
 * type, so inherited members stay usable, while arithmetic here returns StringTableShapePointer.
 * It declares no fields: cast overloads convert a long, another pointer or a UDATA, and the
 * arithmetic methods derive new addresses from this one. Every result passes through cast(long),
 * so zero becomes the shared NULL and any other value becomes a new instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StringTableShape;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = StringTableShapePointer.class)
public class StringTableShapePointer extends BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer {

	/**
	 * The single instance that stands for address zero, returned instead of allocating a new
	 * object.
	 */
	public static final StringTableShapePointer NULL = new StringTableShapePointer(0);

	/**
	 * This method returns {@link StringTableShapePointer} instance for the given address.
	 */
	public static StringTableShapePointer cast(long address) {
		// Only exactly zero is mapped to NULL, so a tagged near-zero value still yields a distinct
		// instance.
		if (address == 0) {
			return NULL;
		}
		return new StringTableShapePointer(address);
	}

	public static StringTableShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StringTableShapePointer cast(UDATA udata) {
		// The UDATA is taken as a long, so it follows the same zero rule as cast(long).
		return cast(udata.longValue());
	}

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected StringTableShapePointer(long address) {
		super(address);
	}

	/**
	 * This method returns new {@link StringTableShapePointer} instance by adding <code>incrementCount</code> number of {@link StringTableShape#SIZEOF}
	 * to the current address.
	 */
	@Override
	public StringTableShapePointer add(long incrementCount) {
		// With a SIZEOF of 12, add(3) from 0x7000 yields 0x7024, because 36 bytes is 0x24.
		return cast(address + (StringTableShape.SIZEOF * incrementCount));
	}

	@Override
	public StringTableShapePointer add(Scalar incrementCount) {
		return add(incrementCount.longValue());
	}

	@Override
	public StringTableShapePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StringTableShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * This method returns new {@link StringTableShapePointer} instance by subtracting <code>decrementCount</code> number of
	 * {@link StringTableShape#SIZEOF} from the current address.
	 */
	@Override
	public StringTableShapePointer sub(long decrementCount) {
		// The count is multiplied before it is subtracted, so sub(2) steps back two whole
		// structures.
		return cast(address - (StringTableShape.SIZEOF * decrementCount));
	}

	@Override
	public StringTableShapePointer sub(Scalar decrementCount) {
		return sub(decrementCount.longValue());
	}

	@Override
	public StringTableShapePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StringTableShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StringTableShapePointer untag(long mask) {
		// Every bit set in the mask is cleared; the no-argument untag below passes one less than
		// the word size.
		return cast(address & ~mask);
	}

	@Override
	public StringTableShapePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Supplies the element size that add and sub above scale by.
		return StringTableShape.SIZEOF;
	}

}
