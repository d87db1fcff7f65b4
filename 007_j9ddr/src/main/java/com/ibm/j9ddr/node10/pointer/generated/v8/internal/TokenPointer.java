/*
 * Views a Token at a given address and offers only casting, address arithmetic and alignment, with
 * no member accessors, so nothing here reads the Token's contents.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Token;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct v8::internal::Token
 * 
 */
@GeneratedPointerClass(structureClass=TokenPointer.class)
public class TokenPointer extends StructurePointer {
	
	/**
	 * Shared instance returned by cast(long) for address zero.
	 */
	public static final TokenPointer NULL = new TokenPointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected TokenPointer(long address) {
		super(address);
	}
	
	public static TokenPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static TokenPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TokenPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TokenPointer(address);
	}

	/**
	 * Scales count by Token.SIZEOF, so add(1) lands on the next Token in a contiguous array of
	 * them.
	 */
	public TokenPointer add(long count) {
		return cast(address + (Token.SIZEOF * count));
	}

	public TokenPointer add(Scalar count) {
		return add(count.longValue());
	}

	public TokenPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TokenPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TokenPointer sub(long count) {
		return cast(address - (Token.SIZEOF * count));
	}

	public TokenPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public TokenPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TokenPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * The result passes back through cast, so untagging an address below the mask gives NULL: mask
	 * 7 turns 0x5 into 0, which becomes NULL.
	 */
	public TokenPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public TokenPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * Reports Token.SIZEOF as the element size, the same factor add and sub use.
	 */
	protected long sizeOfBaseType() {
		return Token.SIZEOF;
	}

}
