package com.gs.gapp.converter.metaedit.gapp.basic;

import com.gs.gapp.metamodel.basic.ModelElementWrapper;
import com.vd.jenerateit.modelaccess.metaedit.model.TypeElement;

public class GappMetaEditModelElementWrapper extends ModelElementWrapper {
	private static final long serialVersionUID = -6695510545219422458L;

	/**
	 * @param metaEditElement
	 */
	public GappMetaEditModelElementWrapper(TypeElement metaEditElement) {
		super(metaEditElement);
	}

	/**
	 * @see com.gs.gapp.metamodel.basic.ModelElementWrapper#getWrappedElement()
	 */
	@Override
	public TypeElement getWrappedElement() {
		// Holds because the constructor only accepts a TypeElement.
		return (TypeElement) super.getWrappedElement();
	}
	
	/**
	 * @return
	 * @see com.vd.jenerateit.modelaccess.metaedit.model.TypeElement#getId()
	 */
	public String getId() {
		// Unlike getName(), this throws NullPointerException when no element is wrapped.
		return getWrappedElement().getId();
	}

	/**
	 * @return the id of the wrapped element, or null if there is none
	 */
	public String getName() {
		// The name is the wrapped element's id; a missing element yields null instead of an
		// exception.
		if(getWrappedElement() == null) {
			return null;
		} else {
			return getWrappedElement().getId();
		}
	}

	/**
	 * @return
	 * @see com.vd.jenerateit.modelaccess.metaedit.model.TypeElement#getTypeName()
	 */
	public String getType() {
		return getWrappedElement().getTypeName();
	}
}
