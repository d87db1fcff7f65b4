/*
 * Wraps a raw address of a Modron_psavmssMoveData structure in a typed pointer, so that arithmetic
 * is scaled by the structure size and the four pointer-sized fields can be read. Three of those
 * fields are untyped addresses (srcBase, srcTop, dstBase), and env is typed as
 * MM_EnvironmentBasePointer. New pointers come only from cast, which maps address zero to the
 * shared NULL instance; arithmetic and untag build new pointers and leave this one unchanged. Each
 * field has a value accessor, which reads at the offset constant from Modron_psavmssMoveData, and
 * an EA accessor, which returns the field's address as a PointerPointer without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.Modron_psavmssMoveData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer subclass to represent Modron_psavmssMoveData structures.
 */
@GeneratedPointerClass(structureClass=Modron_psavmssMoveData.class)
public class Modron_psavmssMoveDataPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, which cast returns for every zero address.
	 */
	public static final Modron_psavmssMoveDataPointer NULL = new Modron_psavmssMoveDataPointer(0);

	protected Modron_psavmssMoveDataPointer(long address) {
		super(address);
	}
	/**
	 * Rewraps any pointer's address as this structure type; nothing checks that the memory really
	 * holds one.
	 */
	public static Modron_psavmssMoveDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Modron_psavmssMoveDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Modron_psavmssMoveDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Modron_psavmssMoveDataPointer(address);
	}
	
	public Modron_psavmssMoveDataPointer add(long count) {
		// Scales count by the structure size: if SIZEOF were 32, add(3) from 0x2000 would give
		// 0x2060.
		return cast(address + (Modron_psavmssMoveData.SIZEOF * count));
	}
	public Modron_psavmssMoveDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Modron_psavmssMoveDataPointer addOffset(long offset) {
		// Offset is in bytes and is not scaled, unlike add.
		return cast(address + offset);
	}
	public Modron_psavmssMoveDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Modron_psavmssMoveDataPointer sub(long count) {
		// Mirror of add: if SIZEOF were 32, sub(1) from 0x2020 would give 0x2000.
		return cast(address - (Modron_psavmssMoveData.SIZEOF * count));
	}
	public Modron_psavmssMoveDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Modron_psavmssMoveDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Modron_psavmssMoveDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Modron_psavmssMoveDataPointer untag(long mask) {
		// Clears the bits set in mask, for example untag(3) on 0x2003 gives 0x2000.
		return cast(address & ~mask);
	}
	public Modron_psavmssMoveDataPointer untag() {
		// Mask of word size minus one rounds down to a word boundary, for example 0x200F becomes
		// 0x2008 with 8-byte words.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Modron_psavmssMoveData.SIZEOF;
	}
	
	/**
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dstBaseOffset_", declaredType="void*")
	public VoidPointer dstBase() throws CorruptDataException{
		// Reads a pointer-sized value at the field offset and wraps it as a VoidPointer, which
		// cast turns into VoidPointer.NULL when it is zero.
		return VoidPointer.cast(getPointerAtOffset(Modron_psavmssMoveData._dstBaseOffset_));
	}
	
	/**
	 * @return A pointer to the field.
	 * @throws CorruptDataException
	 */
	public PointerPointer dstBaseEA() throws CorruptDataException{
		// A zero base is rejected here because forming the field address reads no memory that
		// could catch it.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		// Address of the field itself, typed as a slot holding a pointer.
		return PointerPointer.cast(this.address + Modron_psavmssMoveData._dstBaseOffset_);
	}
	
	/**
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType="MM_EnvironmentBase*")
	public MM_EnvironmentBasePointer env() throws CorruptDataException{
		// Read first as a plain long, then typed by MM_EnvironmentBasePointer.cast.
		long pointer = getPointerAtOffset(Modron_psavmssMoveData._envOffset_);
		return MM_EnvironmentBasePointer.cast(pointer);
	}
	
	/**
	 * @return A pointer to the field.
	 * @throws CorruptDataException
	 */
	public PointerPointer envEA() throws CorruptDataException{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Modron_psavmssMoveData._envOffset_);
	}
	
	/**
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_srcBaseOffset_", declaredType="void*")
	public VoidPointer srcBase() throws CorruptDataException{
		// Same read as dstBase, at the srcBase offset.
		return VoidPointer.cast(getPointerAtOffset(Modron_psavmssMoveData._srcBaseOffset_));
	}
	
	/**
	 * @return A pointer to the field.
	 * @throws CorruptDataException
	 */
	public PointerPointer srcBaseEA() throws CorruptDataException{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Modron_psavmssMoveData._srcBaseOffset_);
	}
	
	/**
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_srcTopOffset_", declaredType="void*")
	public VoidPointer srcTop() throws CorruptDataException{
		// Same read as dstBase, at the srcTop offset.
		return VoidPointer.cast(getPointerAtOffset(Modron_psavmssMoveData._srcTopOffset_));
	}
	
	/**
	 * @return A pointer to the field.
	 * @throws CorruptDataException
	 */
	public PointerPointer srcTopEA() throws CorruptDataException{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		// Returns the field's address, so the stored pointer can be read later through the
		// returned PointerPointer.
		return PointerPointer.cast(this.address + Modron_psavmssMoveData._srcTopOffset_);
	}
	
}
