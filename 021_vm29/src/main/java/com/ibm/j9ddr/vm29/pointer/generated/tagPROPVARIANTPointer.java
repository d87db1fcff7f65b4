/*
 * Provides a typed view of one tagPROPVARIANT record at a raw address, which is held as a long by
 * the StructurePointer base. Static cast methods turn an address or another pointer into an
 * instance, and any zero address becomes the shared NULL object. The arithmetic methods build new
 * instances at offsets, either scaled by the record size or counted in bytes. Each field accessor
 * adds a constant offset from tagPROPVARIANT to the address. Scalar and pointer fields are then
 * read through the base class's get...AtOffset helpers, while embedded structures are returned as
 * pointers into the record without any read. Each EA twin returns the field's address in place of
 * its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagPROPVARIANT;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * No method in this class assigns address after construction. Every cast, arithmetic step or
 * pointer-field read returns a new wrapper, or the shared NULL, so one instance can be passed
 * around without being moved by the methods here.
 */
@GeneratedPointerClass(structureClass = tagPROPVARIANT.class)
public class tagPROPVARIANTPointer extends StructurePointer {
	
	/**
	 * This is the one shared object for address zero, and cast(0) returns this exact instance.
	 * Because of that, a zero result from any cast or arithmetic step can be tested by identity as
	 * well as by address. Accessors that check for zero themselves throw NullPointerDereference
	 * when called on it.
	 */
	public static final tagPROPVARIANTPointer NULL = new tagPROPVARIANTPointer(0);
	
