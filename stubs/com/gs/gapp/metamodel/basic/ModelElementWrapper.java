// Stand-in for gApp's basic metamodel element wrapper.
package com.gs.gapp.metamodel.basic;

import java.io.Serializable;

public class ModelElementWrapper implements Serializable {
	private final Object wrappedElement;

	public ModelElementWrapper(Object wrappedElement) {
		this.wrappedElement = wrappedElement;
	}

	public Object getWrappedElement() {
		return wrappedElement;
	}
}
