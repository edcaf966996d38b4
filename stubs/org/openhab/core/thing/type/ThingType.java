// Stands in for openHAB's ThingType, which no registry here serves.
package org.openhab.core.thing.type;

/**
 * Holds just a String uid; openHAB's ThingType carries a ThingTypeUID.
 */
public record ThingType(String uid) {
}