	/**
	 * The constructor is protected, so code outside this package and its subclasses must go
	 * through cast. That is what keeps zero mapped to NULL and never to a second zero-address
	 * wrapper.
	 */
	protected tagPROPVARIANTPointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets another pointer's address as this record type, with no check of what lies
	 * there. A zero address yields NULL. A null structure reference fails with a
	 * NullPointerException on getAddress before any cast happens.
	 */
	public static tagPROPVARIANTPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Takes the address from a UDATA through longValue and uses it unchanged. A UDATA holding zero
	 * therefore gives NULL.
	 */
	public static tagPROPVARIANTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * This is the single place where instances are made. Zero returns the shared NULL instead of a
	 * new object. Any other value, a negative long included, gets a fresh wrapper without
	 * validation.
	 */
	public static tagPROPVARIANTPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new tagPROPVARIANTPointer(address);
	}
	
	/**
	 * Steps by whole records, so the byte distance is tagPROPVARIANT.SIZEOF times count. With a
	 * record size of 16, add(3) from 0x1000 gives 0x1030, and add(-1) gives 0xFF0. The multiply
	 * and add are plain long arithmetic, so overflow wraps silently. A result of exactly zero
	 * comes back as NULL.
	 */
	public tagPROPVARIANTPointer add(long count) {
		return cast(address + tagPROPVARIANT.SIZEOF  * count);
	}
	/**
	 * Converts the Scalar through longValue, then scales exactly as add(long) does.
	 */
	public tagPROPVARIANTPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, not by records. addOffset(8) from 0x1000 gives 0x1008 whatever the
	 * record size, which can leave the result pointing into the middle of a record.
	 */
	public tagPROPVARIANTPointer addOffset(long offset) {
		return cast(address + offset);
	}
	/**
	 * Converts through longValue and applies the offset unscaled, like addOffset(long).
	 */
	public tagPROPVARIANTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add by subtracting SIZEOF times count. With a record size of 16, sub(2) from 0x1030
	 * gives 0x1010, and a negative count moves forward. Overflow and zero are handled as in add.
	 */
	public tagPROPVARIANTPointer sub(long count) {
		return cast(address - tagPROPVARIANT.SIZEOF  * count);
	}
	/**
	 * Converts the Scalar through longValue and then scales like sub(long).
	 */
	public tagPROPVARIANTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-granular counterpart of sub, with the offset not scaled. subOffset(4) from 0x1008 gives
	 * 0x1004.
	 */
	public tagPROPVARIANTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	 * Converts through longValue, then subtracts the unscaled byte count.
	 */
	public tagPROPVARIANTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask by computing address & ~mask. With mask 7, 0x1007
	 * becomes 0x1000 and 0x1008 is unchanged. A mask of zero gives a wrapper at the same address.
	 * If clearing leaves zero, the result is NULL.
	 */
	public tagPROPVARIANTPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. When that size is 8 the mask is 7, so 0x100D becomes
	 * 0x1008. This rounds down to a UDATA boundary only because such a size is a power of two,
	 * which gives a mask of contiguous low bits.
	 */
	public tagPROPVARIANTPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the record size to the base class. It is the same constant that add and sub scale
	 * by, so both always agree on one record's width.
	 */
	@Override
	protected long sizeOfBaseType() {
		return tagPROPVARIANT.SIZEOF;
	}
	/**
	 * Reads one byte at _bValOffset_ and wraps it in U8. Unlike the embedded-structure accessors,
	 * there is no zero-address check here, so behaviour on NULL is left to getByteAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bValOffset_", declaredType="U8")
	public U8 bVal() throws CorruptDataException {
		return new U8(getByteAtOffset(tagPROPVARIANT._bValOffset_));
	}
	/**
	 * EA methods only compute address plus the field offset and never read target memory. The zero
	 * check is the only guard, and it tests this pointer's own address, not the resulting field
	 * address.
	 */
	public U8Pointer bValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + tagPROPVARIANT._bValOffset_); 
	}
	/**
	 * Embedded structure: the result points inside this record at _blobOffset_, and nothing is
	 * read. That is why this accessor checks for zero itself. Without the check, NULL would yield
	 * a non-null wrapper at the bare offset value, because cast(0 + offset) is non-zero whenever
	 * the offset is.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_blobOffset_", declaredType="tagBLOB")
	public tagBLOBPointer blob() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagBLOBPointer.cast(address + tagPROPVARIANT._blobOffset_); 
	}
	/**
	 * Returns the same address as blob(), typed as PointerPointer instead of tagBLOBPointer. The
	 * two results differ only in type, not in location.
	 */
	public PointerPointer blobEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._blobOffset_); 
	}
	/**
	 * Reads a 16-bit value at _boolValOffset_ and wraps it in I16, so the bits are taken as
	 * signed.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_boolValOffset_", declaredType="I16")
	public I16 boolVal() throws CorruptDataException {
		return new I16(getShortAtOffset(tagPROPVARIANT._boolValOffset_));
	}
	public I16Pointer boolValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + tagPROPVARIANT._boolValOffset_); 
	}
	/**
	 * Pointer field: the stored address is read with getPointerAtOffset and re-cast as U16Pointer.
	 * The result therefore points wherever the field points, not into this record. Nothing at the
	 * target is read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bstrValOffset_", declaredType="U16*")
	public U16Pointer bstrVal() throws CorruptDataException {
		return U16Pointer.cast(getPointerAtOffset(tagPROPVARIANT._bstrValOffset_));
	}
	/**
	 * Returns the address of the pointer slot itself, not the pointer stored in it. Compare
	 * bstrVal(), which returns the stored value after one read.
	 */
	public PointerPointer bstrValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._bstrValOffset_); 
	}
	/**
	 * Another embedded structure returned by address. It is guarded like blob() for the same
	 * reason: the offset alone must not become a valid-looking pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bstrblobValOffset_", declaredType="tagBSTRBLOB")
	public tagBSTRBLOBPointer bstrblobVal() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagBSTRBLOBPointer.cast(address + tagPROPVARIANT._bstrblobValOffset_); 
	}
	public PointerPointer bstrblobValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._bstrblobValOffset_); 
	}
	/**
	 * Performs the same one-byte read as bVal but at _cValOffset_. Each accessor reads only its
	 * own offset, and none of them checks which field the record is meant to hold.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cValOffset_", declaredType="U8")
	public U8 cVal() throws CorruptDataException {
		return new U8(getByteAtOffset(tagPROPVARIANT._cValOffset_));
	}
	public U8Pointer cValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + tagPROPVARIANT._cValOffset_); 
	}
	/**
	 * From here through cauuid, each accessor follows the blob() pattern: a zero check, then a
	 * typed pointer at address plus the field's offset, with no memory read. Each EA twin gives
	 * the same address as PointerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_caboolOffset_", declaredType="tagCABOOL")
	public tagCABOOLPointer cabool() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCABOOLPointer.cast(address + tagPROPVARIANT._caboolOffset_); 
	}
	public PointerPointer caboolEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._caboolOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_cabstrOffset_", declaredType="tagCABSTR")
	public tagCABSTRPointer cabstr() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCABSTRPointer.cast(address + tagPROPVARIANT._cabstrOffset_); 
	}
	public PointerPointer cabstrEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._cabstrOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_cabstrblobOffset_", declaredType="tagCABSTRBLOB")
	public tagCABSTRBLOBPointer cabstrblob() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCABSTRBLOBPointer.cast(address + tagPROPVARIANT._cabstrblobOffset_); 
	}
	public PointerPointer cabstrblobEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._cabstrblobOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_cacOffset_", declaredType="tagCAC")
	public tagCACPointer cac() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCACPointer.cast(address + tagPROPVARIANT._cacOffset_); 
	}
	public PointerPointer cacEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._cacOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_caclipdataOffset_", declaredType="tagCACLIPDATA")
	public tagCACLIPDATAPointer caclipdata() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCACLIPDATAPointer.cast(address + tagPROPVARIANT._caclipdataOffset_); 
	}
	public PointerPointer caclipdataEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._caclipdataOffset_); 
	}
	/**
	 * Like the other embedded ones, cacy's result lies within this record's own span, assuming the
	 * offset is smaller than SIZEOF. It can be handed to tagCACYPointer methods without following
	 * any stored address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cacyOffset_", declaredType="tagCACY")
	public tagCACYPointer cacy() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCACYPointer.cast(address + tagPROPVARIANT._cacyOffset_); 
	}
	public PointerPointer cacyEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._cacyOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_cadateOffset_", declaredType="tagCADATE")
	public tagCADATEPointer cadate() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCADATEPointer.cast(address + tagPROPVARIANT._cadateOffset_); 
	}
	public PointerPointer cadateEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._cadateOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_cadblOffset_", declaredType="tagCADBL")
	public tagCADBLPointer cadbl() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCADBLPointer.cast(address + tagPROPVARIANT._cadblOffset_); 
	}
	public PointerPointer cadblEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._cadblOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_cafiletimeOffset_", declaredType="tagCAFILETIME")
	public tagCAFILETIMEPointer cafiletime() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCAFILETIMEPointer.cast(address + tagPROPVARIANT._cafiletimeOffset_); 
	}
	public PointerPointer cafiletimeEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._cafiletimeOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_cafltOffset_", declaredType="tagCAFLT")
	public tagCAFLTPointer caflt() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCAFLTPointer.cast(address + tagPROPVARIANT._cafltOffset_); 
	}
	public PointerPointer cafltEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._cafltOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_cahOffset_", declaredType="tagCAH")
	public tagCAHPointer cah() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCAHPointer.cast(address + tagPROPVARIANT._cahOffset_); 
	}
	public PointerPointer cahEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._cahOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_caiOffset_", declaredType="tagCAI")
	public tagCAIPointer cai() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCAIPointer.cast(address + tagPROPVARIANT._caiOffset_); 
	}
	public PointerPointer caiEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._caiOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_calOffset_", declaredType="tagCAL")
	public tagCALPointer cal() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCALPointer.cast(address + tagPROPVARIANT._calOffset_); 
	}
	public PointerPointer calEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._calOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_calpstrOffset_", declaredType="tagCALPSTR")
	public tagCALPSTRPointer calpstr() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCALPSTRPointer.cast(address + tagPROPVARIANT._calpstrOffset_); 
	}
	public PointerPointer calpstrEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._calpstrOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_calpwstrOffset_", declaredType="tagCALPWSTR")
	public tagCALPWSTRPointer calpwstr() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCALPWSTRPointer.cast(address + tagPROPVARIANT._calpwstrOffset_); 
	}
	public PointerPointer calpwstrEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._calpwstrOffset_); 
	}
	/**
	 * The returned tagCAPROPVARIANTPointer sits inside this record at _capropvarOffset_. Its own
	 * accessors are not part of this class, so what it reads further is governed there.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capropvarOffset_", declaredType="tagCAPROPVARIANT")
	public tagCAPROPVARIANTPointer capropvar() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCAPROPVARIANTPointer.cast(address + tagPROPVARIANT._capropvarOffset_); 
	}
	public PointerPointer capropvarEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._capropvarOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_cascodeOffset_", declaredType="tagCASCODE")
	public tagCASCODEPointer cascode() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCASCODEPointer.cast(address + tagPROPVARIANT._cascodeOffset_); 
	}
	public PointerPointer cascodeEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._cascodeOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_caubOffset_", declaredType="tagCAUB")
	public tagCAUBPointer caub() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCAUBPointer.cast(address + tagPROPVARIANT._caubOffset_); 
	}
	public PointerPointer caubEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._caubOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_cauhOffset_", declaredType="tagCAUH")
	public tagCAUHPointer cauh() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCAUHPointer.cast(address + tagPROPVARIANT._cauhOffset_); 
	}
	public PointerPointer cauhEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._cauhOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_cauiOffset_", declaredType="tagCAUI")
	public tagCAUIPointer caui() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCAUIPointer.cast(address + tagPROPVARIANT._cauiOffset_); 
	}
	public PointerPointer cauiEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._cauiOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_caulOffset_", declaredType="tagCAUL")
	public tagCAULPointer caul() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCAULPointer.cast(address + tagPROPVARIANT._caulOffset_); 
	}
	public PointerPointer caulEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._caulOffset_); 
	}
	/**
	 * The method is named cauuid but returns a tagCACLSIDPointer. The offset comes from
	 * _cauuidOffset_, and the type comes from the annotation's declaredType, so a change to one
	 * must be matched in the other.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cauuidOffset_", declaredType="tagCACLSID")
	public tagCACLSIDPointer cauuid() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCACLSIDPointer.cast(address + tagPROPVARIANT._cauuidOffset_); 
	}
	public PointerPointer cauuidEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._cauuidOffset_); 
	}
	/**
	 * cyVal is embedded, so it returns a tagCYPointer into this record without a read. pcyVal
	 * further down also returns a tagCYPointer, but one taken from a stored address. The two share
	 * a return type but differ in meaning.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cyValOffset_", declaredType="tagCY")
	public tagCYPointer cyVal() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagCYPointer.cast(address + tagPROPVARIANT._cyValOffset_); 
	}
	public PointerPointer cyValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._cyValOffset_); 
	}
	/**
	 * Returns a Java primitive double read at _dateOffset_, not a wrapper object. There is no zero
	 * check here, so NULL handling is left to getDoubleAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dateOffset_", declaredType="double")
	public double date() throws CorruptDataException {
		return getDoubleAtOffset(tagPROPVARIANT._dateOffset_);
	}
	/**
	 * Unlike date(), this method checks for zero itself, because it performs no read that could
	 * catch a NULL record.
	 */
	public DoublePointer dateEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + tagPROPVARIANT._dateOffset_); 
	}
	/**
	 * Performs the same double read as date() at a different offset. Both return a plain double,
	 * so only the offset tells them apart.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dblValOffset_", declaredType="double")
	public double dblVal() throws CorruptDataException {
		return getDoubleAtOffset(tagPROPVARIANT._dblValOffset_);
	}
	public DoublePointer dblValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + tagPROPVARIANT._dblValOffset_); 
	}
	/**
	 * Embedded structure at _decValOffset_, returned by address with the same zero guard. Compare
	 * pdecVal, which reads a stored address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_decValOffset_", declaredType="tagDEC")
	public tagDECPointer decVal() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return tagDECPointer.cast(address + tagPROPVARIANT._decValOffset_); 
	}
	public PointerPointer decValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._decValOffset_); 
	}
	/**
	 * Embedded structure: the result is this record's address plus _filetimeOffset_, with no read
	 * and a zero check first.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_filetimeOffset_", declaredType="_FILETIME")
	public _FILETIMEPointer filetime() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return _FILETIMEPointer.cast(address + tagPROPVARIANT._filetimeOffset_); 
	}
	public PointerPointer filetimeEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._filetimeOffset_); 
	}
	/**
	 * Reads a 32-bit float as a Java primitive at _fltValOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fltValOffset_", declaredType="float")
	public float fltVal() throws CorruptDataException {
		return getFloatAtOffset(tagPROPVARIANT._fltValOffset_);
	}
	public FloatPointer fltValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return FloatPointer.cast(address + tagPROPVARIANT._fltValOffset_); 
	}
	/**
	 * Embedded structure at _hValOffset_. The check comes before cast, so NULL never turns into a
	 * pointer at the bare offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hValOffset_", declaredType="_LARGE_INTEGER")
	public _LARGE_INTEGERPointer hVal() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return _LARGE_INTEGERPointer.cast(address + tagPROPVARIANT._hValOffset_); 
	}
	public PointerPointer hValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._hValOffset_); 
	}
	/**
	 * Performs the same signed 16-bit read as boolVal, at _iValOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_iValOffset_", declaredType="I16")
	public I16 iVal() throws CorruptDataException {
		return new I16(getShortAtOffset(tagPROPVARIANT._iValOffset_));
	}
	public I16Pointer iValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + tagPROPVARIANT._iValOffset_); 
	}
	/**
	 * The field is declared I32: the 32-bit int read is wrapped in I32 and returned under the
	 * IDATA type. Only the static type widens, and the value still comes from a 32-bit read, taken
	 * as signed.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_intValOffset_", declaredType="I32")
	public IDATA intVal() throws CorruptDataException {
		return new I32(getIntAtOffset(tagPROPVARIANT._intValOffset_));
	}
	public IDATAPointer intValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + tagPROPVARIANT._intValOffset_); 
	}
	/**
	 * Performs the same 32-bit read and I32 wrap as intVal, at _lValOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lValOffset_", declaredType="I32")
	public IDATA lVal() throws CorruptDataException {
		return new I32(getIntAtOffset(tagPROPVARIANT._lValOffset_));
	}
	public IDATAPointer lValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + tagPROPVARIANT._lValOffset_); 
	}
	/**
	 * Reads the stored address into a local, then casts it to the target pointer class. This
	 * record's own address is not checked for zero here, matching the other read-based accessors.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pStorageOffset_", declaredType="IStorage*")
	public IStoragePointer pStorage() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(tagPROPVARIANT._pStorageOffset_);
		return IStoragePointer.cast(pointer);
	}
	public PointerPointer pStorageEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pStorageOffset_); 
	}
	/**
	 * Same read-then-cast pattern as pStorage. The returned wrapper points wherever the stored
	 * field points.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pStreamOffset_", declaredType="IStream*")
	public IStreamPointer pStream() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(tagPROPVARIANT._pStreamOffset_);
		return IStreamPointer.cast(pointer);
	}
	public PointerPointer pStreamEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pStreamOffset_); 
	}
	/**
	 * Reads a stored address and casts it to tagVersionedStreamPointer. The target structure is
	 * not read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pVersionedStreamOffset_", declaredType="tagVersionedStream*")
	public tagVersionedStreamPointer pVersionedStream() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(tagPROPVARIANT._pVersionedStreamOffset_);
		return tagVersionedStreamPointer.cast(pointer);
	}
	public PointerPointer pVersionedStreamEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pVersionedStreamOffset_); 
	}
	/**
	 * Reads a stored address and casts it to tagSAFEARRAYPointer, so the result refers outside
	 * this record.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parrayOffset_", declaredType="tagSAFEARRAY*")
	public tagSAFEARRAYPointer parray() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(tagPROPVARIANT._parrayOffset_);
		return tagSAFEARRAYPointer.cast(pointer);
	}
	public PointerPointer parrayEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._parrayOffset_); 
	}
	/**
	 * Returns the stored byte pointer. It carries no length, so how many bytes at the target are
	 * meaningful cannot be known from this accessor alone.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pbValOffset_", declaredType="U8*")
	public U8Pointer pbVal() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(tagPROPVARIANT._pbValOffset_));
	}
	public PointerPointer pbValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pbValOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_pboolValOffset_", declaredType="I16*")
	public I16Pointer pboolVal() throws CorruptDataException {
		return I16Pointer.cast(getPointerAtOffset(tagPROPVARIANT._pboolValOffset_));
	}
	public PointerPointer pboolValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pboolValOffset_); 
	}
	/**
	 * The void** field is exposed as PointerPointer. One read yields the stored address, and that
	 * address is itself typed as pointing to further pointers, so reaching the final data takes a
	 * second read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pbstrValOffset_", declaredType="void**")
	public PointerPointer pbstrVal() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(tagPROPVARIANT._pbstrValOffset_));
	}
	public PointerPointer pbstrValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pbstrValOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_pcValOffset_", declaredType="U8*")
	public U8Pointer pcVal() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(tagPROPVARIANT._pcValOffset_));
	}
	public PointerPointer pcValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pcValOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_pclipdataOffset_", declaredType="tagCLIPDATA*")
	public tagCLIPDATAPointer pclipdata() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(tagPROPVARIANT._pclipdataOffset_);
		return tagCLIPDATAPointer.cast(pointer);
	}
	public PointerPointer pclipdataEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pclipdataOffset_); 
	}
	/**
	 * Unlike cyVal, this reads a stored address at _pcyValOffset_ and wraps it. The result can
	 * point anywhere, not inside this record.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pcyValOffset_", declaredType="tagCY*")
	public tagCYPointer pcyVal() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(tagPROPVARIANT._pcyValOffset_);
		return tagCYPointer.cast(pointer);
	}
	public PointerPointer pcyValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pcyValOffset_); 
	}
	/**
	 * Reads a stored address and types it as DoublePointer. The double at the target is not read
	 * until the caller dereferences it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pdateOffset_", declaredType="double*")
	public DoublePointer pdate() throws CorruptDataException {
		return DoublePointer.cast(getPointerAtOffset(tagPROPVARIANT._pdateOffset_));
	}
	public PointerPointer pdateEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pdateOffset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_pdblValOffset_", declaredType="double*")
	public DoublePointer pdblVal() throws CorruptDataException {
		return DoublePointer.cast(getPointerAtOffset(tagPROPVARIANT._pdblValOffset_));
	}
	public PointerPointer pdblValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pdblValOffset_); 
	}
	/**
	 * Reads a stored address at _pdecValOffset_. Compare decVal, which returns the embedded
	 * structure's own address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pdecValOffset_", declaredType="tagDEC*")
	public tagDECPointer pdecVal() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(tagPROPVARIANT._pdecValOffset_);
		return tagDECPointer.cast(pointer);
	}
	public PointerPointer pdecValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pdecValOffset_); 
	}
	/**
	 * Same read-then-cast pattern as pStorage, at _pdispValOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pdispValOffset_", declaredType="IDispatch*")
	public IDispatchPointer pdispVal() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(tagPROPVARIANT._pdispValOffset_);
		return IDispatchPointer.cast(pointer);
	}
	public PointerPointer pdispValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pdispValOffset_); 
	}
	/**
	 * Stored address typed as FloatPointer. Nothing at the target is read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pfltValOffset_", declaredType="float*")
	public FloatPointer pfltVal() throws CorruptDataException {
		return FloatPointer.cast(getPointerAtOffset(tagPROPVARIANT._pfltValOffset_));
	}
	public PointerPointer pfltValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pfltValOffset_); 
	}
	/**
	 * Stored address typed as I16Pointer. Nothing at the target is read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_piValOffset_", declaredType="I16*")
	public I16Pointer piVal() throws CorruptDataException {
		return I16Pointer.cast(getPointerAtOffset(tagPROPVARIANT._piValOffset_));
	}
	public PointerPointer piValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._piValOffset_); 
	}
	/**
	 * The I32* field's stored address is cast to I32Pointer and handed back under the IDATAPointer
	 * return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pintValOffset_", declaredType="I32*")
	public IDATAPointer pintVal() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(tagPROPVARIANT._pintValOffset_));
	}
	public PointerPointer pintValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pintValOffset_); 
	}
	/**
	 * Same as pintVal: an I32Pointer returned as IDATAPointer, read from _plValOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_plValOffset_", declaredType="I32*")
	public IDATAPointer plVal() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(tagPROPVARIANT._plValOffset_));
	}
	public PointerPointer plValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._plValOffset_); 
	}
	/**
	 * The void** field is returned as PointerPointer and, like pbstrVal, needs a second read to
	 * reach the data.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pparrayOffset_", declaredType="void**")
	public PointerPointer pparray() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(tagPROPVARIANT._pparrayOffset_));
	}
	public PointerPointer pparrayEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pparrayOffset_); 
	}
	/**
	 * The stored address is typed as PointerPointer, so its target is treated as another pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ppdispValOffset_", declaredType="void**")
	public PointerPointer ppdispVal() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(tagPROPVARIANT._ppdispValOffset_));
	}
	public PointerPointer ppdispValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._ppdispValOffset_); 
	}
	/**
	 * Same two-level pattern as ppdispVal, at _ppunkValOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ppunkValOffset_", declaredType="void**")
	public PointerPointer ppunkVal() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(tagPROPVARIANT._ppunkValOffset_));
	}
	public PointerPointer ppunkValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._ppunkValOffset_); 
	}
	/**
	 * The stored address is cast to I32Pointer and returned as IDATAPointer, like pintVal.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pscodeOffset_", declaredType="I32*")
	public IDATAPointer pscode() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(tagPROPVARIANT._pscodeOffset_));
	}
	public PointerPointer pscodeEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pscodeOffset_); 
	}
	/**
	 * Returns the stored byte pointer. Where the data ends is not decided here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pszValOffset_", declaredType="U8*")
	public U8Pointer pszVal() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(tagPROPVARIANT._pszValOffset_));
	}
	public PointerPointer pszValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pszValOffset_); 
	}
	/**
	 * Stored address typed as U16Pointer. The 16-bit values at the target are not read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_puiValOffset_", declaredType="U16*")
	public U16Pointer puiVal() throws CorruptDataException {
		return U16Pointer.cast(getPointerAtOffset(tagPROPVARIANT._puiValOffset_));
	}
	public PointerPointer puiValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._puiValOffset_); 
	}
	/**
	 * The stored address is cast to U32Pointer and returned under the UDATAPointer type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_puintValOffset_", declaredType="U32*")
	public UDATAPointer puintVal() throws CorruptDataException {
		return U32Pointer.cast(getPointerAtOffset(tagPROPVARIANT._puintValOffset_));
	}
	public PointerPointer puintValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._puintValOffset_); 
	}
	/**
	 * Same as puintVal: a U32Pointer returned as UDATAPointer, from _pulValOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pulValOffset_", declaredType="U32*")
	public UDATAPointer pulVal() throws CorruptDataException {
		return U32Pointer.cast(getPointerAtOffset(tagPROPVARIANT._pulValOffset_));
	}
	public PointerPointer pulValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pulValOffset_); 
	}
	/**
	 * Reads a stored address into a local and casts it to IUnknownPointer, as pStorage does.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_punkValOffset_", declaredType="IUnknown*")
	public IUnknownPointer punkVal() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(tagPROPVARIANT._punkValOffset_);
		return IUnknownPointer.cast(pointer);
	}
	public PointerPointer punkValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._punkValOffset_); 
	}
	/**
	 * Reads a stored address and wraps it as _GUIDPointer. The target bytes are not read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_puuidOffset_", declaredType="_GUID*")
	public _GUIDPointer puuid() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(tagPROPVARIANT._puuidOffset_);
		return _GUIDPointer.cast(pointer);
	}
	public PointerPointer puuidEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._puuidOffset_); 
	}
	/**
	 * Follows a stored address to another record of this same type. A stored zero comes back as
	 * the shared NULL, because cast maps zero to it, so a walk over these links can stop on NULL.
	 * Nothing here guards against a link pointing back to an earlier record.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pvarValOffset_", declaredType="tagPROPVARIANT*")
	public tagPROPVARIANTPointer pvarVal() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(tagPROPVARIANT._pvarValOffset_);
		return tagPROPVARIANTPointer.cast(pointer);
	}
	public PointerPointer pvarValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pvarValOffset_); 
	}
	/**
	 * Stored address typed as U16Pointer, with no length attached. Finding the end of the data is
	 * left to the caller.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pwszValOffset_", declaredType="U16*")
	public U16Pointer pwszVal() throws CorruptDataException {
		return U16Pointer.cast(getPointerAtOffset(tagPROPVARIANT._pwszValOffset_));
	}
	public PointerPointer pwszValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._pwszValOffset_); 
	}
	/**
	 * Performs the same 32-bit read wrapped in I32 and returned as IDATA as intVal, at
	 * _scodeOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_scodeOffset_", declaredType="I32")
	public IDATA scode() throws CorruptDataException {
		return new I32(getIntAtOffset(tagPROPVARIANT._scodeOffset_));
	}
	public IDATAPointer scodeEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + tagPROPVARIANT._scodeOffset_); 
	}
	/**
	 * Embedded structure at _uhValOffset_, returned by address after the zero check. Compare hVal,
	 * which uses the same pattern at its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uhValOffset_", declaredType="_ULARGE_INTEGER")
	public _ULARGE_INTEGERPointer uhVal() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return _ULARGE_INTEGERPointer.cast(address + tagPROPVARIANT._uhValOffset_); 
	}
	public PointerPointer uhValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagPROPVARIANT._uhValOffset_); 
	}
	/**
	 * The short from getShortAtOffset is wrapped in U16, so its bits are taken as unsigned, unlike
	 * the I16 readers above.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uiValOffset_", declaredType="U16")
	public U16 uiVal() throws CorruptDataException {
		return new U16(getShortAtOffset(tagPROPVARIANT._uiValOffset_));
	}
	public U16Pointer uiValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagPROPVARIANT._uiValOffset_); 
	}
	/**
	 * The 32-bit int read is wrapped in U32 and returned as UDATA, so the value is taken as
	 * unsigned.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uintValOffset_", declaredType="U32")
	public UDATA uintVal() throws CorruptDataException {
		return new U32(getIntAtOffset(tagPROPVARIANT._uintValOffset_));
	}
	public UDATAPointer uintValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + tagPROPVARIANT._uintValOffset_); 
	}
	/**
	 * Performs the same unsigned 32-bit read as uintVal, at _ulValOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ulValOffset_", declaredType="U32")
	public UDATA ulVal() throws CorruptDataException {
		return new U32(getIntAtOffset(tagPROPVARIANT._ulValOffset_));
	}
	public UDATAPointer ulValEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + tagPROPVARIANT._ulValOffset_); 
	}
	/**
	 * Performs the same 16-bit unsigned read as uiVal, at _vtOffset_. Nothing in this class
	 * consults vt before another accessor is used, so choosing which field to read is left to the
	 * caller.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vtOffset_", declaredType="U16")
	public U16 vt() throws CorruptDataException {
		return new U16(getShortAtOffset(tagPROPVARIANT._vtOffset_));
	}
	public U16Pointer vtEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagPROPVARIANT._vtOffset_); 
	}
	/**
	 * Read like any U16 field, at its own offset. wReserved2 and wReserved3 below differ only in
	 * that offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wReserved1Offset_", declaredType="U16")
	public U16 wReserved1() throws CorruptDataException {
		return new U16(getShortAtOffset(tagPROPVARIANT._wReserved1Offset_));
	}
	public U16Pointer wReserved1EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagPROPVARIANT._wReserved1Offset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_wReserved2Offset_", declaredType="U16")
	public U16 wReserved2() throws CorruptDataException {
		return new U16(getShortAtOffset(tagPROPVARIANT._wReserved2Offset_));
	}
	public U16Pointer wReserved2EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagPROPVARIANT._wReserved2Offset_); 
	}
	@GeneratedFieldAccessor(offsetFieldName="_wReserved3Offset_", declaredType="U16")
	public U16 wReserved3() throws CorruptDataException {
		return new U16(getShortAtOffset(tagPROPVARIANT._wReserved3Offset_));
	}
	/**
	 * As with every EA method here, the zero check covers this pointer. The result is the field's
	 * address, so a later read happens only when the caller dereferences it.
	 */
	public U16Pointer wReserved3EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagPROPVARIANT._wReserved3Offset_); 
	}

}
