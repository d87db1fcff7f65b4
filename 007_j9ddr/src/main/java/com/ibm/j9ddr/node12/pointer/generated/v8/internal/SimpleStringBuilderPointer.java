/*
 * Gives a typed view of a SimpleStringBuilder structure held at an address in target memory. The
 * cast methods wrap a raw address, and the arithmetic methods build new pointers that step by
 * whole structures or by raw bytes. The field accessors add the structure's generated offsets to
 * the address to reach buffer_ and position_. Each operation returns its result through cast(long)
 * rather than changing the receiver, so any result that lands on address zero becomes NULL.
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
import com.ibm.j9ddr.node12.structure.v8.internal.SimpleStringBuilder;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SimpleStringBuilderPointer.class)
public class SimpleStringBuilderPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address zero, so every zero-address cast yields this one shared
	 * object.
	 */
	public static final SimpleStringBuilderPointer NULL = new SimpleStringBuilderPointer(0);
	
	/** Whether fields should be cached <b>within this pointer instance</b>. */
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * Whether the corresponding class should be cached <b>within this pointer instance</b>.
	 */
	private static final boolean CACHE_CLASS = false;
	
	protected SimpleStringBuilderPointer(long address) {
		super(address);
	}
	
	public static SimpleStringBuilderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SimpleStringBuilderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the NULL singleton. Any other value, including a misaligned one, gets a new
	 * instance with no validity check.
	 */
	public static SimpleStringBuilderPointer cast(long address) {

		if (address == 0) {
			return NULL;
		}

		return new SimpleStringBuilderPointer(address);
	}
	
	
	/**
	 * Steps by whole structures. With SIZEOF 24, address 0x1000 and count 2 give 0x1030. A
	 * negative count moves backwards, and the long product wraps silently if it overflows.
	 */
	public SimpleStringBuilderPointer add(long count) {
		return cast(address + (SimpleStringBuilder.SIZEOF * count));
	}
	public SimpleStringBuilderPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes and ignores the structure size, so addOffset(8) always moves exactly 8
	 * bytes.
	 */
	public SimpleStringBuilderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SimpleStringBuilderPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	public SimpleStringBuilderPointer sub(long count) {
		return cast(address - (SimpleStringBuilder.SIZEOF * count));
	}
	public SimpleStringBuilderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public SimpleStringBuilderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SimpleStringBuilderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask. If UDATA.SIZEOF is 8, the default mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public SimpleStringBuilderPointer untag(long mask){
		return cast(address & ~mask);
	}
	public SimpleStringBuilderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SimpleStringBuilder.SIZEOF;
	}	
	/**
	 * @return Vector<char>* bytes from v8/internal
	 */
	@GeneratedFieldAccessor(offsetFieldName="_buffer_Offset_", declaredType="v8__Ainternal__AVector__Hchar__I")
	public Vector__Hchar__IPointer buffer_(
		) throws CorruptDataException
	{
		// Only the receiver's own address is checked. No target memory is read, so the result is
		// the address where the embedded field lies, not a value loaded from it.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Vector__Hchar__IPointer.cast(address + SimpleStringBuilder._buffer_Offset_);	}
	public PointerPointer buffer_EA(
		) throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the same address as buffer_, typed as a pointer-to-pointer for callers that want
		// the field's location.
		return PointerPointer.cast(address + SimpleStringBuilder._buffer_Offset_);	}
	/**
	 * @return I32 bytes from v8/internal
	 */
	@GeneratedFieldAccessor(offsetFieldName="_position_Offset_", declaredType="int")
	public I32 position_(
		) throws CorruptDataException
	{
		// Reads a 32-bit int at the field offset and wraps it as I32. This method has no
		// zero-address check of its own, so null handling rests on getIntAtOffset.
		return new I32(getIntAtOffset(SimpleStringBuilder._position_Offset_));	}
	public I32Pointer position_EA(
		) throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the location of position_ rather than its value, so callers can read or step
		// through it as an I32Pointer.
		return I32Pointer.cast(address + SimpleStringBuilder._position_Offset_);	}

}
