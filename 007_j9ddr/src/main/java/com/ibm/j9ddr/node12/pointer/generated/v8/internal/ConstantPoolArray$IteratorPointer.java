/*
 * Views a ConstantPoolArray$Iterator structure in target memory. It combines pointer arithmetic,
 * scaled by that structure's SIZEOF, with accessors for four fields: array_, current_section_,
 * final_section_, next_index_ and type_. Each value accessor reads at a fixed offset constant
 * taken from ConstantPoolArray$Iterator. The two section fields and the type field are enums whose
 * read width is chosen at runtime from the enum's SIZEOF. Each _EA method returns the address of a
 * field rather than its contents, and refuses a zero base by throwing NullPointerDereference.
 * Instances come from the cast overloads, which map 0 to NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ConstantPoolArray$Iterator;
import com.ibm.j9ddr.node12.structure.v8.internal.ConstantPoolArray$LayoutSection;
import com.ibm.j9ddr.node12.structure.v8.internal.ConstantPoolArray$Type;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = ConstantPoolArray$IteratorPointer.class)
public class ConstantPoolArray$IteratorPointer extends StructurePointer {

	/**
	 * Zero-address instance returned by cast(long). Calling an _EA method on it throws
	 * NullPointerDereference.
	 */
	public static final ConstantPoolArray$IteratorPointer NULL = new ConstantPoolArray$IteratorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected ConstantPoolArray$IteratorPointer(long address) {
		super(address);
	}

	public static ConstantPoolArray$IteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ConstantPoolArray$IteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Returns NULL for 0 and otherwise a new wrapper. The arithmetic methods below all route their
	 * results through here.
	 */
	public static ConstantPoolArray$IteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConstantPoolArray$IteratorPointer(address);
	}

	/**
	 * Steps over whole Iterator structures. If SIZEOF were 24, add(2) would move 48 bytes.
	 */
	@Override
	public ConstantPoolArray$IteratorPointer add(long count) {
		return cast(address + ConstantPoolArray$Iterator.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$IteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ConstantPoolArray$IteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ConstantPoolArray$IteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ConstantPoolArray$IteratorPointer sub(long count) {
		return cast(address - ConstantPoolArray$Iterator.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$IteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ConstantPoolArray$IteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ConstantPoolArray$IteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ConstantPoolArray$IteratorPointer untag(long mask) {
        return cast(address & ~mask);
    }
    @Override
    public ConstantPoolArray$IteratorPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }

	@Override
	protected long sizeOfBaseType() {
		return ConstantPoolArray$Iterator.SIZEOF;
	}

	/**
	 * Reads the pointer-sized value stored at _array_Offset_ and retypes it as a
	 * ConstantPoolArrayPointer. The offsetFieldName in the annotation names the same constant used
	 * in the read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_array_Offset_", declaredType="v8__Ainternal__AConstantPoolArray")
	public ConstantPoolArrayPointer array_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ConstantPoolArray$Iterator._array_Offset_);
		return ConstantPoolArrayPointer.cast(pointer);
	}

	/**
	 * Returns where the array_ pointer is stored, not what it points to. The zero check comes
	 * first, so NULL fails here instead of producing a small bogus address equal to the offset.
	 */
	public PointerPointer array_EA() throws CorruptDataException {
		if( address == 0 ) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + ConstantPoolArray$Iterator._array_Offset_);
	}

	/**
	 * The enum's stored width is known only from LayoutSection.SIZEOF, so the matching reader is
	 * picked: a SIZEOF of 4 uses getIntAtOffset, and the result is widened to long. A width
	 * outside 1, 2, 4 or 8 throws IllegalArgumentException before any read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_current_section_Offset_", declaredType="v8__Ainternal__AConstantPoolArray__ALayoutSection")
	public long current_section_() throws CorruptDataException {
		if ( ConstantPoolArray$LayoutSection.SIZEOF == 1 ) {
			return getByteAtOffset(ConstantPoolArray$Iterator._current_section_Offset_);
		} else if ( ConstantPoolArray$LayoutSection.SIZEOF == 2 ) {
			return getShortAtOffset(ConstantPoolArray$Iterator._current_section_Offset_);
		} else if ( ConstantPoolArray$LayoutSection.SIZEOF == 4 ) {
			return getIntAtOffset(ConstantPoolArray$Iterator._current_section_Offset_);
		} else if ( ConstantPoolArray$LayoutSection.SIZEOF == 8 ) {
			return getLongAtOffset(ConstantPoolArray$Iterator._current_section_Offset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * Address of the current_section_ slot, tagged with the LayoutSection class so the EnumPointer
	 * knows which enum it refers to.
	 */
	public EnumPointer current_section_EA() throws CorruptDataException {
		if( address == 0 ) { throw new NullPointerDereference(); }
		return EnumPointer.cast(address + ConstantPoolArray$Iterator._current_section_Offset_, ConstantPoolArray$LayoutSection.class);
	}

	/**
	 * Same width selection as current_section_, applied at _final_section_Offset_. An unexpected
	 * LayoutSection size throws IllegalArgumentException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_final_section_Offset_", declaredType="v8__Ainternal__AConstantPoolArray__ALayoutSection")
	public long final_section_() throws CorruptDataException {
		if ( ConstantPoolArray$LayoutSection.SIZEOF == 1 ) {
			return getByteAtOffset(ConstantPoolArray$Iterator._final_section_Offset_);
		} else if ( ConstantPoolArray$LayoutSection.SIZEOF == 2 ) {
			return getShortAtOffset(ConstantPoolArray$Iterator._final_section_Offset_);
		} else if ( ConstantPoolArray$LayoutSection.SIZEOF == 4 ) {
			return getIntAtOffset(ConstantPoolArray$Iterator._final_section_Offset_);
		} else if ( ConstantPoolArray$LayoutSection.SIZEOF == 8 ) {
			return getLongAtOffset(ConstantPoolArray$Iterator._final_section_Offset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	public EnumPointer final_section_EA() throws CorruptDataException {
		if( address == 0 ) { throw new NullPointerDereference(); }
		return EnumPointer.cast(address + ConstantPoolArray$Iterator._final_section_Offset_, ConstantPoolArray$LayoutSection.class);
	}

	/**
	 * Reads a 32-bit int at _next_index_Offset_ and wraps it in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_index_Offset_", declaredType="int")
	public I32 next_index_() throws CorruptDataException {
		return new I32(getIntAtOffset(ConstantPoolArray$Iterator._next_index_Offset_));
	}

	/**
	 * Address of the next_index_ slot as an I32Pointer. It fails with NullPointerDereference when
	 * this pointer is NULL.
	 */
	public I32Pointer next_index_EA() throws CorruptDataException {
		if( address == 0 ) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + ConstantPoolArray$Iterator._next_index_Offset_);
	}

	/**
	 * Picks the reader width from ConstantPoolArray$Type.SIZEOF rather than LayoutSection. The two
	 * enums are sized independently.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_type_Offset_", declaredType="v8__Ainternal__AConstantPoolArray__AType")
	public long type_() throws CorruptDataException {
		if ( ConstantPoolArray$Type.SIZEOF == 1 ) {
			return getByteAtOffset(ConstantPoolArray$Iterator._type_Offset_);
		} else if ( ConstantPoolArray$Type.SIZEOF == 2 ) {
			return getShortAtOffset(ConstantPoolArray$Iterator._type_Offset_);
		} else if ( ConstantPoolArray$Type.SIZEOF == 4 ) {
			return getIntAtOffset(ConstantPoolArray$Iterator._type_Offset_);
		} else if ( ConstantPoolArray$Type.SIZEOF == 8 ) {
			return getLongAtOffset(ConstantPoolArray$Iterator._type_Offset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * Address of the type_ slot, tagged with the Type enum class.
	 */
	public EnumPointer type_EA() throws CorruptDataException {
		if( address == 0 ) { throw new NullPointerDereference(); }
		return EnumPointer.cast(address + ConstantPoolArray$Iterator._type_Offset_, ConstantPoolArray$Type.class);
	}

}
