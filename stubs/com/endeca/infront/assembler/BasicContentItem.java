// Stand-in for an outside API that no registry serves.
package com.endeca.infront.assembler;

import java.util.HashMap;

public class BasicContentItem extends HashMap<String, Object> implements ContentItem {
	public BasicContentItem() {
	}

	public BasicContentItem(ContentItem pItem) {
		super(pItem);
	}

	public Object getTypedProperty(String pName) {
		return get(pName);
	}
}
