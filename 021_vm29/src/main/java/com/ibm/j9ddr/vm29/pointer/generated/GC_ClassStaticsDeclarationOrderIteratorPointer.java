/*
 * Wraps a raw address of a GC_ClassStaticsDeclarationOrderIterator structure and exposes its five
 * fields plus address arithmetic in structure-sized steps. Every move goes through cast(long):
 * zero yields the shared NULL instance, and any other value yields a new wrapper. Four fields are
 * scalars or pointers, and their readers fetch the stored value at the field's offset. _walkState
 * is typed as an embedded structure rather than a pointer, so its reader reads nothing and returns
 * a pointer to the embedded bytes at this address plus the offset. Each EA method, and _walkState
 * itself, throws NullPointerDereference on a zero base instead of returning NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GC_ClassStaticsDeclarationOrderIterator;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for GC_ClassStaticsDeclarationOrderIterator
 * 
 *         Structure type geninfos
 * 
 * 		{"undefinedElement":{},"elements":[{"name":"_clazz","type":"J9Class *"},{"name":"_fieldShape","type":"J9ROMFieldShape *"},{"name":"_index","type":"I64"},{"name":"_javaVM","type":"J9JavaVM *"},{"name":"_walkState","type":"J9ROMFullTraversalFieldOffsetWalkState"}],"name":"GC_ClassStaticsDeclarationOrderIterator"}
 * 	 
 */
@GeneratedPointerClass(structureClass=GC_ClassStaticsDeclarationOrderIterator.class)
public class GC_ClassStaticsDeclarationOrderIteratorPointer extends StructurePointer {

	/**
	 * Every cast of address zero returns this same object, so arithmetic that ends on zero also
	 * gives NULL.
	 */
	public static final GC_ClassStaticsDeclarationOrderIteratorPointer NULL = new GC_ClassStaticsDeclarationOrderIteratorPointer(0);
	
	protected GC_ClassStaticsDeclarationOrderIteratorPointer(long address) {
		super(address);
	}
	public static GC_ClassStaticsDeclarationOrderIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_ClassStaticsDeclarationOrderIteratorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static GC_ClassStaticsDeclarationOrderIteratorPointer cast(long address)
	{
		// No alignment or range check is made; only zero is special.
		if (address == 0) {
			return NULL;
		}
		return new GC_ClassStaticsDeclarationOrderIteratorPointer(address);
	}
	@Override
	public GC_ClassStaticsDeclarationOrderIteratorPointer add(long count)
	{
		// Scales count by the structure size. With a SIZEOF of 40, add(2) from 0x2000 gives
		// 0x2050, and negative counts move backwards. Overflow of the long math wraps without
		// error.
		return cast(address + (GC_ClassStaticsDeclarationOrderIterator.SIZEOF * count));
	}

