package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SeqTwoByteString;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * SeqTwoByteStringPointer is a type-safe counterpart of {@link SeqTwoByteString}, extending
 * {@link SeqStringPointer} and using {@link UDATA} for type-safe address
 * arithmetic.
 */
@GeneratedPointerClass(structureClass = SeqTwoByteStringPointer.class)
public class SeqTwoByteStringPointer extends SeqStringPointer {

	/**
	 * Separate from SeqStringPointer.NULL. cast(0) here returns this one, so the result keeps the
	 * static type SeqTwoByteStringPointer.
	 */
	public static final SeqTwoByteStringPointer NULL = new SeqTwoByteStringPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Instantiates a new type-safe pointer with the underlying {@link SeqTwoByteString}.
	 * @param address Address of type {@link SeqTwoByteString}
	 */
	protected SeqTwoByteStringPointer(long address) {
		super(address);
	}

	/**
	 * Cast the supplied structure to a new instance of this class.
	 * @param structure
	 * @return cast value.
	 */
	public static SeqTwoByteStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the supplied UDATA to a new instance of this class.
	 * @param udata
	 * @return cast value.
	 */
	public static SeqTwoByteStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the supplied address to a new instance of this class.
	 * @param address
	 * @return cast value.
	 */
	public static SeqTwoByteStringPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SeqTwoByteStringPointer(address);
		}
	}

	@Override
	public SeqTwoByteStringPointer add(long count) {
		// The stride is SeqTwoByteString.SIZEOF, not the parent's SeqString.SIZEOF, so add(1) on
		// the two pointer types can land on different addresses.
		return cast(address + (SeqTwoByteString.SIZEOF * count));
	}

	@Override
	public SeqTwoByteStringPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public SeqTwoByteStringPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public SeqTwoByteStringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SeqTwoByteStringPointer sub(long count) {
		// A negative count moves forward. The product is not checked for overflow, and a result of
		// 0 gives NULL.
		return cast(address - (SeqTwoByteString.SIZEOF * count));
	}

	@Override
	public SeqTwoByteStringPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public SeqTwoByteStringPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public SeqTwoByteStringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SeqTwoByteStringPointer untag(long mask) {
		// Every bit set in mask is cleared: untag(0xF) turns 0x2013 into 0x2010.
		return cast(address & ~mask);
	}

	@Override
	public SeqTwoByteStringPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SeqTwoByteString.SIZEOF;
	}

}
