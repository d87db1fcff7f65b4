package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AJSWeakMap__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Handle<v8::internal::JSWeakMap>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSWeakMap__IPointer.class)
public class Handle__Hv8__Ainternal__AJSWeakMap__IPointer extends HandleBasePointer  {

	//internal variables
	public static final Handle__Hv8__Ainternal__AJSWeakMap__IPointer NULL = new Handle__Hv8__Ainternal__AJSWeakMap__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	//constructor


    /**
     * For internal use only - create a new pointer of this type pointing to the specified address
     * @param address to point to
     */
    protected Handle__Hv8__Ainternal__AJSWeakMap__IPointer(long address) {
        super(address);
    }

	//static methods
    /**
     * Attempts to read an instance of this type from the specified structure
     * @param structure to read from
     * @throws NullPointerException if structure is null
     * @return new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__AJSWeakMap__IPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    /**
     * Create a new pointer pointing to the specified address
     * @param address to point to
     * @throws NullPointerException if address is null
     * @return new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__AJSWeakMap__IPointer cast(UDATA address) {
        return cast(address.longValue());
    }
    /**
     * Create a new pointer pointing to the specified address
     * @param address to point to
     * @return NULL for address 0, otherwise a new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__AJSWeakMap__IPointer cast(long address) {
    	// Every zero address returns the same NULL object, which lets callers test for null with
    	// ==. Other addresses produce a new instance.
    	if(address == 0) {
    		return NULL;
    	}
    	return new Handle__Hv8__Ainternal__AJSWeakMap__IPointer(address);
    }


    //Instance methods
	@Override
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer add(long value) {
		// The step is in elements, so the byte distance is value times SIZEOF. With a SIZEOF of 8,
		// add(-1) backs up 8 bytes. Overflow wraps, and reaching 0 returns NULL.
		return cast(this.address + (value * Handle__Hv8__Ainternal__AJSWeakMap__I.SIZEOF)); }

	@Override
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer add(Scalar value) {
		return add(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer addOffset(long value) {
		// Raw byte displacement with no multiplication by SIZEOF.
		return cast(this.address + value); }

	@Override
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer addOffset(Scalar value) {
		return addOffset(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer sub(long value) {
		// Subtracts whole elements. sub(2) with a SIZEOF of 8 moves back 16 bytes.
		return cast(this.address - (value * Handle__Hv8__Ainternal__AJSWeakMap__I.SIZEOF)); }

	@Override
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer sub(Scalar value) {
		return sub(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer subOffset(long value) {
		return cast(this.address - value); }

	@Override
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer subOffset(Scalar value) {
		return subOffset(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer untag(long bitsToStrip) {
		// Clears exactly the bits in bitsToStrip. A zero mask changes nothing.
		return cast(this.address & ~bitsToStrip); }

	@Override
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer untag() {
		// Strips the low UDATA.SIZEOF - 1 bits used for word alignment. On a 4-byte UDATA, 0x5006
		// becomes 0x5004.
		return untag(UDATA.SIZEOF - 1); }

	/**
     * @return size of Handle__Hv8__Ainternal__AJSWeakMap__I in bytes
     */
    @Override
    protected long sizeOfBaseType() {
    	return Handle__Hv8__Ainternal__AJSWeakMap__I.SIZEOF; }

}
