// Stand-in for JenerateIT's model converter provider interface.
package org.jenerateit.modelconverter;

public interface ModelConverterProviderI {
	ModelConverterI getModelConverter();
}
