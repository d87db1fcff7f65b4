package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TypeFeedbackInfo$OwnTypeChangeChecksum;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TypeFeedbackInfo$OwnTypeChangeChecksumPointer.class)
public class TypeFeedbackInfo$OwnTypeChangeChecksumPointer extends BitField__Hint__G24__G7__IPointer {

	/**
	 * Shared zero-address pointer. Every cast of 0 returns this instance.
	 */
	public static final TypeFeedbackInfo$OwnTypeChangeChecksumPointer NULL = new TypeFeedbackInfo$OwnTypeChangeChecksumPointer(0);
	
	/**
	 * Construct an TypeFeedbackInfo$OwnTypeChangeChecksumPointer pointing to {@code address}.
	 * You probably want to call {@link #cast(AbstractPointer)} or <code>cast(long)</code>.
	 * @param address the address to point to
	 */
	 protected TypeFeedbackInfo$OwnTypeChangeChecksumPointer(long address) { super(address); }
	
	/**
	 * Returns a pointer to the same address as the specified structure.
	 * @param structure a pointer to cast
	 * @return a TypeFeedbackInfo$OwnTypeChangeChecksumPointer pointer
	 */
	public static TypeFeedbackInfo$OwnTypeChangeChecksumPointer cast( AbstractPointer structure ) {
		// Passing null throws NullPointerException, since getAddress is called on it.
		return cast(structure.getAddress());
	}

	/**
	 * Returns a pointer to the address represented by the specified UDATA.
	 * @param address a pointer to cast
	 * @return a TypeFeedbackInfo$OwnTypeChangeChecksumPointer pointer, or NULL if {@code address.isNull()}.
	 */
	public static TypeFeedbackInfo$OwnTypeChangeChecksumPointer cast( UDATA address ) {
		return cast(address.longValue());
	}

	/**
	 * Returns a pointer to the specified address.
	 * @param address a pointer to cast
	 * @return a TypeFeedbackInfo$OwnTypeChangeChecksumPointer pointer, or NULL if {@code address == 0}.
	 */
	public static TypeFeedbackInfo$OwnTypeChangeChecksumPointer cast( long address ) {
		// A zero address returns NULL instead of a new object, so null checks can use identity.
		if (0 == address) {
			return NULL;
		}
		return new TypeFeedbackInfo$OwnTypeChangeChecksumPointer(address);
	}
	
	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer add(long count) {
		// Element-wise step: the byte distance is SIZEOF times count. For example, SIZEOF 8 and
		// count 3 moves 24 bytes.
		return cast(address + (TypeFeedbackInfo$OwnTypeChangeChecksum.SIZEOF * count));
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer add(Scalar count) {
		return add(count.longValue());
	}
	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer addOffset(long offset) {
		// Raw byte offset with no scaling, unlike add.
		return cast(address + offset);
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer sub(long count) {
		return cast(address - (TypeFeedbackInfo$OwnTypeChangeChecksum.SIZEOF * count));
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer untag(long mask) {
		// Clears exactly the bits set in mask, so mask 0xF turns 0x12345 into 0x12340.
		return cast(address & ~mask);
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer untag() {
		// The default mask is one less than UDATA.SIZEOF, which aligns the address down to the
		// word size.
		return untag(UDATA.SIZEOF-1);
	}


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The size in bytes of the structure pointed at by this pointer
	 */
	protected long sizeOfBaseType() {
		return TypeFeedbackInfo$OwnTypeChangeChecksum.SIZEOF;
	}

}
