/*
 * Wraps each input TypeElement in a GappMetaEditModelElementWrapper and returns the wrappers in
 * the input's iteration order.
 */
package com.gs.gapp.converter.metaedit.gapp.basic;

import java.util.LinkedHashSet;
import java.util.Set;

import org.jenerateit.modelconverter.ModelConverterI;

import com.vd.jenerateit.modelaccess.metaedit.model.TypeElement;

public class MetaEditToBasicConverter implements ModelConverterI {

	/**
	 * @see org.jenerateit.modelconverter.ModelConverterI#convert(java.util.Set)
	 */
	@Override
	public Set<Object> convert(Set<?> elements) {
		Set<Object> result = new LinkedHashSet<>();
		for (Object element : elements) {
			// An element that is not a TypeElement throws ClassCastException, which ends the whole
			// conversion.
			result.add(new GappMetaEditModelElementWrapper((TypeElement) element));
		}
		return result;
	}

}
