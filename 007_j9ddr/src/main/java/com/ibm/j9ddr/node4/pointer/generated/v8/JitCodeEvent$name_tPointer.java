/*
 * Gives typed access to one name_t record in inspected memory, holding nothing but its address.
 * cast maps 0 to the shared NULL. Arithmetic moves by whole records of JitCodeEvent$name_t.SIZEOF
 * bytes or by raw byte offsets. The len field is read as a word-sized value. The str field holds
 * an address, which is read and re-typed as a byte pointer. Each field also has an EA method that
 * returns the field's own location.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.JitCodeEvent$name_t;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JitCodeEvent$name_tPointer.class)
public class JitCodeEvent$name_tPointer extends StructurePointer {
	
	public static final JitCodeEvent$name_tPointer NULL = new JitCodeEvent$name_tPointer(0);
	
	
	protected JitCodeEvent$name_tPointer(long address) {
		super(address);
	}
	public static JitCodeEvent$name_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static JitCodeEvent$name_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static JitCodeEvent$name_tPointer cast(long address) {
		// Zero always maps to the shared NULL, so identity checks against NULL also cover results
		// of arithmetic.
		if (address == 0) {
			return NULL;
		}
		return new JitCodeEvent$name_tPointer(address);
	}
	
	@Override
	public JitCodeEvent$name_tPointer add(long count) {
		// Scales count by the record size. With SIZEOF 16, add(3) advances 48 bytes, and sub(3)
		// moves back the same distance.
		return cast(address + (JitCodeEvent$name_t.SIZEOF * count));
	}
	@Override
	public JitCodeEvent$name_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public JitCodeEvent$name_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public JitCodeEvent$name_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public JitCodeEvent$name_tPointer sub(long count) {
		return cast(address - (JitCodeEvent$name_t.SIZEOF * count));
	}
	@Override
	public JitCodeEvent$name_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public JitCodeEvent$name_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public JitCodeEvent$name_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public JitCodeEvent$name_tPointer untag(long mask) {
		// Clears the bits given in mask. With mask 3, address 0x2007 becomes 0x2004.
		return cast(address & ~mask);
	}
	@Override
	public JitCodeEvent$name_tPointer untag() {
		// Aligns down to a word boundary. With an 8-byte UDATA the mask is 7, so 0x2007 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JitCodeEvent$name_t.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_lenOffset_", declaredType="size_t")
	public UDATA len() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(JitCodeEvent$name_t._lenOffset_));
	}
	
	public UDATAPointer lenEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + JitCodeEvent$name_t._lenOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_strOffset_", declaredType="char")
	public U8Pointer str() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(JitCodeEvent$name_t._strOffset_));
	}
	
	/**
	 * Returns where the str field itself lives, as a pointer-to-pointer. Reading through it once
	 * gives the same stored address that str() returns.
	 */
	public PointerPointer strEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + JitCodeEvent$name_t._strOffset_);
	}
	
}
