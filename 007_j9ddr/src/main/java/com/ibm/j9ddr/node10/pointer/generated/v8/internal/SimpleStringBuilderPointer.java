/*
 * Provides typed access to a SimpleStringBuilder structure at a given address, as a subclass of
 * StructurePointer. The cast overloads and arithmetic overrides all return through cast(long),
 * which maps zero to NULL and scales element steps by SimpleStringBuilder.SIZEOF. The builder has
 * two fields, and their accessors differ. buffer_ is declared as an embedded Vector__Hchar__I, so
 * its accessor only computes the field's address. position_ is an int, so its accessor reads 32
 * bits from memory. Each field also has an EA method that returns a pointer to the field's
 * location. The EA methods and buffer_ throw NullPointerDereference on a zero base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SimpleStringBuilder;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SimpleStringBuilderPointer.class)
public class SimpleStringBuilderPointer extends StructurePointer {

	/**
	 * Singleton for address 0. Calling buffer_ or any EA accessor on it throws.
	 */
	public static final SimpleStringBuilderPointer NULL = new SimpleStringBuilderPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C data structure
	 */
	protected SimpleStringBuilderPointer(long address) {
		super(address);
	}
	
	public static SimpleStringBuilderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SimpleStringBuilderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SimpleStringBuilderPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SimpleStringBuilderPointer(address);
	}
	
	@Override
	public SimpleStringBuilderPointer add(long count) {
		// Steps whole builders. If SIZEOF were 16, add(4) would advance 64 bytes.
		return cast(address + (SimpleStringBuilder.SIZEOF * count));
	}
	@Override
	public SimpleStringBuilderPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SimpleStringBuilderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SimpleStringBuilderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SimpleStringBuilderPointer sub(long count) {
		return cast(address - (SimpleStringBuilder.SIZEOF * count));
	}
	@Override
	public SimpleStringBuilderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SimpleStringBuilderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SimpleStringBuilderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SimpleStringBuilderPointer untag(long mask) {
			return cast(address & ~mask);
	}
	@Override
	public SimpleStringBuilderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SimpleStringBuilder.SIZEOF;
	}
	
	/**
	 * Accessor for member variable _buffer in C++ region v8::internal::SimpleStringBuilder. 
	 * @return Vector__Hchar__IPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_buffer_Offset_", declaredType="v8__Ainternal__AVector__Hchar__I")
	public Vector__Hchar__IPointer
	buffer_()
			throws CorruptDataException
	{
		// A zero base is rejected before the offset is added. Otherwise the result would be a
		// non-null pointer to an unrelated low address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The vector is stored inline in the builder, so no memory is read here. The returned
		// pointer is the base plus _buffer_Offset_; for example, a base of 2048 and an offset of 0
		// give 2048.
		return Vector__Hchar__IPointer.cast(address + SimpleStringBuilder._buffer_Offset_);
	}
	public PointerPointer
	 buffer_EA()
					throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as buffer_(), typed as a PointerPointer so the field's first pointer-sized
		// word can be read directly.
		return PointerPointer.cast(address + SimpleStringBuilder._buffer_Offset_);
	}
	
	/**
	 * Accessor for member variable int _position in C++ region v8::internal::SimpleStringBuilder. 
	 * @return I32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_position_Offset_", declaredType="int")
	public I32
	position_()
			throws CorruptDataException
	{
		// Reads a 32-bit signed value at _position_Offset_. Unlike buffer_, this performs a memory
		// read, and that read can raise CorruptDataException.
		return new I32(getIntAtOffset(SimpleStringBuilder._position_Offset_));
	}
	public I32Pointer
	 position_EA()
					throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the field's location, base plus _position_Offset_, for callers that need the
		// slot rather than its value. No memory is read.
		return I32Pointer.cast(address + SimpleStringBuilder._position_Offset_);
	}
	

}
