package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SeqString;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * SeqStringPointer is a type-safe counterpart of {@link SeqString}, extending
 * {@link StringPointer} and using {@link UDATA} for type-safe address
 * arithmetic.
 */
@GeneratedPointerClass(structureClass = SeqStringPointer.class)
public class SeqStringPointer extends StringPointer {

	/**
	 * Shared instance for address 0. Every cast of 0 returns this object rather than a new one.
	 */
	public static final SeqStringPointer NULL = new SeqStringPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Instantiates a new type-safe pointer with the underlying {@link SeqString}.
	 * @param address Address of type {@link SeqString}
	 */
	protected SeqStringPointer(long address) {
		super(address);
	}

	/**
	 * Cast the supplied structure to a new instance of this class.
	 * @param structure
	 * @return cast value.
	 */
	public static SeqStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the supplied UDATA to a new instance of this class.
	 * @param udata
	 * @return cast value.
	 */
	public static SeqStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the supplied address to a new instance of this class.
	 * @param address
	 * @return cast value.
	 */
	public static SeqStringPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SeqStringPointer(address);
		}
	}

	@Override
	public SeqStringPointer add(long count) {
		// Scales by the structure size: with a SIZEOF of 24, add(2) moves 48 bytes. Long overflow
		// wraps silently, and a result of 0 yields NULL.
		return cast(address + (SeqString.SIZEOF * count));
	}

	@Override
	public SeqStringPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public SeqStringPointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF: addOffset(1) moves one byte, while add(1) moves a
		// whole structure.
		return cast(address + offset);
	}

	@Override
	public SeqStringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SeqStringPointer sub(long count) {
		return cast(address - (SeqString.SIZEOF * count));
	}

	@Override
	public SeqStringPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public SeqStringPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public SeqStringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SeqStringPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public SeqStringPointer untag() {
		// Clears the low alignment bits. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SeqString.SIZEOF;
	}

}
