package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Token;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::Token
 *
 * Do not modify this file. This is an auto-generated file */
@GeneratedPointerClass(structureClass = TokenPointer.class)
public class TokenPointer extends StructurePointer {

	/**
	 * Shared zero-address instance. cast hands back this exact object for zero.
	 */
	public static final TokenPointer NULL = new TokenPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected TokenPointer(long actualAddress) {
		super(actualAddress);
	}

	public static TokenPointer cast(AbstractPointer structure) {
		// Accepts a pointer of any type and reuses only its address.
		return cast(structure.getAddress());
	}

	public static TokenPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TokenPointer cast(long address) {
		// A zero address from arithmetic or untagging also lands on NULL, not a fresh object.
		if (address == 0L) {
			return NULL;
		}
		return new TokenPointer(address);
	}

	/**
	 * @return  a pointer to this + the specified number of structures of this element type
	 */
	@Override
	public TokenPointer add(long index) {
		// index is in units of Token.SIZEOF. With a SIZEOF of 12, add(4) moves 48 bytes.
		return cast(address + (Token.SIZEOF * index));
	}

	/**
	 * @return  a pointer to this + the specified number of structures of this element type
	 */
	@Override
	public TokenPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * @return  a pointer to this + the specified offset
	 */
	@Override
	public TokenPointer addOffset(long offset) {
		// Byte offset, unscaled, unlike add.
		return cast(address + offset);
	}

	/**
	 * @return  a pointer to this + the specified offset
	 */
	@Override
	public TokenPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return  a pointer to this - the specified number of structures of this element type
	 */
	@Override
	public TokenPointer sub(long index) {
		return cast(address - (Token.SIZEOF * index));
	}

	/**
	 * @return  a pointer to this - the specified number of structures of this element type
	 */
	@Override
	public TokenPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * @return  a pointer to this - the specified offset
	 */
	@Override
	public TokenPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * @return  a pointer to this - the specified offset
	 */
	@Override
	public TokenPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * If this is a tagged pointer, remove the tag bits defined by the supplied mask and return
	 * the untagged address.  If this is not a tagged pointer, return the same address.
	 */
	@Override
	public TokenPointer untag(long mask) {
		// Clears the bits set in mask. With a mask of 3, 0x2003 becomes 0x2000.
		return cast(address & ~mask);
	}

	/**
	 * If this is a tagged pointer, remove the correct number of tag bits and return the
	 * untagged address.  If this is not a tagged pointer, return the same address.
	 */
	@Override
	public TokenPointer untag() {
		// Mask is one less than the UDATA size, 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Token.SIZEOF;
	}
}
