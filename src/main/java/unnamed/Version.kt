/*
 * Holds minimum and maximum strings, serialized as an XML element named version.
 */
package unnamed

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
@XmlSerialName("version")
data class Version(
    val minimum: String,
    val maximum: String,
)
