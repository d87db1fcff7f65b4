package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.mntent;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of an mntent entry at an address in the inspected memory. Its string fields hold
 * pointers to bytes stored elsewhere.
 */
@GeneratedPointerClass(structureClass=mntent.class)
public class mntentPointer extends StructurePointer {
	/**
	 * Shared instance for address zero. cast() returns it for every zero address.
	 */
	public static final mntentPointer NULL = new mntentPointer(0);
	
	protected mntentPointer(long address) {
		super(address);
	}

	public static mntentPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static mntentPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static mntentPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new mntentPointer(address);
	}
	
	@Override
	public mntentPointer add(long offset) {
		// Scales by mntent.SIZEOF. If SIZEOF were 40, add(3) would move the address by 120 bytes.
		return cast(address + mntent.SIZEOF * offset);
	}
	
	public mntentPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	@Override
	public mntentPointer addOffset(long offset) {
		// Raw byte displacement, unscaled.
		return cast(address + offset);
	}
	
	public mntentPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public mntentPointer sub(long offset) {
		// Moves back by whole entries. A result of exactly zero comes back as NULL.
		return cast(address - mntent.SIZEOF * offset);
	}
	
	public mntentPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	@Override
	public mntentPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public mntentPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public mntentPointer untag(long mask) {
		// Clears the masked bits. For example, 0x3006 with mask 0x7 gives 0x3000.
		return cast(address & ~mask);
	}
	
	@Override
	public mntentPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return mntent.SIZEOF;
	}

	/**
	 * @return The value of the field <code>mntent.mnt_dir</code>.
	 * This field is declared to be of type <code>U8*</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mnt_dirOffset_", declaredType="U8*")
	public U8Pointer mnt_dir() throws CorruptDataException {
		// Reads the stored pointer to the directory bytes. No characters are read, and a stored
		// zero gives a null pointer.
		return U8Pointer.cast(getPointerAtOffset(mntent._mnt_dirOffset_));
	}
	
	/**
	 * Treat the field <code>mntent.mnt_dir</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>U8*</code>.
	 * @return A pointer of type PointerPointer.
	 * @throws CorruptDataException
	 */
	public PointerPointer mnt_dirEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		// This is the address of the pointer slot in the entry, not of the string it refers to.
		return PointerPointer.cast(address + mntent._mnt_dirOffset_);
	}

	/**
	 * @return The value of the field <code>mntent.mnt_freq</code>.
	 * This field is declared to be of type <code>I32</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mnt_freqOffset_", declaredType="I32")
	public IDATA mnt_freq() throws CorruptDataException {
		// Reads 32 bits and wraps them as a signed I32, returned through the wider IDATA type.
		// Negative values stay negative.
		return new I32(getIntAtOffset(mntent._mnt_freqOffset_));
	}
	
	/**
	 * Treat the field <code>mntent.mnt_freq</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>I32</code>.
	 * @return A pointer of type IDATAPointer.
	 * @throws CorruptDataException
	 */
	public IDATAPointer mnt_freqEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + mntent._mnt_freqOffset_);
	}

	/**
	 * @return The value of the field <code>mntent.mnt_fsname</code>.
	 * This field is declared to be of type <code>U8*</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mnt_fsnameOffset_", declaredType="U8*")
	public U8Pointer mnt_fsname() throws CorruptDataException {
		// Returns a pointer to the bytes only. Reading the name is left to the caller through the
		// returned pointer.
		return U8Pointer.cast(getPointerAtOffset(mntent._mnt_fsnameOffset_));
	}
	
	/**
	 * Treat the field <code>mntent.mnt_fsname</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>U8*</code>.
	 * @return A pointer of type PointerPointer.
	 * @throws CorruptDataException
	 */
	public PointerPointer mnt_fsnameEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + mntent._mnt_fsnameOffset_);
	}

	/**
	 * @return The value of the field <code>mntent.mnt_opts</code>.
	 * This field is declared to be of type <code>U8*</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mnt_optsOffset_", declaredType="U8*")
	public U8Pointer mnt_opts() throws CorruptDataException {
		// Returns a pointer to the option bytes only, which are not parsed here.
		return U8Pointer.cast(getPointerAtOffset(mntent._mnt_optsOffset_));
	}
	
	/**
	 * Treat the field <code>mntent.mnt_opts</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>U8*</code>.
	 * @return A pointer of type PointerPointer.
	 * @throws CorruptDataException
	 */
	public PointerPointer mnt_optsEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + mntent._mnt_optsOffset_);
	}

	/**
	 * @return The value of the field <code>mntent.mnt_passno</code>.
	 * This field is declared to be of type <code>I32</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mnt_passnoOffset_", declaredType="I32")
	public IDATA mnt_passno() throws CorruptDataException {
		// A 32-bit signed read, the same width and sign handling as mnt_freq.
		return new I32(getIntAtOffset(mntent._mnt_passnoOffset_));
	}
	
	/**
	 * Treat the field <code>mntent.mnt_passno</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>I32</code>.
	 * @return A pointer of type IDATAPointer.
	 * @throws CorruptDataException
	 */
	public IDATAPointer mnt_passnoEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + mntent._mnt_passnoOffset_);
	}

	/**
	 * @return The value of the field <code>mntent.mnt_type</code>.
	 * This field is declared to be of type <code>U8*</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mnt_typeOffset_", declaredType="U8*")
	public U8Pointer mnt_type() throws CorruptDataException {
		// Returns a pointer to the type bytes only. A stored zero gives a null pointer.
		return U8Pointer.cast(getPointerAtOffset(mntent._mnt_typeOffset_));
	}
	
	/**
	 * Treat the field <code>mntent.mnt_type</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>U8*</code>.
	 * @return A pointer of type PointerPointer.
	 * @throws CorruptDataException
	 */
	public PointerPointer mnt_typeEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + mntent._mnt_typeOffset_);
	}

}
