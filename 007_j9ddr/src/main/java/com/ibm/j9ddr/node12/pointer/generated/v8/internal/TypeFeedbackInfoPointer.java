package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TypeFeedbackInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TypeFeedbackInfoPointer.class)
public class TypeFeedbackInfoPointer extends StructPointer {

	/**
	 * Zero-address instance. cast(long) returns it for 0 rather than a fresh object.
	 */
	public static final TypeFeedbackInfoPointer NULL = new TypeFeedbackInfoPointer(0);
	
	/**
	 * Construct an TypeFeedbackInfoPointer pointing to {@code address}.
	 * You probably want to call {@link #cast(AbstractPointer)} or <code>cast(long)</code>.
	 * @param address the address to point to
	 */
	 protected TypeFeedbackInfoPointer(long address) { super(address); }
	
	/**
	 * Returns a pointer to the same address as the specified structure.
	 * @param structure a pointer to cast
	 * @return a TypeFeedbackInfoPointer pointer
	 */
	public static TypeFeedbackInfoPointer cast( AbstractPointer structure ) {
		return cast(structure.getAddress());
	}

	/**
	 * Returns a pointer to the address represented by the specified UDATA.
	 * @param address a pointer to cast
	 * @return a TypeFeedbackInfoPointer pointer, or NULL if {@code address.isNull()}.
	 */
	public static TypeFeedbackInfoPointer cast( UDATA address ) {
		return cast(address.longValue());
	}

	/**
	 * Returns a pointer to the specified address.
	 * @param address a pointer to cast
	 * @return a TypeFeedbackInfoPointer pointer, or NULL if {@code address == 0}.
	 */
	public static TypeFeedbackInfoPointer cast( long address ) {
		// Keeps a single object for address 0, so identity comparisons with NULL hold.
		if (0 == address) {
			return NULL;
		}
		return new TypeFeedbackInfoPointer(address);
	}
	
	public TypeFeedbackInfoPointer add(long count) {
		// Scales count by SIZEOF, so the pointer moves by whole structures. With SIZEOF 16, add(2)
		// moves 32 bytes.
		return cast(address + (TypeFeedbackInfo.SIZEOF * count));
	}

	public TypeFeedbackInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	public TypeFeedbackInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TypeFeedbackInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TypeFeedbackInfoPointer sub(long count) {
		// Subtracts count scaled by SIZEOF, so a negative count moves forward instead.
		return cast(address - (TypeFeedbackInfo.SIZEOF * count));
	}

	public TypeFeedbackInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public TypeFeedbackInfoPointer subOffset(long offset) {
		// Byte-level subtraction without scaling. A result of exactly 0 gives NULL.
		return cast(address - offset);
	}

	public TypeFeedbackInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TypeFeedbackInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public TypeFeedbackInfoPointer untag() {
		// Aligns down to the word size by masking with UDATA.SIZEOF-1. With SIZEOF 8, 0x2F becomes
		// 0x28.
		return untag(UDATA.SIZEOF-1);
	}


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The size in bytes of the structure pointed at by this pointer
	 */
	protected long sizeOfBaseType() {
		return TypeFeedbackInfo.SIZEOF;
	}

}
