/*
 * Handles one format code per instance, reading the field through a pointer class given at
 * construction, reached by reflection. format looks up the class's static cast(long), calls it
 * with the field address, then calls at(0) on the result to get a Scalar. It prints that value in
 * zero-padded hex sized to the scalar, followed by decimal() in parentheses; subclasses can
 * override decimal() to change only the decimal part.
 */
package com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.tools.ddrinteractive.BaseFieldFormatter;
import com.ibm.j9ddr.tools.ddrinteractive.Context;
import com.ibm.j9ddr.tools.ddrinteractive.FormatWalkResult;
import com.ibm.j9ddr.tools.ddrinteractive.IStructureFormatter;

import java.io.PrintStream;
import java.lang.reflect.Method;

/**
 * Field formatter for the scalars of one format code: reads the field through the pointer class
 * of its type and prints it in hex, padded to its size, and in decimal.
 */
public class ScalarFormatter extends BaseFieldFormatter {
	/**
	 * Format code compared with fieldFormatCode; fields with any other code pass through
	 * untouched.
	 */
	private final int code;
	/**
	 * Must expose a public static cast(long) and a public at(long) returning a Scalar, since
	 * getMethod finds only public methods.
	 */
	private final Class<?> pointerClass;

	public ScalarFormatter(int code, Class<?> pointerClass) {
		this.code = code;
		this.pointerClass = pointerClass;
	}

	@Override
	public FormatWalkResult format(String fieldName, String fieldType, String fieldSymbolicType,
			int fieldFormatCode, long fieldAddress, PrintStream out, Context context,
			IStructureFormatter structureFormatter) throws CorruptDataException {
		if (fieldFormatCode != code) {
			return FormatWalkResult.KEEP_WALKING;
		}
		Scalar value;
		try {
			// The methods are looked up again on every call; a missing or inaccessible method ends
			// in IllegalStateException, and an at result that is not a Scalar in
			// ClassCastException.
			Method cast = pointerClass.getMethod("cast", long.class);
			Object pointer = cast.invoke(null, fieldAddress);
			value = (Scalar) pointerClass.getMethod("at", long.class).invoke(pointer, 0L);
		} catch (java.lang.reflect.InvocationTargetException e) {
			if (e.getCause() instanceof CorruptDataException) {
				throw (CorruptDataException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The hex width is two digits per byte: a four-byte value of 255 prints 0x000000ff (255),
		// and an eight-byte one pads to sixteen digits.
		out.print(String.format("0x%0" + (2 * value.sizeof()) + "x (%s)", value.rawLongValue(), decimal(value)));
		return FormatWalkResult.STOP_WALKING;
	}

	/**
	 * Default decimal rendering via longValue; override to show the value another way, for example
	 * unsigned.
	 */
	protected String decimal(Scalar value) {
		return Long.toString(value.longValue());
	}
}
