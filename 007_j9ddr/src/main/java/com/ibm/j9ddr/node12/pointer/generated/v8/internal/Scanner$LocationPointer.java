package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Scanner$Location;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a Scanner::Location at an address in the core file. It exposes the beg_pos and
 * end_pos int fields.
 */
@GeneratedPointerClass(structureClass=Scanner$LocationPointer.class)
public class Scanner$LocationPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) always returns it, so == NULL is a valid null test.
	 */
	public static final Scanner$LocationPointer NULL = new Scanner$LocationPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @return <code>sizeof(struct Scanner::Location)</code>.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Scanner$Location.SIZEOF;
	}
	
	protected Scanner$LocationPointer(long address) {
		super(address);
	}
	
	public static Scanner$LocationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Scanner$LocationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Scanner$LocationPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Scanner$LocationPointer(address);
	}
	
	@Override
	public Scanner$LocationPointer add(long count) {
		// Steps by whole Location structures. With a SIZEOF of 8, a count of 2 adds 16 bytes to
		// the address.
		return cast(address + (Scanner$Location.SIZEOF * count));
	}
	
	@Override
	public Scanner$LocationPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Scanner$LocationPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Scanner$LocationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Scanner$LocationPointer sub(long count) {
		return cast(address - (Scanner$Location.SIZEOF * count));
	}
	
	@Override
	public Scanner$LocationPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Scanner$LocationPointer subOffset(long offset) {
		// Subtracts raw bytes, not structure units.
		return cast(address - offset);
	}
	
	@Override
	public Scanner$LocationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Scanner$LocationPointer untag(long mask) {
		// Keeps only the address bits that are clear in mask. Address 0x2005 with mask 3 gives
		// 0x2004.
		return cast(address & (~mask));
	}
	
	@Override
	public Scanner$LocationPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	
	
	
	/**
	 * In the core file, <code>struct Scanner::Location.beg_pos</code> is of type <code>int</code>.
	 * @return The value of the field as an <code>I32</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_beg_posOffset_", declaredType="int")
	public I32 beg_pos() throws CorruptDataException
	{
			// The value in the core file is a C int, so it is wrapped as a signed 32-bit I32.
			return new I32(getIntAtOffset(Scanner$Location._beg_posOffset_));
	}
	
	/**
	 * In the core file, <code>struct Scanner::Location.beg_pos</code> is of type <code>int</code>.
	 * @return The address of the field as an <code>I32Pointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public I32Pointer beg_posEA() throws CorruptDataException
	{
		// Throws on a zero address instead of returning the field offset alone as an address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Scanner$Location._beg_posOffset_);
	}
	
	/**
	 * In the core file, <code>struct Scanner::Location.end_pos</code> is of type <code>int</code>.
	 * @return The value of the field as an <code>I32</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_end_posOffset_", declaredType="int")
	public I32 end_pos() throws CorruptDataException
	{
			return new I32(getIntAtOffset(Scanner$Location._end_posOffset_));
	}
	
	/**
	 * In the core file, <code>struct Scanner::Location.end_pos</code> is of type <code>int</code>.
	 * @return The address of the field as an <code>I32Pointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public I32Pointer end_posEA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns where end_pos lives, not its value. Read through the returned I32Pointer to get
		// the int.
		return I32Pointer.cast(address + Scanner$Location._end_posOffset_);
	}
	
	
}
