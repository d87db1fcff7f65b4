/*
 * Treats an address as an fd_set structure, supporting element-sized pointer steps, byte offsets,
 * untagging and the address of its ___fds_bits array. Each derived pointer passes through
 * cast(long), so any result equal to 0 becomes NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I64Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.fd_set;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=fd_set.class)
public class fd_setPointer extends StructurePointer {
	
	public static final fd_setPointer NULL = new fd_setPointer(0);
	
	protected fd_setPointer(long address) {
		super(address);
	}
	
	public static fd_setPointer cast(AbstractPointer structure)  {
		// A null structure throws NullPointerException; a zero address gives NULL.
		return cast(structure.getAddress());
	}
	
	@SuppressWarnings("unused")
	public static fd_setPointer cast(UDATA udata)  {
		return cast(udata.longValue());
	}
	
	public static fd_setPointer cast(long address)  {
		if (0 == address) {
			return NULL;
		}
		// Each nonzero address gets a fresh instance.
		return new fd_setPointer(address);
	}
	
	@Override
	public fd_setPointer add(long count)  {
		// add(1) moves past one whole fd_set, which is fd_set.SIZEOF bytes.
		return cast(address + fd_set.SIZEOF * count);
	}
	@Override
	public fd_setPointer add(Scalar count)  {
		return add(count.longValue());
	}
	@Override
	public fd_setPointer addOffset(long offset)  {
		return cast(address + offset);
	}
	@Override
	public fd_setPointer addOffset(Scalar offset)  {
		return addOffset(offset.longValue());
	}
	@Override
	public fd_setPointer sub(long count)  {
		return cast(address - fd_set.SIZEOF * count);
	}
	@Override
	public fd_setPointer sub(Scalar count)  {
		return sub(count.longValue());
	}
	@Override
	public fd_setPointer subOffset(long offset)  {
		return cast(address - offset);
	}
	@Override
	public fd_setPointer subOffset(Scalar offset)  {
		return subOffset(offset.longValue());
	}
	
	@Override
	public fd_setPointer untag(long mask) {
		// With mask 7, address 0x300F becomes 0x3008.
		return cast(address & ~mask);
	}

	@Override
	public fd_setPointer untag() {
		// Clears the low UDATA.SIZEOF - 1 bits, aligning down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return fd_set.SIZEOF;
	}

	/**
	* Get a IDATAPointer for the ___fds_bits field.
	* type - long long
	* @return A IDATAPointer
	**/
	public IDATAPointer __fds_bitsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Reached only for a nonzero address. The result is an I64Pointer returned as
		// IDATAPointer, pointing at the first array element.
		return I64Pointer.cast(address + fd_set.___fds_bitsOffset_);
	}

}
