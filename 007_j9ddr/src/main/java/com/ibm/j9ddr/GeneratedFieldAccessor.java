/*
 * A runtime-retained method annotation, so reflection can read from an accessor its offset field
 * name and declared type; both members are arrays with no defaults.
 */
package com.ibm.j9ddr;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a generated field accessor: the structure class field that holds the field's offset and
 * the field's type as the C declaration gives it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface GeneratedFieldAccessor {
	String[] offsetFieldName();

	String[] declaredType();
}
