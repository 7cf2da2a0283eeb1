/*
 * Three string values serialized as one XML element named status.
 */
package unnamed

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
@XmlSerialName("status")
public data class Status(
    val database: String,
    val api: String,
    val gpx: String,
)
