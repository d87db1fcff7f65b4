/*
 * Gives a typed view of a radix_node structure at a raw address, with element-sized arithmetic,
 * per-field readers, and EA methods that return a field's own address. All construction goes
 * through cast(long), which maps 0 to the shared NULL and any other address to a new object.
 * Readers take their byte offsets from the constants in radix_node, so the layout is defined there
 * rather than here. Pointer fields return further radix_nodePointer or radix_maskPointer views, so
 * a caller can step from a node to its rn_p, rn_u$rn_node$rn_L, rn_u$rn_node$rn_R or rn_mklist
 * targets, and each call reads the target again.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.radix_node;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=radix_node.class)
public class radix_nodePointer extends StructurePointer {
	
	/**
	 * Singleton for address 0; every cast of 0 returns this object, including arithmetic that
	 * lands on 0.
	 */
	public static final radix_nodePointer NULL = new radix_nodePointer(0);
	
	protected radix_nodePointer(long address) {
		super(address);
	}
	/**
	 * Uses only the other pointer's address, so a pointer of any type can be reinterpreted as a
	 * radix_node view.
	 */
	public static radix_nodePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static radix_nodePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static radix_nodePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new radix_nodePointer(address);
	}
	/**
	 * Example: if SIZEOF were 24 and the address 0x1000, add(2) would give 0x1030, which is 0x1000
	 * + 48.
	 */
	public radix_nodePointer add(long index) {
		return cast(address + radix_node.SIZEOF * index);
	}
	public radix_nodePointer add(Scalar index) {
		return add(index.longValue());
	}
	public radix_nodePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public radix_nodePointer addOffset(Scalar index) {
		return addOffset(index.longValue());
	}
	/**
	 * Mirror of add: sub(2) moves back 2*SIZEOF bytes, and a negative index moves forward.
	 */
	public radix_nodePointer sub(long index) {
		return cast(address - radix_node.SIZEOF * index);
	}
	public radix_nodePointer sub(Scalar index) {
		return sub(index.longValue());
	}
	/**
	 * Counts in bytes, so subOffset(radix_node.SIZEOF) gives the same address as sub(1).
	 */
	public radix_nodePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public radix_nodePointer subOffset(Scalar index) {
		return subOffset(index.longValue());
	}
	public radix_nodePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public radix_nodePointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA, address 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same element size that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return radix_node.SIZEOF;
	}
	/**
	 * Reads 16 bits at the offset and wraps them as a signed I16.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rn_bOffset_", declaredType = "I16")	
	public I16 rn_b() throws CorruptDataException {
		return new I16(getShortAtOffset(radix_node._rn_bOffset_));
	}
	/**
	 * Throws NullPointerDereference on a zero base; otherwise it adds the field offset without
	 * reading memory.
	 */
	public I16Pointer rn_bEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return I16Pointer.cast(address + radix_node._rn_bOffset_);
	}	
	
	
	/**
	 * rn_bmask and rn_flags are each single bytes, wrapped as unsigned U8.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rn_bmaskOffset_", declaredType = "U8")	
	public U8 rn_bmask() throws CorruptDataException {
		return new U8(getByteAtOffset(radix_node._rn_bmaskOffset_));
	}
	public U8Pointer rn_bmaskEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + radix_node._rn_bmaskOffset_);
	}	
	
	
	@GeneratedFieldAccessor(offsetFieldName = "_rn_flagsOffset_", declaredType = "u_char")	
	public U8 rn_flags() throws CorruptDataException {
		return new U8(getByteAtOffset(radix_node._rn_flagsOffset_));
	}
	public U8Pointer rn_flagsEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + radix_node._rn_flagsOffset_);
	}	
	
	
	@GeneratedFieldAccessor(offsetFieldName = "_rn_mklistOffset_", declaredType = "radix_mask*")	
	public radix_maskPointer rn_mklist() throws CorruptDataException {
		return radix_maskPointer.cast(getPointerAtOffset(radix_node._rn_mklistOffset_));
	}
	public PointerPointer rn_mklistEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + radix_node._rn_mklistOffset_);
	}	
	
	
	/**
	 * Each call reads the stored pointer again; a stored zero comes back as the shared
	 * radix_nodePointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rn_pOffset_", declaredType = "radix_node*")	
	public radix_nodePointer rn_p() throws CorruptDataException {
		return radix_nodePointer.cast(getPointerAtOffset(radix_node._rn_pOffset_));
	}
	public PointerPointer rn_pEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + radix_node._rn_pOffset_);
	}	
	
	
	@GeneratedFieldAccessor(offsetFieldName = "_rn_u$rn_leaf$rn_DupedkeyOffset_", declaredType = "radix_node*")	
	public radix_nodePointer rn_u$rn_leaf$rn_Dupedkey() throws CorruptDataException {
		return radix_nodePointer.cast(getPointerAtOffset(radix_node._rn_u$rn_leaf$rn_DupedkeyOffset_));
	}
	/**
	 * Pointer-valued fields report their address as a PointerPointer, one level of indirection
	 * above the radix_nodePointer that the reader returns.
	 */
	public PointerPointer rn_u$rn_leaf$rn_DupedkeyEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + radix_node._rn_u$rn_leaf$rn_DupedkeyOffset_);
	}	
	
	
	/**
	 * The key and mask fields are declared caddr_t, so they are returned as U8Pointer byte
	 * pointers, not as structure views.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rn_u$rn_leaf$rn_KeyOffset_", declaredType = "caddr_t")	
	public U8Pointer rn_u$rn_leaf$rn_Key() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(radix_node._rn_u$rn_leaf$rn_KeyOffset_));
	}
	public PointerPointer rn_u$rn_leaf$rn_KeyEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + radix_node._rn_u$rn_leaf$rn_KeyOffset_);
	}	
	
	
	@GeneratedFieldAccessor(offsetFieldName = "_rn_u$rn_leaf$rn_MaskOffset_", declaredType = "caddr_t")	
	public U8Pointer rn_u$rn_leaf$rn_Mask() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(radix_node._rn_u$rn_leaf$rn_MaskOffset_));
	}
	public PointerPointer rn_u$rn_leaf$rn_MaskEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + radix_node._rn_u$rn_leaf$rn_MaskOffset_);
	}	
	
	
	@GeneratedFieldAccessor(offsetFieldName = "_rn_u$rn_node$rn_LOffset_", declaredType = "radix_node*")	
	public radix_nodePointer rn_u$rn_node$rn_L() throws CorruptDataException {
		return radix_nodePointer.cast(getPointerAtOffset(radix_node._rn_u$rn_node$rn_LOffset_));
	}
	public PointerPointer rn_u$rn_node$rn_LEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + radix_node._rn_u$rn_node$rn_LOffset_);
	}	
	
	
	/**
	 * Read as 32 bits into an I32 but typed IDATA, matching its IDATAPointer EA method.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rn_u$rn_node$rn_OffOffset_", declaredType = "I32")	
	public IDATA rn_u$rn_node$rn_Off() throws CorruptDataException {
		return new I32(getIntAtOffset(radix_node._rn_u$rn_node$rn_OffOffset_));
	}
	public IDATAPointer rn_u$rn_node$rn_OffEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + radix_node._rn_u$rn_node$rn_OffOffset_);
	}	
	
	
	@GeneratedFieldAccessor(offsetFieldName = "_rn_u$rn_node$rn_ROffset_", declaredType = "radix_node*")	
	public radix_nodePointer rn_u$rn_node$rn_R() throws CorruptDataException {
		return radix_nodePointer.cast(getPointerAtOffset(radix_node._rn_u$rn_node$rn_ROffset_));
	}
	public PointerPointer rn_u$rn_node$rn_REA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + radix_node._rn_u$rn_node$rn_ROffset_);
	}	
	
	

}
