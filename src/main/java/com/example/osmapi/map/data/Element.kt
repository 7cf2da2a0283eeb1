/*
 * Declares the shared contract giving every map element a Long id, serialized under the name id.
 */
package com.example.osmapi.map.data

import nl.adaptivity.xmlutil.serialization.XmlSerialName

interface Element {
	@XmlSerialName("id")
	val id: Long
}
