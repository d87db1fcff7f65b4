package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.link_map;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a link_map entry at an address in the inspected memory. Entries are chained
 * through l_next and l_prev, so a walk follows those pointers rather than using add().
 */
@GeneratedPointerClass(structureClass=link_map.class)
public class link_mapPointer extends StructurePointer {
	/**
	 * Shared instance for address zero. cast() returns it whenever a stored link pointer is zero.
	 */
	public static final link_mapPointer NULL = new link_mapPointer(0);
	
	protected link_mapPointer(long address) {
		super(address);
	}

	public static link_mapPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static link_mapPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static link_mapPointer cast(long address) {
		// A zero address always yields NULL. A list walk therefore ends by comparing the next
		// entry with NULL.
		if (0 == address) {
			return NULL;
		}
		return new link_mapPointer(address);
	}
	
	@Override
	public link_mapPointer add(long offset) {
		// Scales by link_map.SIZEOF and suits only consecutive entries. Linked entries are reached
		// through l_next.
		return cast(address + link_map.SIZEOF * offset);
	}
	
	public link_mapPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	@Override
	public link_mapPointer addOffset(long offset) {
		// Raw byte displacement, unscaled.
		return cast(address + offset);
	}
	
	public link_mapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public link_mapPointer sub(long offset) {
		return cast(address - link_map.SIZEOF * offset);
	}
	
	public link_mapPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	@Override
	public link_mapPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public link_mapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public link_mapPointer untag(long mask) {
		// Clears the masked bits. For example, 0x2005 with mask 0x7 gives 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public link_mapPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return link_map.SIZEOF;
	}

	/**
	 * @return The value of the field <code>link_map.l_addr</code>.
	 * This field is declared to be of type <code>Elf64_Addr</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_l_addrOffset_", declaredType="Elf64_Addr")
	public UDATA l_addr() throws CorruptDataException {
		// A full 64-bit read of the stored l_addr value, returned as UDATA.
		return new U64(getLongAtOffset(link_map._l_addrOffset_));
	}
	
	/**
	 * Treat the field <code>link_map.l_addr</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>Elf64_Addr</code>.
	 * @return A pointer of type UDATAPointer.
	 * @throws CorruptDataException
	 */
	public UDATAPointer l_addrEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + link_map._l_addrOffset_);
	}

	/**
	 * @return The value of the field <code>link_map.l_ld</code>.
	 * This field is declared to be of type <code>Elf64_Dyn*</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_l_ldOffset_", declaredType="Elf64_Dyn*")
	public Elf64_DynPointer l_ld() throws CorruptDataException {
		// Reads the pointer stored in the field and types its target as Elf64_Dyn. The target
		// itself is not read here.
		return Elf64_DynPointer.cast(getPointerAtOffset(link_map._l_ldOffset_));
	}
	
	/**
	 * Treat the field <code>link_map.l_ld</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>Elf64_Dyn*</code>.
	 * @return A pointer of type PointerPointer.
	 * @throws CorruptDataException
	 */
	public PointerPointer l_ldEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		// This is the address of the pointer slot inside link_map, not the address it holds.
		return PointerPointer.cast(address + link_map._l_ldOffset_);
	}

	/**
	 * @return The value of the field <code>link_map.l_name</code>.
	 * This field is declared to be of type <code>U8*</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_l_nameOffset_", declaredType="U8*")
	public U8Pointer l_name() throws CorruptDataException {
		// Returns the stored pointer to the name bytes. The bytes themselves are not read, and a
		// stored zero gives a null pointer.
		return U8Pointer.cast(getPointerAtOffset(link_map._l_nameOffset_));
	}
	
	/**
	 * Treat the field <code>link_map.l_name</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>U8*</code>.
	 * @return A pointer of type PointerPointer.
	 * @throws CorruptDataException
	 */
	public PointerPointer l_nameEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + link_map._l_nameOffset_);
	}

	/**
	 * @return The value of the field <code>link_map.l_next</code>.
	 * This field is declared to be of type <code>link_map*</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_l_nextOffset_", declaredType="link_map*")
	public link_mapPointer l_next() throws CorruptDataException {
		// Follows the stored forward link. A stored zero becomes link_mapPointer.NULL, which marks
		// the end of the chain.
		return link_mapPointer.cast(getPointerAtOffset(link_map._l_nextOffset_));
	}
	
	/**
	 * Treat the field <code>link_map.l_next</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>link_map*</code>.
	 * @return A pointer of type PointerPointer.
	 * @throws CorruptDataException
	 */
	public PointerPointer l_nextEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + link_map._l_nextOffset_);
	}

	/**
	 * @return The value of the field <code>link_map.l_prev</code>.
	 * This field is declared to be of type <code>link_map*</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_l_prevOffset_", declaredType="link_map*")
	public link_mapPointer l_prev() throws CorruptDataException {
		// Follows the stored backward link. A stored zero becomes link_mapPointer.NULL, just as
		// for l_next.
		return link_mapPointer.cast(getPointerAtOffset(link_map._l_prevOffset_));
	}
	
	/**
	 * Treat the field <code>link_map.l_prev</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>link_map*</code>.
	 * @return A pointer of type PointerPointer.
	 * @throws CorruptDataException
	 */
	public PointerPointer l_prevEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + link_map._l_prevOffset_);
	}

}
