package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AJSRegExp__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Handle<v8::internal::JSRegExp>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSRegExp__IPointer.class)
public class Handle__Hv8__Ainternal__AJSRegExp__IPointer extends HandleBasePointer  {

	//internal variables
	public static final Handle__Hv8__Ainternal__AJSRegExp__IPointer NULL = new Handle__Hv8__Ainternal__AJSRegExp__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	//constructor


    /**
     * For internal use only - create a new pointer of this type pointing to the specified address
     * @param address to point to
     */
    protected Handle__Hv8__Ainternal__AJSRegExp__IPointer(long address) {
        super(address);
    }

	//static methods
    /**
     * Attempts to read an instance of this type from the specified structure
     * @param structure to read from
     * @throws NullPointerException if structure is null
     * @return new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__AJSRegExp__IPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    /**
     * Create a new pointer pointing to the specified address
     * @param address to point to
     * @throws NullPointerException if address is null
     * @return new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__AJSRegExp__IPointer cast(UDATA address) {
        return cast(address.longValue());
    }
    /**
     * Create a new pointer pointing to the specified address
     * @param address to point to
     * @return NULL for address 0, otherwise a new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__AJSRegExp__IPointer cast(long address) {
    	// Address 0 is folded into the single NULL instance so an identity comparison finds null
    	// handles. Any nonzero address builds a new pointer.
    	if(address == 0) {
    		return NULL;
    	}
    	return new Handle__Hv8__Ainternal__AJSRegExp__IPointer(address);
    }


    //Instance methods
	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer add(long value) {
		// The value counts elements of SIZEOF bytes each. If SIZEOF were 16, add(2) would advance
		// 32 bytes. Overflow wraps without error, and landing on 0 yields NULL.
		return cast(this.address + (value * Handle__Hv8__Ainternal__AJSRegExp__I.SIZEOF)); }

	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer add(Scalar value) {
		return add(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer addOffset(long value) {
		// Byte offset, not element count. Nothing is multiplied here.
		return cast(this.address + value); }

	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer addOffset(Scalar value) {
		return addOffset(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer sub(long value) {
		// Same element scaling as add, in the other direction. sub(-1) equals add(1).
		return cast(this.address - (value * Handle__Hv8__Ainternal__AJSRegExp__I.SIZEOF)); }

	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer sub(Scalar value) {
		return sub(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer subOffset(long value) {
		return cast(this.address - value); }

	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer subOffset(Scalar value) {
		return subOffset(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer untag(long bitsToStrip) {
		// Keeps only the bits not named in bitsToStrip. Passing 0 leaves the address unchanged.
		return cast(this.address & ~bitsToStrip); }

	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer untag() {
		// Masks with UDATA.SIZEOF - 1 to drop the bits below word alignment. On a 4-byte UDATA the
		// mask is 3, so 0x2003 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1); }

	/**
     * @return size of Handle__Hv8__Ainternal__AJSRegExp__I in bytes
     */
    @Override
    protected long sizeOfBaseType() {
    	return Handle__Hv8__Ainternal__AJSRegExp__I.SIZEOF; }

}
