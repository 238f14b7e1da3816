// Stand-in for a MetaEdit+ model element of JenerateIT's model access.
package com.vd.jenerateit.modelaccess.metaedit.model;

public class TypeElement {
	private final String id, typeName;

	public TypeElement(String id, String typeName) {
		this.id = id;
		this.typeName = typeName;
	}

	public String getId() {
		return id;
	}

	public String getTypeName() {
		return typeName;
	}
}
