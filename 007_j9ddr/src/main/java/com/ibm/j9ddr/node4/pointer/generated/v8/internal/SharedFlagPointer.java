package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SharedFlag;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * SharedFlagPointer is a type-safe counterpart of {@link SharedFlag}, extending
 * {@link StructurePointer} and using {@link UDATA} for type-safe address
 * arithmetic.
 */
@GeneratedPointerClass(structureClass = SharedFlagPointer.class)
public class SharedFlagPointer extends StructurePointer {

	/**
	 * Shared instance for address 0. Every cast of 0 returns this object rather than a new one.
	 */
	public static final SharedFlagPointer NULL = new SharedFlagPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Instantiates a new type-safe pointer with the underlying {@link SharedFlag}.
	 * @param address Address of type {@link SharedFlag}
	 */
	protected SharedFlagPointer(long address) {
		super(address);
	}

	/**
	 * Cast the supplied structure to a new instance of this class.
	 * @param structure
	 * @return cast value.
	 */
	public static SharedFlagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the supplied UDATA to a new instance of this class.
	 * @param udata
	 * @return cast value.
	 */
	public static SharedFlagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the supplied address to a new instance of this class.
	 * @param address
	 * @return cast value.
	 */
	public static SharedFlagPointer cast(long address) {
		// Zero maps to NULL whichever overload the address came through, so arithmetic that lands
		// on 0 also yields NULL.
		if (address == 0) {
			return NULL;
		} else {
			return new SharedFlagPointer(address);
		}
	}

	@Override
	public SharedFlagPointer add(long count) {
		// Scales by SharedFlag.SIZEOF: with a SIZEOF of 8, add(3) moves 24 bytes. Overflow wraps
		// silently.
		return cast(address + (SharedFlag.SIZEOF * count));
	}

	@Override
	public SharedFlagPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public SharedFlagPointer addOffset(long offset) {
		// Raw byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public SharedFlagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SharedFlagPointer sub(long count) {
		return cast(address - (SharedFlag.SIZEOF * count));
	}

	@Override
	public SharedFlagPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public SharedFlagPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public SharedFlagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SharedFlagPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public SharedFlagPointer untag() {
		// Clears the low UDATA.SIZEOF - 1 bits: 7 for an 8-byte UDATA, so 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Must match the stride that add and sub use here.
		return SharedFlag.SIZEOF;
	}

}
