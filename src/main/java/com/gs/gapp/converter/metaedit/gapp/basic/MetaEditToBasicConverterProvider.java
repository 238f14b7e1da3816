/*
 * Hands the model converter framework a MetaEditToBasicConverter whenever the framework asks this
 * provider for a converter.
 */
package com.gs.gapp.converter.metaedit.gapp.basic;

import org.jenerateit.modelconverter.ModelConverterI;
import org.jenerateit.modelconverter.ModelConverterProviderI;

public class MetaEditToBasicConverterProvider implements ModelConverterProviderI {

	/**
	 * @see org.jenerateit.modelconverter.ModelConverterProviderI#getModelConverter()
	 */
	@Override
	public ModelConverterI getModelConverter() {
		// Each call builds a fresh converter instance rather than returning a shared one.
		return new MetaEditToBasicConverter();
	}

}
