/*
 * Gives typed access, by address, to a JitCodeEvent$name_t record in the memory being inspected,
 * which pairs a size_t length with a pointer to char data. Every arithmetic method goes through
 * cast(long), so its result keeps this type and a zero address maps to the shared NULL. The field
 * readers fetch values at offsets taken from JitCodeEvent$name_t. The EA methods only compute a
 * field's address and reject a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.structure.v8.JitCodeEvent$name_t;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(
	structureClass=JitCodeEvent$name_tPointer.class
)
public class JitCodeEvent$name_tPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Since all arithmetic ends in cast(long), a result that lands
	 * on zero is this same object.
	 */
	public static final JitCodeEvent$name_tPointer NULL = new JitCodeEvent$name_tPointer(0);
	
	private static final boolean CACHE_FIELDS  = false;
	private static final boolean CACHE_CLASS   = false;
	
	protected JitCodeEvent$name_tPointer(long address) {
		super(address);
	}

	public static JitCodeEvent$name_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static JitCodeEvent$name_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The other cast overloads and every arithmetic method end here, and only a nonzero address
	 * creates a new object.
	 */
	public static JitCodeEvent$name_tPointer cast(long address) {
		if(address == 0) { 
			return NULL;
		}
		return new JitCodeEvent$name_tPointer(address);
		
	}
	
	@Override
	public JitCodeEvent$name_tPointer add(long count) {
		// Counts whole structures, not bytes: with a SIZEOF of 24, add(2) on address 0x1000 gives
		// 0x1030.
		return cast(address + (count * JitCodeEvent$name_t.SIZEOF));
	}

	public JitCodeEvent$name_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JitCodeEvent$name_tPointer addOffset(long offset) {
		// Moves by raw bytes, unlike add, so addOffset(8) shifts exactly 8 bytes whatever the
		// structure size.
		return cast(address + offset);
	}

	public JitCodeEvent$name_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public JitCodeEvent$name_tPointer sub(long count) {
		return cast(address - (count * JitCodeEvent$name_t.SIZEOF));
	}

	public JitCodeEvent$name_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JitCodeEvent$name_tPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JitCodeEvent$name_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JitCodeEvent$name_tPointer untag(long mask){
		// Clears the bits set in mask; for example, mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public JitCodeEvent$name_tPointer untag(){
		// With an 8-byte UDATA the mask is 7, which rounds the address down to a multiple of 8.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JitCodeEvent$name_t.SIZEOF;
	}
	
	/**
	 * Get the value of the len field
	 * @return UDATA
	 * @throws CorruptDataException
	 */
    @GeneratedFieldAccessor(
		offsetFieldName="_lenOffset_",
		declaredType="size_t"
    )
	public UDATA len() throws CorruptDataException {
		// Reads one full UDATA word at the len offset, which matches the declared size_t.
		return new UDATA(getUDATAAtOffset(JitCodeEvent$name_t._lenOffset_));
	}
	
	/**
	 * Get the address of len as a UDATAPointer
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if this pointer is NULL
	 */
	public UDATAPointer lenEA() throws CorruptDataException {
		// Only address arithmetic follows, so this check alone stops a field address from being
		// built on NULL.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + JitCodeEvent$name_t._lenOffset_);
	}
	
	/**
	 * Get the value of the str field
	 * @return U8Pointer
	 * @throws CorruptDataException
	 */
    @GeneratedFieldAccessor(
		offsetFieldName="_strOffset_",
		declaredType="char"
    )
	public U8Pointer str() throws CorruptDataException {
		// The value at the str offset is itself an address, and it is rewrapped as a U8Pointer so
		// the characters can be read byte by byte.
		return U8Pointer.cast(getPointerAtOffset(JitCodeEvent$name_t._strOffset_));
	}
	
	/**
	 * Get the address of str as a PointerPointer
	 * @return PointerPointer
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if this pointer is NULL
	 */
	public PointerPointer strEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Gives where the pointer is stored, not where it points, hence a PointerPointer.
		return PointerPointer.cast(this.address + JitCodeEvent$name_t._strOffset_);
	}
	
}
