/*
 * Provides a typed pointer to a Map$NumberOfOwnDescriptorsBits structure on top of
 * BitField__Hint__G11__G11__IPointer. The static cast methods accept a pointer, a UDATA or a long,
 * and all reduce to cast(long). That method returns NULL for address 0 and otherwise allocates a
 * new pointer. The add and sub methods step in units of the structure's SIZEOF, while addOffset
 * and subOffset step in bytes. untag clears low address bits, and every one of these returns a new
 * pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to a v8.internal.Map$NumberOfOwnDescriptorsBits structure
 * 
 * @see com.ibm.j9ddr.node10.structure.v8.internal.Map$NumberOfOwnDescriptorsBits
 */
@GeneratedPointerClass(structureClass=Map$NumberOfOwnDescriptorsBitsPointer.class)
public class Map$NumberOfOwnDescriptorsBitsPointer extends BitField__Hint__G11__G11__IPointer {
	
	public static final Map$NumberOfOwnDescriptorsBitsPointer NULL = new Map$NumberOfOwnDescriptorsBitsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/*[CONSTRUCTOR]*/
	protected Map$NumberOfOwnDescriptorsBitsPointer(long address) { super(address); }
	
	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$NumberOfOwnDescriptorsBitsPointer cast(AbstractPointer structure) {
		// Calls getAddress on structure, so a null argument throws NullPointerException rather
		// than producing NULL.
		return cast(structure.getAddress());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$NumberOfOwnDescriptorsBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$NumberOfOwnDescriptorsBitsPointer cast(long address) {
		// Only exactly 0 maps to NULL. A small non-zero address such as 8 still gets a new pointer
		// object.
		if (address == 0) {
			return NULL;
		}
		return new Map$NumberOfOwnDescriptorsBitsPointer(address);
	}

	protected long sizeOfBaseType() {
		// Same constant as the multiplier in add and sub. Changing one without the other would
		// make the element size disagree.
		return com.ibm.j9ddr.node10.structure.v8.internal.Map$NumberOfOwnDescriptorsBits.SIZEOF;
	}
	
	/*[PUBLIC_API]*/
	public Map$NumberOfOwnDescriptorsBitsPointer add(long count) {
		// Scales the count by SIZEOF. With a SIZEOF of 8, add(-1) on 0x208 gives 0x200. Overflow
		// of the long product is not checked.
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.internal.Map$NumberOfOwnDescriptorsBits.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public Map$NumberOfOwnDescriptorsBitsPointer add(Scalar count) {
		return add(count.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$NumberOfOwnDescriptorsBitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/*[PUBLIC_API]*/
	public Map$NumberOfOwnDescriptorsBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$NumberOfOwnDescriptorsBitsPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.internal.Map$NumberOfOwnDescriptorsBits.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public Map$NumberOfOwnDescriptorsBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$NumberOfOwnDescriptorsBitsPointer subOffset(long offset) {
		// Byte offset, not scaled. subOffset(1) on 0x101 gives 0x100.
		return cast(address - offset);
	}
	
	/*[PUBLIC_API]*/
	public Map$NumberOfOwnDescriptorsBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/*[PUBLIC_API]*/
	public Map$NumberOfOwnDescriptorsBitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/*[PUBLIC_API]*/
	public Map$NumberOfOwnDescriptorsBitsPointer untag() {
		// The default mask is one less than the word size. With a UDATA.SIZEOF of 8 that is 7, so
		// 0xFF becomes 0xF8.
		return untag(UDATA.SIZEOF - 1);
	}

}
