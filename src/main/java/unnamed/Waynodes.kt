/*
 * Holds one integer maximum, serialized as an XML element named waynodes.
 */
package unnamed

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
@XmlSerialName("waynodes")
data class Waynodes(
    val maximum: Int,
)
