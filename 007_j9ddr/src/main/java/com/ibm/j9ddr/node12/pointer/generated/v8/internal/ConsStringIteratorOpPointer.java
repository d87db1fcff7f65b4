/*
 * Typed pointer to a ConsStringIteratorOp in the inspected memory, exposing its fields at offsets
 * taken from the matching structure class. consumed_, depth_ and maximum_depth_ read 32-bit ints,
 * and root_ reads a stored address and wraps it as a ConsStringPointer. The frames field can be
 * reached only through frames_EA, which gives its address without reading it. Casting address 0
 * yields the shared NULL instance, and arithmetic returns new pointers scaled by
 * ConsStringIteratorOp.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ConsStringIteratorOp;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ConsStringIteratorOpPointer.class)
public class ConsStringIteratorOpPointer extends StructurePointer {
	
	public static final ConsStringIteratorOpPointer NULL = new ConsStringIteratorOpPointer(0L);
	
	protected ConsStringIteratorOpPointer(long address) {
		super(address);
	}
	public static ConsStringIteratorOpPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ConsStringIteratorOpPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero returns the shared NULL; any other address gets a new wrapper without a memory read.
	 */
	public static ConsStringIteratorOpPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ConsStringIteratorOpPointer(address);
		}
	}
	/**
	 * Scales count by SIZEOF, so a negative count steps back whole structures.
	 */
	public ConsStringIteratorOpPointer add(long count) {
		return cast(address + (ConsStringIteratorOp.SIZEOF * count));
	}
	public ConsStringIteratorOpPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * The offset is raw bytes, not structure units.
	 */
	public ConsStringIteratorOpPointer addOffset(long offset){
		return cast(address + offset);
	}
	public ConsStringIteratorOpPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ConsStringIteratorOpPointer sub(long count) {
		return cast(address - (ConsStringIteratorOp.SIZEOF * count));
	}
	public ConsStringIteratorOpPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ConsStringIteratorOpPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ConsStringIteratorOpPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the masked bits; with an 8-byte UDATA, untag() uses mask 7.
	 */
	public ConsStringIteratorOpPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ConsStringIteratorOpPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the size of the object being pointed to in bytes.
	 * @return the size of the object being pointed to.
	 */
	protected long sizeOfBaseType() {
		return ConsStringIteratorOp.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_consumed_Offset_", declaredType="int")
	public I32 consumed_() throws CorruptDataException {
		return new I32(getIntAtOffset(ConsStringIteratorOp._consumed_Offset_));
	}
	
	public I32Pointer consumed_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + ConsStringIteratorOp._consumed_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_depth_Offset_", declaredType="int")
	public I32 depth_() throws CorruptDataException {
		return new I32(getIntAtOffset(ConsStringIteratorOp._depth_Offset_));
	}
	
	public I32Pointer depth_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + ConsStringIteratorOp._depth_Offset_);
	}
	
	/**
	 * Only the address of frames is available; callers read its elements through the returned
	 * pointer-to-pointer.
	 */
	public PointerPointer frames_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + ConsStringIteratorOp._frames_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_maximum_depth_Offset_", declaredType="int")
	public I32 maximum_depth_() throws CorruptDataException {
		return new I32(getIntAtOffset(ConsStringIteratorOp._maximum_depth_Offset_));
	}
	
	public I32Pointer maximum_depth_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + ConsStringIteratorOp._maximum_depth_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_root_Offset_", declaredType="v8__Ainternal__AConsString")
	public ConsStringPointer root_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ConsStringIteratorOp._root_Offset_);
		return ConsStringPointer.cast(pointer);
	}
	
	/**
	 * Returns where the root field lives, whereas root_ returns the value stored there; a zero
	 * base address throws first.
	 */
	public PointerPointer root_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + ConsStringIteratorOp._root_Offset_);
	}
	
}