	@Override
	public GC_ClassStaticsDeclarationOrderIteratorPointer add(com.ibm.j9ddr.vm29.types.Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public GC_ClassStaticsDeclarationOrderIteratorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
		 
	@Override
	public GC_ClassStaticsDeclarationOrderIteratorPointer addOffset(com.ibm.j9ddr.vm29.types.Scalar offset)
	{
		return addOffset(offset.longValue()); 
	}
	
	@Override
	public GC_ClassStaticsDeclarationOrderIteratorPointer sub(long count)
	{
		// The mirror of add: with a SIZEOF of 40, sub(2) from 0x2050 gives 0x2000.
		return cast(address - (GC_ClassStaticsDeclarationOrderIterator.SIZEOF * count));
	}

	@Override
	public GC_ClassStaticsDeclarationOrderIteratorPointer sub(com.ibm.j9ddr.vm29.types.Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public GC_ClassStaticsDeclarationOrderIteratorPointer subOffset(long offset)
	{
		// The byte offset is used as is, not multiplied by SIZEOF.
		return cast(address - offset);
	}
		 
	@Override
	public GC_ClassStaticsDeclarationOrderIteratorPointer subOffset(com.ibm.j9ddr.vm29.types.Scalar offset)
	{
		return subOffset(offset.longValue()); 
	}
	@Override
	public GC_ClassStaticsDeclarationOrderIteratorPointer untag(long mask)
	{
		// Clears every bit set in the mask. For example, mask 0xF turns 0x200F into 0x2000.
		return cast(address & ~mask);
	}
	@Override
	public GC_ClassStaticsDeclarationOrderIteratorPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
		 
	@Override
	protected long sizeOfBaseType() {
		return GC_ClassStaticsDeclarationOrderIterator.SIZEOF;
	}	
	 
	/**
	 * @return value of _clazz
	 */
	@GeneratedFieldAccessor(offsetFieldName="__clazzOffset_",declaredType="J9Class*")
	public J9ClassPointer _clazz() throws CorruptDataException {
		// The pointer-sized value stored in _clazz is wrapped by J9ClassPointer.cast, so a stored
		// zero becomes that class's NULL.
		long pointer = getPointerAtOffset(GC_ClassStaticsDeclarationOrderIterator.__clazzOffset_);
		return J9ClassPointer.cast(pointer);
	}
	
	/**
	 * @return PointerPointer
	 */
	public PointerPointer _clazzEA() throws CorruptDataException {
		// A zero base throws here rather than producing a small bogus address equal to the field
		// offset.
		if(this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(this.address + GC_ClassStaticsDeclarationOrderIterator.__clazzOffset_);
	}
	 
	/**
	 * @return value of _fieldShape
	 */
	@GeneratedFieldAccessor(offsetFieldName="__fieldShapeOffset_",declaredType="J9ROMFieldShape*")
	public J9ROMFieldShapePointer _fieldShape() throws CorruptDataException {
		long pointer = getPointerAtOffset(GC_ClassStaticsDeclarationOrderIterator.__fieldShapeOffset_);
		// Same pattern as _clazz: the stored value is wrapped by J9ROMFieldShapePointer.cast.
		return J9ROMFieldShapePointer.cast(pointer);
	}
	
	/**
	 * @return PointerPointer
	 */
	public PointerPointer _fieldShapeEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(this.address + GC_ClassStaticsDeclarationOrderIterator.__fieldShapeOffset_);
	}
	 
	/**
	 * @return value of _index
	 */
	@GeneratedFieldAccessor(offsetFieldName="__indexOffset_",declaredType="I64")
	public IDATA _index() throws CorruptDataException {
		// The field is declared I64, so the read is a full long through getLongAtOffset. The value
		// is handed back as an I64 under the IDATA return type.
		return new I64(getLongAtOffset(GC_ClassStaticsDeclarationOrderIterator.__indexOffset_));
	}
	
	/**
	 * @return IDATAPointer
	 */
	public IDATAPointer _indexEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Points at the 64-bit _index slot itself. The result is typed as an IDATAPointer.
		return IDATAPointer.cast(this.address + GC_ClassStaticsDeclarationOrderIterator.__indexOffset_);
	}
	 
	/**
	 * @return value of _javaVM
	 */
	@GeneratedFieldAccessor(offsetFieldName="__javaVMOffset_",declaredType="J9JavaVM*")
	public J9JavaVMPointer _javaVM() throws CorruptDataException {
		long pointer = getPointerAtOffset(GC_ClassStaticsDeclarationOrderIterator.__javaVMOffset_);
		return J9JavaVMPointer.cast(pointer);
	}
	
	/**
	 * @return PointerPointer
	 */
	public PointerPointer _javaVMEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(this.address + GC_ClassStaticsDeclarationOrderIterator.__javaVMOffset_);
	}
	 
	/**
	 * @return value of _walkState
	 */
	@GeneratedFieldAccessor(offsetFieldName="__walkStateOffset_",declaredType="J9ROMFullTraversalFieldOffsetWalkState")
	public J9ROMFullTraversalFieldOffsetWalkStatePointer _walkState() throws CorruptDataException {
		// The check runs here too, because this reader does no memory read of its own that could
		// report a bad base.
		if(this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// The walk state is stored inline, so the result is this address plus the offset, not a
		// value loaded from memory. Reading fields through it reaches the bytes inside this
		// structure.
		return J9ROMFullTraversalFieldOffsetWalkStatePointer.cast(this.address + GC_ClassStaticsDeclarationOrderIterator.__walkStateOffset_);
	}
	
	/**
	 * @return PointerPointer
	 */
	public PointerPointer _walkStateEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Gives the same address as _walkState, typed as a PointerPointer instead of the
		// walk-state type.
		return PointerPointer.cast(this.address + GC_ClassStaticsDeclarationOrderIterator.__walkStateOffset_);
	}

}
