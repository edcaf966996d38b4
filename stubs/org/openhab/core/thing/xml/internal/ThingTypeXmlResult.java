// Stands in for openHAB's ThingTypeXmlResult, which no registry here serves.
package org.openhab.core.thing.xml.internal;

import org.openhab.core.thing.type.ThingType;

public record ThingTypeXmlResult(String uid, Object getConfigDescription) {
    /**
     * Uses only the uid, whereas openHAB's version also passes label, description and channels
     * into the ThingType.
     */
    public ThingType toThingType() {
        return new ThingType(uid);
    }
}
