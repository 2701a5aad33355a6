// Stand-in for an outside API that no registry serves.
package com.endeca.infront.assembler;

import java.util.Map;

public interface ContentItem extends Map<String, Object> {
}
