package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.in6_addr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for the in6_addr structure.
 */
@GeneratedPointerClass(structureClass=in6_addr.class)
public class in6_addrPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by cast.
	 */
	public static final in6_addrPointer NULL = new in6_addrPointer(0);
	
	protected in6_addrPointer(long address) {
		super(address);
	}
	
	public static in6_addrPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	

	public static in6_addrPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static in6_addrPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new in6_addrPointer(address);
		}
	}
	
	/**
	 * Pointer arithmetic: increment the address stored by this pointer by count * sizeof(in6_addr)
	 */
	public in6_addrPointer add(long count) {
		// With SIZEOF 16, add(2) moves 32 bytes; the product wraps silently on overflow.
		return cast(address + (in6_addr.SIZEOF * count));
	}
	
	public in6_addrPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Pointer arithmetic: increment the address stored by this pointer by offset
	 */
	public in6_addrPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public in6_addrPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Pointer arithmetic: decrement the address stored by this pointer by count * sizeof(in6_addr)
	 */
	public in6_addrPointer sub(long count) {
		return cast(address - (in6_addr.SIZEOF * count));
	}
	
	public in6_addrPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Pointer arithmetic: decrement the address stored by this pointer by offset
	 */
	public in6_addrPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public in6_addrPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Strips the bottom bits of this pointer using a mask (address & ~mask)
	 *
	 * @param mask the value to strip
	 * @return new AbstractPointer instance
	 */
	public in6_addrPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Removes any bit tagging from the pointer (mask of UDATA.SIZEOF - 1)
	 * 
	 * @return new AbstractPointer instance
	 */
	public in6_addrPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x3009 becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return in6_addr.SIZEOF;
	}


    // ##### Generated getters and addressof getters follow ... #######

	/**
	 * Returns the pointer pointer to the field: u6_addr.u6_addr16
	 **/
	public U16Pointer u6_addr$u6_addr16EA() throws CorruptDataException {
		// This class has only address getters, one per width of the u6_addr member, and none of
		// them reads a value. Each checks for address 0 first so that a null pointer never yields
		// a pointer at the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The returned type sets the element width: 16 bits here, and 32 and 8 bits in the two
		// methods below.
		return U16Pointer.cast(address + in6_addr._u6_addr$u6_addr16Offset_);
	}

	/**
	 * Returns the pointer pointer to the field: u6_addr.u6_addr32
	 **/
	public U32Pointer u6_addr$u6_addr32EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + in6_addr._u6_addr$u6_addr32Offset_);
	}

	/**
	 * Returns the pointer pointer to the field: u6_addr.u6_addr8
	 **/
	public U8Pointer u6_addr$u6_addr8EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + in6_addr._u6_addr$u6_addr8Offset_);
	}
	
}
