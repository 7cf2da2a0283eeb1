/*
 * Maps an XML area element onto a single Double maximum value.
 */
package unnamed

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
@XmlSerialName("area")
data class Area(
    val maximum: Double
)
